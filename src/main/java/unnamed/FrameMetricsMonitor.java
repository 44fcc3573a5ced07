package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.Window;

import java.util.HashSet;
import java.util.Set;

// Observes frame metrics for the window of a host RenderHost, and communicates them to a set of
// FrameMetricsRecorders.
public final class FrameMetricsMonitor extends LifecycleComponent {

    /**
     * Frame metrics callbacks are delivered on this thread. It is started at most once, on the
     * first addWindow.
     */
    private final HandlerThread thread = new HandlerThread("frame-metrics");
    private Handler handler = null;

    // Recorders that receive the observed frame metrics.
    final Set recorders = new HashSet(3);

    // Windows being observed by this monitor.
    final Set windows = new HashSet(3);

    // The host whose window is observed and whose event logger is used.
    final RenderHost host;

    // Whether the monitor is enabled.
    final boolean enabled;

    // The listener registered on the observed windows.
    public Window.OnFrameMetricsAvailableListener listener;

    // Initializes the monitor to be attached to the given host.
    public FrameMetricsMonitor(final RenderHost host) {
        this.host = host;
        // Read once at construction. When false, the listener stays null and every method here
        // returns early.
        this.enabled = FrameMetricsSupport.isSupported();
        // The listener dispatches the frame metrics to the recorders.
        if (this.enabled) {
            this.listener = new FrameMetricsDispatcher(this);
        }
    }

    // Stops observing the given Window.
    public final void removeWindow(Window window) {
        if (!this.enabled) {
            return;
        }
        synchronized(this) {
            // Only windows added through addWindow are unregistered.
            if (windows.contains(window)) {
                window.removeOnFrameMetricsAvailableListener(this.listener);
                windows.remove(window);
            }
        }
    }

    // Starts observing the given Window, starting the handler thread if needed.
    public final void addWindow(Window window) {
        if (!this.enabled) {
            return;
        }

        synchronized(this) {
            if (!this.windows.contains(window)) {
                if (this.handler == null) {
                    this.thread.start();
                    this.handler = new MainHandler(this.thread.getLooper());
                }
                window.addOnFrameMetricsAvailableListener(this.listener, this.handler);
                this.windows.add(window);
            }
        }
    }

    // Stops observing the host's window.
    @Override
    protected final void onStop() {
        // getWindow may return null. In that case nothing is removed.
        Window window = host.activity.getWindow();
        if (window != null) {
            removeWindow(window);
        }
    }

    // Starts observing the host's window.
    @Override
    protected final void onStart() {
        // getWindow may return null. In that case nothing is observed.
        Window window = host.activity.getWindow();
        if (window != null) {
            addWindow(window);
        }
    }

}
