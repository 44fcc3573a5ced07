package unnamed;

import com.google.common.io.BaseEncoding;

/** Base64 encodings (guava's BaseEncoding); f is the web-safe alphabet without padding. */
public final class Base64Encoder {
    public static final Base64Encoder f = new Base64Encoder(BaseEncoding.base64Url().omitPadding());

    private final BaseEncoding encoding;

    private Base64Encoder(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public final String o(byte[] bytes) {
        return this.encoding.encode(bytes);
    }
}
