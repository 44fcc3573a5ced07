/*
 * Receives a Status from the audit service and passes it, along with the stored task source, to
 * alii.b.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class AuditStatusCallback extends StatusCallbackReceiver
{
    final WrappedTaskCompletionSource callback;
    
    public AuditStatusCallback(final WrappedTaskCompletionSource taskSource) {
        this.callback = taskSource;
    }
    
    @Override
    public final void a(final Status status) {
        alii.b(status, status, this.callback);
    }
}
