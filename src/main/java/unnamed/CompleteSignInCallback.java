package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.identity.CompleteSignInResult;
import com.google.android.gms.common.api.Status;

/** The client's callback of a completed sign-in (ICompleteSignInCallback): the status and the result. */
public interface CompleteSignInCallback extends IInterface {
    void onCompleteSignInResult(Status status, CompleteSignInResult result);
}
