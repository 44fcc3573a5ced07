/*
 * Header modes, each flagged as expandable, collapsed, both or only collapsed.
 */
package unnamed;

enum ExpandState {
    EXPANDABLE_MAXIMIZED(true, false),
    EXPANDABLE_MINIMIZED(true, true),
    EXPANDABLE_IN_TRANSITION(true, false),
    COMPACT(false, true);

    public final boolean collapsed;
    public final boolean expandable;

    /**
     * Arguments come in expandable, collapsed order, the reverse of the field declarations;
     * COMPACT is collapsed but not expandable.
     */
    private ExpandState(boolean expandable2, boolean collapsed2) {
        this.expandable = expandable2;
        this.collapsed = collapsed2;
    }
}
