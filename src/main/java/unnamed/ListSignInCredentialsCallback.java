package unnamed;

import android.os.IInterface;

import java.util.List;

import com.google.android.gms.common.api.Status;

/** The client's callback of IIdentityGisInternalService's sign-in credential listing (IListSignInCredentialsCallback): the status and the credentials. */
public interface ListSignInCredentialsCallback extends IInterface {
    void onSignInCredentialsResult(Status status, List credentials);
}
