/*
 * Given the current AppInfoSettings, returns a rebuilt copy of the captured SettingsState whose
 * settings field holds those settings. AppInfoStore.updateSettings feeds it the stored data.
 */
package unnamed;

public final class SetSettingsStateFunction implements GuavaFunction {
  public final SettingsState state;

  public SetSettingsStateFunction(SettingsState state) {
    this.state = state;
  }

  @Override
  public final Object apply(Object obj) {
    fnav generatedMessageLite;
    SettingsState settingsState;
    fnao messageBuilder2;
    AppInfoSettings generatedMessageLite2;

    generatedMessageLite = this.state;
    generatedMessageLite2 = (AppInfoSettings) obj;
    messageBuilder2 = (fnao) generatedMessageLite.L(5);
    messageBuilder2.W(generatedMessageLite);
    if (!messageBuilder2.b.K()) {
      messageBuilder2.T();
    }

    settingsState = (SettingsState) messageBuilder2.b;
    SettingsState settingsState2 = SettingsState.DEFAULT_INSTANCE;
    // getClass() throws NullPointerException on a null input, so null settings fail here instead
    // of being placed in the message.
    generatedMessageLite2.getClass();
    settingsState.settings = generatedMessageLite2;
    // Setting the lowest bit of bits accompanies the settings assignment and marks that field as
    // set.
    settingsState.bits |= 1;
    return (SettingsState) messageBuilder2.N();
  }
}
