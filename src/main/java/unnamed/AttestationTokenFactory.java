/*
 * Builds a KeysetTokenMessage and returns it as URL-safe Base64, both on success and on each
 * handled failure. The steps run in order: load or create a Tink keyset kept in shared
 * preferences, serialize its public part, store those bytes with the Android id and the current
 * time in seconds, serialize that message, sign the bytes with the keyset, and store the
 * signature. Each failing stage writes its own status and ErrorInfo code and returns at once:
 * keyset 1/24, serialization 2/25, signing 4/26, any other runtime error 5/23. All three helpers
 * are static synchronized, so they share the class lock.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.crypto.tink.BinaryKeysetWriter;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.PublicKeySign;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.google.crypto.tink.signature.SignatureConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

final class AttestationTokenFactory {
    // Builds the token message; on failure it records a status code and error instead.
    public static final String createToken(Context context) {
        AndroidKeysetManager keyset;
        byte[] keysetBytes;
        fnao builder = KeysetTokenMessage.defaultInstance.u();

        try {
            try {
                keyset = createKeyset(context);
            } catch (IOException | GeneralSecurityException exception) {
                if (!builder.b.K()) {
                    builder.T();
                }

                KeysetTokenMessage message = (KeysetTokenMessage) builder.b;
                message.status_ = 1;
                message.bitField0 |= 32;
                ErrorInfo error = ErrorInfoFactory.create(24, exception);
                if (!builder.b.K()) {
                    builder.T();
                }

                message = (KeysetTokenMessage) builder.b;
                error.getClass();
                message.error_ = error;
                message.bitField0 |= 16;
                return encodeToBase64(builder);
            }

            try {
                keysetBytes = serializeKeyset(keyset);
            } catch (IOException | GeneralSecurityException exception) {
                if (!builder.b.K()) {
                    builder.T();
                }

                KeysetTokenMessage message = (KeysetTokenMessage) builder.b;
                message.status_ = 2;
                message.bitField0 |= 32;
                ErrorInfo error = ErrorInfoFactory.create(25, exception);
                if (!builder.b.K()) {
                    builder.T();
                }

                message = (KeysetTokenMessage) builder.b;
                error.getClass();
                message.error_ = error;
                message.bitField0 |= 16;
                return encodeToBase64(builder);
            }

            long deviceId = SettingsUtils.getAndroidId(context);
            // Integer division truncates: 12345 ms becomes 12 seconds.
            long timestampSeconds = System.currentTimeMillis() / 1000L;

            fmzd keysetByteString = fmzd.x(keysetBytes);
            if (!builder.b.K()) {
                builder.T();
            }

            fnav current = builder.b;
            KeysetTokenMessage message = (KeysetTokenMessage) current;
            message.bitField0 |= 1;
            message.keysetBytes_ = keysetByteString;
            if (!current.K()) {
                builder.T();
            }

            current = builder.b;
            message = (KeysetTokenMessage) current;
            message.bitField0 |= 2;
            message.deviceId_ = deviceId;
            if (!current.K()) {
                builder.T();
            }

            message = (KeysetTokenMessage) builder.b;
            message.bitField0 |= 4;
            message.timestampSeconds_ = timestampSeconds;
            // The signed bytes are the message as serialized here, before encryptedToken_ is set,
            // so the signature covers the key bytes, id, timestamp and their bits.
            KeysetTokenMessage built = (KeysetTokenMessage) builder.N();
            byte[] plaintext = built.q();
            byte[] ciphertext;
            try {
                ciphertext = encryptWithKeyset(keyset, plaintext);
            } catch (GeneralSecurityException exception) {
                if (!builder.b.K()) {
                    builder.T();
                }

                KeysetTokenMessage failed = (KeysetTokenMessage) builder.b;
                failed.status_ = 4;
                failed.bitField0 |= 32;
                ErrorInfo error = ErrorInfoFactory.create(26, exception);
                if (!builder.b.K()) {
                    builder.T();
                }

                failed = (KeysetTokenMessage) builder.b;
                error.getClass();
                failed.error_ = error;
                failed.bitField0 |= 16;
                return encodeToBase64(builder);
            }

            fmzd ciphertextByteString = fmzd.x(ciphertext);
            if (!builder.b.K()) {
                builder.T();
            }

            KeysetTokenMessage encrypted = (KeysetTokenMessage) builder.b;
            encrypted.bitField0 |= 8;
            encrypted.encryptedToken_ = ciphertextByteString;
        } catch (RuntimeException exception) {
            if (!builder.b.K()) {
                builder.T();
            }

            KeysetTokenMessage message = (KeysetTokenMessage) builder.b;
            message.status_ = 5;
            message.bitField0 |= 32;
            ErrorInfo error = ErrorInfoFactory.create(23, exception);
            if (!builder.b.K()) {
                builder.T();
            }

            message = (KeysetTokenMessage) builder.b;
            error.getClass();
            message.error_ = error;
            message.bitField0 |= 16;
        }

        return encodeToBase64(builder);
    }

    private static final synchronized AndroidKeysetManager createKeyset(Context context) throws GeneralSecurityException, IOException {
        // Signature key types must be registered before the template or the signing primitive can
        // be resolved.
        SignatureConfig.register();
        AndroidKeysetManager.Builder keysetBuilder = new AndroidKeysetManager.Builder();
        // The keyset is kept under the name "gsid_keyset" in the preference file
        // "gsid_shared_preference". build() reuses a stored keyset, or generates one from the
        // template when none exists.
        keysetBuilder.withSharedPref(context, "gsid_keyset", "gsid_shared_preference");
        keysetBuilder.withKeyTemplate(KeyTemplates.get(""));
        return keysetBuilder.build();
    }

    private static final synchronized byte[] serializeKeyset(AndroidKeysetManager keyset) throws GeneralSecurityException, IOException {
        // Only the public handle is serialized, so private key material does not enter the token.
        KeysetHandle publicHandle = keyset.getKeysetHandle().getPublicKeysetHandle();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        KeysetWriter writer = BinaryKeysetWriter.withOutputStream(stream);
        // Refuses a keyset with secret key material, then writes it.
        publicHandle.writeNoSecret(writer);
        return stream.toByteArray();
    }

    private static final synchronized byte[] encryptWithKeyset(AndroidKeysetManager keyset, byte[] plaintext) throws GeneralSecurityException {
        // The result is a signature from the keyset's primary key, not a ciphertext.
        return keyset.getKeysetHandle().getPrimitive(RegistryConfiguration.get(), PublicKeySign.class).sign(plaintext);
    }

    private static final String encodeToBase64(fnao builder) {
        KeysetTokenMessage proto = (KeysetTokenMessage) builder.N();
        byte[] bytes = proto.q();
        // Flags 11 are NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8): one line, '-' and '_' instead
        // of '+' and '/', and no '=' padding.
        return Base64.encodeToString(bytes, 11);
    }
}
