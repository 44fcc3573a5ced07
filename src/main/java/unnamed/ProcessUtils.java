package unnamed;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The name of the process this code runs in. */
public final class ProcessUtils {
    private static volatile String processName;

    private ProcessUtils() {
    }

    public static String current() {
        return getProcessName();
    }

    public static String getProcessName() {
        String name = processName;
        if (name == null) {
            name = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : readCmdline();
            processName = name;
        }
        return name;
    }

    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buf = new byte[256];
            int len = in.read(buf);
            int end = 0;
            while (end < len && buf[end] != 0) {
                end++;
            }
            return new String(buf, 0, end, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
