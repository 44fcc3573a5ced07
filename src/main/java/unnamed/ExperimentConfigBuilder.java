/*
 * Edits the wrapped ExperimentConfig in place. Before appending to bucketIds or flags it makes the
 * message mutable if needed, then swaps any unmodifiable list for a mutable copy. Both checks must
 * run before each write, or the append would hit a frozen message or list.
 */
package unnamed;

/*
 * Builder for {@code ExperimentConfig}s.
 */
public final class ExperimentConfigBuilder extends MessageBuilder implements ProtoOrBuilder {
  public ExperimentConfigBuilder() {
    super(ExperimentConfig.defaultInstance);
  }

  public final void addAllBucketIds(Iterable iterable) {
    if (!super.message.isMutable()) {
      copyOnWrite();
    }
    ExperimentConfig messageExperimentConfig = (ExperimentConfig) this.message;
    ExperimentConfig defaultInstance = ExperimentConfig.defaultInstance;
    MessageList tmpList = messageExperimentConfig.bucketIds;
    // An unmodifiable list is replaced with a mutable copy first, so addAll writes into a
    // modifiable list.
    if (!tmpList.isModifiable()) {
      messageExperimentConfig.bucketIds = LiteMessage.mutableCopy(tmpList);
    }
    MessageLists.addAll(iterable, messageExperimentConfig.bucketIds);
  }

  public final void addFlag(MessageBuilder builderValue) {
    if (!super.message.isMutable()) {
      copyOnWrite();
    }
    ExperimentConfig messageExperimentConfig = (ExperimentConfig) this.message;
    // The flag is built with checks first. Calling getClass on the result throws
    // NullPointerException if it is null, so a null flag never reaches the list.
    NamedValue computedValue = (NamedValue) builderValue.buildChecked();
    ExperimentConfig defaultInstance = ExperimentConfig.defaultInstance;
    computedValue.getClass();
    MessageList tmpList = messageExperimentConfig.flags;
    if (!tmpList.isModifiable()) {
      messageExperimentConfig.flags = LiteMessage.mutableCopy(tmpList);
    }
    messageExperimentConfig.flags.add(computedValue);
  }
}
