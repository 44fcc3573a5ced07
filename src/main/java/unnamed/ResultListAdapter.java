/*
 * Shows a list of credential groups in a RecyclerView, with an optional header view before them
 * and an optional footer view after them. Position 0 is the header when one is set, the last
 * position is the footer when one is set, and every other position maps to item position minus the
 * header offset. Item rows show an icon from a URL or a fallback drawable, a title ellipsized by
 * text direction, and a count subtitle when a group has more than one account. Taps reach
 * GroupClickListener, and setItems swaps the list and refreshes every row.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

import java.util.List;
import java.util.Locale;

public final class ResultListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<ItemViewHolder2> {

    /**
     * When non-null it takes position 0 and shifts every item by one; assigning it calls no notify
     * method, so rows already shown are not refreshed.
     */
    public View headerView;
    public final GroupSelectionListener listener;
    /**
     * Null until setItems is called; getDataCount treats null as zero items.
     */
    private List items;
    public View footerView;
    /**
     * When true, each newly created item row gets the navigation icon background; rows created
     * earlier keep theirs.
     */
    public boolean useIconBackground;

    @Override
    public final int getItemCount() {
        // Example: 3 items with both a header and a footer give 5 positions, with 0 the header, 1
        // to 3 the items and 4 the footer.
        int result = getDataCount();
        if (headerView != null) {
            result++;
        }
        if (footerView != null) {
            result++;
        }
        return result;
    }

    @Override
    public final int getItemViewType(int position) {
        if (headerView != null && position == 0) {
            return 0;
        }
        // The header test runs first, so with both extra views and no items, position 0 is the
        // header and position 1 the footer.
        if (footerView != null && position == getItemCount() - 1) {
            return 2;
        }
        return 1;
    }

    @Override
    public final ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder2 viewHolder;
        // Header and footer holders wrap the stored views; only item rows inflate a fresh layout.
        if (viewType == 0) {
            viewHolder = new ItemViewHolder2(headerView);
        } else if (viewType == 2) {
            viewHolder = new ItemViewHolder2(footerView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.result_list_item, parent, false);
            if (useIconBackground) {
                View iconBackground = view.findViewById(R.id.icon_background);
                iconBackground.setBackgroundResource(R.drawable.navigation_icon_background);
            }
            viewHolder = new ResultViewHolder(view);
        }
        return viewHolder;
    }

    public final int getDataCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder2 holder, int position) {
        int offset;
        if (headerView == null) {
            offset = 0;
        } else {
            offset = 1;
        }
        int endOffset = offset + getDataCount();
        // Header and footer positions fall outside [offset, offset + item count) and are left
        // unbound; with a header and 3 items, positions 1 to 3 bind items 0 to 2.
        if (position < offset || position >= endOffset) {
            return;
        }
        int dataIndex = position - offset;
        ResultViewHolder resultViewHolder = (ResultViewHolder) holder;
        List resultGroupList = items;
        // items cannot be null here, because a null list makes getDataCount 0 and the range check
        // above already returned.
        List list = Preconditions.checkNotNull(resultGroupList);
        Group resultGroup = (Group) list.get(dataIndex);
        // The container is hidden for the first item only and shown for every other item.
        if (dataIndex == 0) {
            resultViewHolder.container.setVisibility(View.GONE);
        } else {
            resultViewHolder.container.setVisibility(View.VISIBLE);
        }
        String iconUrl = resultGroup.info.iconUrl;
        boolean iconUrlEmpty = Strings.isNullOrEmpty(iconUrl);
        if (!iconUrlEmpty) {
            resultViewHolder.icon.getContext();
            resultViewHolder.icon.setImageUrl(iconUrl);
        } else {
            Locale locale = Locale.US;
            List list3 = resultGroup.accounts;
            CredentialGroup record = (CredentialGroup) list3.get(0);
            erfs list4 = record.getCredentials();
            Credential entry = (Credential) list4.get(0);
            String url = entry.getSignOnRealm();
            String lowerCase = url.toLowerCase(locale);
            boolean appUrl = lowerCase.startsWith("android://");
            if (appUrl) {
                resultViewHolder.icon.setImageResource(android.R.drawable.sym_def_app_icon);
            } else {
                resultViewHolder.icon.setImageResource(R.drawable.material_ic_encrypted);
            }
        }
        FadeInImageView fadeInImageView = resultViewHolder.icon;
        // Only touches ThemeValues; the value itself is not used.
        int importance = ThemeValues.ACCESSIBILITY_IMPORTANCE;
        // The icon is excluded from accessibility services, so screen readers skip it.
        fadeInImageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        resultViewHolder.title.setText(resultGroup.info.title);
        TextView title = resultViewHolder.title;
        int directionValue = resultGroup.info.direction;
        // A direction value that does not parse gives null and falls back to DEFAULT_DIRECTION;
        // right-to-left titles are cut at the start, all others at the end.
        TitleTextDirection direction = TitleTextDirection.parse(directionValue);
        if (direction == null) {
            direction = TitleTextDirection.DEFAULT_DIRECTION;
        }
        TextUtils.TruncateAt at;
        if (direction == TitleTextDirection.RIGHT_TO_LEFT) {
            at = TextUtils.TruncateAt.START;
        } else {
            at = TextUtils.TruncateAt.END;
        }
        title.setEllipsize(at);
        TextView subtitle = resultViewHolder.subtitle;
        Context context = subtitle.getContext();
        Resources resources = context.getResources();
        List newUserCredentials = resultGroup.accounts;
        int size = newUserCredentials.size();
        // With 3 accounts the plural resource gets quantity 3 and format argument 3; 0 or 1
        // account hides the subtitle.
        if (size > 1) {
            TextView subtitle2 = resultViewHolder.subtitle;
            subtitle2.setVisibility(View.VISIBLE);
            TextView subtitle3 = resultViewHolder.subtitle;
            Integer integer = size;
            String quantityString = resources.getQuantityString(R.plurals.credman_existing_accounts_desc, size, integer);
            subtitle3.setText(quantityString);
        } else {
            TextView subtitle4 = resultViewHolder.subtitle;
            subtitle4.setVisibility(View.GONE);
        }
        // A new listener is set on each bind, so a recycled row always refers to the group it now
        // shows.
        View.OnClickListener itemClickListener = new GroupClickListener(this, resultGroup);
        View root = resultViewHolder.itemView;
        root.setOnClickListener(itemClickListener);
    }

    /**
     * Stores the given list reference as is and redraws every row.
     */
    public final void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * The listener is kept final; each bind hands this adapter to GroupClickListener.
     */
    public ResultListAdapter(GroupSelectionListener listener) {
        this.listener = listener;
    }

    // Always fails; an instance needs a listener.
    public ResultListAdapter() {
        throw null;
    }
}
