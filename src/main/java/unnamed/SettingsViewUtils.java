package unnamed;

import android.content.Context;
import com.belranix.player.R;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

import java.util.List;

/** Helper functions for settings views */
public final class SettingsViewUtils {

    /** Converts a {@link ColorValue} to an argb integer. */
    public static int toArgb(ColorValue colorValue) {
        // Bit 1 of flags means an alpha channel is present. If the bit is set but alpha is null,
        // the default AlphaValue is used. Each float channel is scaled to 0..255 and rounded, so
        // 0.5 becomes 128.
        if ((colorValue.flags & 1) != 0)
            return Color.argb(
                    Math.round((colorValue.alpha == null ? AlphaValue.DEFAULT_INSTANCE : colorValue.alpha).value * 255),
                    Math.round(colorValue.red * 255),
                    Math.round(colorValue.green * 255),
                    Math.round(colorValue.blue * 255));
        else
            return Color.rgb(
                    Math.round(colorValue.red * 255),
                    Math.round(colorValue.green * 255),
                    Math.round(colorValue.blue * 255));
    }

    /** Converts dip units to Pixels. */
    public static int dipToPx(int dips, Context context) {
        // The cast truncates toward zero. For example, 3 dip at density 1.33 is 3.99 and becomes 3
        // px.
        return (int)
                TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, dips, context.getResources().getDisplayMetrics());
    }

    /**
     * Sets the trailing margin (right in LTR, left in RTL) for each child in the {@link LinearLayout}
     * except for the last child.
     */
    public static void setStartMargins(LinearLayout linearLayout, int marginInPx) {
        // The last child gets no margin, so only the first (# of children - 1) children are updated.
        int childCount = linearLayout.getChildCount();
        // The loop stops before the last child by position, so zero or one child changes nothing.
        // GONE children are skipped but still count toward that position.
        for (int i = 0; i < childCount - 1; i++) {
            View child = linearLayout.getChildAt(i);
            if (child == null || child.getVisibility() == View.GONE) {
                continue;
            }
            // This cast assumes every child carries LinearLayout.LayoutParams; any other type
            // throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
            // The direction comes from the context's configuration, not from the view's resolved
            // layout direction.
            if (isRtl(linearLayout.getContext())) {
                layoutParams.leftMargin = marginInPx;
            } else {
                layoutParams.rightMargin = marginInPx;
            }
            child.setLayoutParams(layoutParams);
        }
    }

    /** Binds the list items and appends them to the container in the order they appear in the list. */
    public static void bindListItems(
            ImageLoader2 imageLoader, LinearLayout container, List<ListEntry> listItems) {
        Context context = container.getContext();
        boolean isFirstItem = true;
        int previousMargin = 0;
        for (ListEntry listItem : listItems) {
            // Inflating with attachToRoot false gives the row LinearLayout params, which can be
            // adjusted before addView.
            View row = LayoutInflater.from(context).inflate(R.layout.list_item, container, false);
            FadeInImageView imageView = row.findViewById(R.id.list_item_image);
            // Bit 8 of id decides whether the image is shown. A null created value falls back to
            // the default Dimensions6.
            bindImage(
                    imageLoader, imageView, (listItem.id & 8) != 0, listItem.created == null ? Dimensions6.DEFAULT_INSTANCE : listItem.created);

            TextView textView = row.findViewById(R.id.list_item_text);
            // Priority 0 is treated as 1 before a text style is chosen.
            int textPriority = PriorityUtils.getNumber(listItem.priority);
            if (textPriority == 0) {
                textPriority = 1;
            }
            applyTextStyle(textView, textPriority);
            setTextOrHide(textView, listItem.title);
            // A color is applied only when bit 2 of id is set. Passing null keeps the inflated
            // text color.
            setTextColor(textView, (listItem.id & 2) != 0
                    ? listItem.owner == null ? ColorValue.DEFAULT_INSTANCE : listItem.owner
                    : null);
            // The line limit applies only when bit 0x20 is set and the code is nonzero. Otherwise
            // the inflated max lines stay in effect.
            if ((listItem.id & 0x20) != 0
                    && ((listItem.state == null ? Status10.DEFAULT_INSTANCE : listItem.state).code != 0)) {
                textView.setMaxLines(
                        (listItem.state == null ? Status10.DEFAULT_INSTANCE : listItem.state).code);
                textView.setEllipsize(TextUtils.TruncateAt.END);
            }

            int priority = PriorityUtils.getNumber(listItem.priority);
            if (priority == 0) {
                priority = 1;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) row.getLayoutParams();
            // nextMargin holds a text style resource id, not a margin. Top spacing goes only
            // between rows whose styles differ.
            int nextMargin = textStyleResId(priority);
            // The first row never gets extra top spacing. Rows with the same style as the previous
            // row keep their inflated margins.
            if (nextMargin != previousMargin && !isFirstItem) {
                layoutParams.setMargins(
                        0,
                        context
                                .getResources()
                                .getDimensionPixelOffset(R.dimen.google_settings_list_item_spacing),
                        0,
                        0);
            }
            row.setLayoutParams(layoutParams);
            container.addView(row);
            previousMargin = nextMargin;
            isFirstItem = false;
        }
    }

    /**
     * Sets the margin for the bottom for each child in the {@link LinearLayout}, except for the
     * final child.
     */
    public static void setBottomMargins(LinearLayout linearLayout, int marginInPx) {
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            View child = linearLayout.getChildAt(i);
            if (child == null || child.getVisibility() == View.GONE) {
                continue;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
            layoutParams.bottomMargin = marginInPx;
            child.setLayoutParams(layoutParams);
        }
    }

    /**
     * Binds the link text to the TextView. Clicks are delegated to the provided {@link
     * ItemClickListener3}.
     */
    public static void bindLinkText(
            final TextView textView,
            String text,
            final Dimensions6 image,
            final ItemAction itemAction,
            final ItemClickListener3 itemClickListener) {

        // Empty text makes the view non-interactive. Its current text and click listener are left
        // as they are.
        if (Strings.isEmpty(text)) {
            textView.setClickable(false);
            textView.setFocusable(false);
            return;
        }

        // The link is appended after the existing text and a space. For example, "Learn" gives
        // spanStart 6, and the link "more" gives spanEnd 10.
        SpannableStringBuilder spanEditor =
                new SpannableStringBuilder(textView.getText() + " ");
        int spanStart = spanEditor.length();
        int spanEnd = spanStart + text.length();
        spanEditor.append(text);

        int linkColor =
                ThemeResolver.resolveColor(
                        textView.getContext(),
                        R.attr.googleSettingsLinkColor,
                        R.color.ag_settings_link_color);

        spanEditor.setSpan(new ForegroundColorSpan(linkColor), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Insert image if icon type is specified.
        Context context = textView.getContext();
        // The icon is a square whose side matches the text size in pixels, rounded.
        int iconSize = Math.round(textView.getTextSize());
        // The icon type comes from the height field of the image, not from a pixel size.
        IconType2 iconType = IconType2.forNumber(image.height);
        if (iconType != null && !iconType.equals(IconType2.ICON_UNSPECIFIED)) {
            int iconResId = IconUtils.getIconResId(context, iconType);
            if (iconResId != 0) {
                Drawable icon = context.getDrawable(iconResId);
                if (icon != null) {
                    icon.setBounds(0, 0, iconSize, iconSize);
                    icon.setAutoMirrored(IconUtils.isAutoMirrored(iconType));
                    icon.setLayoutDirection(context.getResources().getConfiguration().getLayoutDirection());
                    // Mutating before tinting keeps the tint off other users of the same drawable
                    // resource.
                    icon.mutate()
                            .setTint(ThemeResolver.resolveColor(context, R.attr.googleSettingsLinkColor, R.color.ag_settings_link_color));
                    // Both spaces are non-breaking, so the icon stays on the link's line. The
                    // image span covers only the second space, leaving the first as a gap.
                    spanEditor.append("\u00A0\u00A0");
                    spanEditor.setSpan(
                            new ImageSpan(icon, ImageSpan.ALIGN_BASELINE),
                            spanEditor.length() - 1,
                            spanEditor.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        // The listener is set on the whole TextView, so a click anywhere on it triggers the
        // action.
        ItemClickWrapper2 eventListener = new ItemClickWrapper2(itemClickListener, itemAction);
        textView.setOnClickListener(eventListener);

        textView.setText(spanEditor);
        textView.setFocusable(true);
        textView.setClickable(true);
    }

    /**
     * Attaches a ClickListener to the {@code view}: When clicked, simply invoke the ClickCallback
     * specified by {@code listener}.
     */
    public static void setCallbackClickAction(View view, ClickCallback listener, int backgroundResId) {
        setClickListener(view, new CallbackClickWrapper(listener), backgroundResId);
    }

    /** Binds the image to the view. */
    public static void bindImage(
            ImageLoader2 imageLoader,
            FadeInImageView anchor,
            boolean hasImage,
            Dimensions6 presetImage) {
        // A maxWidth of -1, or any value that is not positive, means the width is never capped.
        bindImageWithMaxWidth(imageLoader, anchor, hasImage, presetImage, /* maxWidth= */ -1);
    }

    /**
     * Binds an image to the given {@code anchor}. The image will be scaled down according to {@code
     * maxWidth}, if it is larger than that.
     */
    public static void bindImageWithMaxWidth(
            ImageLoader2 imageLoader,
            FadeInImageView anchor,
            boolean hasImage,
            Dimensions6 presetImage,
            int maxWidth) {
        bindImageWithPadding(imageLoader, anchor, hasImage, presetImage, maxWidth, /* padding= */ 0);
    }

    /**
     * Binds an image to the given {@code anchor}. The image will be scaled down according to {@code
     * maxWidth}, if it is larger than that. Padding in pixels will be added surrounding the image.
     */
    public static void bindImageWithPadding(
            ImageLoader2 imageLoader,
            FadeInImageView anchor,
            boolean hasImage,
            Dimensions6 presetImage,
            int maxWidth,
            float padding) {
        // When there is no image, the anchor is hidden and nothing is loaded or resized.
        if (!hasImage || presetImage == null) {
            anchor.setVisibility(View.GONE);
            return;
        }

        DisplayMetrics displayMetrics = anchor.getContext().getResources().getDisplayMetrics();
        // depth and scale serve as width and height in dp. If either is 0, the existing layout
        // params are kept.
        if (presetImage.depth != 0 && presetImage.scale != 0) {
            float layoutWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, presetImage.depth, displayMetrics);
            float layoutHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, presetImage.scale, displayMetrics);
            // Padding is added on both sides. For example, 24 dp at density 2 is 48 px, and
            // padding 4 makes it 56 px.
            float doublePadding = padding + padding;
            int fullWidth = Math.round(layoutWidth + doublePadding);
            ViewGroup.LayoutParams layoutParams = anchor.getLayoutParams();
            layoutParams.width = fullWidth;
            layoutParams.height = Math.round(layoutHeight + doublePadding);
            // Capping keeps the aspect ratio, padding included. For example, 200x100 with maxWidth
            // 150 becomes 150x75.
            if (maxWidth > 0) {
                layoutParams.width = Math.min(layoutParams.width, maxWidth);
                // Keep the aspect ratio when the width is capped.
                layoutParams.height = (int) (layoutParams.height * ((float) layoutParams.width / fullWidth));
            }
            anchor.setLayoutParams(layoutParams);
        }

        // A local icon resource is set first. A remote load, requested when bit 2 of width is set,
        // may later replace it.
        IconType2 iconType = IconType2.forNumber(presetImage.height);
        if (iconType != null && IconUtils.getIconResId(anchor.getContext(), iconType) != 0) {
            anchor.setImageResource(IconUtils.getIconResId(anchor.getContext(), iconType));
            Drawable icon = anchor.getDrawable();
            if (icon != null) {
                icon.setAutoMirrored(IconUtils.isAutoMirrored(iconType));
            }
        }
        if ((presetImage.width & 2) != 0) {
            imageLoader.load(
                    presetImage.unit, new ImageLoadCallback(anchor));
        }
        // Padding is rounded to whole pixels. Zero or negative padding leaves the anchor's
        // existing padding.
        if (padding > 0) {
            int paddingValue = Math.round(padding);
            anchor.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
        }
        // The content description is always overwritten, even when format is null.
        anchor.setContentDescription(presetImage.format);
        anchor.setVisibility(View.VISIBLE);
    }

    /**
     * Attaches a ClickListener to the {@code anchor}: When clicked, simply invoke the {@link
     * ItemClickListener3} specified by {@code listener}, with the content of the supplied {@link
     * ItemAction}.
     */
    public static void setItemClickAction(
            View anchor, ItemAction action, ItemClickListener3 listener) {
        // A non-actionable action clears the listener and clickability. Passing -1 leaves the
        // background untouched.
        setClickListener(
                anchor,
                ActionUtils.isActionable(action) ? new ItemClickWrapper(listener, action) : null,
                /* backgroundResId= */ -1);
    }

    /**
     * Adds an {@link ItemAction} to be invoked when the {@code anchor} is clicked, and applies the
     * given background resource (unless it is -1).
     */
    public static void setIndexedClickAction(
            View anchor, ItemAction action, ItemClickListener3 listener, int backgroundResId) {
        setClickListener(
                anchor,
                ActionUtils.isActionable(action)
                        ? new IndexedClickWrapper(listener, action)
                        : null,
                backgroundResId);
    }

    /** Sets the TextView's text, hiding it if text is null or empty. */
    public static void setTextOrHide(TextView textView, String text) {
        // Hiding the view does not clear its previous text.
        if (!Strings.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /** Sets the color for the text view. */
    public static void setTextColor(TextView view, ColorValue color) {
        // A null color leaves the current text color unchanged.
        if (color != null) {
            view.setTextColor(toArgb(color));
        }
    }

    /** Sets the text and the color on the text view, hides the view if the text is null or empty. */
    public static void setTextAndColor(TextView textView, String text, ColorValue color) {
        if (!Strings.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
            setTextColor(textView, color);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /** Sets the foreground and background color for a progress bar. */
    public static void setProgressColors(
            ProgressBar progressBar, ColorValue foregroundColor, ColorValue backgroundColor) {
        // The resolved drawable is mutated so that tinting does not affect other progress bars
        // sharing the resource.
        Drawable progressDrawable =
                progressBar
                        .getContext()
                        .getResources()
                        .getDrawable(
                                ThemeResolver.resolveResourceId(
                                        progressBar.getContext(),
                                        R.attr.googleSettingsProgressBarStyle,
                                        R.drawable.ag_settings_progress_drawable))
                        .mutate();
        Drawable backgroundDrawable = null;
        Drawable foregroundDrawable = null;

        // Tinting happens only for a LayerDrawable with exactly two layers: layer 0 is the
        // background and layer 1 the foreground. Any other drawable is left untinted.
        if (progressDrawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) progressDrawable;
            if (layerDrawable.getNumberOfLayers() == 2) {
                backgroundDrawable = layerDrawable.getDrawable(0).mutate();
                foregroundDrawable = layerDrawable.getDrawable(1).mutate();
            }
        }

        tintDrawable(foregroundDrawable, foregroundColor);
        tintDrawable(backgroundDrawable, backgroundColor);

        // The old bounds are captured before the swap and reapplied. Otherwise the new drawable
        // has empty bounds until the next layout.
        Rect progressDimensions = progressBar.getProgressDrawable().getBounds();
        progressBar.setProgressDrawable(progressDrawable);
        progressBar.getProgressDrawable().setBounds(progressDimensions);
    }

    /** Sets the tint for the given drawable. */
    public static void tintDrawable(Drawable drawable, ColorValue color) {
        // If either the drawable or the color is null, nothing happens.
        if (drawable != null && color != null) {
            drawable.setTint(toArgb(color));
        }
    }

    /** Returns true if the screen is at least as tall as the minimum spacer height. */
    public static boolean isScreenTall(Context context) {
        Resources resources = context.getResources();
        int minimumPixelHeight = resources.getDimensionPixelSize(R.dimen.google_settings_min_spacer_height);
        // screenHeightDp is converted to pixels so it can be compared with the pixel dimension.
        int availablePixelHeight = dipToPx(resources.getConfiguration().screenHeightDp, context);
        return availablePixelHeight >= minimumPixelHeight;
    }

    /** Returns true if the layout direction is right to left. */
    public static boolean isRtl(Context context) {
        Resources resources = context.getResources();
        return (resources.getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL);
    }

    /** Sets the attributes specified by the {@code priority} on the text view. */
    public static void applyTextStyle(TextView textView, int priority) {
        int resId = textStyleResId(priority);
        textView.setTextAppearance(resId);

        // Indices 0 and 1 follow the attribute order in TextAppearanceAttrs.STYLEABLE. Index 1 is
        // extra line spacing and index 0 is minimum height, and both default to 0. The array must
        // be recycled after use.
        TypedArray textAppearance = textView.getContext().obtainStyledAttributes(resId, TextAppearanceAttrs.STYLEABLE);
        // Only the extra spacing changes; the current multiplier is kept.
        textView.setLineSpacing(
                textAppearance.getDimensionPixelSize(/* index= */ 1, /* defValue= */ 0),
                textView.getLineSpacingMultiplier());
        textView.setMinHeight(textAppearance.getDimensionPixelSize(/* index= */ 0, /* defValue= */ 0));
        textAppearance.recycle();
    }

    /**
     * A null listener turns clicks and focus off. A backgroundResId of -1 never touches the
     * background; any other value sets that drawable when clickable, and clears the background
     * otherwise.
     */
    private static void setClickListener(
            View anchor, View.OnClickListener clickListener, int backgroundResId) {
        if (clickListener != null) {
            anchor.setOnClickListener(clickListener);
            anchor.setClickable(true);
            anchor.setFocusable(true);
            if (backgroundResId != -1) {
                Drawable background = anchor.getContext().getDrawable(backgroundResId);
                int compatMarker = ViewCompatMarker.value;
                anchor.setBackground(background);
            }
        } else {
            anchor.setOnClickListener(null);
            anchor.setClickable(false);
            anchor.setFocusable(false);
            if (backgroundResId != -1) {
                anchor.setBackgroundResource(0);
            }
        }
    }

    /** Returns the style for the given level of priority. */
    private static int textStyleResId(int priority) {
        // The values are style resource ids. Priorities without a case, including 1, use the
        // default style.
        switch (priority) {
            case 2:
                return 2132148330;
            case 3:
                return 2132148332;
            case 5:
                return 2132148331;
            case 6:
                return 2132148328;
            default:
                return 2132148329;
        }
    }
}
