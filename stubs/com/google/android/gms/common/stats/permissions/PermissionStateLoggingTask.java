// Stand-in for Play services' permission-state logging task (Google-internal, no registry serves
// it): the suspend entry point its coroutine and continuation (unnamed.PermissionStateLoggingCoroutine,
// unnamed.PermissionLoggingContinuation) call. No permission-state logger stands here, so it logs
// nothing and finishes at once.
package com.google.android.gms.common.stats.permissions;

import android.content.Context;

public class PermissionStateLoggingTask {
    public Object logPermissionStates(Context context, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
