/*
 * Builds the download status screen and registers itself in DownloadState's listeners until
 * onDestroyView. Rows follow a package list built from the state's packages, the not-installed
 * status keys and Photos. Each package with a prebuilt GMS or Photos row takes its flags and
 * progress from its AppStatus, then from any ProgressInfo, which is applied last. The rows go to
 * an ItemListAdapter that reports back through restoreInProgress, and the single footer button
 * gets a CancelClickListener.
 */
package unnamed;

import com.belranix.player.R;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifLayout;
import com.google.android.setupdesign.GlifListLayout;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fragment that exists on the download status screen. It displays a list of apps and status of
 * their download.
 *
 * <p>User can cancel the download from this fragment.
 */
public final class DownloadStatusFragment extends Fragment {
  public final BackupLogger logger = new BackupLogger(
      "FlavorDownloadStatusFragment");

  /**
   * Starts false; ItemListAdapter sets it to true once every row is in an end state.
   */
  public boolean restoreInProgress = false;

  private DownloadState downloadManager;

  public Notifier notifier;

  public ItemListAdapter adapter;

  /**
   * Clears complete because ItemListAdapter checks complete before failed, so a failed row that
   * stayed complete would still draw as done.
   */
  private static void markFailed(DownloadItem item) {
    item.complete = false;
    item.failed = true;
  }

  /**
   * Only sets skipped, so a row already complete keeps drawing as complete.
   */
  public static void markUnavailable(DownloadItem item) {
    item.skipped = true;
  }

  /**
   * Clears failed so an earlier failure does not count against the final state, and sets progress
   * to 1 for a full bar.
   */
  private static void markDone(DownloadItem item) {
    item.failed = false;
    item.progress = 1.0f;
    item.complete = true;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    logger.d("#onCreateView");

    HostActivity activity = (HostActivity) getContext();
    notifier = Notifier.create(requireContext());
    super.onCreateView(inflater, container, savedInstanceState);

    downloadManager = DownloadState.getInstance();
    Map<String, AppStatus> appStatus =
        DesugarCollections.unmodifiableMap(downloadManager.settings.appStatuses);
    erfs packages = downloadManager.packages;

    // The row order comes from this builder: the state's packages first, then each status key
    // whose app is not installed, then Photos, before g() yields the list iterated below.
    erhd packageBuilder = new erhd();
    packageBuilder.k(packages);

    for (String appName : appStatus.keySet()) {
      if (!appStatus.get(appName).installed) {
        packageBuilder.i(appName);
      }
    }

    packageBuilder.i("com.google.android.apps.photos");
    erhf packageList = packageBuilder.g();

    downloadManager.listeners.add(this);

    GuavaPreconditions.A(activity);

    View root = inflater.inflate(R.layout.download_intro_fragment, container, false);

    DownloadItem gmsItem = new DownloadItem(
        "com.google.android.gms",
        R.string.gms_item_title,
        eqsl.a,
        R.drawable.gms_item_icon);
    // -1 marks progress and count as unknown.
    gmsItem.progress = -1.0f;
    gmsItem.maxProgress = -1;
    // Fresh rows are built on every onCreateView, so each row's state is rebuilt from settings and
    // progressInfos each time.
    ForwardingImmutableMap itemMap = ForwardingImmutableMap.m(
        "com.google.android.gms",
        gmsItem,
        "com.google.android.apps.photos",
        DownloadItems.createPhotosItem());

    GlifListLayout glifLayout = root.findViewById(R.id.layout);
    GlifLayout layout = glifLayout;
    layout.F(R.string.download_status_title);

    activity.setTitle(R.string.download_status_title);

    ListView listView = glifLayout.b();

    List<DownloadItem> items = new ArrayList<>();

    BackupSettings settings = downloadManager.settings;

    Iterator iterator = packageList.nF_2();
    while (iterator.hasNext()) {
      String pkg = (String) iterator.next();
      DownloadItem item = DownloadItems.findItem(pkg, itemMap);
      if (item == null) {
        continue;
      }

      // Status fields are applied first; the ProgressInfo step below runs afterwards and can
      // overwrite them.
      if (settings != null) {
        Map<String, AppStatus> map = DesugarCollections.unmodifiableMap(settings.appStatuses);
        AppStatus status = (AppStatus) map.get(pkg);
        if (status != null) {
          // Only one mark applies, with done ahead of skipped ahead of failed.
          if (status.done) {
            markDone(item);
          } else if (status.skipped) {
            markUnavailable(item);
          } else if (status.failed) {
            markFailed(item);
          }

          // Bit 0x20 marks that the progress detail is set.
          if ((status.flags & 0x20) != 0) {
            // Bit 1 gates the count and bit 2 the progress; a null detail falls back to
            // ProgressDetail.DEFAULT. For flags 3 both are copied, for flags 2 only the progress.
            int countFlag =
                (status.detail == null ? ProgressDetail.DEFAULT : status.detail).flags & 1;
            int progressFlag =
                (status.detail == null ? ProgressDetail.DEFAULT : status.detail).flags & 2;
            if (countFlag != 0) {
              item.maxProgress =
                  status.detail == null ? ProgressDetail.DEFAULT.count : status.detail.count;
            }

            if (progressFlag != 0) {
              float progress =
                  status.detail == null ? ProgressDetail.DEFAULT.progress : status.detail.progress;
              // Values outside 0..1 or NaN, such as 1.2, are logged and leave the row's earlier
              // progress, for example -1 on the GMS row.
              if (progress >= 0.0f && progress <= 1.0f && !Float.isNaN(progress)) {
                item.progress = progress;
              } else {
                logger.w("Invalid progress sent");
              }
            }
          }
        }
      }

      ProgressInfo info = (ProgressInfo) downloadManager.progressInfos.get(pkg);
      if (info != null) {
        applyProgress(item, info);
      }

      items.add(item);
    }

    // The adapter gets this fragment so it can set restoreInProgress when the download ends.
    adapter = new ItemListAdapter(this, activity, items, glifLayout);
    View downloadStatusHeader = inflater.inflate(R.layout.app_list_header_item, container, false);
    listView.setDivider(null);
    glifLayout.d(adapter);
    listView.addHeaderView(downloadStatusHeader);

    FooterBarMixin mixin = ((TemplateLayout) glifLayout).t(FooterBarMixin.class);
    FooterButtonBuilder cancelButton = new FooterButtonBuilder(activity);
    cancelButton.b(R.string.download_status_cancel_button);
    cancelButton.b = new CancelClickListener(this, activity);
    cancelButton.c = 4;
    cancelButton.d = R.style.SudGlifButton_Primary;
    mixin.b(cancelButton.a());

    return glifLayout;
  }

  @Override
  public void onDestroyView() {
    logger.d("#onDestroyView");
    // Null when onCreateView never ran, so there is nothing to unregister.
    if (downloadManager != null) {
      downloadManager.listeners.remove(this);
    }
    super.onDestroyView();
  }

  /**
   * Done wins over failed. Otherwise a progress in 0..1 is copied, plus maxProgress when bit 8 is
   * set, and a null progress uses ProgressState.DEFAULT. For example, progress 0.4 with
   * maxProgress 10 makes the adapter show 4 of 10.
   */
  public void applyProgress(DownloadItem item, ProgressInfo info) {
    if (info.progress == null ? ProgressState.DEFAULT.done : info.progress.done) {
      markDone(item);
    } else if (info.progress == null ? ProgressState.DEFAULT.failed : info.progress.failed) {
      markFailed(item);
    } else {
      float progress =
          info.progress == null ? ProgressState.DEFAULT.progress : info.progress.progress;
      if (progress >= 0.0f && progress <= 1.0f && !Float.isNaN(progress)) {
        item.progress = progress;

        // Bit 8 marks that the maximum progress is set.
        if (((info.progress == null ? ProgressState.DEFAULT : info.progress).flags & 8) != 0) {
          item.maxProgress =
              info.progress == null ? ProgressState.DEFAULT.maxProgress : info.progress.maxProgress;
        }

        return;
      }

      logger.w("Invalid progress sent");
    }
  }
}
