/*
 * Enum of log reducer kinds with fixed wire numbers 0 to 4. forNumber maps a number back to its
 * constant, and toString prints the number rather than the name.
 */
package unnamed;

public enum LogReducer implements EnumLite {
    LOG_REDUCER_UNKNOWN(0),
    LOG_REDUCER_PER_EVENT_SAMPLING(1),
    LOG_REDUCER_CAPPING(2),
    LOG_REDUCER_AGGREGATION(3),
    LOG_REDUCER_NONE(4);

    public final int value;

    LogReducer(int i) {
        this.value = i;
    }

    public static LogReducer forNumber(int value) {
        if (value == 0) {
            return LOG_REDUCER_UNKNOWN;
        }
        if (value == 1) {
            return LOG_REDUCER_PER_EVENT_SAMPLING;
        }
        if (value == 2) {
            return LOG_REDUCER_CAPPING;
        }
        if (value == 3) {
            return LOG_REDUCER_AGGREGATION;
        }
        // Any number outside 0 to 4, negatives included, gives null, which LogReducerVerifier
        // reads as out of range.
        if (value != 4) {
            return null;
        }
        return LOG_REDUCER_NONE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final String toString() {
        return Integer.toString(this.value);
    }
}
