// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Plugin> plugins = new ArrayList<>();
    private WebView webView;

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            // Creates the plugin at once, whereas Capacitor's BridgeActivity only records the
            // class for loading later.
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.bridge = this;
            plugins.add(plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
    }

    public WebView getWebView() {
        return webView;
    }
}
