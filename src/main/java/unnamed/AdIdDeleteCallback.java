/*
 * After a successful deletion, ignores the result, marks the ad ID as deleted, emits the delete
 * toast event and logs an event with code 4 and bit 0x4000 set.
 */
package unnamed;

public final class AdIdDeleteCallback implements SuccessListener {

  public final AdsSettingsViewModel owner;

  public AdIdDeleteCallback(AdsSettingsViewModel owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(Object result) {
    owner.adIdDeleted.setValue(true);
    owner.events.setValue(AdIdDialogType.DISPLAY_DELETE_AD_ID_TOAST);
    AdsIdentityLogger logger = owner.logger;
    MessageBuilder builder = logger.newEventBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataSettings event = (AdExtDataSettings) builder.instance;
    event.count = 4;
    event.flags |= 0x4000;
    logger.logEvent(builder);
  }
}
