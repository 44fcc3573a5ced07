/*
 * Finishes the host activity of an AccountChipClickFragment. requireContext throws
 * IllegalStateException if the fragment has been detached by then.
 */
package unnamed;

public final class FinishFragmentTask implements Runnable {

  public final AccountChipClickFragment fragment;

  public FinishFragmentTask(AccountChipClickFragment accountChipClickFragment) {
    this.fragment = accountChipClickFragment;
  }

  @Override
  public final void run() {
    ((HostActivity) fragment.requireContext()).finish();
  }
}
