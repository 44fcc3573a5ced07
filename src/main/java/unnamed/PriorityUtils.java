package unnamed;

// Number lookup of the text priority enum, whose names did not survive: 0 for a negative number.
public final class PriorityUtils {

    private PriorityUtils() {
    }

    public static int getNumber(int priority) {
        return priority >= 0 ? priority : 0;
    }
}
