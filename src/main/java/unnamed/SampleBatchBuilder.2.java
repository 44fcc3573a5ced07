package unnamed;

public final class SampleBatchBuilder extends MessageBuilder implements MessageOrBuilder {
    public SampleBatchBuilder() {
        super(SampleBatch.DEFAULT_INSTANCE);
    }

    public final void addSample(long value) {
        if (!super.message.isMutable()) {
            ensureMutable();
        }
        SampleBatch instance = (SampleBatch)this.message;
        SampleBatch defaultInstance = SampleBatch.DEFAULT_INSTANCE;
        ProtoList2 list = instance.samples;
        if (!list.isModifiable()) {
            instance.samples = ProtoMessage.mutableLongCopy(list);
        }
        instance.samples.addLong(value);
    }
}
