package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

final class AttestationTokenFactory {
    // Builds the token message; on failure it records a status code and error instead.
    public static final String createToken(Context context) {
        exbw keyset;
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

            long deviceId = amtg.d(context);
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

    private static final synchronized exbw createKeyset(Context context) throws GeneralSecurityException, IOException {
        exmg.a();
        exbv keysetBuilder = new exbv();
        keysetBuilder.c(context, "gsid_keyset", "gsid_shared_preference");
        keysetBuilder.d = ewrs.a("");
        return keysetBuilder.a();
    }

    private static final synchronized byte[] serializeKeyset(exbw keyset) throws GeneralSecurityException, IOException {
        ewrx publicHandle = keyset.a().f();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ewsa writer = new ewrg(stream);
        ewrx.m(publicHandle.a);
        writer.a(publicHandle.a);
        return stream.toByteArray();
    }

    private static final synchronized byte[] encryptWithKeyset(exbw keyset, byte[] plaintext) throws GeneralSecurityException {
        return ((ewsg) keyset.a().k(exel.a, ewsg.class)).a(plaintext);
    }

    private static final String encodeToBase64(fnao builder) {
        KeysetTokenMessage proto = (KeysetTokenMessage) builder.N();
        byte[] bytes = proto.q();
        return Base64.encodeToString(bytes, 11);
    }
}
