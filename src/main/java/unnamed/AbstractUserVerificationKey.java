/*
 * Holds the key handle and user-verification type for AccountKeyRequest and RoamingRequest, and
 * returns them through the VerificationKeySource getters. Equality and hashing use only these two
 * fields. Subclasses call super.equals and super.hashCode first, then compare their own fields.
 * Concrete subclasses must still supply the biometric prompt UI configuration.
 */
package unnamed;

import java.util.Objects;

public abstract class AbstractUserVerificationKey implements VerificationKeySource {
    public final KeyHandle4 keyHandle;
    protected final UserVerificationType userVerificationType;

    public AbstractUserVerificationKey(KeyHandle4 keyHandle, UserVerificationType userVerificationType) {
        this.keyHandle = keyHandle;
        this.userVerificationType = userVerificationType;
    }

    @Override
    public final KeyHandle4 getKeyHandle() {
        return this.keyHandle;
    }

    @Override
    public final UserVerificationType getUserVerificationType() {
        return this.userVerificationType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractUserVerificationKey)) {
            return false;
        }
        AbstractUserVerificationKey abstractUserVerificationKey = (AbstractUserVerificationKey) obj;
        // Each enum constant is a single instance, so == is enough for the type, while
        // Objects.equals also lets two null handles match.
        return this.userVerificationType == abstractUserVerificationKey.userVerificationType && Objects.equals(this.keyHandle, abstractUserVerificationKey.keyHandle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.keyHandle, this.userVerificationType);
    }
}
