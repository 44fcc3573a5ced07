/*
 * Fills in a CacheEvent2 held by a MessageBuilder2 and builds it. The event keeps a request id in
 * count (bit 1 of bitField0) and a timestamp (bit 2), plus one payload slot. Each payload setter
 * stores its message in value and a case number in kind, so a later payload replaces an earlier
 * one. Every setter first runs the copy step, then writes to builder.instance.
 */
package unnamed;

public final class RequestBuilder4 {
    private final MessageBuilder2 builder;

    public RequestBuilder4(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CacheEvent2 build25() {
        fnav build = this.builder.buildChecked();
        Preconditions3.checkExpressionValue(build, "build(...)");
        return (CacheEvent2) build;
    }

    public final void setStartPayload(CacheKeyInfo value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        // copyOnWriteInternal runs only when K() is false. The instance is read only afterwards,
        // so the write goes to the instance that step leaves.
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null payload before value or kind is
        // changed.
        value.getClass();
        // Payload cases by kind: ping 2, read 3, start 4, stop 5, error 6, result 7. For example,
        // setReadPayload then setErrorPayload ends with kind 6 and the error message in value, and
        // the read message is dropped.
        message.value = value;
        message.kind = 4;
    }

    public final void setStopPayload(CacheNameInfo value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        value.getClass();
        // A stop payload takes kind 5 and overwrites whatever payload value held before, a start
        // payload included.
        message.value = value;
        message.kind = 5;
    }

    public final void setRequestId(int requestId) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        // Unlike the payload setters, the id and timestamp setters raise presence bits and leave
        // value and kind alone. For example, setRequestId then setTimestamp adds 1 | 2 = 3.
        message.bitField0 |= 1;
        message.count = requestId;
    }

    public final void setTimestamp(long timestamp) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        message.bitField0 |= 2;
        message.timestamp = timestamp;
    }

    public final void setPingPayload(CacheEmptyMessage value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        value.getClass();
        message.value = value;
        message.kind = 2;
    }

    public final void setReadPayload(CacheReadMessage value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        value.getClass();
        message.value = value;
        message.kind = 3;
    }

    public final void setResultPayload(CachePingMessage value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        value.getClass();
        message.value = value;
        message.kind = 7;
    }

    public final void setErrorPayload(CacheEmptyMessageC value) {
        Preconditions3.checkNotNull(value, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CacheEvent2 message = (CacheEvent2) builder.instance;
        CacheEvent2 defaultInstance = CacheEvent2.DEFAULT_INSTANCE;
        value.getClass();
        message.value = value;
        message.kind = 6;
    }
}
