/*
 * Turns the accumulated event fields and a payload proto into a LogEventParcelable and hands
 * itself to the api's rate limiter for sending. build() writes the serialized extra message, if
 * any, and the payload into the event proto, builds it, and packs the package context, tags, ids,
 * tokens, event code and time into the parcel. logEvent() may run only once per builder.
 * notifyListeners() calls the api's own listeners first and the global ones after.
 */
package unnamed;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.List;

public final class LogEventBuilder extends LogEvent {
    public LogSession clientInfo;
    /** The log extension that goes with the event, where the extension flag is on. */
    public Object extension;
    /**
     * Serialized again and written into the event proto on every build() call.
     */
    private final ProtoMessageLite proto;

    public LogEventBuilder(ClearcutApi api, ProtoMessageLite proto) {
        super(api);
        this.proto = proto;
    }

    @Override
    public final LogEvent notifyListeners() {
        for (LogEventListener l : (List<LogEventListener>) ((ClearcutApi) this.api).listeners) {
            l.onLogEvent(this);
        }
        for (LogEventListener l : (List<LogEventListener>) ClearcutApi.globalListeners) {
            l.onLogEvent(this);
        }
        return this;
    }

    @Override
    public final LogEventParcelable build() {
        final AbstractProtoMessage extraMessage = this.extraMessage;
        if (extraMessage != null) {
            final MessageBuilderBase builder = this.builder;
            final ProtoBytes extraBytes = extraMessage.toProtoBytes();
            // The builder's instance is copied first when it is not mutable, so the following
            // field writes go to a mutable instance.
            if (!((MessageBuilder) builder).instance.isMutable()) {
                ((MessageBuilder) builder).copyOnWrite();
            }
            final LogEventProto message = (LogEventProto) builder.instance;
            final LogEventProto defaultInstance = LogEventProto.DEFAULT_INSTANCE;
            message.bitField |= 0x80000;
            message.extraMessageBytes = extraBytes;
        }
        final MessageBuilderBase builder = this.builder;
        final ProtoBytes protoBytes = proto.toProtoBytes();
        // Same copy step as for the extra message, needed again because this write happens whether
        // or not an extra message exists.
        if (!((MessageBuilder) builder).instance.isMutable()) {
            ((MessageBuilder) builder).copyOnWrite();
        }
        final LogEventProto message = (LogEventProto) builder.instance;
        final LogEventProto defaultInstance = LogEventProto.DEFAULT_INSTANCE;
        message.bitField |= 0x800;
        message.messageBytes = protoBytes;
        // This one built proto supplies the parcel's message, its serialized bytes and the event
        // time.
        final LogEventProto eventProto = (LogEventProto) ((MessageBuilder) this.builder).build();

        final ClearcutApi api = (ClearcutApi) this.api;

        // Combines the api's package name, version code and context flag with this builder's
        // context element, user agent and logging id.
        final PlayLoggerContext playLoggerContext = new PlayLoggerContext(api.packageName, ClearcutApiBase.versionCodeOf(api.packageInfo), this.contextElement, this.userAgent, this.loggingId(), null, false, ((ClearcutApi) this.api).contextFlag);

        // Stays null when no data collection identifier was set on the event.
        DataCollectionIdentifierParcelable identifierParcelable = null;
        final CollectionIdentifierProto identifier = this.dataCollectionIdentifier;
        if (identifier != null) {
            // Unknown enum numbers map to UNRECOGNIZED.
            IdentifierKind kind = IdentifierKind.forNumber(identifier.kindValue);
            if (kind == null) {
                kind = IdentifierKind.UNRECOGNIZED;
            }
            IdentifierSource source = IdentifierSource.forNumber(identifier.sourceValue);
            if (source == null) {
                source = IdentifierSource.UNRECOGNIZED;
            }
            identifierParcelable = new DataCollectionIdentifierParcelable(kind, identifier.identifier, source);
        }

        // Null tag, token or string-id lists become null arrays rather than empty ones; the int
        // lists logSource and extraTag are packed with packArray.
        final LogEventParcelable logEvent = new LogEventParcelable(playLoggerContext, eventProto, ((AbstractProtoMessage) eventProto).toByteArray(), ClearcutApiBase.packArray(this.logSource), this.tags != null ? (String[]) this.tags.toArray(ClearcutApiBase.EMPTY_STRINGS) : null, ClearcutApiBase.packArray(this.extraTag), this.experimentTokens != null ? (ExperimentTokens[]) this.experimentTokens.toArray(ClearcutApiBase.EMPTY_EXPERIMENT_TOKENS) : null, this.eventCode, this.stringIds != null ? (String[]) this.stringIds.toArray(ClearcutApiBase.EMPTY_STRINGS) : null, eventProto.eventTime, identifierParcelable);

        return logEvent;
    }

    // Adds one id to the event's experiment ids (sent packed as the parcel's int array).
    public final void addSequence(int id) {
        // The list is created on the first id, so it stays null until one is added.
        if (this.extraTag == null) {
            this.extraTag = new java.util.ArrayList();
        }
        this.extraTag.add(Integer.valueOf(id));
    }

    @Override
    public final LogResult logEvent() {
        // built is set before submitting, so any second call throws, whatever the first submit
        // did.
        if (this.built) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
        }
        this.built = true;

        final RateLimiter rateLimiter = ((ClearcutApi) this.api).rateLimiter;
        final ClearcutApi api = (ClearcutApi) this.api;

        // The api's rateLimiter must be a RateLimitedSender, or the cast throws
        // ClassCastException; its submitRequest result is returned as is.
        return ((RateLimitedSender) rateLimiter).submitRequest(this);
    }
}
