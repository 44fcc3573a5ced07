package unnamed;

/** Compose UI's ComposeUiNode.Companion: how a layout node is made, and the setters of its policy, locals, key hash and modifier. */
public final class ComposeUiNodeCompanion {
    /** The stability flags the Compose compiler gives ComposeUiNode (0). */
    public static final int STABLE_FLAGS = 0;
    public static final Function0 Constructor = LayoutNode::new;
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = (MeasurePolicy) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> {
        ((LayoutNode) node).compositionLocals = (CompositionLocalMap) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };

    private ComposeUiNodeCompanion() {
    }
}
