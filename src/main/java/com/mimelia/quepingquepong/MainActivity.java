/*
 * Defines the Android activity, adding no behavior beyond Capacitor's BridgeActivity.
 */
package com.mimelia.quepingquepong;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
