/*
 * Exception carrying a Status whose message names the status code. For the two block store limit
 * codes, the message also states the limit taken from BlockstoreClient.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

public final class BlockstoreStatusException extends Exception {
	
    public final Status status;
    public BlockstoreStatusException(final int statusCode) {
        super();
        String str;
        // For example, 40001 produces "TOO_MANY_ENTRIES. Max entries allowed: N", where N is
        // MAX_ENTRY_COUNT. Codes other than 40000 and 40001 take their text from
        // CommonStatusCodes.getStatusCodeString.
        if (statusCode == 40000) {
            str = "MAX_SIZE_EXCEEDED";
            str = String.format(Locale.US, "%s. Max size allowed: %d", str, Long.valueOf(com.google.android.gms.auth.blockstore.BlockstoreClient.MAX_SIZE));
        } else if (statusCode == 40001) {
            str = "TOO_MANY_ENTRIES";
            str = String.format(Locale.US, "%s. Max entries allowed: %d", str, Long.valueOf(com.google.android.gms.auth.blockstore.BlockstoreClient.MAX_ENTRY_COUNT));
        } else if (statusCode != 40000) {
            str = com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(statusCode);
        } else {
            str = "MAX_SIZE_EXCEEDED";
        }
        // The Status keeps the original numeric code, so callers can match on the code rather than
        // the text.
        final Status status = new Status(statusCode, str);
        this.status = status;
    }
}
