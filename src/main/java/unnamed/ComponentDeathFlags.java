package unnamed;

// Flags for the death of a routed chimera component: no flag service here, so rethrowing is off
// and a component's death ends the process.
public final class ComponentDeathFlags {
    public static final ComponentDeathFlags instance = new ComponentDeathFlags();

    private final Values values = new Values();

    private ComponentDeathFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        public boolean rethrowOnComponentDeath() {
            return false;
        }
    }
}
