/*
 * Finishes the activity hosting an AutoDismissSnackbarFragment. requireContext throws
 * IllegalStateException if the fragment is no longer attached when this runs.
 */
package unnamed;

public final class FinishActivityTask implements Runnable {

  public final AutoDismissSnackbarFragment fragment;

  public FinishActivityTask(AutoDismissSnackbarFragment autoDismissSnackbarFragment) {
    this.fragment = autoDismissSnackbarFragment;
  }

  @Override
  public final void run() {
    ((HostActivity) fragment.requireContext()).finish();
  }
}
