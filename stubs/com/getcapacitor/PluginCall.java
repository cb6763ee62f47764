// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
    public void resolve() {}
}
