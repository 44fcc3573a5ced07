package unnamed;

/*
 * Builder for {@code ContextRequest}.
 */
public final class SampleListBuilder extends MessageBuilder implements ProtoOrBuilder {
  public SampleListBuilder() {
    super(ContextRequest.defaultInstance);
  }

  public final void addAllSamples(Iterable iterable) {
    if (!super.message.isMutable()) {
      copyOnWrite();
    }
    ContextRequest messageContextRequest = (ContextRequest) this.message;
    ContextRequest defaultInstance = ContextRequest.defaultInstance;
    messageContextRequest.ensureMutableSamples();
    MessageLists.addAll(iterable, messageContextRequest.samples);
  }
}
