/*
 * Launches the app's Android activity using Capacitor's BridgeActivity behavior unchanged.
 */
package com.bravatra.app;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, no lifecycle method is overridden here.
 */
public class MainActivity extends BridgeActivity {}
