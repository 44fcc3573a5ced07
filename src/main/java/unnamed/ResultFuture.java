/*
 * A Future whose result can be set directly or delivered through a given Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Future;

public interface ResultFuture extends Future
{
    void setResult(Object result);

    void setResultOnHandler(Object result, Handler handler);
}
