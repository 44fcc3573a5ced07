package unnamed;

import android.os.Bundle;

import com.google.android.gms.constellation.VerifyPhoneNumberRequest;
import com.google.android.gms.tasks.Task;

/** The phone number verification client as the consent page's JS bridge calls it (the constellation API). */
public interface VerificationApi {
    /** Asks for the user's consent to verification with the page's parameters. */
    Task acquireConsent(Bundle params);

    Task verifyPhoneNumber(VerifyPhoneNumberRequest request);
}
