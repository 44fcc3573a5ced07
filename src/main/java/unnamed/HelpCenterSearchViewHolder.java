/*
 * View holder for the help-center search row. On bind it fills the title from the record's label
 * template with the adapter's current query, binds the primary and secondary icons according to
 * bits of the record's kind, and attaches a HelpCenterSearchClickAction carrying the same query.
 * Nothing is bound for other item types or while the adapter has no query.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

public final class HelpCenterSearchViewHolder extends BaseViewHolder {
    final SearchAdapter adapter;
    private final View itemView;
    private final FadeInImageView iconView;
    private final FadeInImageView secondaryIconView;
    private final TextView titleView;

    public HelpCenterSearchViewHolder(SearchAdapter searchAdapter, View view) {
        super(view);
        this.adapter = searchAdapter;
        itemView = view;
        titleView = (TextView) view.findViewById(R.id.title);
        iconView = (FadeInImageView) view.findViewById(R.id.icon);
        secondaryIconView = (FadeInImageView) view.findViewById(R.id.secondary_icon);
    }

    @Override
    public final void bind(ListItem5 listItem5) {
        // The query is read from the adapter at bind time, so SearchAdapter.refreshHeader can
        // rebind this row after the query changes.
        String str = adapter.query;
        if (listItem5.getType() != ItemType.HELPCENTER_SEARCH_ITEM || str == null) {
            return;
        }
        DiffRecord record = ((HelpCenterSearchItem) listItem5).data;
        // The title is set only when the label name is non-empty. Every occurrence of label.label
        // in the name is replaced with the query: with name "Search for %q", label "%q" and query
        // "pin", the title becomes "Search for pin".
        if (!StringUtils.isEmpty((record.label == null ? NamedPair.DEFAULT_INSTANCE : record.label).name)) {
            // Puts the search query into the title template.
            SettingsViewUtils.setTextOrHide(titleView,
                    (record.label == null ? NamedPair.DEFAULT_INSTANCE : record.label).name.replace((record.label == null ?
                            NamedPair.DEFAULT_INSTANCE : record.label).label, str));
        }
        SearchAdapter searchAdapter = adapter;
        FadeInImageView fadeInImageView = iconView;
        boolean hasIcon = true;
        // Bit 1 of kind turns the primary icon on and bit 4 the secondary one. A kind of 5 shows
        // both icons, and a kind of 4 shows only the secondary.
        if (1 != (record.kind & 1)) {
            hasIcon = false;
        }
        // Missing dimensions fall back to Dimensions6.DEFAULT_INSTANCE so bindImage gets a
        // non-null value.
        SettingsViewUtils.bindImage(searchAdapter.imageLoader, fadeInImageView, hasIcon, record.oldDimensions == null ? Dimensions6.DEFAULT_INSTANCE : record.oldDimensions);
        SettingsViewUtils.bindImage(adapter.imageLoader, secondaryIconView, (record.kind & 4) != 0,
                record.newDimensions == null ? Dimensions6.DEFAULT_INSTANCE : record.newDimensions);
        // The click action captures this query value, so later query changes reach it only through
        // a rebind.
        SettingsViewUtils.setCallbackClickAction(itemView, new HelpCenterSearchClickAction(this, record, str),
                ThemeUtils.getThemeResourceId(adapter.context, R.attr.selectableItemBackground,
                        R.drawable.settings_list_item_background_large_margin));
    }
}
