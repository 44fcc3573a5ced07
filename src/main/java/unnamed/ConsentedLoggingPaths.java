/*
 * Builds the absolute path of the enterprise_consented_logging directory under the app's files
 * directory. When FileFlags.useFileResolver() is true, the path is routed through FileResolver.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ConsentedLoggingPaths {
    public static String getConsentedLoggingPath(Context context) {
        File dir;
        if (FileFlags.useFileResolver()) {
            FileResolver fileResolver = FileResolver.INSTANCE;
            File filesDir = context.getFilesDir();
            dir = new File(fileResolver.resolve(filesDir, "enterprise_consented_logging"));
        } else {
            File filesDir2 = context.getFilesDir();
            dir = new File(filesDir2, "enterprise_consented_logging");
        }
        return dir.getAbsolutePath();
    }
}
