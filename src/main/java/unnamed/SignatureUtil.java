package unnamed;

import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Certificate fingerprints as allowlists write them: SHA-256, upper-case hex bytes joined by ':'. */
public final class SignatureUtil {
    private SignatureUtil() {
    }

    public static Set normalize(List signatures) {
        Set fingerprints = new LinkedHashSet();
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            for (Object signature : signatures) {
                byte[] digest = md.digest(((Signature) signature).toByteArray());
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02X", b & 0xff));
                }
                fingerprints.add(sb.toString());
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return fingerprints;
    }
}
