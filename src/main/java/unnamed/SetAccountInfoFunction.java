/*
 * The constructor used fixes kind, and apply branches on it, so the input must match: kind 1 casts
 * it to BlockData and kind 0 to MlSettingsProto, and a mismatch throws ClassCastException. Both
 * branches copy the input into a builder before setting fields, so every untouched field carries
 * over into the built result.
 */
package unnamed;

/**
 * Returns a copy of the settings with the account id in configFilePath and ENABLED's number in
 * modelVersion (kind 0), or a copy of the block data with the account state replaced (kind 1).
 */
public final class SetAccountInfoFunction implements Converter {
  /**
   * 0 from the AccountInfo constructor and 1 from the AccountState one; each constructor leaves
   * the other payload field null.
   */
  public final int kind;
  public final AccountInfo accountInfo;
  public final AccountState info;

  public SetAccountInfoFunction(AccountInfo info) {
    kind = 0;
    accountInfo = info;
    this.info = null;
  }

  public SetAccountInfoFunction(AccountState info) {
    kind = 1;
    accountInfo = null;
    this.info = info;
  }

  @Override
  public final Object apply(Object obj) {
    if (kind == 1) {
      BlockData blockData = (BlockData) obj;
      Logger2 logger2 = BlockstoreUtil.logger;
      MessageBuilder2 builder = (MessageBuilder2) blockData.dynamicMethod(5);
      // Merging first keeps all block data except the account state, which is replaced below.
      builder.mergeFromMessage(blockData);
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      AccountState accountState = this.info;
      BlockData dataPartial = (BlockData) builder.message;
      dataPartial.accountState = accountState;
      dataPartial.bitField0 |= 16;
      return (BlockData) builder.buildChecked();
    }
    MlSettingsProto state = (MlSettingsProto) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    MessageBuilder2 builder2 = (MessageBuilder2) state.dynamicMethod(5);
    builder2.mergeFromMessage(state);
    if (!builder2.message.isMutable()) {
      builder2.ensureMutable();
    }
    AccountInfo account = accountInfo;
    MlSettingsProto state2 = (MlSettingsProto) builder2.message;
    String str = account.accountName;
    // A null account name throws NullPointerException here, before the field is written.
    str.getClass();
    state2.configFilePath_ = str;
    SettingStatus enabled = SettingStatus.ENABLED;
    if (!builder2.message.isMutable()) {
      builder2.ensureMutable();
    }
    MlSettingsProto ml = (MlSettingsProto) builder2.message;
    int number = enabled.getNumber();
    // ENABLED is stored as the number its getNumber returns.
    ml.modelVersion_ = number;
    return (MlSettingsProto) builder2.buildChecked();
  }
}
