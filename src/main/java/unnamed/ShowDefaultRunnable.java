package unnamed;

/** Hides the info box when there is neither a restriction nor a warning to show. */
final class ShowDefaultRunnable implements Runnable {
   private final RestrictionStateCallback callback;

   ShowDefaultRunnable(RestrictionStateCallback callback) {
      this.callback = callback;
   }

   @Override
   public void run() {
      CrisisAlertsFragment fragment = callback.fragment;
      fragment.infoContainer.setOnClickListener(null);
      fragment.infoPreference.setVisible(false);
   }
}
