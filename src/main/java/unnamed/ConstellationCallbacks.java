package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.constellation.VerifyPhoneNumberResponse;

import java.util.List;

/** The constellation service's answers; each call's callback takes the one answer it expects. */
public abstract class ConstellationCallbacks {
    public void onListResult(Status status, List results) {
    }

    public void onVerifyResult(Status status, VerifyPhoneNumberResponse response) {
    }
}
