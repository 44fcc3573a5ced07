/*
 * Maps each child node of the layout being measured through one of two accessors, C() or D(),
 * picked once per call by whether this node, or the nearest ancestor it defers to, is measuring.
 */
package unnamed

fun LayoutMeasureScope.getMeasurableChildren(): List<Any?> {
    val layoutNode = (this as MeasureScopeWithLayoutNode).layoutNode
    val isMeasuring = layoutNode.isMeasuring()
    val foldedChildren  = layoutNode.F()
    return foldedChildren.map { child -> if (isMeasuring) child.C() else child.D() }
}

// Decided by the node's layout state; an idle node defers to its parent.
private fun LayoutNode.isMeasuring(): Boolean {
    return when (q().ordinal) {
        0 -> false
        1 -> true
        2 -> false
        3 -> true
        4 -> {
            // Ordinal 4 recurses up the parent chain, so a root left in that state throws instead
            // of answering.
            val parent = parent ?: throw IllegalArgumentException("no parent for idle node")
            parent.isMeasuring()
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
