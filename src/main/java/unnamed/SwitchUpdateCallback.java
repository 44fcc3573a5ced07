package unnamed;

/**
 * Outcome of storing the main switch: on success the info box is reloaded; on failure the switch
 * goes back to its former state.
 */
final class SwitchUpdateCallback implements FutureResultCallback {
   private final CrisisAlertsFragment fragment;
   private final boolean enabled;
   private final boolean fromUser;

   SwitchUpdateCallback(CrisisAlertsFragment fragment, boolean enabled, boolean fromUser) {
      this.fragment = fragment;
      this.enabled = enabled;
      this.fromUser = fromUser;
   }

   @Override
   public void b(Object result) {
      fragment.inject();
   }

   @Override
   public void a(Throwable error) {
      LogHelper.logWithCause(CrisisAlertsFragment.LOGGER.api(),
            fromUser ? "switch update by user" : "switch update", error);
      if (fragment.mainSwitchPreference != null) {
         fragment.runOnMainThread(() -> fragment.mainSwitchPreference.setChecked(!enabled));
      }
   }
}
