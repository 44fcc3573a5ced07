/*
 * Value pair that tracks one outgoing capabilities request: the Deferred of the job running it and
 * the CompletableDeferred that the incoming response completes. equals and hashCode use both
 * fields, so two entries are equal only when both pairs of deferreds are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

public final class OngoingAppCapabilitiesRequest {
    public final Deferred deferredResult;
    /**
     * Completed by the message receiver with the remote DeviceEntryMessage; a second completion
     * returns false and is logged there.
     */
    public final CompletableDeferred completableDeferredResponse;

    public OngoingAppCapabilitiesRequest(Deferred deferredResult, CompletableDeferred completableDeferredResponse) {
        this.deferredResult = deferredResult;
        this.completableDeferredResponse = completableDeferredResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OngoingAppCapabilitiesRequest)) {
            return false;
        }
        OngoingAppCapabilitiesRequest other = (OngoingAppCapabilitiesRequest) o;
        if (!Intrinsics.areEqual(deferredResult, other.deferredResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(completableDeferredResponse, other.completableDeferredResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of deferredResult plus the hash of
        // completableDeferredResponse; a null field makes this throw NullPointerException.
        return ((Object) deferredResult).hashCode() * 31 + ((Object) completableDeferredResponse).hashCode();
    }

    @Override
    public final String toString() {
        return "OngoingAppCapabilitiesRequest(deferredResult=" + deferredResult + ", completableDeferredResponse=" + completableDeferredResponse + ")";
    }
}
