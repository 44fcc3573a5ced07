/*
 * Lifecycle base for the cast receiver; its constructor receives a Context but never stores it.
 */
package unnamed;

import android.content.Context;

public abstract class CastReceiverBase extends LifecycleDelegate {
    public CastReceiverBase(Context context) {
        KotlinIntrinsics.g(context, "context");
    }
}
