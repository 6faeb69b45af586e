/*
 * Hosts the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package cl.qualerex.compras;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
