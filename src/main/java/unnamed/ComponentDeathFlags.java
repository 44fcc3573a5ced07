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

        /** Whether a routed bound service is kept in its wrapper rather than unwrapped (off here). */
        public boolean useWrapperService() {
            return false;
        }

        /** Whether provider proxies are built on the calling thread rather than the main thread (off here). */
        public boolean useBinderRouting() {
            return false;
        }

        /** Whether a component router picks one of the registered routes (off here). */
        public boolean enableRouteSelection() {
            return false;
        }

        /** Whether a registered route is refused to a component router (off here). */
        public boolean enableRouteFiltering() {
            return false;
        }
    }
}
