package unnamed;

import android.view.View;

/**
 * Cancel click listener which handles the logic for cancel button click of the download status
 * screen.
 */
public final class CancelClickListener implements View.OnClickListener {
  public final DownloadStatusFragment fragment;
  public final HostActivity activity;

  public CancelClickListener(DownloadStatusFragment fragment, HostActivity activity) {
    this.fragment = fragment;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // ItemListAdapter sets restoreInProgress once no item is still downloading. So the
    // notification is cancelled only after the download has ended and a notifier exists.
    if (fragment.restoreInProgress && fragment.notifier != null) {
      fragment.logger.debug("Restore not in progress, cancelling notification");
      if (FeatureFlags.cancelNotificationByType()) {
        Notifier notifier = fragment.notifier;
        equr.A(notifier);
        notifier.cancelNotification(48);
      } else {
        Notifier notifier = fragment.notifier;
        equr.A(notifier);
        notifier.dismiss(5);
      }
    }
    // The task is finished whether or not a notification was cancelled.
    activity.finishAndRemoveTask();
  }
}
