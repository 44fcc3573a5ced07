/*
 * Handles a newly issued ad ID. It clears the deleted flag, stores the returned ID, emits the
 * new-ID toast event and logs an event with code 8. As in the other success callbacks, the builder
 * is made mutable before the code and bit 0x4000 are written.
 */
package unnamed;

public final class AdIdResetSuccessCallback implements SuccessListener {

  public final AdsSettingsViewModel owner;

  public AdIdResetSuccessCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(Object result) {
    String adId = (String) result;
    owner.adIdDeleted.setValue(false);
    owner.adId.setValue(adId);
    owner.events.setValue(AdIdDialogType.DISPLAY_NEW_AD_ID_TOAST);
    AdsIdentityLogger logger = owner.logger;
    MessageBuilder builder = logger.newEventBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataSettings event = (AdExtDataSettings) builder.instance;
    event.count = 8;
    event.flags |= 0x4000;
    logger.logEvent(builder);
  }
}
