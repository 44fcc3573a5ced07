/*
 * View holder for one search result row. It binds the title and subtitle, a primary icon limited
 * to the icon view's layout width, a secondary icon, and a click action carrying the row's action
 * spec. Icons are switched on by bits of the row's flags, and missing icon or action data falls
 * back to default instances. Items of other types are ignored.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

public final class SearchItemViewHolder extends BaseViewHolder {
    final SearchAdapter adapter;
    private final View itemView;
    private final FadeInImageView iconView;
    private final FadeInImageView secondaryIconView;
    private final TextView subtitleView;
    private final TextView titleView;

    public SearchItemViewHolder(SearchAdapter searchAdapter, View view) {
        super(view);
        this.adapter = searchAdapter;
        this.itemView = view;
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.subtitleView = (TextView) view.findViewById(R.id.subtitle);
        this.iconView = (FadeInImageView) view.findViewById(R.id.icon);
        this.secondaryIconView = (FadeInImageView) view.findViewById(R.id.secondary_icon);
    }

    @Override
    public final void bind(ListItem5 listItem5) {
        if (listItem5.getType() != ItemType.SEARCH_ITEM) {
            return;
        }
        Row row = ((SearchItem) listItem5).data;
        SettingsViewUtils.setTextOrHide(titleView, row.title);
        SettingsViewUtils.setTextOrHide(subtitleView, row.subtitle);
        FadeInImageView fadeInImageView = iconView;
        SearchAdapter searchAdapter = adapter;
        ViewGroup.LayoutParams layoutParams = fadeInImageView.getLayoutParams();
        boolean hasIcon = true;
        // Bit 1 of flags enables the primary icon and bit 8 the secondary one. Flags of 9 show
        // both icons, and flags of 8 show only the secondary.
        int iconFlag = row.flags & 1;
        Dimensions6 dimensions6 = row.icon;
        if (dimensions6 == null) {
            dimensions6 = Dimensions6.DEFAULT_INSTANCE;
        }
        // The layout width is passed as the maximum image width. Without layout params it stays 0,
        // and a MATCH_PARENT or WRAP_CONTENT width arrives as that negative constant.
        int iconWidth = 0;
        if (layoutParams != null) {
            iconWidth = layoutParams.width;
        }
        if (1 != iconFlag) {
            hasIcon = false;
        }
        SettingsViewUtils.bindImageWithMaxWidth(searchAdapter.imageLoader, fadeInImageView, hasIcon, dimensions6, iconWidth);
        SettingsViewUtils.bindImage(adapter.imageLoader, secondaryIconView, (row.flags & 8) != 0, row.secondaryIcon == null ?
                Dimensions6.DEFAULT_INSTANCE : row.secondaryIcon);
        View view = itemView;
        // A missing action becomes ActionSpec.DEFAULT_INSTANCE, so the click is still wired with a
        // non-null spec and the adapter's shared item click listener.
        ActionSpec actionSpec = row.action == null ? ActionSpec.DEFAULT_INSTANCE : row.action;
        SearchAdapter searchAdapter2 = adapter;
        SettingsViewUtils.setIndexedClickAction(view, actionSpec, searchAdapter2.itemClickListener, ThemeUtils.getThemeResourceId(
                searchAdapter2.context, R.attr.selectableItemBackground, R.drawable.settings_list_item_background_large_margin));
    }
}
