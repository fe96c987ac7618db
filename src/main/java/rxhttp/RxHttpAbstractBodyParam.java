/*
 * Shares RxHttp's builder methods with requests whose param carries a body, and marks them as a
 * BodyParamFactory.
 */
package rxhttp;

import rxhttp.wrapper.BodyParamFactory;
import rxhttp.wrapper.param.AbstractBodyParam;

/**
 * A request with a body.
 */
public class RxHttpAbstractBodyParam<P extends AbstractBodyParam<P>, R extends RxHttpAbstractBodyParam<P, R>>
    extends RxHttp<P, R> implements BodyParamFactory {

    protected RxHttpAbstractBodyParam(P param) {
        super(param);
    }
}
