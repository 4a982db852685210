/*
 * Runs the Capacitor bridge with BridgeActivity's behavior, adding nothing of its own.
 */
package br.com.selmetro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
