/*
 * Turns a Boolean result into an optional consent notification from the builder's ConsentFlags. An
 * unknown status returns eqsl.a, a consented user with OPTED_IN status gets the opted-in
 * notification, and every other case gets the not-opted-in notification, which carries a settings
 * intent.
 */
package unnamed;

public final class ConsentDialogMapper implements GuavaFunction {
    public final ConsentNotificationBuilder dialog;

    public ConsentDialogMapper(ConsentNotificationBuilder consentNotificationBuilder) {
        this.dialog = consentNotificationBuilder;
    }

    @Override
    public final Object apply(Object object) {
        GuavaOptional optionalValue;
        // The input must be a Boolean; a null one fails when unboxed into flagValue.
        Boolean flag = (Boolean) object;
        ConsentNotificationBuilder consentNotificationBuilder = this.dialog;
        ConsentFlags consentFlags = consentNotificationBuilder.consentState;
        boolean bl = consentFlags.isConsented();
        OptInState consentStatus = consentFlags.getStatus();
        boolean flagValue = flag;
        // UNKNOWN_STATUS is tested before consent, so it wins even when isConsented is true.
        if (consentStatus.equals(OptInState.UNKNOWN_STATUS)) {
            optionalValue = eqsl.a;
            return optionalValue;
        }
        if (bl && consentStatus.equals(OptInState.OPTED_IN)) {
            return !flagValue
                    ? GuavaOptional.j(consentNotificationBuilder.buildOptedInNotification())
                    : GuavaOptional.j(consentNotificationBuilder.buildOptedInNotification());
        }
        // Also reached when isConsented is false with status OPTED_IN, since both conditions above
        // must hold.
        optionalValue = GuavaOptional.j(consentNotificationBuilder.buildNotification(2132083484, 2132083481, IntentFactory.createSettingsIntent(6, eqsl.a), NotificationType.NOT_OPTED_IN, NotificationStyle.NOT_OPTED_IN));
        return optionalValue;
    }
}
