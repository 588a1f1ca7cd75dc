/*
 * Android activity that hosts the app in Capacitor's web-view bridge.
 */
package pribero.client;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
