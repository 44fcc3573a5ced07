/*
 * Builds a Report5. It is created through Report5.gR or its public constructor, which seeds the
 * base fnao with Report5.DEFAULT_INSTANCE. Each add method follows one sequence: run the K()/T()
 * guard on b, cast b to Report5, reject a null element through getClass(), make the target list
 * appendable, then append. The FromBuilder variants first call N() on the given builder and cast
 * the result to the element type. addSource appends to filters and addTileFromBuilder to blocks.
 */
package unnamed;

public final class ReportBuilder2 extends fnao implements MessageLiteOrBuilder {
    /**
     * The null check comes only after the guard, so a null argument can still lead to T() being
     * called before the NullPointerException is thrown.
     */
    public void addTrack(final ContainerMessage containerMessage_) {
        // Copy the shared message before it is changed.
        if (!this.b.K()) {
            this.T();
        }
        // b is cast only after the guard, so the cast and the add both use b as it stands once T()
        // may have run.
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        // getClass() is called for its side effect: a null argument throws NullPointerException
        // here, before the list is touched, so this method never appends null.
        containerMessage_.getClass();
        // The ensure step must come before add because it may reassign the field; report5.tracks
        // is then read again, so the add reaches the replacement list.
        report5.ensureTracksMutable();
        report5.tracks.add(containerMessage_);
    }

    /**
     * Same sequence as addTrack, appending a StageRecord to stages.
     */
    public void addStage(final StageRecord stageRecord_) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        stageRecord_.getClass();
        report5.ensureStagesMutable();
        report5.stages.add(stageRecord_);
    }

    /**
     * N() runs before the null check and the ensure step, so an exception from N() leaves the
     * layers list unchanged.
     */
    public void addLayerFromBuilder(final TelemetryBatchBuilder TelemetryBatchBuilders) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        // A result from N() that is not a TelemetryBatch fails this cast with ClassCastException
        // before anything is appended.
        final TelemetryBatch TelemetryBatch = (TelemetryBatch)((fnao)TelemetryBatchBuilders).N();
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        TelemetryBatch.getClass();
        report5.ensureLayersMutable();
        report5.layers.add(TelemetryBatch);
    }

    /**
     * Direct-value counterpart of addLayerFromBuilder; both end in report5.layers.
     */
    public void addLayer(final TelemetryBatch TelemetryBatch) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        TelemetryBatch.getClass();
        report5.ensureLayersMutable();
        report5.layers.add(TelemetryBatch);
    }

    /**
     * Repeats the ensure test inline for observers instead of calling a Report5 helper. The field
     * is re-read after any reassignment, so the add reaches the current list.
     */
    public void addObserver(final ObserverRecord observerRecords) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        observerRecords.getClass();
        final fnbo protobufList = report5.observers;
        if (!protobufList.c()) {
            report5.observers = fnav.D(protobufList);
        }
        report5.observers.add(observerRecords);
    }

    /**
     * Inline ensure for listeners, in the same order as addObserver.
     */
    public void addListener(final ListenerConfig ListenerConfigs) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        ListenerConfigs.getClass();
        final fnbo protobufList = report5.listeners;
        if (!protobufList.c()) {
            report5.listeners = fnav.D(protobufList);
        }
        report5.listeners.add(ListenerConfigs);
    }

    public void addTrace(final ActionRecord actionRecord_) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        actionRecord_.getClass();
        report5.ensureTracesMutable();
        report5.traces.add(actionRecord_);
    }

    /**
     * Stores a ReducerSettings in the events list.
     */
    public void addEvent(final ReducerSettings ReducerSettings) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        ReducerSettings.getClass();
        report5.ensureEventsMutable();
        report5.events.add(ReducerSettings);
    }

    /**
     * Builds an ActionDetails through N() and appends it to frames after ensureFramesMutable.
     */
    public void addFrameFromBuilder(final ActionDetailsBuilder ActionDetailsBuilders) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final ActionDetails ActionDetails = (ActionDetails)((fnao)ActionDetailsBuilders).N();
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        ActionDetails.getClass();
        report5.ensureFramesMutable();
        report5.frames.add(ActionDetails);
    }

    public void addFrame(final ActionDetails ActionDetails) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        ActionDetails.getClass();
        report5.ensureFramesMutable();
        report5.frames.add(ActionDetails);
    }

    /**
     * Appends PageInfo2 values to shapes, using the inline ensure test.
     */
    public void addShape(final PageInfo2 PageInfo2) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        PageInfo2.getClass();
        final fnbo protobufList = report5.shapes;
        if (!protobufList.c()) {
            report5.shapes = fnav.D(protobufList);
        }
        report5.shapes.add(PageInfo2);
    }

    /**
     * Appends Config6 values to handlers, using the inline ensure test.
     */
    public void addHandler(final Config6 Config6s) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        Config6s.getClass();
        final fnbo protobufList = report5.handlers;
        if (!protobufList.c()) {
            report5.handlers = fnav.D(protobufList);
        }
        report5.handlers.add(Config6s);
    }

    public void addChannel(final ChannelRecord channelRecords) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        channelRecords.getClass();
        final fnbo protobufList = report5.channels;
        if (!protobufList.c()) {
            report5.channels = fnav.D(protobufList);
        }
        report5.channels.add(channelRecords);
    }

    /**
     * Stores a TimingRecord7 in the dimensions list.
     */
    public void addDimension(final TimingRecord7 TimingRecord7) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        TimingRecord7.getClass();
        final fnbo protobufList = report5.dimensions;
        if (!protobufList.c()) {
            report5.dimensions = fnav.D(protobufList);
        }
        report5.dimensions.add(TimingRecord7);
    }

    public void addHook(final HookRecord hookRecords) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        hookRecords.getClass();
        final fnbo protobufList = report5.hooks;
        if (!protobufList.c()) {
            report5.hooks = fnav.D(protobufList);
        }
        report5.hooks.add(hookRecords);
    }

    /**
     * Appends the Event7 to report5.filters; the sources field is not touched.
     */
    public void addSource(final Event7 Event7s) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        Event7s.getClass();
        final fnbo protobufList = report5.filters;
        if (!protobufList.c()) {
            report5.filters = fnav.D(protobufList);
        }
        report5.filters.add(Event7s);
    }

    /**
     * Accepts any fnao. The N() result is cast to ContainerMessage, so a builder of another type
     * fails with ClassCastException after the guard but before tracks changes.
     */
    public void addTrackFromBuilder(final fnao GeneratedMessageLiteBuilders) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final ContainerMessage ContainerMessage = (ContainerMessage)GeneratedMessageLiteBuilders.N();
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        ContainerMessage.getClass();
        report5.ensureTracksMutable();
        report5.tracks.add(ContainerMessage);
    }

    /**
     * Same as addTrackFromBuilder, but the built value is cast to ActionRecord and appended to
     * traces.
     */
    public void addTraceFromBuilder(final fnao GeneratedMessageLiteBuilders) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final ActionRecord ActionRecord = (ActionRecord)GeneratedMessageLiteBuilders.N();
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        ActionRecord.getClass();
        report5.ensureTracesMutable();
        report5.traces.add(ActionRecord);
    }

    /**
     * Appends the built LayoutConfig to report5.blocks; the tiles field is not touched.
     */
    public void addTileFromBuilder(final fnao GeneratedMessageLiteBuilders) {
        if (!this.b.K()) {
            this.T();
        }
        final Report5 report5 = (Report5)this.b;
        final LayoutConfig LayoutConfig = (LayoutConfig)GeneratedMessageLiteBuilders.N();
        final Report5 default_INSTANCE = Report5.DEFAULT_INSTANCE;
        LayoutConfig.getClass();
        final fnbo protobufList = report5.blocks;
        if (!protobufList.c()) {
            report5.blocks = fnav.D(protobufList);
        }
        report5.blocks.add(LayoutConfig);
    }

    /**
     * Passes Report5.DEFAULT_INSTANCE to fnao, so a new builder starts from the shared default
     * instance. Report5.gR code 5 uses this constructor.
     */
    public ReportBuilder2() {
        super(Report5.DEFAULT_INSTANCE);
    }
}
