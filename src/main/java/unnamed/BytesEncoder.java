package unnamed;

import android.util.Base64;

final class BytesEncoder {

    private BytesEncoder() {
    }

    // The text form of a key handle: web-safe base64 without padding or line breaks.
    static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
