/*
 * Handles a successful debug-logging change. It publishes the returned ad ID and the new enabled
 * state to the view model, emits the broadcast event, copies the state into the logger's enabled
 * flag and logs an event with code 9 and bit 0x4000 set.
 */
package unnamed;

public final class AdIdDebugLoggingCallback implements SuccessListener {

  public final AdsSettingsViewModel owner;
  public final boolean enabled;

  public AdIdDebugLoggingCallback(AdsSettingsViewModel owner, boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  @Override
  public final void onSuccess(Object result) {
    owner.adId.setValue((String) result);
    owner.statusLabel.setValue(enabled);
    owner.events.setValue(AdIdDialogType.BROADCAST_AD_ID_DEBUG_LOGGING_CHANGED);
    AdsIdentityLogger logger = owner.logger;
    logger.enabledFlag = enabled;
    MessageBuilder builder = logger.newEventBuilder();
    if (!builder.instance.isMutable()) {
      builder.ensureMutable();
    }
    AdExtDataSettings event = (AdExtDataSettings) builder.instance;
    event.count = 9;
    event.flags |= 0x4000;
    logger.logEvent(builder);
  }
}
