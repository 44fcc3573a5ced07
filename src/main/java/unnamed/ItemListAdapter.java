/*
 * Drives the status screen's ListView from the shared row list, reusing row views through an
 * ItemRowTag holder stored as the view tag. Each getView draws one row by its flags, checked as
 * complete, then skipped, then failed, else in progress. It then scans every row to compute an
 * overall DownloadResult, retitling the screen on failure or when done. Any result other than
 * IN_PROGRESS sets the fragment's restoreInProgress and goes to the activity as StateListener. The
 * activity must implement both ErrorCallback and StateListener.
 */
package unnamed;

import com.belranix.player.R;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.setupdesign.GlifListLayout;

import java.util.List;

/**
 * The download item list adapter.
 *
 * <p>This also handles the logic for telling the fragment that the restore is done and putting up
 * the correct messages when done, according to the end state. This includes the case where there is
 * a failure.
 */
public final class ItemListAdapter extends BaseAdapter {
  public final DownloadStatusFragment fragment;
  private final HostActivity activity;

  public final ErrorCallback errorHandler;

  private final StateListener stateListener;
  /**
   * The fragment's list itself, not a copy, so rows changed there are the rows drawn here.
   */
  private final List items;
  private final GlifListLayout layout;

  public ItemListAdapter(
      DownloadStatusFragment fragment,
      HostActivity activity,
      List items,
      GlifListLayout layout) {
    this.fragment = fragment;
    this.activity = activity;
    // These casts throw ClassCastException if the activity lacks either interface.
    this.errorHandler = (ErrorCallback) activity;
    this.stateListener = (StateListener) activity;
    this.items = items;
    this.layout = layout;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    DownloadItem item = (DownloadItem) getItem(position);

    ItemRowTag holder;
    // Child views are looked up once per inflated row; recycled rows get them back from the tag.
    if (convertView == null) {
      convertView = LayoutInflater.from(activity).inflate(
          R.layout.download_item,
          parent,
          false);
      holder = new ItemRowTag();
      holder.icon = (ImageView) convertView.findViewById(R.id.icon);
      holder.title =
          (TextView) convertView.findViewById(R.id.title);
      holder.subtitle =
          (TextView) convertView.findViewById(R.id.subtitle);
      holder.statusIcon = (ImageView) convertView.findViewById(R.id.status_icon);
      holder.progressBar =
          (ProgressBar) convertView.findViewById(
              R.id.progress_bar);
      holder.actionButton =
          convertView.findViewById(R.id.action_button);
      convertView.setTag(holder);

      int layoutStyle = elxr.a;
      // Partner styling is applied only to newly inflated rows, so recycled rows keep it.
      if (PartnerStylingCheck.x(activity)) {
        PartnerItemStyler.a(convertView);
        PartnerTextStyler.b(convertView);
      }
    } else {
      holder = (ItemRowTag) convertView.getTag();
    }

    GuavaPreconditions.A(holder);

    holder.icon.setImageDrawable(activity.getDrawable(item.iconResId));
    holder.title.setText(item.titleResId);

    if (item.badge.h()) {
      ((Integer) item.badge.c()).intValue();
      holder.subtitle.setText(R.string.photos_item_badge);
      holder.subtitle.setVisibility(View.VISIBLE);
    } else if (item.maxProgress != -1) {
      holder.subtitle.setVisibility(View.VISIBLE);
      int max = item.maxProgress;
      int value = (int) (item.progress * max);
      holder.subtitle.setText(
          activity.getString(R.string.download_progress_format, value, max));
    }

    // Complete is checked first, so a row that is both complete and skipped or failed draws as
    // complete.
    if (item.complete) {
      holder.statusIcon.setImageResource(R.drawable.download_complete_icon);
      holder.progressBar.setVisibility(View.GONE);
      holder.actionButton.setVisibility(View.GONE);
      holder.statusIcon.setVisibility(View.VISIBLE);
    } else if (item.skipped) {
      holder.subtitle.setVisibility(View.VISIBLE);
      holder.subtitle.setText(R.string.download_skipped);
      holder.statusIcon.setVisibility(View.GONE);
      holder.actionButton.setVisibility(View.GONE);
      holder.progressBar.setVisibility(View.GONE);
    } else if (item.failed) {
      ImageView errorIcon = holder.statusIcon;
      Drawable drawable = activity.getDrawable(R.drawable.download_failed_icon);

      GuavaPreconditions.A(drawable);
      // mutate() gives this drawable its own state, so the tint does not spread to other drawables
      // from the same resource.
      drawable.mutate().setTint(SetupThemeColors.a(activity, 4));
      errorIcon.setImageDrawable(drawable);
      holder.progressBar.setVisibility(View.GONE);
      holder.actionButton.setVisibility(View.GONE);
      holder.statusIcon.setVisibility(View.VISIBLE);
      if (item.packageName.equals("com.google.android.gms")) {
        holder.subtitle.setText(R.string.gms_download_failed);
      }
    } else {
      holder.progressBar.setVisibility(View.VISIBLE);
      holder.actionButton.setVisibility(View.VISIBLE);
      // A new listener per bind captures the row's current position.
      holder.actionButton.setOnClickListener(new RowClickListener(this, position));

      // -1 means unknown and makes the bar indeterminate; otherwise the fraction is scaled by 100,
      // so 0.375 gives 37.
      if (item.progress != -1.0f) {
        holder.progressBar.setIndeterminate(false);
        holder.progressBar.setProgress((int) (item.progress * 100));
      } else {
        holder.progressBar.setIndeterminate(true);
      }
    }

    // The overall state is recomputed on every getView. Rows {complete, skipped} give FAILURE and
    // {complete, complete} give DONE. An empty list also ends as DONE, since neither loop finds
    // anything.
    int count = getCount();

    // Any item that is neither skipped, complete nor failed keeps the download in progress.
    DownloadResult state = null;
    for (int i = 0; i < count; i++) {
      DownloadItem item2 = (DownloadItem) getItem(i);
      if (!item2.skipped && !item2.complete && !item2.failed) {
        state = DownloadResult.IN_PROGRESS;
        break;
      }
    }

    if (state == null) {
      // Failed and skipped rows both count as FAILURE; the first one found sets the failed title.
      for (int i = 0; i < count; i++) {
        DownloadItem item3 = (DownloadItem) getItem(i);
        if (item3.failed) {
          state = DownloadResult.FAILURE;
          activity.setTitle(R.string.download_failed_title);
          layout.F(R.string.download_failed_title);
          break;
        } else if (item3.skipped) {
          state = DownloadResult.FAILURE;
          activity.setTitle(R.string.download_failed_title);
          layout.F(R.string.download_failed_title);
          break;
        }
      }
    }

    if (state == null) {
      state = DownloadResult.DONE;
      activity.setTitle(R.string.download_done_title);
      layout.F(R.string.download_done_title);
    }

    // This runs on each getView once all rows are final, so the listener can get the same state
    // several times.
    if (!state.equals(DownloadResult.IN_PROGRESS)) {
      fragment.restoreInProgress = true;
      stateListener.onStateChanged(state);
    }

    return convertView;
  }
}
