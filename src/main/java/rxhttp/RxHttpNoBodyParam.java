/*
 * The GET builder that RxHttp.get returns; it adds nothing to RxHttp's methods.
 */
package rxhttp;

import rxhttp.wrapper.param.NoBodyParam;

/**
 * A GET request: added values become query parameters.
 */
public class RxHttpNoBodyParam extends RxHttp<NoBodyParam, RxHttpNoBodyParam> {

    public RxHttpNoBodyParam(NoBodyParam param) {
        super(param);
    }
}
