/*
 * Shows the blocklisted apps as rows of the blocklist RecyclerView. b reports the row count, dE
 * inflates a row and wraps it in an AppViewHolder, and i fills that holder from the AppItem at the
 * given position. The apps list is replaced as a whole by AppListObserver, which then calls
 * notifyDataSetChanged, so the adapter itself never edits the list.
 */
package unnamed;


import com.belranix.player.R;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class AppListAdapter extends tf {

  public final AppListCallbacks callbacks;
  public List apps = new ArrayList<>();

  public AppListAdapter(AppListCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public int b() {
    // A null list reports zero rows rather than failing.
    return apps == null ? 0 : apps.size();
  }

  @Override
  public ul dE(ViewGroup parent, int viewType) {
    // The row layout follows the same new-layout flag that BlocklistFragment checks when it builds
    // the screen.
    View row = LayoutInflater.from(parent.getContext()).inflate(
        PasswordCheckupFlags.isNewLayoutEnabled() ? R.layout.passwordscheckup_denylist_app_row_common : R.layout.passwordscheckup_denylist_app_row,
        parent,
        false);

    return new AppViewHolder(row);
  }

  @Override
  public void i(ul holder, int position) {
    AppViewHolder viewHolder = (AppViewHolder) holder;
    AppItem app = (AppItem) apps.get(position);

    // Icon fallback order is an explicit URL, then the default app icon for entries with a package
    // name, else the website icon for entries without one.
    if (app.iconUrl.h()) {
      viewHolder.icon.setImageUrl((String) app.iconUrl.c());
    } else if (app.getPackageName().h()) {
      viewHolder.icon.setImageResource(android.R.drawable.sym_def_app_icon);
    } else {
      viewHolder.icon.setImageResource(R.drawable.website_icon_24);
    }
    viewHolder.icon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    if (app.title.h()) {
      viewHolder.title.setText((CharSequence) app.title.c());
    } else {
      viewHolder.title.setText(app.getDisplayName());
    }
    // Without an explicit setting, names with a package are cut at the end and others at the
    // start, which keeps the tail of a long name visible.
    if (app.ellipsize.h()) {
      viewHolder.title.setEllipsize((TextUtils.TruncateAt) app.ellipsize.c());
    } else {
      viewHolder.title.setEllipsize(app.getPackageName().h()
          ? TextUtils.TruncateAt.END
          : TextUtils.TruncateAt.START);
    }

    // Each bind attaches a new listener that carries this adapter and the item bound here.
    viewHolder.row.setOnClickListener(new AppItemClickListener(this, app));
  }
}
