// Stands in for AgentWeb's IWebLayout (io.github.justson:agentweb-core, not served here).
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/** Supplies the WebView AgentWeb drives and the view group that holds it. */
public interface IWebLayout<T extends WebView, V extends ViewGroup> {
    V getLayout();

    T getWebView();
}
