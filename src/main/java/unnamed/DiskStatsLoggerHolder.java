/*
 * Keeps one static logger, in the STATS category, for disk statistics code to share.
 */
package unnamed;

public final class DiskStatsLoggerHolder {
    public static final Logger2 logger = Logger2.create("DiskDtats", LogCategory.STATS);
}
