/*
 * Immutable request that pairs a user-verification type and a caller name with an optional
 * Signature and prompt UI configuration. UserVerificationRequestBuilder is the checked way to
 * create one, because its build refuses a missing type or caller name. equals and hashCode depend
 * on that, since they dereference both fields without null checks. The Signature and the UI
 * configuration may be null, and each counts as zero in hashCode.
 */
package unnamed;

import java.security.Signature;

public final class UserVerificationRequest {
    public final UiConfiguration biometricPromptUiConfiguration;
    public final String callerName;
    public final Signature signature;
    public final UserVerificationType userVerificationType;

    public UserVerificationRequest() {
        throw null;
    }

    /**
     * No null checks are done here, so a caller that skips the builder must pass a non-null type
     * and caller name, or equals and hashCode throw.
     */
    public UserVerificationRequest(UserVerificationType userVerificationType, String str, Signature signature, UiConfiguration uiConfiguration) {
        this.userVerificationType = userVerificationType;
        this.callerName = str;
        this.signature = signature;
        this.biometricPromptUiConfiguration = uiConfiguration;
    }

    public static UserVerificationRequestBuilder builder() {
        UserVerificationRequestBuilder userVerificationRequestBuilder = new UserVerificationRequestBuilder();
        // The optional fields start as null, and the required type and caller name stay unset so
        // that build can report them as missing.
        userVerificationRequestBuilder.biometricPromptUiConfiguration = null;
        userVerificationRequestBuilder.signature = null;
        return userVerificationRequestBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UserVerificationRequest) {
            UserVerificationRequest userVerificationRequest = (UserVerificationRequest) obj;
            if (this.userVerificationType.equals(userVerificationRequest.userVerificationType) && this.callerName.equals(userVerificationRequest.callerName)) {
                Signature signature = this.signature;
                if (signature == null ? userVerificationRequest.signature == null : signature.equals(userVerificationRequest.signature)) {
                    UiConfiguration uiConfiguration = this.biometricPromptUiConfiguration;
                    if (uiConfiguration == null ? userVerificationRequest.biometricPromptUiConfiguration == null : uiConfiguration.equals(userVerificationRequest.biometricPromptUiConfiguration)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userVerificationType.hashCode();
        int hashCode2 = this.callerName.hashCode();
        Signature signature = this.signature;
        int hashCode3 = signature == null ? 0 : signature.hashCode();
        UiConfiguration uiConfiguration = this.biometricPromptUiConfiguration;
        // Each field's hash is XORed into a running value multiplied by 1000003 with int
        // wrap-around, so swapping the values of two fields changes the result.
        return ((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ (uiConfiguration != null ? uiConfiguration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        UiConfiguration uiConfiguration = this.biometricPromptUiConfiguration;
        Signature signature = this.signature;
        return "UserVerificationRequest{userVerificationType=" + String.valueOf(this.userVerificationType) + ", callerName=" + this.callerName + ", signature=" + String.valueOf(signature) + ", biometricPromptUiConfiguration=" + String.valueOf(uiConfiguration) + "}";
    }
}
