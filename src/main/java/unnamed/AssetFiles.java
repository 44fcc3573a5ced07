package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads bundled text files by their resource path. */
public final class AssetFiles {
    private AssetFiles() {
    }

    /** The UTF-8 text of the resource at path (like "/dir/name"); "" when there is none or it cannot be read. */
    public static String read(Context context, String path) {
        try (InputStream in = AssetFiles.class.getResourceAsStream(path)) {
            if (in == null) {
                return "";
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
