/*
 * Builds the RemoteViews that the autofill service hands to the platform: suggestion rows, the
 * empty or wrapper dropdown, save dialog headers, subtitles and bodies, and a card fallback row.
 * Most row builders funnel into createLayout, which sizes paddings, picks text colors from the
 * night-mode check and sets the icon, account label and background. Layout and view ids pass
 * through ResourceResolver.resolve before use. Strings and dimensions mostly come from the
 * theme-wrapped AutofillSettings returned by getSettings. Many branches depend on AutofillFlags,
 * so the same inputs can give different layouts as flags change.
 */
package unnamed;


import com.belranix.player.R;
import android.accounts.Account;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.service.autofill.SaveInfo;
import android.view.ContextThemeWrapper;
import android.widget.RemoteViews;

public final class AutofillRemoteViews {
    /**
     * Primary text color: the lighter blue100 shade in night mode, blue500 otherwise. It is used
     * for the main label of unhighlighted rows and for the summary.
     */
    public static int getPrimaryTextColor(boolean isNightMode, Context context) {
        return isNightMode ? context.getColor(R.color.google_blue100) : context.getColor(R.color.google_blue500);
    }

    /**
     * Secondary text color: the inverted test `true != isNightMode` picks graygreen500 by day and
     * graygreen100 at night. It is used for descriptions and for a highlighted row's main label.
     */
    public static int getSecondaryTextColor(boolean isNightMode, Context context) {
        return context.getColor(true != isNightMode ? R.color.graygreen500 : R.color.graygreen100);
    }

    /**
     * Uses embedded icon bytes when present, otherwise a resource icon from resPackage.
     * createLayout sets the result on icon1.
     */
    public static Icon createIcon(IconSpec autofillIcon, Context context) {
        if (!autofillIcon.hasIconBytes()) {
            int resId = autofillIcon.resId;
            String resPackage = autofillIcon.resPackage;
            // Resources of this package may need to be mapped before use.
            return Icon.createWithResource(resPackage, resPackage.equals("com.google.android.gms") ? ResourceResolver.resolve(context, resId) : resId);
        }
        // The whole byte array is used, from offset 0 to its length.
        byte[] iconBytes = autofillIcon.iconBytes.toByteArray();
        return Icon.createWithData(iconBytes, 0, iconBytes.length);
    }

    /**
     * Plain suggestion row: layout type 1, no highlight and no account label. Through createViews
     * it gets background style 4, the bulleted footer background.
     */
    public static RemoteViews buildViews(Context context, CharSequence title, CharSequence descriptionText, IconSpec autofillIcon) {
        return createViews(context, title, descriptionText, autofillIcon, false, 1, EmptyOptional.INSTANCE);
    }

    /**
     * Save dialog header chosen from the savable types. With the multiple-types flag on, more than
     * one type hides both the title and the manager line. A set holding the credit card type gets
     * the payments title, with the manager line hidden. Every other case shows the passwords title
     * and a manager line formatted with title.
     */
    public static RemoteViews createSaveViews(Context context, CharSequence title, ImmutableSet savableTypes) {
        AutofillSettings settingsContextThemeWrapper = getSettings(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), ResourceResolver.resolve(context, R.layout.autofill_touch_to_save_dialog_header));
        // The size check runs first, so a set with a credit card and another type takes this
        // branch, not the payments one. Visibility 8 is View.GONE.
        if (AutofillFlags.multipleSaveTypesEnabled() && savableTypes.size() > 1) {
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_save_dialog_title), 8);
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_save_dialog_password_manager), 8);
        } else if (AutofillFlags.multipleSaveTypesEnabled() && savableTypes.contains(SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD)) {
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_save_dialog_title), context.getString(R.string.autofill_touch_to_save_title_payments));
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_save_dialog_password_manager), 8);
        } else {
            // Password strings come from the themed settings context, while the payments title
            // above is read from the plain context.
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_save_dialog_title), settingsContextThemeWrapper.getString(R.string.autofill_touch_to_save_title_passwords));
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_save_dialog_password_manager), settingsContextThemeWrapper.getFormattedString(R.string.autofill_touch_to_save_header_password_manager, title));
        }
        return remoteViews;
    }

    /**
     * Same three-way choice as createSaveViews, applied to the subtitle layout. In the passwords
     * case title is formatted into the subtitle string, and this layout has no manager line to
     * hide.
     */
    public static RemoteViews createSaveSubtitleViews(Context context, CharSequence title, ImmutableSet savableTypes) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), ResourceResolver.resolve(context, R.layout.autofill_touch_to_save_dialog_subtitle));
        if (AutofillFlags.multipleSaveTypesEnabled() && savableTypes.size() > 1) {
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_save_dialog_title), 8);
        } else if (AutofillFlags.multipleSaveTypesEnabled() && savableTypes.contains(SaveInfo.SAVE_DATA_TYPE_CREDIT_CARD)) {
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_save_dialog_title), context.getString(R.string.autofill_touch_to_save_title_payments));
        } else {
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_save_dialog_title), context.getString(R.string.autofill_touch_to_save_subtitle_passwords, title));
        }
        return remoteViews;
    }

    /**
     * Picks the body layout, then labels or hides the username and password rows. With the sign-in
     * prompt flag on, the sign-in flag selects a layout whose buttons and summary are all
     * relabeled and whose never button is hidden. Otherwise a present account selects the explicit
     * sign-in layout, with the account name in its header. Any other case, or the flag off, uses
     * the plain dialog layout. When present, accountOptional must hold an Account, because it is
     * cast.
     */
    public static RemoteViews createSaveDialogViews(Context context, boolean saveUsername, boolean savePassword, boolean signInToChrome, OptionalValue accountOptional) {
        AutofillSettings settingsContextThemeWrapper = getSettings(context);
        RemoteViews remoteViews;
        if (AutofillFlags.signInPromptEnabled()) {
            if (signInToChrome) {
                int layoutId = ResourceResolver.resolve(context, R.layout.autofill_touch_to_save_dialog_sign_in_to_chrome_primary_button);
                remoteViews = new RemoteViews(context.getPackageName(), layoutId);
                remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_cancel_button), settingsContextThemeWrapper.getString(R.string.autofill_sign_in_to_chrome_cancel_button));
                remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_account_prompt_summary_header), settingsContextThemeWrapper.getString(R.string.autofill_sign_in_to_chrome_dialog_header));
                remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_account_prompt_summary_subtitle), settingsContextThemeWrapper.getString(R.string.autofill_sign_in_to_chrome_dialog_subtitle));
                remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_confirm_button), settingsContextThemeWrapper.getString(R.string.autofill_sign_in_to_chrome_confirm_button));
                remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_dialog_never_button), 8);
            } else if (accountOptional.isPresent()) {
                int layoutId = ResourceResolver.resolve(context, R.layout.autofill_touch_to_save_dialog_explicit_sign_in_secondary_button);
                remoteViews = new RemoteViews(context.getPackageName(), layoutId);
                remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_account_header), settingsContextThemeWrapper.getFormattedString(R.string.autofill_explicit_sign_in_dialog_account_header, ((Account) accountOptional.get()).name));
                remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_dialog_never_button), 8);
            } else {
                int layoutId = ResourceResolver.resolve(context, R.layout.autofill_touch_to_save_dialog);
                remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            }
        } else {
            int layoutId = ResourceResolver.resolve(context, R.layout.autofill_touch_to_save_dialog);
            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        if (saveUsername) {
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_username_label), settingsContextThemeWrapper.getString(R.string.label_username));
        } else {
            // Without a username row, the password row loses its padding so that it sits at the
            // top of the body.
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_dialog_username_view), 8);
            remoteViews.setViewPadding(ResourceResolver.resolve(context, R.id.autofill_dialog_password_view), 0, 0, 0, 0);
        }
        if (savePassword) {
            remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_dialog_password_label), settingsContextThemeWrapper.getString(R.string.autofill_signup_password_label));
        } else {
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_dialog_password_view), 8);
        }
        // When neither row is shown and one of the two prompt layouts above is in use, the header
        // container is hidden too, leaving only the prompt.
        if (!saveUsername && !savePassword && AutofillFlags.signInPromptEnabled() && (signInToChrome || accountOptional.isPresent())) {
            remoteViews.setViewVisibility(ResourceResolver.resolve(context, R.id.autofill_dialog_header_container), 8);
        }
        return remoteViews;
    }

    /**
     * The flag picks the updated or the older empty-view layout. wrapViews picks the same way, so
     * the two agree.
     */
    public static RemoteViews createEmptyViews(Context context) {
        int layoutId;
        if (AutofillFlags.updatedEmptyViewEnabled()) {
            layoutId = ResourceResolver.resolve(context, R.layout.autofill_empty_view_updated);
        } else {
            layoutId = ResourceResolver.resolve(context, R.layout.autofill_empty_view);
        }
        return new RemoteViews(context.getPackageName(), layoutId);
    }

    /**
     * Nests suggestionViews into the empty-view layout's widget_frame. The header is set to the
     * dropdown header string followed by a colon, so "Suggestions" becomes "Suggestions:".
     */
    public static RemoteViews wrapViews(Context context, RemoteViews suggestionViews) {
        AutofillSettings settings = getSettings(context);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), AutofillFlags.updatedEmptyViewEnabled() ? ResourceResolver.resolve(context, R.layout.autofill_empty_view_updated) : ResourceResolver.resolve(context, R.layout.autofill_empty_view));
        remoteViews.addView(android.R.id.widget_frame, suggestionViews);
        remoteViews.setTextViewText(ResourceResolver.resolve(context, R.id.autofill_empty_view_header), String.valueOf(String.valueOf(settings.getString(R.string.autofill_suggestion_dropdown_header))).concat(":"));
        return remoteViews;
    }

    /**
     * Each call makes a new ContextThemeWrapper over the AutofillSettings style. Strings and
     * dimensions read through it follow that theme rather than the caller's.
     */
    public static AutofillSettings getSettings(Context context) {
        return AutofillSettings.of(new ContextThemeWrapper(context, R.style.AutofillSettings));
    }

    public static void setBackgroundColor(RemoteViews remoteViews, int color) {
        // Sets the root content view's background by reflective method name; createLayout calls it
        // only for highlighted rows.
        remoteViews.setInt(android.R.id.content, "setBackgroundColor", color);
    }

    public static boolean isNightMode(Context context) {
        if (ViewUtils.isDarkTheme(context)) {
            return true;
        }
        return false;
    }

    /**
     * Passes no summary text and background style 4 (bulleted) on to createLayout.
     */
    public static RemoteViews createViews(Context context, CharSequence charSequence, CharSequence descriptionText, IconSpec autofillIcon, boolean highlightQuery, int layoutType, OptionalValue accountOptional) {
        return createLayout(context, charSequence, null, descriptionText, autofillIcon, highlightQuery, layoutType, accountOptional, 4);
    }

    /**
     * Builds one suggestion row. Layout type 1 selects the serialized layout with icon padding on
     * the start side; any other value selects v2, with that padding on the end side. Text,
     * summary, description, icon and account label are each shown when non-null or present, and
     * hidden otherwise. backgroundStyle picks the background drawable and must not be 0.
     */
    public static RemoteViews createLayout(Context context, CharSequence charSequence, CharSequence summaryText, CharSequence descriptionText, IconSpec autofillIcon, boolean highlightQuery, int layoutType, OptionalValue accountOptional, int backgroundStyle) {
        int suffixLabelColor;
        AutofillSettings settings = getSettings(context);
        int spacing = settings.getDimensionPixelSize(R.dimen.fill_suggestion_spacing);
        // Layout direction 1 is right-to-left, which swaps the left and right paddings below.
        boolean layoutRtl = settings.getConfiguration().getLayoutDirection() == 1;
        int layoutId = layoutType == 1 ? ResourceResolver.resolve(context, R.layout.autofill_full_suggestion_serialized) : ResourceResolver.resolve(context, R.layout.autofill_full_suggestion_serialized_v2);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        // On supported platforms the root's vertical padding is half the spacing; spacing 16 gives
        // 16, 8, 16, 8. Otherwise the vertical padding is 0.
        if (PlatformChecks.isSupported()) {
            ContextChecks.checkContext(context);
            int halfSpacing = spacing / 2;
            remoteViews.setViewPadding(android.R.id.content, spacing, halfSpacing, spacing, halfSpacing);
        } else {
            remoteViews.setViewPadding(android.R.id.content, spacing, 0, spacing, 0);
        }
        boolean hasAccount = accountOptional.isPresent();
        int textTopPadding = spacing / 2;
        // Horizontal text padding that leaves room for the icon; it swaps sides in right-to-left layouts.
        int startPadding;
        int endPadding;
        // With an icon, type 1 pads the start side by spacing and v2 pads the end side; without an
        // icon both are 0. With spacing 16 and type 1, left-to-right gives left 16, right 0, and
        // right-to-left gives left 0, right 16.
        if (autofillIcon != null) {
            startPadding = layoutType == 1 ? spacing : 0;
            endPadding = layoutType == 1 ? 0 : spacing;
        } else {
            endPadding = 0;
            startPadding = 0;
        }
        int rightPadding = !layoutRtl ? endPadding : startPadding;
        int leftPadding = !layoutRtl ? startPadding : endPadding;
        int accountViewId = R.id.accountView;
        int bottomPadding;
        // An account label sits at the top of the row, so later text gets half spacing on top and
        // no bottom padding. Without an account, the main text keeps full spacing below.
        if (hasAccount) {
            remoteViews.setViewPadding(AutofillFlags.resolveViewIdsEnabled() ? ResourceResolver.resolve(context, R.id.accountView) : R.id.accountView, leftPadding, 0, rightPadding, textTopPadding);
            spacing = textTopPadding;
            bottomPadding = 0;
        } else {
            bottomPadding = spacing;
        }
        // When a description follows, the main text drops its bottom padding and the description
        // carries it: half spacing with no account, 0 with one. Without a description, the main
        // text's top padding becomes the current spacing, full or already halved. With spacing 16,
        // no account and no description, text1 gets top 16 and bottom 16. Adding a description
        // gives text1 top 8 and bottom 0, and text2 bottom 8.
        if (descriptionText != null) {
            remoteViews.setViewPadding(android.R.id.text2, leftPadding, 0, rightPadding, true != hasAccount ? textTopPadding : 0);
            bottomPadding = 0;
        } else {
            textTopPadding = spacing;
        }
        int summaryViewId = R.id.summary;
        // A summary sits on the end side. The main text gets the sublabel indent at its end edge,
        // and the summary takes the icon's end padding; both are mirrored for right-to-left.
        if (summaryText != null) {
            int indent = settings.getDimensionPixelSize(R.dimen.fill_suggestion_sublabel_indent);
            leftPadding = !layoutRtl ? startPadding : indent;
            rightPadding = !layoutRtl ? indent : startPadding;
            int summaryLeftPadding = !layoutRtl ? 0 : endPadding;
            int summaryRightPadding = layoutRtl ? 0 : endPadding;
            remoteViews.setViewPadding(AutofillFlags.resolveViewIdsEnabled() ? ResourceResolver.resolve(context, R.id.summary) : R.id.summary, summaryLeftPadding, textTopPadding, summaryRightPadding, bottomPadding);
        }
        remoteViews.setViewPadding(android.R.id.text1, leftPadding, textTopPadding, rightPadding, bottomPadding);
        boolean isNightMode = isNightMode(context);
        // A highlighted row gets a grey background and the secondary color on its main text. Other
        // rows use the primary color.
        if (highlightQuery) {
            setBackgroundColor(remoteViews, isNightMode ? context.getColor(R.color.google_grey800) : context.getColor(R.color.google_grey100));
            suffixLabelColor = getSecondaryTextColor(isNightMode, context);
        } else {
            suffixLabelColor = getPrimaryTextColor(isNightMode, context);
        }
        int colorOn = suffixLabelColor;
        remoteViews.setTextColor(android.R.id.text1, colorOn);
        remoteViews.setTextViewText(android.R.id.text1, charSequence);
        // With the flag on, the summary id is resolved, matching how the padding call above chose
        // its id.
        if (AutofillFlags.resolveViewIdsEnabled()) {
            summaryViewId = ResourceResolver.resolve(context, R.id.summary);
        }
        if (summaryText != null) {
            remoteViews.setTextColor(summaryViewId, getPrimaryTextColor(isNightMode, context));
            remoteViews.setTextViewText(summaryViewId, summaryText);
        } else {
            remoteViews.setViewVisibility(summaryViewId, 8);
        }
        if (descriptionText != null) {
            remoteViews.setTextColor(android.R.id.text2, getSecondaryTextColor(isNightMode, context));
            remoteViews.setTextViewText(android.R.id.text2, descriptionText);
        } else {
            remoteViews.setViewVisibility(android.R.id.text2, 8);
        }
        // Icon types 1 to 3 get a fixed height and width, with bounds adjustment turned off. Other
        // types keep their aspect ratio under a maximum height.
        if (autofillIcon != null) {
            remoteViews.setImageViewIcon(android.R.id.icon1, createIcon(autofillIcon, context));
            remoteViews.setContentDescription(android.R.id.icon1, autofillIcon.contentDescription);
            remoteViews.setBoolean(android.R.id.icon1, "setAdjustViewBounds", true);
            int ordinal = autofillIcon.type;
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                remoteViews.setBoolean(android.R.id.icon1, "setAdjustViewBounds", false);
                remoteViews.setViewLayoutHeight(android.R.id.icon1, settings.getDimensionPixelSize(R.dimen.fill_suggestion_image_universal_height), 0);
                remoteViews.setViewLayoutWidth(android.R.id.icon1, settings.getDimensionPixelSize(R.dimen.fill_suggestion_image_dual_width), 0);
            } else {
                remoteViews.setInt(android.R.id.icon1, "setMaxHeight", settings.getDimensionPixelSize(R.dimen.fill_suggestion_image_max_height));
            }
        } else {
            remoteViews.setViewVisibility(android.R.id.icon1, 8);
        }
        // The account label's visibility always uses the resolved id, while its text and color use
        // the resolved id only when the flag is on. A present value must be an AccountLabel.
        int resolvedAccountViewId = ResourceResolver.resolve(context, R.id.accountView);
        if (accountOptional.isPresent()) {
            remoteViews.setTextViewText(true != AutofillFlags.resolveViewIdsEnabled() ? R.id.accountView : resolvedAccountViewId, ((AccountLabel) accountOptional.get()).text);
            remoteViews.setTextColor(true == AutofillFlags.resolveViewIdsEnabled() ? resolvedAccountViewId : accountViewId, ((AccountLabel) accountOptional.get()).color);
            remoteViews.setViewVisibility(resolvedAccountViewId, 0);
        } else {
            remoteViews.setViewVisibility(resolvedAccountViewId, 8);
        }
        // styleIndex is backgroundStyle minus 1. Style 1 picks the expanded background, 2 flat, 3
        // edged and any other value bulleted, each with a dark variant for night mode. Style 0
        // ends in a NullPointerException from throw null.
        if (PlatformChecks.isSupported()) {
            ContextChecks.checkContext(context);
            int styleIndex = backgroundStyle - 1;
            if (backgroundStyle == 0) {
                throw null;
            }
            remoteViews.setInt(android.R.id.content, "setBackgroundResource",
                    styleIndex != 0
                    ? styleIndex != 1
                    ? styleIndex != 2 ? ResourceResolver.resolve(context, true != isNightMode ? R.drawable.autofill_footer_bulleted_background : R.drawable.autofill_footer_bulleted_background_dark)
                    : ResourceResolver.resolve(context, true != isNightMode ? R.drawable.autofill_footer_edged_background : R.drawable.autofill_footer_edged_background_dark)
                    : ResourceResolver.resolve(context, true != isNightMode ? R.drawable.autofill_footer_flat_background : R.drawable.autofill_footer_flat_background_dark)
                    : ResourceResolver.resolve(context, true != isNightMode ? R.drawable.autofill_full_suggestion_expanded_background : R.drawable.autofill_full_suggestion_expanded_background_dark));
        }
        return remoteViews;
    }

    /**
     * Builds a row for a card with no data. The null-card text serves as both the label and the
     * icon description, and the payment icon uses the card-art type when that flag is on. The
     * layout type is 1 when the primary fallback flag is on and 2 otherwise, and there is no
     * account label.
     */
    public static RemoteViews createFallbackViews(Context context, int backgroundStyle) {
        CharSequence text = getSettings(context).getString(R.string.autofill_fill_null_card_text);
        return createLayout(context, text, null, null, IconSpec.forGmsResource(R.drawable.quantum_gm_ic_payment_vd_theme_24, text, AutofillFlags.INSTANCE.get().cardArtEnabled() ? IconType.CARD_ART : IconType.UNSPECIFIED), false, true != AutofillFlags.primaryFallbackLayoutEnabled() ? 2 : 1, EmptyOptional.INSTANCE, backgroundStyle);
    }
}
