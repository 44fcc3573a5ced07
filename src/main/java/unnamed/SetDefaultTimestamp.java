package unnamed;

/**
 * Returns a copy of the state whose policy is SENTINEL_TIMESTAMP with bit 0 set;
 * ClearDefaultTimestamp recognizes that value.
 */
public final class SetDefaultTimestamp implements Converter {

  @Override
  public final Object apply(Object obj) {
    AccountState state = (AccountState) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    MessageBuilder2 builder = (MessageBuilder2) state.dynamicMethod(5);
    builder.mergeFromMessage(state);
    MetaInfo metaInfo = SelectAccountCallbackOwner.SENTINEL_TIMESTAMP;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    AccountState updated = (AccountState) builder.message;
    metaInfo.getClass();
    updated.policy = metaInfo;
    updated.flags |= 1;
    return (AccountState) builder.buildChecked();
  }
}
