/*
 * List adapter for search results. Its items are built once from the result rows, optionally
 * followed by a help-center entry, and an error banner can later be added at the top or removed.
 * Result and help-center rows use their ItemType ordinals as view types, and every other item,
 * banners included, uses the banner holder. The public query field is read by the help-center
 * holder on each bind, so after the query changes, refreshHeader rebinds that row.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class SearchAdapter extends BaseAdapter2 {
    public final ListHost callbacks;
    public String query;

    public SearchAdapter(Context context, List<Row> rows, ItemClickListener3 itemClickListener,
                         DiffRecord diffRecord, ListHost callbacks, String str,
                         ImageLoader2 imageLoader) {
        super(context, buildItems(rows, diffRecord, str), itemClickListener, imageLoader);
        this.callbacks = callbacks;
        this.query = str;
    }

    /**
     * Rows become SearchItems in order. For two rows, a record and the query "pin", the list is
     * [SearchItem, SearchItem, HelpCenterSearchItem].
     */
    public static List<ListItem5> buildItems(List<Row> rows, DiffRecord diffRecord, String str) {
        ArrayList<ListItem5> arrayList = new ArrayList<>();
        for (Row row : rows) {
            arrayList.add(new SearchItem(row));
        }
        // The help center entry is only offered for a non-empty query.
        if (diffRecord != null && !StringUtils.isEmpty(str)) {
            arrayList.add(new HelpCenterSearchItem(diffRecord));
        }
        return arrayList;
    }

    /** Shows the error as a banner above the results (none when errorInfo is null). */
    public final void setError(ErrorDialogInfo errorInfo, ErrorCallback2 callback) {
        List<ListItem5> rows = new ArrayList<>();
        // Existing banners are dropped first, so repeated calls leave at most one banner.
        for (Object item : items) {
            if (!(item instanceof BannerItem)) {
                rows.add((ListItem5) item);
            }
        }
        if (errorInfo != null) {
            // The banner goes at index 0, and its action reports the same error info back to the
            // callback.
            rows.add(0, new BannerItem(errorInfo, () -> callback.onError(errorInfo)));
        }
        items = rows;
        // notifyDataSetChanged is needed because the list object is replaced rather than edited in
        // place.
        notifyDataSetChanged();
    }

    /** Binds the help-center entry again, so it shows the current query. */
    public final void refreshHeader() {
        // Scanning from the end reaches the help-center row quickly, since buildItems places it
        // last, and only that one index is notified.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (((ListItem5) items.get(i)).getType() == ItemType.HELPCENTER_SEARCH_ITEM) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public final int getItemViewType(int i) {
        ListItem5 next = (ListItem5) items.get(i);
        ItemType type = next.getType();
        // Banner rows get DEFAULT_VIEW_TYPE, and onCreateViewHolder treats any type other than the
        // two row ordinals as a banner.
        return (type == ItemType.SEARCH_ITEM || type == ItemType.HELPCENTER_SEARCH_ITEM) ? type.ordinal() :
                ErrorBannerViewHolder.DEFAULT_VIEW_TYPE;
    }

    @Override
    public final ItemViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(context);
        if (i == ItemType.SEARCH_ITEM.ordinal()) {
            return new SearchItemViewHolder(this, from.inflate(R.layout.search_item, viewGroup, false));
        }
        if (i == ItemType.HELPCENTER_SEARCH_ITEM.ordinal()) {
            return new HelpCenterSearchViewHolder(this,
                    from.inflate(R.layout.search_item, viewGroup, false));
        }
        // Banner views are inflated with a themed context from ThemeUtils.getThemedContext, while
        // result rows use the adapter context directly.
        View view = LayoutInflater.from(ThemeUtils.getThemedContext(context)).inflate(R.layout.banner_item_view,
                viewGroup, false);
        return new ErrorBannerViewHolder(view, imageLoader);
    }
}
