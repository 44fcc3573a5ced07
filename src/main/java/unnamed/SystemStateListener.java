package unnamed;

/** On a system state change, reloads the info box of the fragment last set up, if it still lives. */
final class SystemStateListener implements Runnable {
   @Override
   public void run() {
      CrisisAlertsFragment fragment = (CrisisAlertsFragment) CrisisAlertsFragment.activeFragment.get();
      if (fragment != null) {
         fragment.inject();
      }
   }
}
