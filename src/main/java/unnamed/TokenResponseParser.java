/*
 * Extracts the intermediate token from a token response, decodes it and stores hashes of its
 * checksum and token bytes on a TokenEventRecord.
 */
package unnamed;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.dataservice.TokenResponse;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class TokenResponseParser {

    // First 8 bytes of the SHA-256 digest read as a little-endian long; 1 if no digest is available.
    static long hashToLong(byte[] data) {
        byte[] digest = ConfigUtils.digest(data, "SHA-256");
        // Returning 1 rather than 0 keeps the field nonzero, so toProto still writes it.
        if (digest == null || digest.length < 8) {
            return 1L;
        }
        return ByteBuffer.wrap(digest).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }

    /**
     * Leaves the record untouched when the token data or access token is missing, the prefix
     * differs or decoding fails.
     */
    public static void populateTimestamps(TokenResponse response, TokenEventRecord record) {
        TokenData tokenData = response.w;
        if (tokenData == null) {
            return;
        }
        String accessToken = tokenData.zza();
        if (accessToken == null || !accessToken.startsWith("ya29.m.")) {
            return;
        }
        SyncState6 state;
        try {
            state = IntermediateTokenUtil.decodeIntermediateToken(accessToken);
        } catch (TokenParseException e) {
            return;
        }
        
        byte[] checksumData = state.checksum.O();
        byte[] tokenData1 = state.token.O();
        
        // Primary goes to the footer's cursor and secondary to the header's timestamp.
        record.primaryHash = hashToLong(checksumData);
        record.secondaryHash = hashToLong(tokenData1);
    }
}
