/*
 * Buffers FrameMetrics handed in by FrameMetricsDispatcher and, on flush, packs them into one
 * frame-render client event for the host's event logger. setConfig must come first: start only
 * begins recording when a config is present, and it registers the recorder in the monitor's set so
 * the dispatcher starts adding frames to the buffer. Recording ends when flush runs. That happens
 * from the dispatcher once the buffer reaches the configured interval, from a delayed task posted
 * by start, or from reset. Each flush unregisters the recorder, logs the buffered frames as one
 * batch with slow and jank counts, and empties the buffer.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.FrameMetrics;

import java.util.ArrayList;
import java.util.List;

// Records frame metrics for a monitor and flushes them as frame render events.
public final class FrameMetricsRecorder {

    /**
     * Each recorder owns its own handler thread, started lazily the first time start needs it; the
     * null check on handler keeps thread.start from running twice, which a Thread does not allow.
     */
    private final HandlerThread thread = new HandlerThread("frame-metrics");
    private Handler handler = null;

    // FrameMetricsMonitor to which this recorder is associated.
    FrameMetricsMonitor monitor;

    // Whether frame metrics are supported, so that an instance of this class can be used.
    public final boolean supported;

    // Whether this recorder is active.
    public boolean recording;

    /**
     * Changed only through setConfig while not recording; bit 2 of its bitField enables
     * frameInterval, bit 4 enables flushDelay, and its result is copied into the logged event.
     */
    FrameRenderPayload config;

    // Buffer for recorded metrics, logged on flush.
    final List frames = new ArrayList();

    // Number of buffered frames after which the buffer is flushed, or -1 if none.
    int interval = -1;

    /**
     * The monitor is kept only when supported; every other method returns early when unsupported,
     * so the null monitor is never read.
     */
    public FrameMetricsRecorder(FrameMetricsMonitor monitor) {
        this.supported = FrameMetricsSupport.isSupported();
        if (this.supported) {
            this.monitor = monitor;
        }
    }

    /**
     * Ends any recording and logs what is buffered, then drops the config, so start does nothing
     * until setConfig supplies a new one.
     */
    public final void reset() {
        flush();
        this.config = null;
    }

    public final void setConfig(FrameRenderPayload config) {
        // A config change is ignored while recording, so flush later reads the same config the
        // recording started with.
        if (!supported || recording) {
            return;
        }
        synchronized(this) {
            this.config = config;
        }
    }

    public final void start() {
        if (!this.supported) {
            return;
        }
        synchronized(this) {
            // A second start while already recording, or a start without a config, does nothing.
            if(!this.recording && this.config != null) {
                this.recording = true;
                FrameRenderPayload config = this.config;
                if ((config.bitField & 2) != 0) {
                    // Without bit 2 the interval keeps its current value, -1 at construction,
                    // which the dispatcher treats as never flushing by size; e.g. frameInterval 30
                    // makes the dispatcher flush as soon as the 30th frame is buffered.
                    this.interval = config.frameInterval;
                }
                FrameMetricsMonitor monitor = this.monitor;
                // Registration happens under the monitor's lock because the dispatcher copies the
                // set under that same lock on its own thread.
                if (monitor.enabled) {
                    synchronized (monitor) {
                        monitor.recorders.add(this);
                    }
                }
                if (this.handler == null) {
                    this.thread.start();
                    this.handler = new MainHandler(this.thread.getLooper());
                }
                // Clears any flush still pending from an earlier start, so an old timer cannot end
                // this new recording early.
                this.handler.removeCallbacksAndMessages(null);
                if ((config.bitField & 4) != 0) {
                    Handler handler = this.handler;
                    Checks.checkNotNull(handler);
                    // Schedules flush after flushDelay milliseconds, ending the recording even if
                    // the frame interval is never reached.
                    handler.postDelayed(this::flush, config.flushDelay);
                }
            }
        }
    }

    public final void flush() {
        // Without a config this returns at once, so a second reset, or a delayed flush that fires
        // after reset, does nothing.
        if (!this.supported || this.config == null) {
            return;
        }
        synchronized(this) {
            // Stops recording and unregisters, taking the monitor's lock while holding this
            // recorder's, so the dispatcher no longer buffers frames for this recorder once this
            // block ends.
            if (this.recording) {
                this.recording = false;
                FrameMetricsMonitor monitor = this.monitor;
                if (monitor.enabled) {
                    synchronized (monitor) {
                        monitor.recorders.remove(this);
                    }
                }
            }

            // An empty buffer logs nothing; e.g. a delayed flush firing before any frame arrived
            // only ends the recording.
            if (!this.frames.isEmpty()) {
                FrameMetricsMonitor monitor = this.monitor;
                FrameRenderPayload config = this.config;
                Checks.checkNotNull(config);
                // A lookup result of 0 is treated as 1, so after the decrement below it is stored
                // as 0; any other value is stored one lower, e.g. 3 is stored as 2.
                int n = EventResultEnum.fromNumber(config.result);
                if (n == 0) n = 1;
                final List observedMetrics = this.frames;

                // With the monitor disabled nothing is logged, but the buffer is still cleared
                // below.
                if (monitor.enabled) {
                    EventLogger3 host = monitor.host.eventLogger;

                    MessageBuilder2 frameSampleBatchBuilder = FrameSampleBatch.DEFAULT_INSTANCE.newBuilder();

                    int jankFrames = 0;
                    int slowFrames = 0;

                    for (FrameMetrics metrics : (List<FrameMetrics>) observedMetrics) {
                        // Metric index 8 is the total frame duration in nanoseconds; 9, 4 and 3
                        // below are the first-draw-frame flag, draw duration and layout-measure
                        // duration, and 13 is the frame deadline.
                        long duration = metrics.getMetric(8);
                        MessageBuilder2 frameSampleBuilder = FrameSample.DEFAULT_INSTANCE.newBuilder();
                        FrameSample partial;

                        long firstDrawFrame = metrics.getMetric(9);
                        // Each field write first makes sure the builder's instance is mutable,
                        // copying it if needed, then sets that field's presence bit in bitField
                        // together with the value.
                        if (!frameSampleBuilder.instance.isMutable()) {
                            frameSampleBuilder.copyOnWrite();
                        }
                        partial = (FrameSample) frameSampleBuilder.instance;
                        partial.bitField |= 4;
                        partial.firstDrawFrame = firstDrawFrame;

                        long drawDuration = metrics.getMetric(4);
                        if (!frameSampleBuilder.instance.isMutable()) {
                            frameSampleBuilder.copyOnWrite();
                        }
                        partial = (FrameSample) frameSampleBuilder.instance;
                        partial.bitField |= 2;
                        partial.drawDuration = drawDuration;

                        long layoutMeasureDuration = metrics.getMetric(3);
                        if (!frameSampleBuilder.instance.isMutable()) {
                            frameSampleBuilder.copyOnWrite();
                        }
                        partial = (FrameSample) frameSampleBuilder.instance;
                        partial.bitField |= 8;
                        partial.layoutMeasureDuration = layoutMeasureDuration;

                        if (!frameSampleBuilder.instance.isMutable()) {
                            frameSampleBuilder.copyOnWrite();
                        }
                        partial = (FrameSample) frameSampleBuilder.instance;
                        partial.bitField |= 0x10;
                        partial.totalDuration = duration;

                        // E.g. a 20,000,000 ns frame is slow against the fixed 16,000,000 ns
                        // threshold, and janky only if its own deadline is at most 20,000,000 ns;
                        // a frame can be one without the other.
                        boolean slow = duration >= FrameMetricsSupport.SLOW_FRAME_NANOS;
                        // A frame is janky when its total duration reaches the frame deadline.
                        boolean jank = duration >= metrics.getMetric(13);
                        if (slow) slowFrames++;
                        if (jank) jankFrames++;

                        if (!frameSampleBuilder.instance.isMutable()) {
                            frameSampleBuilder.copyOnWrite();
                        }
                        partial = (FrameSample) frameSampleBuilder.instance;
                        partial.bitField |= 1;
                        partial.isJank = jank;

                        FrameSample sample = (FrameSample) frameSampleBuilder.buildChecked();
                        if (!frameSampleBatchBuilder.instance.isMutable()) {
                            frameSampleBatchBuilder.copyOnWrite();
                        }
                        FrameSampleBatch batch = (FrameSampleBatch) frameSampleBatchBuilder.instance;
                        ProtoList samples = batch.samples;
                        // The samples list may be unmodifiable, so it is replaced by a mutable
                        // copy before adding.
                        if (!samples.isModifiable()) {
                            batch.samples = ProtoMessage.mutableCopy(samples);
                        }
                        batch.samples.add(sample);
                    }

                    MessageBuilder2 frameEventBuilder = FrameRenderEvent.DEFAULT_INSTANCE.newBuilder();
                    FrameRenderEvent partialEvent;

                    if (!frameEventBuilder.instance.isMutable()) {
                        frameEventBuilder.copyOnWrite();
                    }
                    partialEvent = (FrameRenderEvent) frameEventBuilder.instance;
                    n--;
                    partialEvent.result = n;
                    partialEvent.bitField |= 1;

                    int size = observedMetrics.size();
                    if (!frameEventBuilder.instance.isMutable()) {
                        frameEventBuilder.copyOnWrite();
                    }
                    partialEvent = (FrameRenderEvent) frameEventBuilder.instance;
                    partialEvent.bitField |= 2;
                    partialEvent.sampleCount = size;

                    if (!frameEventBuilder.instance.isMutable()) {
                        frameEventBuilder.copyOnWrite();
                    }
                    partialEvent = (FrameRenderEvent) frameEventBuilder.instance;
                    partialEvent.payload = (FrameSampleBatch) frameSampleBatchBuilder.buildChecked();
                    // payloadCase 5 marks the batch as the payload member that is set; the debug
                    // block below reads the batch back only when this case is 5.
                    partialEvent.payloadCase = 5;

                    if (!frameEventBuilder.instance.isMutable()) {
                        frameEventBuilder.copyOnWrite();
                    }
                    partialEvent = (FrameRenderEvent) frameEventBuilder.instance;
                    partialEvent.bitField |= 4;
                    partialEvent.slowFrameCount = slowFrames;

                    if (!frameEventBuilder.instance.isMutable()) {
                        frameEventBuilder.copyOnWrite();
                    }
                    partialEvent = (FrameRenderEvent) frameEventBuilder.instance;
                    partialEvent.bitField |= 8;
                    partialEvent.jankFrameCount = jankFrames;


                    MessageBuilder2 clientEventBuilder = ClientEvent.DEFAULT_INSTANCE.newBuilder();
                    EventTypeId responseApdu = EventTypeId.EVENT_TYPE_FRAME_RENDER;
                    ClientEvent partialClientEvent;

                    if (!clientEventBuilder.instance.isMutable()) {
                        clientEventBuilder.copyOnWrite();
                    }
                    partialClientEvent = (ClientEvent) clientEventBuilder.instance;
                    // The client event is tagged as a frame-render event and carries the built
                    // FrameRenderEvent under eventCase 17.
                    partialClientEvent.eventType = responseApdu.number;
                    partialClientEvent.bitField |= 4;

                    if (!clientEventBuilder.instance.isMutable()) {
                        clientEventBuilder.copyOnWrite();
                    }
                    partialClientEvent = (ClientEvent) clientEventBuilder.instance;
                    partialClientEvent.event = (FrameRenderEvent) frameEventBuilder.buildChecked();
                    partialClientEvent.eventCase = 17;

                    AutofillHelper.init();
                    // Debug-only read of the pending event; the values are not used.
                    if (FrameMetricsFlags.INSTANCE.get().debugLogging()) {
                        ClientEvent proto = (ClientEvent) clientEventBuilder.instance;
                        FrameRenderEvent event = proto.eventCase == 17 ? (FrameRenderEvent) proto.event :
                                FrameRenderEvent.DEFAULT_INSTANCE;
                        int result = event.result;
                        FrameSampleBatch samples = event.payloadCase == 5 ? (FrameSampleBatch) event.payload :
                                FrameSampleBatch.DEFAULT_INSTANCE;
                        for (FrameSample frameSample : (Iterable<FrameSample>) samples.samples) {
                            long firstDrawFrame = frameSample.firstDrawFrame;
                            long drawDuration = frameSample.drawDuration;
                            long layoutMeasureDuration = frameSample.layoutMeasureDuration;
                            long totalDuration = frameSample.totalDuration;
                            boolean isJank = frameSample.isJank;
                        }
                        int sampleCount = samples.samples.size();
                        int slowFrameCount = event.slowFrameCount;
                        int jankFrameCount = event.jankFrameCount;

                    }
                    // The logger receives the builder itself, not a built message.
                    host.log(clientEventBuilder);
                }

                // The buffer is emptied whether or not anything was logged, ready for the next
                // start.
                this.frames.clear();
            }
        }
    }
}
