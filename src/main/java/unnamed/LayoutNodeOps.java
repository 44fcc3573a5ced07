package unnamed;

/**
 * Compose UI's ComposeUiNode under another name: the stability flags the Compose compiler gives it
 * (0) and its companion's node constructor and setters (Hooks), the ones ComposeUiNodeCompanion
 * holds.
 */
public final class LayoutNodeOps {
    public static final int STABLE_FLAGS = 0;

    private LayoutNodeOps() {
    }

    public static final class Hooks {
        public static final Function0 CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
        public static final Function2 SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
        public static final Function2 SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        public static final Function2 SET_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
        public static final Function2 SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;

        private Hooks() {
        }
    }
}
