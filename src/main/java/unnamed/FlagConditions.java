package unnamed;

/** Evaluates a flag's condition value: it is met when the value is true. */
public final class FlagConditions {
    private FlagConditions() {
    }

    public static boolean isMet(Object condition) {
        return Boolean.TRUE.equals(condition);
    }
}
