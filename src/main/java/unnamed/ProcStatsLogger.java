/*
 * Reads single values from proc files for the process-stats report: readProcFile returns a file's
 * first line and parseUnsignedLong turns it into a number, both logging and returning null on
 * failure.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcStatsLogger {
    public static final Logger2 LOGGER = Logger2.create("ProcStatsLogger");
    public final MetricSink metricSink;
    public final String oomScorePath;
    public final String oomScoreAdjPath;

    public ProcStatsLogger() {
        this.metricSink = MetricSinkFactory.create(MetricKeys.PROC_STATS, Report5.class);
        this.oomScorePath = "/proc/self/oom_score";
        this.oomScoreAdjPath = "/proc/self/oom_score_adj";
    }

    /**
     * Only the first line is returned; an empty file also gives null, and the reader is closed in
     * finally even when readLine throws.
     */
    public static String readProcFile(String ppath) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(ppath), 1024);
            try {
                return reader.readLine();
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            Assertions2.logWithCause(LOGGER.atError(), "Error reading proc stats", '\u067b', e);
            return null;
        }
    }

    // Reads the first line of the given proc file and parses it as an unsigned decimal long.
    public static final Long parseUnsignedLong(String s) {
        String str = readProcFile(s);
        if (str == null) {
            return null;
        }
        long value;
        try {
            int len = str.length();
            if (len == 0) {
                throw new NumberFormatException("empty string");
            }
            int i = 0;
            if (str.charAt(0) == '+' && len > 1) {
                i = 1;
            }
            value = 0L;
            for (; i < len; i++) {
                int digit = Character.digit(str.charAt(i), 10);
                if (digit == -1) {
                    throw new NumberFormatException(str);
                }
                // 1844674407370955161 is (2^64 - 1) / 10 rounded down, so another digit fits only
                // below it or, when equal, if at most 5; a negative value is already past 2^63.
                // "18446744073709551615" parses and returns -1 as a signed long;
                // "18446744073709551616" throws.
                if (value < 0L || value > 1844674407370955161L || value == 1844674407370955161L && digit > 5) {
                    throw new NumberFormatException("Too large for unsigned long: ".concat(str));
                }
                value = value * 10L + digit;
            }
        } catch (NumberFormatException e) {
            Assertions2.logWithCause(LOGGER.atError(), "Failed to parse proc value.", '\u067a', e);
            return null;
        }
        return value;
    }
}
