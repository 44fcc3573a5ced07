package unnamed;

/**
 * Compose UI's ComposeUiNode.Companion under its shrunk name: a_4 makes a layout node; c, d, e and f set its
 * modifier, composition locals, measure policy and composite key hash.
 */
public final class emo$a {
    public static final NullaryFunction a_4 = LayoutNode::new;
    public static final BinaryFunction c = (node, value) -> ComposeUiNodeCompanion.SetModifier.invoke(node, value);
    public static final BinaryFunction d = (node, value) -> ComposeUiNodeCompanion.SetResolvedCompositionLocals.invoke(node, value);
    public static final BinaryFunction e = (node, value) -> ComposeUiNodeCompanion.SetMeasurePolicy.invoke(node, value);
    public static final BinaryFunction f = (node, value) -> ComposeUiNodeCompanion.SetCompositeKeyHash.invoke(node, value);

    private emo$a() {
    }
}
