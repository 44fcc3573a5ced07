/*
 * Builder over SampleBatch that reads entries by index and appends long samples. Before appending,
 * it makes the message and the samples list mutable if they are not.
 */
package unnamed;

/*
 * Builder for {@code SampleBatch}.
 */
public final class SampleBatchBuilder extends MessageBuilder implements ProtoOrBuilder {
  public SampleBatchBuilder() {
    super(SampleBatch.defaultInstance);
  }

  /**
   * Reads from the current message without copying it.
   */
  public final ContextRequest getEntry(int index) {
    return (ContextRequest) ((SampleBatch) super.message).entries.get(index);
  }

  public final void addSample(long value) {
    if (!super.message.isMutable()) {
      ensureMutable();
    }
    SampleBatch instance = (SampleBatch)this.message;
    SampleBatch defaultInstance = SampleBatch.defaultInstance;
    ProtoList2 list = instance.samples;
    if (!list.isModifiable()) {
      instance.samples = ProtoMessage.mutableLongCopy(list);
    }
    instance.samples.addLong(value);
  }
}
