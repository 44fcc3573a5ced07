/*
 * Builds the download intro screen from the shared DownloadState. Each package key in the status
 * map gets a row only if a prebuilt row exists for it, which covers GMS and Photos, and the GMS
 * row shows the total size when its status carries one. A completed Photos row is appended when
 * the map has none. The list then feeds an AppListAdapter and the primary footer button's
 * DownloadAdapter, while the secondary button gets a ShowAdapter.
 */
package unnamed;


import com.belranix.player.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.setupcompat.internal.TemplateLayout;
import com.google.android.setupdesign.GlifListLayout;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fragment on the download intro screen. It lists the apps that are going to be downloaded.
 */
public final class DownloadIntroFragment extends Fragment {
  /**
   * Fetched from DownloadState.getInstance() on each onCreateView; its settings hold the
   * per-package status map read here.
   */
  private DownloadState downloadManager;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    HostActivity activity = (HostActivity) getContext();
    super.onCreateView(inflater, container, savedInstanceState);

    downloadManager = DownloadState.getInstance();
    Map<String, AppStatus> appStatus =
        DesugarCollections.unmodifiableMap(downloadManager.settings.appStatuses);
    // Row order follows this key set's iteration order; keys without a prebuilt row are skipped
    // below.
    Set<String> packages = appStatus.keySet();

    GuavaPreconditions.A(activity);

    View view = inflater.inflate(R.layout.download_intro_fragment, container, false);

    DownloadItem gmsItem = new DownloadItem(
        "com.google.android.gms",
        R.string.gms_item_title,
        eqsl.a,
        R.drawable.gms_item_icon);
    // -1 marks progress and count as unknown.
    gmsItem.progress = -1.0f;
    gmsItem.maxProgress = -1;
    // Candidate rows keyed by package; findItem returns null for anything else. Its Photos row is
    // a separate instance from the one that may be appended later.
    ForwardingImmutableMap items = ForwardingImmutableMap.m(
        "com.google.android.gms",
        gmsItem,
        "com.google.android.apps.photos",
        DownloadItems.createPhotosItem());

    GlifListLayout layout = view.findViewById(R.id.layout);
    layout.F(R.string.download_intro_title);
    activity.setTitle(R.string.download_intro_title);

    List<DownloadItem> downloadItems = new ArrayList<>();
    for (String pkg : packages) {
      DownloadItem item = DownloadItems.findItem(pkg, items);
      if (item == null) {
        continue;
      }
      downloadItems.add(item);

      if (DownloadItems.isGmsItem(item)) {
        Map<String, AppStatus> statuses = downloadManager.settings.appStatuses;
        // The live map is checked again; if GMS is missing now, the IllegalArgumentException
        // aborts building the view.
        if (!statuses.containsKey("com.google.android.gms")) {
          throw new IllegalArgumentException();
        }
        AppStatus status = statuses.get("com.google.android.gms");
        // Bit 8 marks that the total size is set.
        if ((status.flags & 8) != 0) {
          // formatShortFileSize turns the byte count into a short locale-aware string with a unit.
          item.sizeText = Formatter.formatShortFileSize(activity, status.totalSize);
        }
      }
    }

    // A new Photos item, already marked complete, is added last unless the status map already
    // gave Photos a row.
    if (!packages.contains("com.google.android.apps.photos")) {
      downloadItems.add(DownloadItems.createPhotosItem());
    }

    AppListAdapter adapter = new AppListAdapter(activity, downloadItems);

    View header = inflater.inflate(R.layout.app_list_header_item, container, false);

    ListView listView = layout.b();
    listView.setDivider(null);
    layout.d(adapter);
    listView.addHeaderView(header);

    FooterBarMixin mixin = ((TemplateLayout) layout).t(FooterBarMixin.class);
    FooterButtonBuilder primaryButton = new FooterButtonBuilder(activity);
    primaryButton.b(R.string.download_intro_primary_button);
    // The click handler gets the same list instance that the adapter above displays.
    primaryButton.b = new DownloadAdapter(activity, downloadItems);
    primaryButton.c = 4;
    primaryButton.d = R.style.SudGlifButton_Primary;
    mixin.b(primaryButton.a());
    // The mixin is looked up again; the secondary button goes through c() where the primary went
    // through b().
    mixin = ((TemplateLayout) layout).t(FooterBarMixin.class);
    FooterButtonBuilder secondaryButton = new FooterButtonBuilder(activity);
    secondaryButton.b(R.string.download_intro_secondary_button);
    secondaryButton.b = new ShowAdapter(activity);
    secondaryButton.c = 7;
    secondaryButton.d = R.style.SudGlifButton_Secondary;
    mixin.c(secondaryButton.a());

    return layout;
  }
}
