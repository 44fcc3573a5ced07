/*
 * Turns a millisecond duration into a localized string through ResourceProvider format resources.
 * Four resource IDs cover days, hours, minutes or seconds as the leading unit.
 */
package unnamed;

/**
 * Formats durations into user-facing strings.
 */

public final class PageFormatter {

    private final ResourceProvider resources;

    public PageFormatter(ResourceProvider resources) {
        this.resources = resources;
    }

    /**
     * Formats the given duration (in milliseconds) into a human-readable string. The
     * leading component is the largest non-zero unit among days, hours and minutes.
     */
    public final String formatDuration(long millis) {
        StringBuilder sb = new StringBuilder();
        // Flooring rounds negative inputs down, so -1500 ms becomes -2 seconds. Negative totals
        // pass none of the checks below and reach the seconds-only format.
        long totalSeconds = (long) Math.floor((double) millis / 1000.0);

        long days = 0L;
        long hours = 0L;
        long minutes = 0L;
        long seconds = totalSeconds;

        // Units are peeled off from largest to smallest. For example, 90061000 ms gives 90061 s: 1
        // day leaves 3661, 1 hour leaves 61, and 1 minute leaves 1 second.
        if (seconds >= 86400L) {
            days = seconds / 86400L;
            seconds -= days * 86400L;
        }
        if (seconds >= 3600L) {
            hours = seconds / 3600L;
            seconds -= hours * 3600L;
        }
        if (seconds >= 60L) {
            minutes = seconds / 60L;
            seconds -= minutes * 60L;
        }

        // Select format based on the largest non-zero unit
        int formatResId;
        // In the 90061 s example, days is greater than zero, so the days format is chosen and
        // receives 1, 1, 1, 1. Once a larger unit is chosen, smaller units are passed even when
        // they are zero.
        if (days > 0L) {
            formatResId = 2132086794;
        } else if (hours > 0L) {
            formatResId = 2132086795;
        } else if (minutes > 0L) {
            formatResId = 2132086796;
        } else {
            formatResId = 2132086797;
        }

        if (formatResId == 2132086797) {
            sb.append(resources.getFormattedString(formatResId, seconds));
        } else if (formatResId == 2132086796) {
            sb.append(resources.getFormattedString(formatResId, minutes, seconds));
        } else if (formatResId == 2132086795) {
            sb.append(resources.getFormattedString(formatResId, hours, minutes, seconds));
        } else if (formatResId == 2132086794) {
            sb.append(resources.getFormattedString(formatResId, days, hours, minutes, seconds));
        }
        return sb.toString();
    }
}
