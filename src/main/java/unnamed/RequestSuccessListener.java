package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** Passes a task's result to the wrapped function and drops its return value. */
public final class RequestSuccessListener implements OnSuccessListener<Object> {
    public final OneArgFunction callback;

    public RequestSuccessListener(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.invoke(result);
    }
}
