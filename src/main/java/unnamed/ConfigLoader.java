package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a theme spec message from a raw resource. */
public final class ConfigLoader {
    private ConfigLoader() {}

    public static ThemeSpec load(Context context, int rawResId) {
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return fnav.parseFrom(ThemeSpec.DEFAULT_INSTANCE, out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read theme spec resource " + rawResId, e);
        }
    }
}
