package unnamed;

import android.util.Base64;

/** The key carried in a transfer QR code: URL-safe base64 text. */
public final class KeyEncoding {
    private KeyEncoding() {
    }

    public static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.decode(text, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
