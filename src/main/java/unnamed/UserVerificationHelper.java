/*
 * Decides whether user verification will run by combining the options' requirement, with PRF
 * forcing REQUIRED, and the authenticator's ability to verify users.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.RequestOptions;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

public final class UserVerificationHelper {
    public static boolean resolveUserVerificationFromOptions(RequestOptions options, boolean isUvPlatformAuthenticator) throws ApiExceptions {
        return resolveUserVerification(RequestOptionsHelper.getUserVerificationRequirement(options),
                isUvPlatformAuthenticator);
    }

    // 根据用户验证要求，决定是否进行用户验证
    public static boolean resolveUserVerification(UserVerificationRequirement uvRequiredSetting,
            boolean defaultValue) throws ApiExceptions {
        // Example: REQUIRED on an authenticator without verification throws error 34018. PREFERRED
        // returns the capability flag unchanged, DISCOURAGED yields false, and a null requirement
        // falls back to the flag.
        if (uvRequiredSetting != null) {
            switch (uvRequiredSetting) {
                case USER_VERIFICATION_REQUIRED:
                    if (!defaultValue) {
                        throw ApiExceptions.create(34018, "Authenticator does not support user verification.");
                    }
                    return true; // if the uv included, can't be false
                case USER_VERIFICATION_PREFERRED:
                    return defaultValue;
                case USER_VERIFICATION_DISCOURAGED:
                    return false;
            }
        }
        return defaultValue;
    }
}
