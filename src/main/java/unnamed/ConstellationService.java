package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.constellation.VerifyPhoneNumberRequest;

/** The constellation (phone number verification) service that ConstellationServiceClient connects to. */
public interface ConstellationService extends IInterface {
    void acquireConsent(ConstellationCallbacks callbacks, Bundle extras);

    void handleBundleRequest(ConstellationCallbacks callbacks, Bundle extras);

    void verifyPhoneNumber(ConstellationCallbacks callbacks, VerifyPhoneNumberRequest request);
}
