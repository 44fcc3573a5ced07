/*
 * Collects the fields of a UserVerificationRequest. The setters reject null for the two required
 * fields, while the optional signature and UI configuration are public fields. build checks that
 * both required fields were set.
 */
package unnamed;

import java.security.Signature;

public final class UserVerificationRequestBuilder {
    private String callerName;
    public UiConfiguration biometricPromptUiConfiguration;
    public Signature signature;
    private UserVerificationType userVerificationType;

    public final UserVerificationRequest build() {
        // Lists every missing field at once, so with neither set the message reads "Missing
        // required properties: userVerificationType callerName".
        if (this.userVerificationType == null || this.callerName == null) {
            StringBuilder sb = new StringBuilder();
            if (this.userVerificationType == null) {
                sb.append(" userVerificationType");
            }
            if (this.callerName == null) {
                sb.append(" callerName");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // The optional fields are passed through even when left null.
        return new UserVerificationRequest(this.userVerificationType, this.callerName, this.signature, this.biometricPromptUiConfiguration);
    }

    public final void setCallerName(String str) {
        if (str == null) {
            throw new NullPointerException("Null callerName");
        }
        this.callerName = str;
    }

    public final void setUserVerificationType(UserVerificationType userVerificationType) {
        if (userVerificationType == null) {
            throw new NullPointerException("Null userVerificationType");
        }
        this.userVerificationType = userVerificationType;
    }
}
