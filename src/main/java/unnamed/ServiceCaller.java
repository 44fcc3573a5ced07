package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Calls the persistent service with a status callback and suspends until the service reports the
 * status: success resumes with Unit, any other status fails with an ApiException.
 */
public final class ServiceCaller {
    private ServiceCaller() {
    }

    public static Object callService(DtdiPersistentService service, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        final SafeContinuation safe = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        ClientHandle handle = new ClientHandle() {
            @Override
            public void onResult(Status status) {
                if (status.isSuccess()) {
                    safe.resumeWith(Unit.INSTANCE);
                } else {
                    safe.resumeWith(ResultKt.createFailure(new ApiException(status)));
                }
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        action.invoke(service, handle);
        return safe.getOrThrow();
    }
}
