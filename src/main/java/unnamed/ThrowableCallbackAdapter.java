/*
 * Adapts a throwable callback into a function that returns Unit, with type choosing how the target
 * is used. Type 0 means a CompletionTarget, which is completed while the throwable is ignored. Any
 * other value means a ValueCallback2, which receives the throwable. invoke calls onThrowable and
 * returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class ThrowableCallbackAdapter extends ThrowableHandlerBase {
    public final int type;
    public final Object target;

    public ThrowableCallbackAdapter(Object target, int i) {
        super();
        this.type = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit noResult = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                onThrowable((Throwable) obj);
                return noResult;
            default:
                onThrowable((Throwable) obj);
                return noResult;
        }
    }

    @Override
    public final void onThrowable(Throwable th) {
        switch (this.type) {
            case 0:
                ((CompletionTarget) this.target).complete();
                return;
            default:
                ((ValueCallback2) this.target).invoke(th);
                return;
        }
    }
}
