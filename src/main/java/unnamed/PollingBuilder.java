/*
 * Fills in a CachePollingMessage held by a MessageBuilder2: a name, a duration, start and end
 * times and a list of polling frames, then builds the message. Every setter runs the same copy
 * step before writing to builder.instance. Each scalar setter raises its own bit in bitField0 next
 * to the value: name 1, duration 2, start 4, end 8.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class PollingBuilder {
    private final MessageBuilder2 builder;

    public PollingBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final CachePollingMessage build32() {
        GeneratedMessageLite build = this.builder.buildChecked();
        Preconditions3.checkExpressionValue(build, "build(...)");
        return (CachePollingMessage) build;
    }

    public final void setStartMillis(long startMillis) {
        MessageBuilder2 builder = this.builder;
        // builder.instance is read only after the copy step, so the write goes to whatever
        // instance that step leaves in place.
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CachePollingMessage message = (CachePollingMessage) builder.instance;
        CachePollingMessage defaultInstance = CachePollingMessage.DEFAULT_INSTANCE;
        message.bitField0 |= 4;
        message.startMillis = startMillis;
    }

    public final void setEndMillis(long endMillis) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CachePollingMessage message = (CachePollingMessage) builder.instance;
        CachePollingMessage defaultInstance = CachePollingMessage.DEFAULT_INSTANCE;
        // Bits combine with OR, so calls in any order add up. For example, setName then
        // setEndMillis adds 1 | 8 = 9 to the existing bits, and repeating a setter changes only
        // the value.
        message.bitField0 |= 8;
        message.endMillis = endMillis;
    }

    public final void setName(String name) {
        Preconditions3.checkNotNull(name, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CachePollingMessage message = (CachePollingMessage) builder.instance;
        CachePollingMessage defaultInstance = CachePollingMessage.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null name before bitField0 or name is
        // touched.
        name.getClass();
        message.bitField0 |= 1;
        message.name = name;
    }

    public final void setDuration(long duration) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CachePollingMessage message = (CachePollingMessage) builder.instance;
        CachePollingMessage defaultInstance = CachePollingMessage.DEFAULT_INSTANCE;
        message.bitField0 |= 2;
        message.duration = duration;
    }

    public final void addAllPollingFrames(Iterable iterable) {
        MessageBuilder2 builder = this.builder;
        if (!builder.instance.K()) {
            builder.copyOnWriteInternal();
        }
        CachePollingMessage message = (CachePollingMessage) builder.instance;
        CachePollingMessage defaultInstance = CachePollingMessage.DEFAULT_INSTANCE;
        ProtoList pollingFrames = message.pollingFrames;
        // When the list reports it is not modifiable, it is replaced by
        // GeneratedMessageLite.D(pollingFrames) before appending. addAll then writes into the
        // field as it stands after that swap.
        if (!pollingFrames.isModifiable()) {
            message.pollingFrames = GeneratedMessageLite.D(pollingFrames);
        }
        MessageLiteBase.addAll(iterable, message.pollingFrames);
    }

    public final void getPollingFramesList2() {
        List entries = DesugarCollections.unmodifiableList(((CachePollingMessage) this.builder.instance).pollingFrames);
        Preconditions3.checkExpressionValue(entries, "getPollingFramesList(...)");
        new DslList(entries);
    }
}
