package unnamed;

import java.io.File;

import com.google.android.gms.chimera.modules.ModuleAppContext;

/**
 * The availability stats files (their writer is not in the tree): the directory they are kept in,
 * under the app's files directory, and each file's time stamp, the number its name starts with.
 */
public final class StatsFiles {
    private StatsFiles() {
    }

    public static File getDir() {
        return new File(ModuleAppContext.getContext().getFilesDir(), "availability_stats");
    }

    /** The time stamp (milliseconds) that the file's name starts with, or -1 when it starts with none. */
    public static long getTimestamp(File file) {
        String name = file.getName();
        int end = 0;
        while (end < name.length() && Character.isDigit(name.charAt(end))) {
            end++;
        }
        if (end == 0 || end > 18) {
            return -1L;
        }
        return Long.parseLong(name.substring(0, end));
    }
}
