/*
 * View model that holds a Status in resultHolder, which is fed through the package-private
 * reportStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultHolder extends ViewModelCompat {
    public final MutableLiveDataCompat resultHolder = new MutableLiveDataCompat();

    final void reportStatus(Status status) {
        resultHolder.hV(status);
    }
}
