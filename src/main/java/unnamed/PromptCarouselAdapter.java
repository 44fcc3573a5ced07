/*
 * Shows carousel prompt cards: the Session14 of each CardItem fills a ClpPromptItemView with a
 * title, an optional option row, an optional action button, an optional close button and one of
 * three styles. Clicks on the button and the divider send CardEvents to the item click listener,
 * and the close button sends the whole CardItem to the CardItemCallback.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.ClpPromptItemView;
import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;
import com.google.android.material.card.MaterialCardView;

final class PromptCarouselAdapter extends BaseListAdapter {

    public PromptCarouselAdapter(ItemClickListener3 listener,
            CardItemCallback callback) {
        super(new PromptItemDiff());
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Inflates without attaching, because RecyclerView attaches holders itself, and gives the
     * holder this adapter so that binding can reach the listener and the callback.
     */
    public final ItemViewHolder2 onCreateViewHolder(ViewGroup parent,
            int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131624132,
                parent, false);
        return new unnamed.PromptItemViewHolder(this, inflate);
    }

    /**
     * Each part is shown, hidden, rebuilt or restyled on every call, so a recycled holder keeps
     * nothing from its last item.
     */
    public final void onBindViewHolder(ItemViewHolder2 holder,
            int position) {
        unnamed.PromptItemViewHolder promptHolder = (unnamed.PromptItemViewHolder) holder;
        unnamed.CardItem carouselItem = (unnamed.CardItem) getItem(position);
        ClpPromptItemView itemView = promptHolder.itemView;
        Session14 session = carouselItem.session;
        ItemClickListener3 listener = promptHolder.adapter.listener;
        // It is wrapped into the close button's PromptItemClickCallback below; its onClick hands
        // this CardItem to the adapter's callback.
        unnamed.PromptClickListener clickListener = new unnamed.PromptClickListener(promptHolder, carouselItem);
        // session.retries picks the style further down: 1 and 2 are special cases, and any other
        // value keeps the defaults.
        int styleType = session.retries;
        TextView titleView = itemView.findViewById(2131431001);
        LinearLayout optionsContainer =
                (LinearLayout) itemView.findViewById(2131431000);
        Button actionButton = itemView.findViewById(2131430997);
        ImageView closeButton = itemView.findViewById(2131431002);
        Space spaceView = itemView.findViewById(2131430999);
        SettingsViewUtils.setTextOrHide(titleView, session.label);
        ValueHolder settingsValue = session.settings;
        if (settingsValue == null) {
            settingsValue = ValueHolder.DEFAULT_INSTANCE;
        }
        // The container is cleared first because holders are reused; otherwise option rows from
        // earlier items would pile up.
        optionsContainer.removeAllViews();
        View optionView = null;
        // Only valueCase_ 1 builds an option row, from the Request10 in value_; any other case
        // leaves the container empty.
        if (settingsValue.valueCase_ == 1) {
            CardPresenterHolder presenterHolder = itemView.presenterHolder;
            Request10 request = (Request10) settingsValue.value_;
            View inflatedView =
                    LayoutInflater.from(optionsContainer.getContext()).inflate(2131624130,
                            optionsContainer, false);
            FadeInImageView iconView =
                    (FadeInImageView) inflatedView.findViewById(2131431006);
            int iconWidth = iconView.getLayoutParams().width;
            ImageLoader2 imageLoader = presenterHolder.presenter;
            // Bit 0 of request.code sets isCircular: code 5 gives 5 & 1 = 1, so true; code 4 gives
            // 0, so false.
            int iconFlags = request.code & 1;
            Dimensions6 dimensions = request.header;
            boolean isCircular = 1 == iconFlags;
            if (dimensions == null) {
                dimensions = Dimensions6.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.bindImageWithMaxWidth(imageLoader, iconView, isCircular,
                    dimensions, iconWidth);
            TextView titleText =
                    (TextView) inflatedView.findViewById(2131431005);
            TextView subtitleText =
                    (TextView) inflatedView.findViewById(2131431004);
            SettingsViewUtils.setTextOrHide(titleText, request.name);
            SettingsViewUtils.setTextOrHide(subtitleText, request.description);
            optionView = inflatedView;
        }
        if (optionView != null) {
            optionsContainer.addView(optionView);
        }
        // Bit 2 of session.version gates the button and its spacer: version 6 gives 6 & 4 = 4, so
        // both are shown; version 3 gives 0, so both are GONE.
        if ((session.version & 4) != 0) {
            spaceView.setVisibility(View.VISIBLE);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(session.token);
            CardEvent clickEvent = session.limits;
            // A null limits value falls back to the default event, so the click action always gets
            // one.
            if (clickEvent == null) {
                clickEvent = CardEvent.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.setItemClickAction(actionButton, clickEvent,
                    listener);
        } else {
            spaceView.setVisibility(View.GONE);
            actionButton.setVisibility(View.GONE);
        }
        Context context = itemView.getContext();
        // Only an enabled session shows the close button, whose click runs a
        // PromptItemClickCallback around this item's PromptClickListener.
        if (session.enabled) {
            closeButton.setVisibility(View.VISIBLE);
            SettingsViewUtils.setCallbackClickAction(closeButton,
                    new unnamed.PromptItemClickCallback(itemView, clickListener),
                    ThemeUtils.getThemeResourceId(context, 2130968829, 2131231188));
        } else {
            closeButton.setVisibility(View.GONE);
        }
        View divider = itemView.findViewById(2131430998);
        // These are the defaults for corner size, card background and button text, and they stay
        // when styleType is not 1.
        float elevation = itemView.getResources().getDimension(2131165565);
        int backgroundColor =
                ThemeUtils.resolveColor(context, 2130968847, 2131101707);
        int buttonTextColor = ThemeUtils.resolveColor(context, 2130968845,
                2131101707);
        int ripple;
        // Style 1 replaces all four values; style 2 changes only the button text color and uses
        // the same ripple attribute as the default case.
        if (styleType == 1) {
            elevation = itemView.getResources().getDimension(2131165567);
            backgroundColor = ThemeUtils.resolveColor(context, 2130968846, 2131101707);
            buttonTextColor = ThemeUtils.resolveColor(context, 2130968844, 2131101707);
            ripple = 2130968873;
        } else if (styleType == 2) {
            ripple = 2130968851;
            buttonTextColor = ThemeUtils.resolveColor(context, 2130968844,
                    2131101707);
        } else {
            ripple = 2130968851;
        }
        MaterialCardView cardView = itemView;
        // The dimension held in elevation becomes the corner radius, while the stroke width and
        // the card's own elevation are both set to 0.
        cardView.setStrokeWidth(0);
        itemView.setRadius(elevation);
        itemView.setElevation(0);
        itemView.setCardBackgroundColor(android.content.res.ColorStateList.valueOf(backgroundColor));
        actionButton.setTextColor(buttonTextColor);
        // The divider view gets a click action for the same event as the button, even when the
        // button is hidden.
        CardEvent clickEvent = session.limits;
        if (clickEvent == null) {
            clickEvent = CardEvent.DEFAULT_INSTANCE;
        }
        SettingsViewUtils.setIndexedClickAction(divider, clickEvent, listener, ThemeUtils.getThemeResourceId(context, ripple, 2131231181));
    }

    public final CardItemCallback callback;
    public final ItemClickListener3 listener;
}
