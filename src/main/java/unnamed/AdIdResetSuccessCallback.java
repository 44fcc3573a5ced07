package unnamed;

public final class AdIdResetSuccessCallback implements SuccessListener {

  public final AdsSettingsViewModel owner;

  public AdIdResetSuccessCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(Object result) {
    String adId = (String) result;
    owner.optedIn.setValue(false);
    owner.deviceLabel.setValue(adId);
    owner.navigationEvent.setValue(AdIdDialogType.DISPLAY_NEW_AD_ID_TOAST);
    AdsIdentityLogger logger = owner.settingsStore;
    fnao builder = logger.newEventBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataSettings event = (AdExtDataSettings) builder.instance;
    event.count = 8;
    event.flags |= 0x4000;
    logger.sendEvent(builder);
  }
}
