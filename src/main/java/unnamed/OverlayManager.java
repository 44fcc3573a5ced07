package unnamed;

import android.view.View;
import java.util.ArrayDeque;

/**
 * Singleton that manages the stack of overlay panels.
 */
public final class OverlayManager {
    private static OverlayManager instance;
    public final ArrayDeque backStack = new ArrayDeque();
    public OverlayFrame overlay;
    public DialogModel host;

    private OverlayManager() {
    }

    /**
     * Created lazily on first call without synchronisation, so callers must stay on one thread.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            instance = new OverlayManager();
        }
        return instance;
    }

    /**
     * Pops the topmost overlay from the back stack.
     */
    public final void popOverlay() {
        // Each overlay must be push()ed while its view is appended, so the deque head and the last
        // child are the same overlay.
        overlay.removeViewAt(backStack.size() - 1);
        Overlay overlay = (Overlay) backStack.pop();
        if (backStack.isEmpty()) {
            // 8 is GONE; the frame hides once no overlays remain.
            this.overlay.setVisibility(View.GONE);
        }
        DynamicUiListener listener = DynamicUiEvents.getInstance().requireConfig().eventSink;
        overlay.onHidden();
        // The listener must be a DynamicUiCallbackImpl. Its state drops by one per pop, and reaching 0
        // closes its host.
        DynamicUiCallbackImpl uiListenerImpl = (DynamicUiCallbackImpl) listener;
        int i = uiListenerImpl.state;
        uiListenerImpl.state = i - 1;
        if (i - 1 == 0) {
            uiListenerImpl.host.close();
        }
    }
}
