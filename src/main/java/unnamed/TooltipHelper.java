/*
 * Runs a NodeWalker over the page only when the page settings' enabled flag is set.
 */
package unnamed;

public final class TooltipHelper {
    public static final void showTooltip(PageCallbacks pageCallbacks) {
        if(pageCallbacks.getSettings().enabled) {
            NodeWalker.create(pageCallbacks, 1).run();
        }
    }
}
