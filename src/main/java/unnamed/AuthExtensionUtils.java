/*
 * Derives FIDO2 extension values: PRF outputs by keying HMAC-SHA256 with prfKey, a one-entry
 * UvmEntries list from an integer type, and the uvm flag read from request extensions. The methods
 * share no state, and each HMAC call creates its own Mac.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;

import java.util.ArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AuthExtensionUtils {
    /**
     * Each HMAC-SHA256 output is 32 bytes, so the result holds 32 bytes without secondInput and 64
     * bytes with it, with the first output first; enabled is passed through unchanged.
     */
    public static AuthenticationExtensionsPrfOutputs computePrfOutputs(byte[] prfKey, byte[] firstInput, Maybe secondInput, boolean enabled) {
        byte[] hmacSha256 = hmacSha256(prfKey, firstInput);
        byte[] secondOutput = new byte[0];
        if (secondInput.isPresent()) {
            secondOutput = hmacSha256(prfKey, (byte[]) secondInput.getValue());
        }
        return new AuthenticationExtensionsPrfOutputs(enabled, ByteConcat.concat(hmacSha256, secondOutput));
    }

    public static UvmEntries buildUvmEntries(int userVerificationType) {
        short userVerificationMethod;
        // Maps 1 to 134, 2 to 2, and any other value, including 0 or negatives, to 1.
        if (userVerificationType == 1) {
            userVerificationMethod = 134;
        } else {
            userVerificationMethod = userVerificationType != 2 ? (short) 1 : 2;
        }
        ArrayList entries = new ArrayList();
        // Key and matcher protection types are both set to 0.
        UvmEntryAdder.addUvmEntry(new UvmEntry.Builder().setUserVerificationMethod((int) userVerificationMethod).setKeyProtectionType((short) 0).setMatcherProtectionType((short) 0).build(), entries);
        return new UvmEntries.Builder().addAll(entries).build();
    }

    public static boolean isUserVerificationMethodEnabled(AuthenticationExtensions authenticationExtensions) {
        UserVerificationMethodExtension userVerificationMethodExtension = authenticationExtensions.getUserVerificationMethodExtension();
        // A missing extension counts as not enabled.
        return userVerificationMethodExtension != null && userVerificationMethodExtension.getUvm();
    }

    private static byte[] hmacSha256(byte[] key, byte[] data) {
        try {
            Mac instance = Mac.getInstance("HmacSHA256");
            instance.init(new SecretKeySpec(key, "HmacSHA256"));
            return instance.doFinal(data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
