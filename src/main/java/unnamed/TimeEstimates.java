package unnamed;

/** zxcvbn's crack-time estimates (zxcvbn4j's TimeEstimates). */
public final class TimeEstimates {
    private TimeEstimates() {
    }

    /** Seconds to make guesses at perSecond guesses a second. */
    public static double a(double guesses, double perSecond) {
        return guesses / perSecond;
    }

    /** The time in seconds as words: "less than a second", "5 minutes", ..., "centuries". */
    public static String b(double seconds) {
        double minute = 60, hour = minute * 60, day = hour * 24, month = day * 31, year = month * 12, century = year * 100;
        if (seconds < 1) {
            return "less than a second";
        }
        String[] units = {"second", "minute", "hour", "day", "month", "year"};
        double[] sizes = {1, minute, hour, day, month, year};
        if (seconds >= century) {
            return "centuries";
        }
        int unit = sizes.length - 1;
        while (seconds < sizes[unit]) {
            unit--;
        }
        long count = Math.round(seconds / sizes[unit]);
        return count + " " + units[unit] + (count == 1 ? "" : "s");
    }
}
