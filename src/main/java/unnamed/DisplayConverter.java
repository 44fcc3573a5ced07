package unnamed;

import android.util.Base64;

public final class DisplayConverter {

    private DisplayConverter() {
    }

    // A user id as text: URL-safe base64 without padding ("" for none).
    public static String convert(byte[] userId) {
        return userId == null ? "" : Base64.encodeToString(userId, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
