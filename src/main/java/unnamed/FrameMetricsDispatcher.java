package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The monitor registers this listener on each observed window. Callbacks arrive on the monitor's
 * handler thread.
 */
final class FrameMetricsDispatcher implements Window.OnFrameMetricsAvailableListener {
    // Containing monitor, which houses the set of monitored recorders that must be serviced upon
    // frame rendering
    final FrameMetricsMonitor monitor;

    // Initializes this dispatcher for the given monitor.
    public FrameMetricsDispatcher(FrameMetricsMonitor monitor) {
        this.monitor = monitor;
    }

    // Buffers the given frame metrics in every recording recorder and flushes those that
    // reached their interval.
    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        // One callback runs at a time. The monitor lock is released before any recorder lock is
        // taken.
        synchronized(this) {
            // Iterate over a copy, since flushing removes a recorder from the monitor's set.
            List<FrameMetricsRecorder> recorders;
            synchronized (monitor) {
                recorders = new ArrayList<>((Set<FrameMetricsRecorder>) monitor.recorders);
            }
            for (FrameMetricsRecorder recorder : recorders) {
                if (recorder.supported) {
                    synchronized(recorder) {
                        if (recorder.recording) {
                            int interval = recorder.interval;
                            // Frames are added only while the buffer is below the interval. An
                            // interval of -1 means no limit.
                            if ((interval < 0) || (interval > recorder.frames.size())) {
                                // A copy is buffered so the stored values stay fixed after the
                                // callback returns.
                                recorder.frames.add(new FrameMetrics(frameMetrics));
                            }

                            int interval2 = recorder.interval;
                            // Reaching the interval flushes and ends recording. With interval 3,
                            // the third frame triggers the flush; with interval 0, the flush runs
                            // without buffering anything.
                            if ((interval2 >= 0) && (interval2 <= recorder.frames.size())) {
                                recorder.flush();
                            }
                        }
                    }
                }

            }
        }
    }
}
