// Stands in for AgentWeb's PreAgentWeb (io.github.justson:agentweb-core, not served here).
package com.just.agentweb;

public class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    /**
     * Does no setup in this stub, unlike AgentWeb, which readies the WebView here.
     */
    public PreAgentWeb ready() {
        return this;
    }

    /** Loads the url unless it is null or empty. */
    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) agentWeb.getWebCreator().getWebView().loadUrl(url);
        return agentWeb;
    }

    public AgentWeb get() {
        return agentWeb;
    }
}
