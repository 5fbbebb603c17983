/*
 * Android activity whose entire behavior comes from Capacitor's BridgeActivity, unchanged.
 */
package com.drasario.bonk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
