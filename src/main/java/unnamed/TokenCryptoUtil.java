/*
 * Time and crypto helpers for intermediate tokens: token age from issue time, HMAC-SHA256 over raw
 * bytes, and expiry time read from the first caveat embedded in a token state.
 * getExpiryTimeSeconds parses that caveat as an envelope and then its payload as an expiry caveat,
 * reporting parse errors as InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TokenCryptoUtil {
    public static final int VERSION;

    /**
     * Measures from issuedAtMillis, which createIntermediateToken sets from
     * System.currentTimeMillis, so now must come from the same clock. For example, now 10,000 and
     * issued 4,000 give 6 seconds, and a clock set backwards gives a negative duration.
     */
    public static java.time.Duration getTokenAge(long now, IntermediateToken intermediateToken) {
        return java.time.Duration.ofMillis(now - intermediateToken.issuedAtMillis);
    }

    static {
        VERSION = 0;
        new LogTag("Auth", new String[]{"CaveatManager"});
    }

    /**
     * A missing HmacSHA256 provider is counted under NO_ALGO and rethrown as
     * IllegalStateException, while a bad key reaches the caller as InvalidKeyException. The result
     * is the 32-byte MAC.
     */
    public static byte[] hmacSha256(byte[] key, byte[] data) throws InvalidKeyException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            AuthDiagnostics.getInstance().caveatCryptoFailures.increment(new Object[]{"NO_ALGO"});
            throw new IllegalStateException(e);
        }
    }

    /**
     * Needs both arguments and at least one entry in extras, and only the first entry is read. The
     * issue time is cut to whole seconds before the lifetime is added: issued at 1,700,500 ms with
     * a lifetime of 3,600 gives 1,700 + 3,600 = 5,300.
     */
    public static long getExpiryTimeSeconds(SyncState6 syncState6, IntermediateToken intermediateToken) throws InvalidProtocolBufferException, TokenParseException {
        if (syncState6 == null || intermediateToken == null) {
            throw new TokenParseException("Null token is invalid.");
        }
        if (syncState6.extras.size() == 0) {
            throw new TokenParseException("No caveat found in the mat.");
        }
        byte[] caveatBytes = ((ByteString2) syncState6.extras.get(0)).O();
        ExtensionRegistry envelopeRegistry = ExtensionRegistry.a();
        GeneratedMessageLite parsed = GeneratedMessageLite.x(CaveatEnvelope.DEFAULT_INSTANCE, caveatBytes, 0, caveatBytes.length, envelopeRegistry);
        GeneratedMessageLite.M(parsed);
        CaveatEnvelope caveatEnvelope = (CaveatEnvelope) parsed;
        ByteString2 byteString22 = caveatEnvelope.payload;
        ExtensionRegistry registry = ExtensionRegistry.a();
        GeneratedMessageLite expiryCaveat = ExpiryCaveat.DEFAULT_INSTANCE.w();
        CodedInputStream codedInput = byteString22.k();
        // Errors are normalized: an IO or runtime error whose cause is
        // InvalidProtocolBufferException throws that cause, other IO errors are wrapped, and other
        // runtime errors pass through unchanged.
        try {
            ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(expiryCaveat);
            schema.mergeFrom(expiryCaveat, CodedInputStreamFactory.forCodedInput(codedInput), registry);
            schema.makeImmutable(expiryCaveat);
        } catch (InvalidProtocolBufferException e2) {
            if (e2.a) {
                throw new InvalidProtocolBufferException(e2);
            }
            throw e2;
        } catch (ProtoRuntimeException e3) {
            throw e3.asInvalidProtocolBufferException();
        } catch (IOException e4) {
            if (e4.getCause() instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) e4.getCause());
            }
            throw new InvalidProtocolBufferException(e4);
        } catch (RuntimeException e5) {
            if (e5.getCause() instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) e5.getCause());
            }
            throw e5;
        }
        // Fails unless parsing stopped at the end of the input rather than at a group end tag.
        codedInput.checkLastTagWas(0);
        GeneratedMessageLite.M(expiryCaveat);
        // Creation time in seconds plus the value carried by the first caveat.
        return ((ExpiryCaveat) expiryCaveat).lifetimeSeconds + (intermediateToken.issuedAtMillis / 1000);
    }
}
