package unnamed;

/** Another name of ComposeUiNodeCompanion: ignored is the node factory, then the setters. */
public final class Constructor {
    public static final ComposeNodeFactory ignored = LayoutNode::new;
    public static final Function2 SetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final Function2 SetCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final Function22 SetId = UiNode.Companion.SET_KEY_HASH;
    public static final Function2 SetModifier = ComposeUiNodeCompanion.SetModifier;

    private Constructor() {
    }
}
