// Stands in for AgentWeb's WebCreator (io.github.justson:agentweb-core, not served here).
package com.just.agentweb;

import android.webkit.WebView;

/**
 * A class here, whereas AgentWeb's WebCreator is an interface.
 */
public class WebCreator {
    private final WebView webView;

    WebCreator(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
