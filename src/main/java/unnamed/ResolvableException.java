package unnamed;

import com.google.android.gms.common.api.Status;

/** An API failure whose status carries a resolution (gms ResolvableApiException). */
public class ResolvableException extends ApiException {
    public final Status status;

    public ResolvableException(Status status) {
        super(status);
        this.status = status;
    }
}
