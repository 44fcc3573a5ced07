/*
 * Answers two consent queries from ConsentFlags. fetchSettingsState returns
 * ConsentStateResponse.DEFAULT_INSTANCE when NotificationFeatureFlags is on; otherwise it gives
 * the flow future and a ConsentStateMapper to TransformFutures.f. resolveOptStatus computes a
 * NotificationStatus right away and wraps it with ListenableFutures.i. ConsentFeatureFlags chooses
 * which of two decision paths applies.
 */
package unnamed;

public final class ConsentStateProvider extends ExecutorRequest {
    public final ConsentFlags stateHolder;

    public ConsentStateProvider(ConsentFlags consentFlags) {
        this.stateHolder = consentFlags;
    }

    public final ewix fetchSettingsState(ewja executor) {
        if (NotificationFeatureFlags.INSTANCE.get().isEnabled()) {
            return ListenableFutures.i(ConsentStateResponse.DEFAULT_INSTANCE);
        }
        ConsentFlags consentFlags = this.stateHolder;
        return TransformFutures.f(consentFlags.getFlowFuture(), new ConsentStateMapper(this), executor);
    }

    public final ewix resolveOptStatus(ewja executor) {
        NotificationStatus notificationStatus;
        if (ConsentFeatureFlags.INSTANCE.get().isEnabled()) {
            // With the feature on, a disabled state gives HIDDEN. An enabled state without consent
            // gives NO_RESPONSE, not HIDDEN.
            if (!this.stateHolder.isEnabled()) {
                notificationStatus = NotificationStatus.HIDDEN;
            } else {
                boolean bl = this.stateHolder.isConsented();
                OptInState consentStatus = this.stateHolder.getStatus();
                if (bl) {
                    if (consentStatus.equals(OptInState.OPTED_IN)) {
                        notificationStatus = NotificationStatus.OPTED_IN;
                    } else if (consentStatus.equals(OptInState.NO_RESPONSE)) {
                        notificationStatus = NotificationStatus.NO_RESPONSE;
                    } else if (consentStatus.equals(OptInState.NO_ACCOUNTS)) {
                        notificationStatus = NotificationStatus.NO_ACCOUNTS;
                    } else {
                        notificationStatus = NotificationStatus.OPTED_OUT;
                    }
                } else {
                    notificationStatus = NotificationStatus.NO_RESPONSE;
                }
            }
        } else if (!this.stateHolder.isConsented()) {
            notificationStatus = NotificationStatus.HIDDEN;
        } else {
            // This branch depends on OptInState's declaration order, while the branch above
            // compares constants. Ordinal 1 maps to OPTED_IN, 2 to NO_RESPONSE, 3 to NO_ACCOUNTS,
            // and 0 or anything above 3 to OPTED_OUT.
            int n = this.stateHolder.getStatus().ordinal();
            notificationStatus = n != 1 ? (n != 2 ? (n != 3 ? NotificationStatus.OPTED_OUT : NotificationStatus.NO_ACCOUNTS) : NotificationStatus.NO_RESPONSE) : NotificationStatus.OPTED_IN;
        }
        return ListenableFutures.i(notificationStatus);
    }
}
