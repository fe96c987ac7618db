/*
 * Builds a JSON POST: add puts a single key, and addAll merges the keys of a JSON object string
 * into the body.
 */
package rxhttp;

import rxhttp.wrapper.param.JsonParam;

/**
 * A POST with a JSON object body: added values become its keys.
 */
public class RxHttpJsonParam extends RxHttpAbstractBodyParam<JsonParam, RxHttpJsonParam> {

    public RxHttpJsonParam(JsonParam param) {
        super(param);
    }

    public RxHttpJsonParam addAll(String json) {
        param.addAll(json);
        return this;
    }
}
