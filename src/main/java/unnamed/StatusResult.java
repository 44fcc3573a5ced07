/*
 * Pairs a Status with optional data, and isOk is true only for a non-null, successful status.
 * Equality and hashCode use the status alone, so results with equal status but different data are
 * equal.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class StatusResult {

    public final Status status;
    public final GuavaOptional data;

    public final boolean isOk() {
        return status != null && status.isSuccess();
    }

    public StatusResult(Status status, GuavaOptional data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StatusResult
                && Objects.equals(((StatusResult) obj).status, status);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(status);
    }
}
