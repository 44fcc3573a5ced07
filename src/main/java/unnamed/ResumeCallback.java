package unnamed;

/** Sets the main switch from the stored state read on resume. */
final class ResumeCallback implements FutureResultCallback {
   private final CrisisAlertsFragment fragment;

   ResumeCallback(CrisisAlertsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void b(Object result) {
      boolean enabled = (Boolean) result;
      if (fragment.mainSwitchPreference != null) {
         fragment.runOnMainThread(() -> fragment.mainSwitchPreference.setChecked(enabled));
      }
   }

   @Override
   public void a(Throwable error) {
      LogHelper.logWithCause(CrisisAlertsFragment.LOGGER.api(), "load state", error);
   }
}
