package ads.signal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.StreamUtils;

/** Stream copying of the ads code. */
public final class AdsStreamUtils {
    private AdsStreamUtils() {
    }

    /** Copies in to out; with close set, both streams are closed afterwards, also on failure. */
    public static long b(InputStream in, OutputStream out, boolean close) throws IOException {
        try {
            return StreamUtils.copy(in, out);
        } finally {
            if (close) {
                try {
                    in.close();
                } finally {
                    out.close();
                }
            }
        }
    }
}
