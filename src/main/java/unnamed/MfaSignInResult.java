package unnamed;

import android.text.TextUtils;

import com.google.firebase.auth.DefaultOAuthCredential;
import com.google.firebase.auth.api.model.MfaInfo;

import java.util.List;

/** The identity backend's answer to a sign-in that may still need a second factor. */
final class MfaSignInResult {
    /** Set when a second factor is needed; it carries the sign-in over to that step. */
    String mfaPendingCredential;
    /** The user's enrolled second factors. */
    List<MfaInfo> mfaInfo;
    /** The identity provider's credential, when one was used. */
    DefaultOAuthCredential signInInfo;

    boolean requiresSecondFactor() {
        return !TextUtils.isEmpty(mfaPendingCredential);
    }

    DefaultOAuthCredential getSignInInfo() {
        return signInInfo;
    }
}
