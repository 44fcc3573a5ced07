/*
 * After a successful reset, stores the returned ID, emits the reset toast event and logs an event
 * with code 6 and bit 0x4000 set; the deleted flag is left as it was.
 */
package unnamed;

public final class AdIdResetCallback implements SuccessListener {

  public final AdsSettingsViewModel owner;

  public AdIdResetCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(Object result) {
    owner.adId.setValue((String) result);
    owner.events.setValue(AdIdDialogType.DISPLAY_RESET_AD_ID_TOAST);
    AdsIdentityLogger logger = owner.logger;
    MessageBuilder builder = logger.newEventBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataSettings event = (AdExtDataSettings) builder.instance;
    event.count = 6;
    event.flags |= 0x4000;
    logger.logEvent(builder);
  }
}
