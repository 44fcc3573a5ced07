package unnamed;

/**
 * Matches flex-mode nodes and builds a new FlexboxContainerDelegate on each selection. It runs after
 * ReplaceableNodeFactory, so frame replacement wins when allowed.
 */
final class ModeDelegateFactory implements DelegateFactory {
    public ModeDelegateFactory() {}

    @Override
    public final ContainerDelegate createDelegate(ContainerPresenterContext ctx) {
        return new FlexboxContainerDelegate();
    }

    @Override
    public final boolean accepts(ContainerPresenterContext context) {
        ExtendableProto node = context.node;
        fnau extension = ContainerNode.containerExtension;
        node.g(extension);
        Object value = node.q.k(extension.d);
        // A node without the extension uses the extension's default.
        ContainerNode container = (ContainerNode) (value == null ? extension.b : extension.d(value));
        ApplyMode mode = ApplyMode.forNumber(container.layoutMode);
        return (mode == null ? ApplyMode.UNRECOGNIZED : mode) == ApplyMode.FLEX;
    }
}
