/*
 * Abstract base for a binder-backed sync channel; it rejects a null context and leaves two
 * per-value-type operations, one taking a ValueUpdatedCallback and returning bytes, to subclasses.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractSyncChannel extends BinderLifecycleDelegate {
  public AbstractSyncChannel(Context context) {
    Preconditions.checkNotNullParameter(context, "context");
  }

  public abstract void setSyncState(int valueType);

  public abstract byte[] getCallbackData(int valueType, ValueUpdatedCallback callback);
}
