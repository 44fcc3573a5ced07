package unnamed;

public final class AdIdResetCallback implements SuccessListener {

  public final AdsSettingsViewModel owner;

  public AdIdResetCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(Object result) {
    owner.deviceLabel.setValue((String) result);
    owner.navigationEvent.setValue(AdIdDialogType.DISPLAY_RESET_AD_ID_TOAST);
    AdsIdentityLogger logger = owner.settingsStore;
    fnao builder = logger.newEventBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataSettings event = (AdExtDataSettings) builder.instance;
    event.count = 6;
    event.flags |= 0x4000;
    logger.sendEvent(builder);
  }
}
