/*
 * Forwards a status and an optional Boolean result to the params' media-transfer callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.internal.GetMediaTransferEnabledParams;

public final class MediaTransferEnabledCallback extends LambdaBase implements Function22 {
    final GetMediaTransferEnabledParams params;

    public MediaTransferEnabledCallback(GetMediaTransferEnabledParams params) {
        super(2);
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Status status = (Status) p1;
        Boolean bool = (Boolean) p2;
        Preconditions3.checkNotNullParameter(status, "status");
        // A null Boolean, such as one sent with a failed status, is reported as false, so the
        // callback always gets a primitive value.
        this.params.mediaTransferCallback.onMediaTransferStatus(status, bool != null ? bool.booleanValue() : false);
        return Unit.INSTANCE;
    }
}
