/*
 * Converts a KeyAttestationResult to and from a PersistableBundle, storing its one flag as text
 * under the key shouldWarn.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.OnboardingNode;

@OnboardingNode(b = "KeyAttestationContract", a = "com.google.android.gms/auth")
public final class KeyAttestationContract extends PersistableTaskContract
{
    public static final KeyAttestationContract INSTANCE;
    
    static {
        INSTANCE = new KeyAttestationContract();
    }
    
    private KeyAttestationContract() {
    }
    
    @Override
    public final PersistableBundle encodeResult(final Object o) {
        final KeyAttestationResult keyAttestationResult = (KeyAttestationResult)o;
        final PersistableBundle persistableBundle = new PersistableBundle();
        // The keyAttestationFailed field is written under shouldWarn, and KeyAttestationTask fills
        // that field with its should-warn decision.
        persistableBundle.putString("shouldWarn", String.valueOf(keyAttestationResult.keyAttestationFailed));
        return persistableBundle;
    }
    
    @Override
    public final Object decodeResult(final PersistableBundle persistableBundle) {
        // A missing entry defaults to the string false, so decoding yields false.
        return new KeyAttestationResult(Boolean.parseBoolean(persistableBundle.getString("shouldWarn", "false")));
    }
}
