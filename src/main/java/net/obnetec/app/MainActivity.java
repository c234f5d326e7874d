/*
 * Entry activity that runs Capacitor's web bridge without any custom behavior.
 */
package net.obnetec.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all WebView and plugin setup is inherited.
 */
public class MainActivity extends BridgeActivity {}
