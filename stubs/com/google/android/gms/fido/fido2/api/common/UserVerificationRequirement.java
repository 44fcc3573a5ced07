// Stand-in for play-services-fido's UserVerificationRequirement (WebAuthn "userVerification"):
// the served play-services-fido 20.0.1 lacks it, and javac 17 cannot read the 21.x class file.
package com.google.android.gms.fido.fido2.api.common;

import unnamed.UserVerificationRequirementException;

public enum UserVerificationRequirement {
    USER_VERIFICATION_REQUIRED("required"),
    USER_VERIFICATION_PREFERRED("preferred"),
    USER_VERIFICATION_DISCOURAGED("discouraged");

    private final String value;

    UserVerificationRequirement(String value) {
        this.value = value;
    }

    public static UserVerificationRequirement fromString(String value) throws UserVerificationRequirementException {
        for (UserVerificationRequirement requirement : values()) {
            if (requirement.value.equals(value)) {
                return requirement;
            }
        }
        throw new UserVerificationRequirementException(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
