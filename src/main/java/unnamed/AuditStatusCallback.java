package unnamed;

import com.google.android.gms.common.api.Status;

final class AuditStatusCallback extends algv
{
    final dmhd callback;
    
    public AuditStatusCallback(final dmhd taskSource) {
        this.callback = taskSource;
    }
    
    @Override
    public final void a(final Status status) {
        alii.b(status, status, this.callback);
    }
}
