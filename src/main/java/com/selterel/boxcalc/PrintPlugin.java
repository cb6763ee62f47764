/*
 * Hands the page shown in the bridge's WebView to Android's print service.
 */
package com.selterel.boxcalc;

import android.print.PrintManager;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Print")
public class PrintPlugin extends Plugin {

    @PluginMethod
    public void print(PluginCall call) {
        String name = "Box";
        getActivity().getSystemService(PrintManager.class).print(name, bridge.getWebView().createPrintDocumentAdapter(name), null);
        call.resolve();
    }
}
