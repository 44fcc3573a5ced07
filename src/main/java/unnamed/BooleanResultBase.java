package unnamed;

import com.google.android.gms.common.api.Status;

/** A call's boolean answer: onSuccess with the value, or onError with the failing status. */
public abstract class BooleanResultBase {
    public abstract void onSuccess(boolean success);

    public abstract void onError(Status status);
}
