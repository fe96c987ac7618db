/*
 * Wraps an RxHttp Param in a fluent builder whose add and addHeader return the concrete subclass
 * through R. newCall resolves the url, lets RxHttpPlugins adjust the param and builds the OkHttp
 * call on the shared client.
 */
package rxhttp;

import java.io.IOException;

import cn.ixteno.library.base.BaseConstant;
import okhttp3.Call;
import rxhttp.wrapper.param.JsonParam;
import rxhttp.wrapper.param.NoBodyParam;
import rxhttp.wrapper.param.Param;
import rxhttp.wrapper.parse.Parser;

/**
 * Request builders for the app's server. Relative urls go to the default domain,
 * BaseConstant.baseUrl, unless the system property api.baseUrl names another server.
 */
@SuppressWarnings("unchecked")
public class RxHttp<P extends Param<P>, R extends RxHttp<P, R>> extends BaseRxHttp {
    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(new NoBodyParam(url));
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(new JsonParam(url));
    }

    public P getParam() {
        return param;
    }

    public R add(String key, Object value) {
        param.add(key, value);
        // In these builders R names the subclass itself, so the unchecked cast holds.
        return (R) this;
    }

    public R addHeader(String key, String value) {
        param.addHeader(key, value);
        return (R) this;
    }

    @Override
    public Call newCall() {
        String url = param.getUrl();
        if (!url.startsWith("http")) {
            String domain = System.getProperty("api.baseUrl", BaseConstant.baseUrl);
            param.setUrl(domain.replaceAll("/+$", "") + "/" + url.replaceAll("^/+", ""));
        }
        RxHttpPlugins.onParamAssembly(param);
        return RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest());
    }

    public <T> T execute(Parser<T> parser) throws IOException {
        return parser.onParse(newCall().execute());
    }
}
