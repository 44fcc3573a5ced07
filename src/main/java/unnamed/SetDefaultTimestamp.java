/*
 * Converter that returns a copy of a settings state whose policy is set to the owner's sentinel
 * timestamp with presence bit 1 on; ClearDefaultTimestamp maps states carrying that sentinel to
 * the default expiry settings.
 */
package unnamed;

public final class SetDefaultTimestamp implements Converter {

  @Override
  public final Object apply(Object obj) {
    ConsentSettingsProto state = (ConsentSettingsProto) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    MessageBuilder2 builder = (MessageBuilder2) state.dynamicMethod(5);
    builder.mergeFromMessage(state);
    MetaInfo metaInfo = SelectAccountCallbackOwner.SENTINEL_TIMESTAMP;
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    ConsentSettingsProto updated = (ConsentSettingsProto) builder.message;
    metaInfo.getClass();
    updated.policy = (ProtobufTimestamp) metaInfo;
    updated.bitField0 |= 1;
    return (ConsentSettingsProto) builder.buildChecked();
  }
}
