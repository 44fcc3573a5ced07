/*
 * Builds FrameContainerDelegate for nodes that FlexboxReplacementHelper says can be replaced,
 * unless that class is already excluded. One ReplacementStats, built from the host's StatsSink, is
 * kept and rebuilt only when the sink object changes.
 */
package unnamed;

final class ReplaceableNodeFactory implements DelegateFactory {
    /**
     * The sink seen on the last accepts call, compared by identity.
     */
    private StatsSink lastNode;

    private ReplacementStats cachedHelper;

    public ReplaceableNodeFactory() {}

    @Override
    public final ContainerDelegate createDelegate(ContainerPresenterContext ctx) {
        return new FrameContainerDelegate(ctx.widgetContext, ctx.theme, ctx.callbacks);
    }

    @Override
    public final boolean accepts(ContainerPresenterContext context) {
        if (context.callbacks.getExcludedDelegates().contains(FrameContainerDelegate.class)) {
            return false;
        }

        UiNode node = context.node;
        Theme theme = context.theme;
        StatsSink options = context.widgetContext.statsSink;
        // Rebuild the cached reader only when the host options change.
        if (this.lastNode != options) {
            this.lastNode = options;
            // A null sink gives null stats, which are still passed to canReplaceNode.
            this.cachedHelper =
                    options != null ?
                            new ReplacementStats(
                                    options) : null;
        }

        if (
                FlexboxReplacementHelper.canReplaceNode(
                        node,
                        theme,
                        this.cachedHelper))
            return true;
        else
            return false;
    }
}
