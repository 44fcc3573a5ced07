package unnamed;

import android.os.IInterface;

import java.util.List;

import com.google.android.gms.common.api.Status;

/** The client's callback of the passkey credential listing (IListPasskeyCredentialsCallback): the status and the passkeys. */
public interface PasskeyCredentialsCallback extends IInterface {
    void onPasskeyCredentialsResult(Status status, List passkeys);
}
