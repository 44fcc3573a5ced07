/*
 * Binds a SCREEN_INTRO item into a card with an image, a title, a subtitle and a linked
 * description. The constructor looks up the views once and applies margin style 1 to the
 * container. bind switches the container to style 2 when the holder is at the adapter's last
 * position. It then loads the image, sized to the container width, and fills the texts through
 * SettingsViewUtils; link clicks go to the injected ItemClickListener3.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class ScreenIntroViewHolder extends BaseViewHolder {
    private final SummaryCardAdapter itemCallbacks;
    private final ItemClickListener3 clickHandler;
    private final View container;
    private final FadeInImageView image;
    private final TextView title;
    private final TextView subtitle;
    private final ImageLoader2 imageLoader;

    @AssistedInject
    public ScreenIntroViewHolder(@Assisted View view, SummaryCardAdapter summaryCardAdapter, ImageLoader2 imageLoader2, ItemClickListener3 itemClickListener3) {
        super(view);
        this.itemCallbacks = summaryCardAdapter;
        this.clickHandler = itemClickListener3;
        this.container = view.findViewById(2131434751);
        this.image = (FadeInImageView) view.findViewById(2131432940);
        this.title = (TextView) view.findViewById(2131432942);
        this.subtitle = (TextView) view.findViewById(2131432938);
        this.imageLoader = imageLoader2;
        ViewMarginHelper.applyMargin(this.container, 1);
    }

    @Override
    public final void bind(ListItem5 listItem5) {
        // Items of any other type are ignored, and the views keep whatever they showed before.
        if (listItem5.getType() == ItemType.SCREEN_INTRO) {
            // The last item in the list gets a different margin
            if (getAdapterPosition() == this.itemCallbacks.getItemCount() - 1) {
                ViewMarginHelper.applyMargin(this.container, 2);
            }
            Item6 item6 = ((ScreenIntroItem) listItem5).introData;
            ImageLoader2 imageLoader2 = this.imageLoader;
            FadeInImageView fadeInImageView = this.image;
            int i = item6.flags;
            Dimensions6 imageSource = item6.primaryLabel;
            if (imageSource == null) {
                imageSource = Dimensions6.DEFAULT_INSTANCE;
            }
            // Bit 0 of flags is the image flag. The width limit is the container's current width,
            // which Android reports as 0 before the first layout pass.
            SettingsViewUtils.bindImageWithMaxWidth(imageLoader2, fadeInImageView, 1 == (i & 1), imageSource, this.container.getWidth());
            SettingsViewUtils.setTextOrHide(this.title, item6.title);
            SettingsViewUtils.setTextOrHide(this.subtitle, item6.subtitle);
            // After setTextOrHide, the same subtitle view goes to bindLinkText with the
            // description string, a second Dimensions6 and the click action, each falling back to
            // its default instance when unset.
            TextView textView = this.subtitle;
            String str = item6.description;
            Dimensions6 imageSource2 = item6.secondaryLabel;
            if (imageSource2 == null) {
                imageSource2 = Dimensions6.DEFAULT_INSTANCE;
            }
            ActionSpec clickAction = item6.style;
            if (clickAction == null) {
                clickAction = ActionSpec.DEFAULT_INSTANCE;
            }
            SettingsViewUtils.bindLinkText(textView, str, imageSource2, clickAction, this.clickHandler);
        }
    }

}
