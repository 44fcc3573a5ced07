/*
 * Runnable that calls finishWithAction(2) on its fragment; ImageCaptureFragment.onComplete posts
 * it to the UI thread.
 */
package unnamed;

public final class FinishWithActionRunnable implements Runnable {

  public final ImageCaptureFragment fragment;

  public FinishWithActionRunnable(ImageCaptureFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    this.fragment.finishWithAction(2);
  }
}
