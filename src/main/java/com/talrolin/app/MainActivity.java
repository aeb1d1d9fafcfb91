/*
 * Android activity whose entire behaviour is inherited unchanged from Capacitor's BridgeActivity.
 */
package com.talrolin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
