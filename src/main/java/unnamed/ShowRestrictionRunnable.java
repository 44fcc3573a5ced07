package unnamed;

/** Shows a restriction or warning in the info box, with its link. */
final class ShowRestrictionRunnable implements Runnable {
   private final RestrictionStateCallback callback;
   private final RestrictionInfo info;

   ShowRestrictionRunnable(RestrictionStateCallback callback, RestrictionInfo info) {
      this.callback = callback;
      this.info = info;
   }

   @Override
   public void run() {
      CrisisAlertsFragment fragment = callback.fragment;
      fragment.titleView.setText(info.titleRes);
      fragment.summaryView.setText(info.summaryRes);
      fragment.infoContainer.setOnClickListener(new StartActivityOnClickListener(callback, info));
      fragment.infoPreference.setVisible(true);
   }
}
