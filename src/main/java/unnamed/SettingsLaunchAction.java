/*
 * Completion callback that hands the action handler's target account name either to the fragment's
 * result sink or to an account switcher activity, and then logs the launch.
 */
package unnamed;

public final class SettingsLaunchAction implements ActionCallback2 {
    public final CardDeckFragment fragment;

    public SettingsLaunchAction(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void onComplete() {
        EventSink eventSink;
        CardDeckFragment cardDeckFragment = fragment;
        // The sink is used only when the flag is on and a sink is set. Otherwise the activity
        // starts with request code 10, so its result returns to the fragment with that code.
        if (FeatureFlags.isEnabled() && (eventSink = cardDeckFragment.resultSink) != null) {
            eventSink.post(cardDeckFragment.actionHandler.getTarget().name);
        } else {
            cardDeckFragment.startActivityForResult(AccountSwitcherIntents.create(
                    cardDeckFragment.requireContext(), new android.accounts.Account(cardDeckFragment.actionHandler.getTarget().name, "com.google")), 10);
        }
        // Launch logging runs on both paths.
        cardDeckFragment.actionHandler.tracker.logLaunch();
    }
}
