/*
 * Turns the call made by newCall into a deferred Observable: nothing is sent until someone
 * subscribes, and each subscriber makes its own blocking call.
 */
package rxhttp;

import io.reactivex.rxjava3.core.Observable;
import rxhttp.wrapper.CallFactory;
import rxhttp.wrapper.parse.Parser;

/**
 * What every request builder offers besides its params: a blocking call and an Observable one.
 */
public abstract class BaseRxHttp implements CallFactory {

    public <T> Observable<T> asParser(Parser<T> parser) {
        return Observable.fromCallable(() -> parser.onParse(newCall().execute()));
    }
}
