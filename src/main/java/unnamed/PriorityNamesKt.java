/*
 * Turns levels 0 to 3 into UNKNOWN, LOW, MEDIUM or HIGH, for a Priority's value and for a
 * BandwidthInfo; any other number gives PROGRAMMER ERROR.
 */
package unnamed;

public final class PriorityNamesKt {
    public static String priorityName(Priority priority) {
        // For example, a value of 2 gives MEDIUM, while 4 or -1 gives PROGRAMMER ERROR.
        switch (priority.value) {
            case 0:
                return "UNKNOWN";
            case 1:
                return "LOW";
            case 2:
                return "MEDIUM";
            case 3:
                return "HIGH";
            default:
                return "PROGRAMMER ERROR";
        }
    }

    /** The name of a nearby connection's bandwidth quality, as priorityName names its values. */
    public static String getName(BandwidthInfo bandwidthInfo) {
        switch (bandwidthInfo.a) {
            case 0:
                return "UNKNOWN";
            case 1:
                return "LOW";
            case 2:
                return "MEDIUM";
            case 3:
                return "HIGH";
            default:
                return "PROGRAMMER ERROR";
        }
    }
}
