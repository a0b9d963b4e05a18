/*
 * Declares an Android activity whose empty body inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package io.FendaLor.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
