/*
 * Callbacks that EmbeddedFrameNavigationEvaluator uses to test for, and perform, navigation to a
 * frame node id.
 */
package unnamed;

public interface EmbeddedFrameNavigationListener {

    boolean canNavigateToFrame(int embeddedFrameNodeId);

    void navigateToFrame(int embeddedFrameNodeId);
}
