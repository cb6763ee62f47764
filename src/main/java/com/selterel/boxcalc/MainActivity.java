/*
 * Registers the print plugin and, if its class is present, the monetize plugin, then hands startup
 * to the Capacitor bridge activity.
 */
package com.selterel.boxcalc;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the local Capacitor plugins before the bridge is created.
        this.registerPlugin(PrintPlugin.class);

        // MonetizePlugin is loaded by name so builds without it still start.
        try {
            // The named class must extend the Capacitor Plugin type, since the cast itself is
            // unchecked.
            registerPlugin((Class<? extends com.getcapacitor.Plugin>) Class.forName("com.selterel.boxcalc.MonetizePlugin"));
        } catch (ClassNotFoundException e) {
            // Plugin not compiled in.
        }

        super.onCreate(savedInstanceState);
    }
}
