package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * A {@link LifecycleCallback} that is also a dialog {@link DialogInterface.OnCancelListener}.
 */
public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    protected CancelableLifecycleCallback() {
        super(null);
    }
}
