/*
 * Android entry activity that adds nothing and inherits all behaviour from Capacitor's
 * BridgeActivity.
 */
package lu.garrivel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
