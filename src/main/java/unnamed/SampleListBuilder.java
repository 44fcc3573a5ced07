/*
 * Builder that appends Sample values one at a time to a SampleList, or whole iterables to a
 * ContextRequest's samples. Which method works depends on the constructor, because addSample casts
 * the message to SampleList and addAllSamples casts it to ContextRequest.
 */
package unnamed;

public final class SampleListBuilder extends MessageBuilder implements MessageLiteOrBuilder, ProtoOrBuilder {
    public SampleListBuilder() {
        super(SampleList.DEFAULT_INSTANCE);
    }

    // The builder of another message (ContextRequest).
    public SampleListBuilder(fnav defaultInstance) {
        super(defaultInstance);
    }

    public final void addSample(Sample value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        SampleList msg = (SampleList) super.b;
        SampleList defaultInstance = SampleList.DEFAULT_INSTANCE;
        // A null sample throws NullPointerException here.
        value.getClass();
        fnbo list = msg.samples;
        if (!list.c()) {
            msg.samples = fnav.D(list);
        }
        msg.samples.add(value);
    }

    public final void addAllSamples(Iterable iterable) {
        if (!super.message.isMutable()) {
            copyOnWrite();
        }
        // Expects the message to be a ContextRequest, as made by the second constructor.
        ContextRequest messageContextRequest = (ContextRequest) this.message;
        ContextRequest defaultInstance = ContextRequest.defaultInstance;
        // ensureMutableSamples runs before samples is read, so addAll gets the field's current
        // value.
        messageContextRequest.ensureMutableSamples();
        MessageLists.addAll(iterable, messageContextRequest.samples);
    }
}
