/*
 * Holds the report: many fnbo list fields, several single message-typed fields and a bitField0
 * int. The constructor points 41 list fields at fncx.a, and timingSeries gets the same value from
 * its initializer. The ensure...Mutable helpers reassign one list to fnav.D's result when its c()
 * check is false, after which ReportBuilder2 appends through that field. gR creates instances,
 * returns ReportBuilder2 as the builder, and returns the default instance or a lazily created
 * parser. For case 2 it supplies fncy with a long table mixing entries and message classes.
 */
package unnamed;

public final class Report5 extends fnav implements MessageLiteOrBuilder {
    public static final Report5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private LegacyMarker cachedInfo;
    private ClientFlags cache;
    public fnbo alerts;
    public fnbo blocks;
    public fnbo beats;
    public fnbo cells;
    public BoundsRecord bounds;
    public fnbo channels;
    public fnbo chords;
    public fnbo codes;
    public fnbo digits;
    public fnbo dimensions;
    public fnbo events;
    public fnbo filters;
    public fnbo fences;
    public fnbo frames;
    public fnbo gauges;
    public fnbo groups;
    public fnbo handlers;
    public FormFieldRecord header;
    public BodyRecord body;
    public ConfigList2 footer;
    public fnbo hooks;
    private boolean initialized;
    public fnbo items;
    public fnbo keys;
    public LayoutRecord layout;
    public fnbo layers;
    public fnbo links;
    public TransferEvent legend;
    public fnbo listeners;
    public RuleList owner;
    public fnbo markers;
    public fnbo meta;
    public fnbo nodes;
    public fnbo observers;
    public EventRecord5 signal2;
    public fnbo paths;
    public Dimensions4 theme;
    public fnbo rules;
    public fnbo pulses;
    public PermissionRequestBatch ranges;
    public fnbo shapes;
    public SessionCapture series;
    public fnbo slots;
    public LogReducerConfig data;
    public fnbo sources;
    public fnbo spans;
    public fnbo stages;
    public Batch9 status;
    public fnbo tags;
    public fnbo ticks;
    public fnbo tiles;
    public fnbo tokens;
    public ExtraRecord extra;
    public fnbo traces;
    public fnbo tracks;
    public Timing3 grid;
    public ReducerReport summary;
    public fnbo widgets;
    public int bitField0;
    public MetaRecord meta2;
    public TextRecord textRecord;
    public int count;

    static {
        DEFAULT_INSTANCE = new Report5();
        fnav.I(Report5.class, Report5.DEFAULT_INSTANCE);
    }

    /**
     * Runs after the timingSeries field initializer, since Java runs instance initializers before
     * the constructor body. Afterwards every fnbo field holds fncx.a until an ensure helper or a
     * builder method reassigns it.
     */
    private Report5() {
        this.items = fncx.a;
        this.alerts = fncx.a;
        this.meta = fncx.a;
        this.links = fncx.a;
        this.tags = fncx.a;
        this.paths = fncx.a;
        this.rules = fncx.a;
        this.filters = fncx.a;
        this.sources = fncx.a;
        this.stages = fncx.a;
        this.traces = fncx.a;
        this.events = fncx.a;
        this.channels = fncx.a;
        this.dimensions = fncx.a;
        this.frames = fncx.a;
        this.groups = fncx.a;
        this.layers = fncx.a;
        this.tracks = fncx.a;
        this.slots = fncx.a;
        this.markers = fncx.a;
        this.hooks = fncx.a;
        this.observers = fncx.a;
        this.listeners = fncx.a;
        this.widgets = fncx.a;
        this.gauges = fncx.a;
        this.fences = fncx.a;
        this.shapes = fncx.a;
        this.tiles = fncx.a;
        this.cells = fncx.a;
        this.nodes = fncx.a;
        this.blocks = fncx.a;
        this.beats = fncx.a;
        this.pulses = fncx.a;
        this.chords = fncx.a;
        this.keys = fncx.a;
        this.codes = fncx.a;
        this.digits = fncx.a;
        this.tokens = fncx.a;
        this.spans = fncx.a;
        this.handlers = fncx.a;
        this.ticks = fncx.a;
    }

    /** The module loader's timing series (TimingSeries), one per report. */
    public fnbo timingSeries = fncx.a;

    /**
     * Works on a local so the field is read once. When c() reports false on the current list, the
     * field is reassigned to fnav.D(series); otherwise it is left alone. Each add in
     * ReportBuilder2 either calls one of these helpers or repeats the same test inline, right
     * before adding.
     */
    public void ensureTimingSeriesMutable() {
        final fnbo series = this.timingSeries;
        if (!series.c()) {
            this.timingSeries = fnav.D(series);
        }
    }

    /**
     * Called by addTrack and addTrackFromBuilder just before they append a ContainerMessage.
     */
    public void ensureTracksMutable() {
        final fnbo tracks_ = this.tracks;
        if (!tracks_.c()) {
            this.tracks = fnav.D(tracks_);
        }
    }

    /**
     * Used by addStage before appending a StageRecord.
     */
    public void ensureStagesMutable() {
        final fnbo stages_ = this.stages;
        if (!stages_.c()) {
            this.stages = fnav.D(stages_);
        }
    }

    /**
     * Shared by addLayer and addLayerFromBuilder, which append TelemetryBatch values.
     */
    public void ensureLayersMutable() {
        final fnbo layers_ = this.layers;
        if (!layers_.c()) {
            this.layers = fnav.D(layers_);
        }
    }

    /**
     * Shared by addTrace and addTraceFromBuilder, both appending ActionRecord values.
     */
    public void ensureTracesMutable() {
        final fnbo traces_ = this.traces;
        if (!traces_.c()) {
            this.traces = fnav.D(traces_);
        }
    }

    /**
     * Used by addEvent, which appends ReducerSettings values to events.
     */
    public void ensureEventsMutable() {
        final fnbo events_ = this.events;
        if (!events_.c()) {
            this.events = fnav.D(events_);
        }
    }

    public void ensureWidgetsMutable() {
        final fnbo widgets_ = this.widgets;
        if (!widgets_.c()) {
            this.widgets = fnav.D((fnbo)widgets_);
        }
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        // Code 0 throws a NullPointerException. Unlike the small message classes here, codes below
        // 0 or above 7 reach a default branch that throws UnsupportedOperationException instead of
        // returning null.
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new Report5();
            }
            case 4: {
                // Code 5 returns a ReportBuilder2, whose constructor seeds it with
                // DEFAULT_INSTANCE, rather than a plain fnao.
                return new ReportBuilder2();
            }
            case 5: {
                return Report5.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = Report5.PARSER;
                // Same double-checked pattern: the lock is taken only while the volatile PARSER is
                // still null, and PARSER is re-tested inside it.
                if (parser_ == null) {
                    synchronized (Report5.class) {
                        if (Report5.PARSER == null) {
                            Report5.PARSER = new fnap(Report5.DEFAULT_INSTANCE);
                        }
                        return Report5.PARSER;
                    }
                }
                return parser_;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case 2: {
                // The array interleaves plain entries with Class objects such as
                // TimingSeries.class and Marker4.class, and fncy receives it together with
                // DEFAULT_INSTANCE.
                final Object[] objects = { "", "", "", "", "", Marker5.class, "", ReservedMessage.class, "", EmptyRequest3.class, "", EmptyMessage15.class, "", "", GroupRecord.class, "", "", "", "", "", "", "", EmptyResponse3.class, "", LegacyMarker2.class, "", Event7.class, "", "", StatusRecord.class, "", StageRecord.class, "", "", "", "", "", ActionRecord.class, "", "", ReducerSettings.class, "", "", ChannelRecord.class, "", TimingRecord7.class, "", "", ActionDetails.class, "", PingRequest2.class, "", "", TelemetryBatch.class, "", ContainerMessage.class, "", LabelRecord.class, "", "", SpanRecord.class, "", HookRecord.class, "", ObserverRecord.class, "", ListenerConfig.class, "", "", TimingSeries.class, "", ContextInfo2.class, "", SessionStats.class, "", PageInfo2.class, "", CounterStats.class, "", Marker4.class, "", FeatureSet.class, "", "", LayoutConfig.class, "", ConfigRecord.class, "", MeasurementRecord.class, "", AlertRecord.class, "", NoteRecord.class, "", LinkRecord.class, "", TagRecord.class, "", HintRecord.class, "", Settings9.class, "", Config6.class, "", EmptyAck.class };
                final Report5 defaultInstance = Report5.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }

    /**
     * Shared by addFrame and addFrameFromBuilder, which append ActionDetails values.
     */
    public void ensureFramesMutable() {
        final fnbo frames_ = this.frames;
        if (!frames_.c()) {
            this.frames = fnav.D(frames_);
        }
    }

    /**
     * Applies the same c() and fnav.D test to the fences list.
     */
    public void ensureFencesMutable() {
        final fnbo fences_ = this.fences;
        if (!fences_.c()) {
            this.fences = fnav.D(fences_);
        }
    }
}
