package unnamed;

/** When to try again: the delay before an attempt, -1 when no attempt is left. */
public abstract class RetryStrategy {

    /** The delay in milliseconds before the given attempt (0 is the first try), or -1 to stop. */
    public abstract long delayFor(int attempt);

    /** The delay before the given attempt when elapsedMillis have passed since the first try. */
    public long delayAfter(int attempt, long elapsedMillis) {
        return delayFor(attempt);
    }

    public boolean canRetry(int attempt) {
        return delayFor(attempt) >= 0;
    }

    static int checkTries(int maxTries) {
        if (maxTries <= 0) {
            throw new IllegalArgumentException("maxTries (" + maxTries + ") must be > 0");
        }
        return maxTries;
    }

    static long checkPositive(long value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be > 0");
        }
        return value;
    }

    static long checkNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    static int checkAttempt(int attempt) {
        if (attempt < 0) {
            throw new IllegalArgumentException("attempt (" + attempt + ") must be >= 0");
        }
        return attempt;
    }
}
