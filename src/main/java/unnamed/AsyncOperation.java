package unnamed;

import android.content.Context;

/** A service operation whose body is run(context). */
public abstract class AsyncOperation extends ServiceOperation {
    protected AsyncOperation(int apiId, String operationName) {
        super(apiId, operationName);
    }

    @Override
    protected void runOperation(Context context) {
        run(context);
    }

    protected void run(Context context) {
    }
}
