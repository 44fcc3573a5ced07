/*
 * Turns a list of SharedKey into an immutable list of WrappedKey. Each entry holds the key's a
 * field, a copy of its material bytes, and the output of an AES cipher built from that material
 * and applied with WrappedKey's fixed mode and IV bytes. Failures raise ApiExceptions with code
 * 50162, which FolsomKeyRetriever's catching step rewraps.
 */
package unnamed;

import com.google.android.gms.auth.folsom.SharedKey;

import java.util.List;

import javax.crypto.spec.SecretKeySpec;

public final class SharedKeyConverter implements Transformer {

    public SharedKeyConverter() {
    }

    @Override
    public final Object transform(Object obj) {
        List<SharedKey> list = (List) obj;
        // An empty list is an error rather than an empty result, because SpecificsEncryptor later
        // takes the last entry.
        if (list.isEmpty()) {
            throw sneakyThrow(ApiExceptions.create(50162, "No SharedKey available."));
        }
        ImmutableListBuilder builder = new ImmutableListBuilder();
        for (SharedKey sharedKey : list) {
            ByteString2 iv = WrappedKey.iv;
            int length = sharedKey.b.length;
            // Only 32-byte material is accepted as an AES-256 key; for example, a 16-byte key
            // fails with a message that reports the length 16.
            if (length != 32) {
                throw sneakyThrow(ApiExceptions.createFormatted(50162, "SharedKey.keyMaterial has an invalid length of %s.", new Object[]{length}));
            }
            builder.add((Object) new WrappedKey(sharedKey.a, ByteString2.copyFrom(sharedKey.b), ByteString2.copyFrom(Ciphers.createCipher(new SecretKeySpec(sharedKey.b, "AES"), WrappedKey.mode.toByteArray(), WrappedKey.iv.toByteArray()))));
        }
        return builder.build();
    }

    // The checked ApiExceptions leaves transform unchanged, for the caller's catching step.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
