package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Proxy for the {@code IFeedbackCallbacks} binder interface.
 */
public final class FeedbackCallbacks extends BinderProxy implements IInterface {

    public FeedbackCallbacks(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.feedback.internal.IFeedbackCallbacks");
    }
}
