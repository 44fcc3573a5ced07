/*
 * Sorts visited nodes into three list builders, using the answers stored in VisibilityResults and
 * the clipToBounds setting from ClipRegionHelper.
 */
package unnamed;

public final class VisibleElementConsumer implements Visitor {
    public final ClipRegionHelper clipRegions;
    public final ImmutableListBuilder visibleAction;
    public final VisibilityResults visibilityMap;
    public final ImmutableListBuilder onVisible;
    public final ImmutableListBuilder onHidden;

    public VisibleElementConsumer(
            ClipRegionHelper clipRegions,
            ImmutableListBuilder visibleAction,
            VisibilityResults visibilityMap,
            ImmutableListBuilder onVisible,
            ImmutableListBuilder onHidden
    ) {
        this.clipRegions = clipRegions;
        this.visibleAction = visibleAction;
        this.visibilityMap = visibilityMap;
        this.onVisible = onVisible;
        this.onHidden = onHidden;
    }

    @Override
    public final void visit(Object obj) {
        FieldSource node = (FieldSource) obj;
        boolean typed = FormNodeUtils.isTyped(node);
        VisibilityResults visibilityMap = this.visibilityMap;
        // Every typed node is passed to visibleAction.i; it also goes to onVisible only if its
        // kind is 1, 3 or 4 (or 2 when clipToBounds is set), its stored answer is true and
        // childCount() returns 1.
        if (typed) {
            visibleAction.i(obj);
            int kind = node.kind;
            if (kind == 1 || kind == 3 || kind == 4 || (clipRegions.clipToBounds && kind == 2)) {
                if (ClipRegionHelper.isVisible(node, visibilityMap)) {
                    int leafChildCount = node.childCount();
                    if (leafChildCount == 1) {
                        onVisible.i(obj);
                    }
                }
            }
        } else if (node.isTarget) {
            if (ClipRegionHelper.isVisible(node, visibilityMap)) {
                onHidden.i(obj);
            }
        }
    }
}
