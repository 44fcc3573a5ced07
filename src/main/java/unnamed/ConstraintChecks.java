package unnamed;

/** Checks a constraint list before an element definition takes it. */
public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static void validate(ConstraintList list) {
        Checks.checkNotNull(list.types);
        Checks.checkNotNull(list.defaults);
    }
}
