/*
 * Handles completion of a submitted task in a flow session. On success it builds a nested log
 * message describing the previous and current size states. It sends that message through the
 * host's event logger, keyed by the previous kind. Whether or not the task succeeded, a finishing
 * flow then exits with mode 1.
 */
package unnamed;

import j$.util.DesugarCollections;

public final class TaskSubmitter {
    public final FlowSession session;
    public final SessionFlowState state;

    public TaskSubmitter(FlowSession session, SessionFlowState state) {
        this.session = session;
        this.state = state;
    }

    public final void onResult(boolean success) {
        FlowController owner = session.scope.controller;
        SessionFlowState state = this.state;

        // A failure skips logging entirely but still reaches the finishing check below.
        if (success) {
            EventLogger recorder = owner.host.recorder;
            Metadata6 previousSize = state.previousSize;
            Metadata6 currentSize = state.currentSize;

            int startFillQuad;
            int endFillQuad;
            int divider;
            int outlineQuad;

            // Each field sets its own bit in left: 1 and 2 always, 0x10 and 0x20 only for nonzero
            // entry counts, and 0x40 and 0x80 only when the index is not -1. Example: kinds 3 and
            // 4, a previous count of 0 with index -1, and a current count of 2 with index 1. That
            // gives left 0xA3 with right 3, top 4, gap 2 and height 1, while bottom and width stay
            // unset.
            fnao builder = ColorRange.DEFAULT_INSTANCE.u();
            {
                startFillQuad = previousSize.kind;
                if (!builder.b.K()) {
                    builder.T();
                }
                fnav target = builder.b;
                ColorRange colorRange = (ColorRange) target;
                colorRange.left |= 1;
                colorRange.right = startFillQuad;

                endFillQuad = currentSize.kind;
                if (!target.K()) {
                    builder.T();
                }
                fnav target2 = builder.b;
                ColorRange colorRange2 = (ColorRange) target2;
                colorRange2.left |= 2;
                colorRange2.top = endFillQuad;

                // Counts are taken from read-only views of each entries map, so counting cannot
                // change the state's maps.
                outlineQuad = EntryMaps.countOf(DesugarCollections.unmodifiableMap(previousSize.entries));
                if (outlineQuad != 0) {
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    fnav target3 = builder.b;
                    ColorRange colorRange3 = (ColorRange) target3;
                    colorRange3.left |= 0x10;
                    colorRange3.bottom = outlineQuad;
                }

                divider = EntryMaps.countOf(DesugarCollections.unmodifiableMap(currentSize.entries));
                if (divider != 0) {
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    fnav target4 = builder.b;
                    ColorRange colorRange4 = (ColorRange) target4;
                    colorRange4.left |= 0x20;
                    colorRange4.gap = divider;
                }

                // An index of -1 leaves width and bit 0x40 unset; any other value, including 0, is
                // recorded.
                int floatTag = EntryMaps.indexOf(DesugarCollections.unmodifiableMap(previousSize.entries));
                if (floatTag != -1) {
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    fnav target5 = builder.b;
                    ColorRange colorRange5 = (ColorRange) target5;
                    colorRange5.left |= 0x40;
                    colorRange5.width = floatTag;
                }

                int stringTag = EntryMaps.indexOf(DesugarCollections.unmodifiableMap(currentSize.entries));
                if (stringTag != -1) {
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    ColorRange colorRange6 = (ColorRange) builder.b;
                    colorRange6.left |= 0x80;
                    colorRange6.height = stringTag;
                }
            }

            int timelinePosition = previousSize.kind;

            fnao rootBuilder = EventLogger.EventLogMessage.defaultInstance.u();
            fnaq nodeBuilder = (fnaq) EventRecord.defaultInstance.u();
            fnao dataBuilder = Trailer.DEFAULT_INSTANCE.u();

            // Messages nest inside out: ColorRange into Trailer, Trailer into EventRecord, and
            // the record into EventLogMessage. Each step sets its own presence bit.
            if (!dataBuilder.b.K()) {
                dataBuilder.T();
            }
            Trailer dataProto = (Trailer) dataBuilder.b;
            ColorRange colorRange = (ColorRange) builder.N();
            // Calling getClass() acts as a null check: a null built message throws
            // NullPointerException before it is stored.
            colorRange.getClass();
            dataProto.colorRange = colorRange;
            dataProto.bits |= 2;

            if (!((fnao) nodeBuilder).b.K()) {
                ((fnao) nodeBuilder).T();
            }
            EventRecord nodeProto = (EventRecord) nodeBuilder.b;
            Trailer dataInstance = (Trailer) dataBuilder.N();
            dataInstance.getClass();
            nodeProto.trailer = dataInstance;
            nodeProto.bits |= 0x1000;

            // Client state is built by the logger at logging time and attached as the record's
            // footer with bit 0x80.
            ClientState clientState = recorder.buildClientState();
            if (!((fnao) nodeBuilder).b.K()) {
                ((fnao) nodeBuilder).T();
            }
            EventRecord nodeProtoWithState = (EventRecord) nodeBuilder.b;
            clientState.getClass();
            nodeProtoWithState.footer = clientState;
            nodeProtoWithState.bits |= 0x80;

            if (!rootBuilder.b.K()) {
                rootBuilder.T();
            }
            EventLogger.EventLogMessage timelineRoot = (EventLogger.EventLogMessage) rootBuilder.b;
            EventRecord nodeInstance = (EventRecord) ((fnao) nodeBuilder).N();
            nodeInstance.getClass();
            timelineRoot.record = nodeInstance;
            timelineRoot.bits |= 1;

            // The finished message goes to logIfNotSuppressed, with the previous kind as its
            // position.
            EventLogger.EventLogMessage message = (EventLogger.EventLogMessage) rootBuilder.N();
            recorder.logIfNotSuppressed(timelinePosition, message);
        }

        // The exit runs after any logging, so the event is handed off before the flow is closed.
        if (state.finishing) {
            owner.exit(1);
        }
    }
}
