package unnamed;

import java.util.ArrayList;

/**
 * The page's model shared by its scroll hosts: the hosts bound to it (childViews, null until the
 * first bind), the frame recorder of their scrolls and the scroll state (value: its mode, 3 once the bottom was reached).
 */
public final class ScrollViewModel {
    public ArrayList childViews;
    public final FrameMetricsRecorder eventLogger;
    public final Object value = new ScrollState();

    public ScrollViewModel(ClientRenderingContext context) {
        this.eventLogger = new FrameMetricsRecorder(new FrameMetricsMonitor(context.host));
    }
}
