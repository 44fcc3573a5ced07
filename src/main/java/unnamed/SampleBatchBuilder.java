package unnamed;

/*
 * Builder for {@code SampleBatch}.
 */
public final class SampleBatchBuilder extends MessageBuilder implements ProtoOrBuilder {
  public SampleBatchBuilder() {
    super(SampleBatch.defaultInstance);
  }

  public final ContextRequest getEntry(int index) {
    return (ContextRequest) ((SampleBatch) super.message).entries.get(index);
  }
}
