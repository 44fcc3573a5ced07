/*
 * View holder that binds an error-banner list item into a banner layout: the title, optional
 * message and action button text, an icon with a theme tint, and a click handler. Items of any
 * other type are ignored. The click handler is set only when the item has an action and the error
 * is either retryable or carries an intent. Otherwise clicks are removed, which matters because
 * holders are reused across items.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

public final class ErrorBannerViewHolder extends BaseViewHolder {
    private final ViewGroup bannerContainer;
    private final Context context;
    private final ImageLoader2 imageLoader;
    /**
     * View-type value that SearchAdapter returns for banner rows and for any item type it does not
     * handle itself.
     */
    public static final int DEFAULT_VIEW_TYPE = 0;

    @AssistedInject
    public ErrorBannerViewHolder(@Assisted View view, ImageLoader2 imageLoader) {
        super(view);
        this.imageLoader = imageLoader;
        context = view.getContext();
        // The banner container is looked up once here, while its children are found again on each
        // bind.
        bannerContainer = (ViewGroup) view.findViewById(R.id.banner_container);
    }

    @Override
    public final void bind(ListItem5 listItem5) {
        if (listItem5.getType() != ItemType.ERROR_BANNER) {
            return;
        }
        ViewGroup viewGroup = bannerContainer;
        BannerItem bannerItem = (BannerItem) listItem5;
        ErrorDialogInfo errorDialogInfo = bannerItem.errorInfo;
        TextView textView = viewGroup.findViewById(R.id.banner_action_text);
        TextView textView2 = viewGroup.findViewById(R.id.banner_message_text);
        FadeInImageView fadeInImageView = viewGroup.findViewById(R.id.banner_icon);
        textView.setText(errorDialogInfo.title);
        TextView textView3 = viewGroup.findViewById(R.id.banner_action_button);
        textView2.setText(GuavaStrings.b(errorDialogInfo.message));
        // The message and the action button are shown only when GuavaStrings.c returns false for their
        // text.
        textView2.setVisibility(true != GuavaStrings.c(errorDialogInfo.message) ? View.VISIBLE : View.GONE);
        textView3.setText(GuavaStrings.b(errorDialogInfo.buttonText));
        // Text color and icon tint are resolved from theme attributes through
        // ThemeUtils.getThemeColor, so they follow the context's current theme.
        textView3.setTextColor(ThemeUtils.getThemeColor(context, R.attr.onSurfaceColor, R.color.surface_color));
        textView3.setVisibility(true != GuavaStrings.c(errorDialogInfo.buttonText) ? View.VISIBLE : View.GONE);
        ThemeValues.setAccessibilityDelegate(textView3, new AccessibilityDelegate2());
        // Both branches set the listener and the clickable flag, so a recycled holder does not
        // keep the click handler of a previous banner.
        if (bannerItem.action != null && (errorDialogInfo.retryable || errorDialogInfo.intent != null)) {
            viewGroup.setOnClickListener(new BannerClickListener(bannerItem, errorDialogInfo));
            viewGroup.setClickable(true);
        } else {
            viewGroup.setOnClickListener(null);
            viewGroup.setClickable(false);
        }
        // Whether an image is bound depends on errorDialogInfo.hasIcon(). The tint from the
        // iconButtonColor attribute is applied after binding.
        SettingsViewUtils.bindImage(imageLoader, fadeInImageView, errorDialogInfo.hasIcon(), errorDialogInfo.icon);
        ViewTintHelper.setTint(fadeInImageView, ThemeUtils.getThemeColor(context, R.attr.iconButtonColor, R.color.default_icon_button_color));
        // The container is made focusable on every bind, including when it is not clickable.
        bannerContainer.setFocusable(true);
    }
}
