package unnamed;

/**
 * Returns a copy of the settings with the account id in configFilePath and ENABLED's number in
 * modelVersion.
 */
public final class SetAccountInfoFunction implements Converter {
  public final AccountInfo accountInfo;

  public SetAccountInfoFunction(AccountInfo info) {
    accountInfo = info;
  }

  @Override
  public final Object apply(Object obj) {
    MlSettingsProto state = (MlSettingsProto) obj;
    Logger2 logger = SelectAccountCallbackOwner.LOGGER;
    MessageBuilder2 builder2 = (MessageBuilder2) state.dynamicMethod(5);
    builder2.mergeFromMessage(state);
    if (!builder2.message.isMutable()) {
      builder2.ensureMutable();
    }
    AccountInfo account = accountInfo;
    MlSettingsProto state2 = (MlSettingsProto) builder2.message;
    String str = account.accountId;
    // Throws NullPointerException for a null account id before any field is written.
    str.getClass();
    state2.configFilePath = str;
    SettingStatus enabled = SettingStatus.ENABLED;
    if (!builder2.message.isMutable()) {
      builder2.ensureMutable();
    }
    MlSettingsProto ml = (MlSettingsProto) builder2.message;
    int number = enabled.getNumber();
    ml.modelVersion = number;
    return (MlSettingsProto) builder2.buildChecked();
  }
}
