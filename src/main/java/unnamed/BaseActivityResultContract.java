package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx ActivityResultContract: a builds the intent, b parses the result, c gives a result without launching. */
public abstract class BaseActivityResultContract extends ActivityResultContract<Object, Object> {
    public abstract Intent a(Context context, Object input);

    public abstract Object b(int resultCode, Intent intent);

    public SynchronousContractResult c(Context context, Object input) {
        return null;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return b(resultCode, intent);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousContractResult result = c(context, input);
        return result == null ? null : new SynchronousResult<>(result.a);
    }
}
