/*
 * Builds Android autofill inline suggestion chips and sizes them to their rendered content. The
 * create methods fill an InlineSuggestionUi content builder with a title, an optional subtitle and
 * an icon, then build its slice. They hand the slice to createRenderedSpec, which inflates a local
 * copy of the chip, applies the v1 style from the incoming spec and measures it to narrow the
 * presentation's size bounds. Icons come from createIcon. For chips built through
 * createPresentationWithIntent with an IconSpec, the icon also passes through populateIcon, where
 * InlineSuggestionFlags values decide scaling, tinting and which side the icon sits on.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.slice.Slice;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.autofill.InlinePresentation;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.inline.InlinePresentationSpec;

import androidx.autofill.inline.UiVersions;
import androidx.autofill.inline.common.ImageViewStyle;
import androidx.autofill.inline.common.SlicedContent;
import androidx.autofill.inline.common.TextViewStyle;
import androidx.autofill.inline.common.ViewStyle;
import androidx.autofill.inline.v1.InlineSuggestionUi;

/**
 * Holds no fields; each method works from its arguments plus the static helpers and flag values it
 * calls.
 */
public final class InlineSuggestionRenderer {
    /**
     * Prefers raw icon bytes when the spec has them, decoding the whole array from offset 0.
     * Otherwise it refers to a resource by package and id, and for the com.google.android.gms
     * package it first maps the id through ResourceResolver.resolve with the caller's context.
     */
    public static Icon createIcon(IconSpec iconSpec, Context context) {
        if (!iconSpec.hasIconBytes()) {
            int resId = iconSpec.resId;
            if (iconSpec.resPackage.equals("com.google.android.gms")) {
                resId = ResourceResolver.resolve(context, resId);
            }

            return Icon.createWithResource(iconSpec.resPackage, resId);
        } else {
            byte[] iconBytes = iconSpec.iconBytes.toByteArray();
            return Icon.createWithData(iconBytes, 0, iconBytes.length);
        }
    }

    /**
     * Uses the default PendingIntent from AutofillIntents as the chip's attribution intent and
     * delegates the rest to createPresentationWithIntent, so title must be non-null here as well.
     */
    public static InlinePresentation createPresentation(Context context, CharSequence title, CharSequence subtitle, IconSpec icon, InlinePresentationSpec spec) {
        PendingIntent pendingIntent = AutofillIntents.createDefaultIntent(context);
        return createPresentationWithIntent(context, title, subtitle, icon, pendingIntent, spec);
    }

    /**
     * Builds an icon-only chip: a fixed resource icon at the start plus a themed string used only
     * as the content description. With a valid style, this content takes the single-icon styling
     * branch in createRenderedSpec. The true argument marks the presentation pinned, unlike the
     * other presentations built here.
     */
    public static InlinePresentation createSingleIconPresentation(Context context, InlinePresentationSpec spec) {
        IconSpec iconSpec = IconSpec.ofResource("com.google.android.gms", 2131233724, "");
        PendingIntent pendingIntent = AutofillIntents.createDefaultIntent(context);
        InlineSuggestionUi.Content.Builder sliceBuilder = InlineSuggestionUi.newContentBuilder(pendingIntent);
        sliceBuilder.setStartIcon(createIcon(iconSpec, context));
        CharSequence title = getThemedHelper(context).getText(2132084559);
        sliceBuilder.setContentDescription(title);
        Slice realSlice = sliceBuilder.build().getSlice();
        InlinePresentationSpec actualSpec = createRenderedSpec(context, realSlice, spec);
        return new InlinePresentation(realSlice, actualSpec, true);
    }

    /**
     * Uses the same icon resource and string as createSingleIconPresentation, but the string
     * becomes the visible title and the chip is not pinned. The icon is set directly rather than
     * through populateIcon, so the icon flags do not affect it.
     */
    public static InlinePresentation createTitledPresentation(Context context, InlinePresentationSpec spec) {
        CharSequence title = getThemedHelper(context).getText(2132084559);
        IconSpec iconSpec = IconSpec.ofResource("com.google.android.gms", 2131233724, "");
        PendingIntent pendingIntent = AutofillIntents.createDefaultIntent(context);
        InlineSuggestionUi.Content.Builder sliceBuilder = InlineSuggestionUi.newContentBuilder(pendingIntent);
        sliceBuilder.setTitle(title.toString());
        sliceBuilder.setStartIcon(createIcon(iconSpec, context));
        Slice realSlice = sliceBuilder.build().getSlice();
        InlinePresentationSpec actualSpec = createRenderedSpec(context, realSlice, spec);
        return new InlinePresentation(realSlice, actualSpec, false);
    }

    /**
     * Returns a copy of spec whose size bounds follow the chip's measured width. It returns spec
     * itself when strategy 1 is chosen, or when the slice version, the style bundle or the content
     * cannot be used; each of those fallbacks logs a warning instead of throwing.
     */
    public static InlinePresentationSpec createRenderedSpec(Context context, Slice slice, InlinePresentationSpec spec) {
        // Picks the strategy whose index matches the flag value; falls back to 2.
        int renderStrategy = 2;
        // Worked example: a flag value of 0 matches strategy 1 and leaves spec unchanged, and a
        // value of 2 matches strategy 3. Any value outside 0 to 3, such as 7, runs the loop out
        // and keeps the default of 2.
        int[] strategies = {1, 2, 3, 4};
        int i = 0;

        while (i < 4) {
            int strategy = strategies[i];
            if (strategy == 0) {
                throw null;
            }

            if (strategy - 1 != InlineSuggestionFlags.INSTANCE.get().chipSizingStrategy()) {
                ++i;
            } else {
                renderStrategy = strategy;
                break;
            }
        }

        // Strategy 1 skips rendering entirely; the other strategies need the chip inflated and
        // measured before sizes can be derived.
        if (renderStrategy != 1) {
            Bundle styles = spec.getStyle();
            Object inflated = null;
            String contentVersion = SlicedContent.getVersion(slice);
            // The slice must declare a version this androidx library supports, and the spec's
            // style Bundle must hold a nested Bundle keyed by that same version string.
            if (!UiVersions.getUiVersions().contains(contentVersion)) {
                Log.w("Renderer", "Content version unsupported.");
            } else {
                Bundle stylesBundle = styles.getBundle(contentVersion);
                if (stylesBundle == null) {
                    Log.w("Renderer", "Cannot find a style with the same version as the slice.");
                } else {
                    InlineSuggestionUi.Style styleWrapper;
                    InlineSuggestionUi.Content contentWrapper;
                    // Only the v1 UI is rendered here; any other supported version logs and leaves
                    // inflated null, which ends in returning spec unchanged.
                    if (!contentVersion.equals("androidx.autofill.inline.ui.version:v1")) {
                        Log.w("Renderer", "Renderer does not support the style/content version: " + contentVersion);
                    } else {
                        // The results of fromBundle and fromSlice are nulled when they do not
                        // validate as v1, so inflation below runs only with a valid style and v1
                        // content.
                        styleWrapper = InlineSuggestionUi.fromBundle(stylesBundle);
                        if (styleWrapper != null && !styleWrapper.isValid()) {
                            Log.w("InlineSuggestionUi", "Invalid style for androidx.autofill.inline.ui.version:v1");
                            styleWrapper = null;
                        }

                        contentWrapper = InlineSuggestionUi.fromSlice(slice);
                        if (contentWrapper != null && !"androidx.autofill.inline.ui.version:v1".equals(SlicedContent.getVersion(contentWrapper.getSlice()))) {
                            Log.w("InlineSuggestionUi", "Invalid content for androidx.autofill.inline.ui.version:v1");
                            contentWrapper = null;
                        }

                        if (styleWrapper != null && contentWrapper != null) {
                            // A fresh theme with a fixed style resource is wrapped around context
                            // so the inflated layout resolves its attributes against it; the
                            // reassigned context stays local to this method.
                            Resources.Theme theme = context.getResources().newTheme();
                            theme.applyStyle(2132150684, true);
                            context = new ContextThemeWrapper(context, theme);
                            LayoutInflater inflater = LayoutInflater.from(context);
                            // The layout is inflated without a parent and measured on its own
                            // further down; its four child views are looked up by fixed ids.
                            inflated = (ViewGroup) inflater.inflate(2131624271, null);
                            ImageView leftIcon = (ImageView) ((View) inflated).findViewById(2131430349);
                            TextView titleText = (TextView) ((View) inflated).findViewById(2131430351);
                            TextView subtitleText = (TextView) ((View) inflated).findViewById(2131430350);
                            ImageView rightIcon = (ImageView) ((View) inflated).findViewById(2131430348);
                            // Each content part is copied into its view, and that view is made
                            // VISIBLE only when the part is present. The style steps below skip
                            // views whose visibility is 8, View.GONE.
                            CharSequence title = contentWrapper.getTitle();
                            if (title != null) {
                                titleText.setText(title);
                                titleText.setVisibility(View.VISIBLE);
                            }

                            CharSequence subtitle = contentWrapper.getSubtitle();
                            if (subtitle != null) {
                                subtitleText.setText(subtitle);
                                subtitleText.setVisibility(View.VISIBLE);
                            }

                            Icon startIcon = contentWrapper.getStartIcon();
                            if (startIcon != null) {
                                leftIcon.setImageIcon(startIcon);
                                leftIcon.setVisibility(View.VISIBLE);
                            }

                            Icon endIcon = contentWrapper.getEndIcon();
                            if (endIcon != null) {
                                rightIcon.setImageIcon(endIcon);
                                rightIcon.setVisibility(View.VISIBLE);
                            }

                            CharSequence description = contentWrapper.getContentDescription();
                            // TextUtils.isEmpty treats both null and a zero-length description as
                            // absent, leaving the root's description untouched.
                            if (!TextUtils.isEmpty(description)) {
                                ((View) inflated).setContentDescription(description);
                            }

                            if (styleWrapper.isValid()) {
                                // A chip with only a start icon counts as a single-icon chip and
                                // is styled from the single_icon_chip_icon_style and
                                // single_icon_chip_style bundles. Each of these falls back to the
                                // general start icon style or chip style when its bundle is
                                // missing.
                                if (contentWrapper.getStartIcon() != null && contentWrapper.getTitle() == null && contentWrapper.getSubtitle() == null && contentWrapper.getEndIcon() == null) {
                                    if (styleWrapper.isValid()) {
                                        ((View) inflated).setLayoutDirection(styleWrapper.getLayoutDirection());
                                        if (leftIcon.getVisibility() != 8) {
                                            Bundle iconBundle = styleWrapper.getBundle().getBundle("single_icon_chip_icon_style");
                                            ImageViewStyle iconStyle = iconBundle == null ? null : new ImageViewStyle(iconBundle);
                                            if (iconStyle == null) {
                                                iconStyle = styleWrapper.getStartIconStyle();
                                            }

                                            if (iconStyle != null) {
                                                iconStyle.applyStyleOnImageViewIfValid(leftIcon);
                                            }
                                        }

                                        Bundle chipBundle = styleWrapper.getBundle().getBundle("single_icon_chip_style");
                                        ViewStyle chipStyle = chipBundle == null ? null : new ViewStyle(chipBundle);
                                        if (chipStyle == null) {
                                            chipStyle = styleWrapper.getChipStyle();
                                        }

                                        if (chipStyle != null) {
                                            chipStyle.applyStyleOnViewIfValid((View) inflated);
                                        }
                                    }
                                } else if (styleWrapper.isValid()) {
                                    ((View) inflated).setLayoutDirection(styleWrapper.getLayoutDirection());
                                    // Multi-part chips take the start icon style from the style
                                    // object directly. The title, subtitle and end icon styles are
                                    // read from named bundles and skipped when a bundle is absent.
                                    if (leftIcon.getVisibility() != 8) {
                                        ImageViewStyle leftIconStyle = styleWrapper.getStartIconStyle();
                                        if (leftIconStyle != null) {
                                            leftIconStyle.applyStyleOnImageViewIfValid(leftIcon);
                                        }
                                    }

                                    if (titleText.getVisibility() != 8) {
                                        Bundle titleBundle = styleWrapper.getBundle().getBundle("title_style");
                                        TextViewStyle titleStyle = titleBundle == null ? null : new TextViewStyle(titleBundle);
                                        if (titleStyle != null) {
                                            titleStyle.applyStyleOnTextViewIfValid(titleText);
                                        }
                                    }

                                    if (subtitleText.getVisibility() != 8) {
                                        Bundle subtitleBundle = styleWrapper.getBundle().getBundle("subtitle_style");
                                        TextViewStyle subtitleStyle = subtitleBundle == null ? null : new TextViewStyle(subtitleBundle);
                                        if (subtitleStyle != null) {
                                            subtitleStyle.applyStyleOnTextViewIfValid(subtitleText);
                                        }
                                    }

                                    if (rightIcon.getVisibility() != 8) {
                                        Bundle rightIconBundle = styleWrapper.getBundle().getBundle("end_icon_style");
                                        ImageViewStyle rightIconStyle = rightIconBundle == null ? null : new ImageViewStyle(rightIconBundle);
                                        if (rightIconStyle != null) {
                                            rightIconStyle.applyStyleOnImageViewIfValid(rightIcon);
                                        }
                                    }

                                    // Here the chip-level style goes on the root view without any
                                    // single-icon override.
                                    ViewStyle defaultStyle = styleWrapper.getChipStyle();
                                    if (defaultStyle != null) {
                                        defaultStyle.applyStyleOnViewIfValid((View) inflated);
                                    }
                                }
                            }
                        }
                    }

                    // Every early exit above leaves inflated null, which drops through to
                    // returning spec unchanged.
                    if (inflated != null) {
                        int height = spec.getMaxSize().getHeight();
                        // Integer.MIN_VALUE is the bit pattern of View.MeasureSpec.AT_MOST, so the
                        // chip may take any size up to the spec's maximum width and height.
                        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE);
                        int width = spec.getMaxSize().getWidth();
                        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, Integer.MIN_VALUE);
                        ((ViewGroup) inflated).measure(widthSpec, heightSpec);
                        int measuredWidth = ((View) inflated).getMeasuredWidth();
                        width = spec.getMinSize().getWidth();
                        // Worked example: with a max size of 400x48, a min size of 100x48 and a
                        // measured width of 180, exactSize is 180x48. A measured width of 60 is
                        // raised to the min width, giving 100x48. The height of exactSize is the
                        // spec's maximum height.
                        int targetWidth = Math.max(measuredWidth, width);
                        Size exactSize = new Size(targetWidth, spec.getMaxSize().getHeight());
                        // Here renderStrategy is 2, 3 or 4. Continuing the example, strategy 2
                        // gives min and max both 180x48, and strategy 3 keeps min 100x48 with max
                        // 180x48. Strategy 4 uses min 180x48 with the original max 400x48. Each
                        // result keeps the spec's style Bundle.
                        switch (renderStrategy - 1) {
                            case 1:
                                return (new InlinePresentationSpec.Builder(exactSize, exactSize)).setStyle(spec.getStyle()).build();
                            case 2:
                                return (new InlinePresentationSpec.Builder(spec.getMinSize(), exactSize)).setStyle(spec.getStyle()).build();
                            case 3:
                                return (new InlinePresentationSpec.Builder(exactSize, spec.getMaxSize())).setStyle(spec.getStyle()).build();
                        }

                        throw new IllegalStateException("Strategy not supported.");
                    }
                }
            }
        }

        return spec;
    }

    /**
     * Wraps context in a fixed theme resource before passing it to AutofillSettings.of. The result
     * supplies the themed string in the presentation builders and the configuration read in
     * populateIcon.
     */
    public static AutofillSettings getThemedHelper(Context context) {
        AutofillSettings helper = AutofillSettings.of(new ContextThemeWrapper(context, 2132152676));
        return helper;
    }

    /**
     * title is required, since toString is called on it, while icon and subtitle are optional and
     * left out of the slice when null. The chip is not pinned, and its spec is resized by
     * createRenderedSpec.
     */
    public static InlinePresentation createPresentationWithIntent(Context context, CharSequence title, CharSequence subtitle, IconSpec icon, PendingIntent intent, InlinePresentationSpec spec) {
        InlineSuggestionUi.Content.Builder sliceBuilder = InlineSuggestionUi.newContentBuilder(intent);
        sliceBuilder.setTitle(title.toString());
        if (icon != null) {
            populateIcon(context, sliceBuilder, spec, icon);
        }

        if (subtitle != null) {
            sliceBuilder.setSubtitle(subtitle.toString());
        }

        Slice realSlice = sliceBuilder.build().getSlice();
        InlinePresentationSpec actualSpec = createRenderedSpec(context, realSlice, spec);
        return new InlinePresentation(realSlice, actualSpec, false);
    }

    public static void populateIcon(Context context, InlineSuggestionUi.Content.Builder sliceBuilder, InlinePresentationSpec spec, IconSpec iconSpec) {
        // The target icon edge is 60 percent of the chip's maximum height, rounded up: a max
        // height of 48 gives 28.8, so iconSize is 29. It is used only when the scaling flag is on.
        int iconSize = (int) Math.ceil(spec.getMaxSize().getHeight() * 0.6);
        Icon result = createIcon(iconSpec, context);
        // When scaling, the drawable is drawn at its intrinsic size into an ARGB_8888 bitmap, then
        // resized without filtering to a square of iconSize by iconSize. A null drawable leaves
        // the unscaled icon in place.
        if (InlineSuggestionFlags.INSTANCE.get().scaleIconToChipHeight()) {
            Drawable drawable = result.loadDrawable(context);
            if (drawable != null) {
                Bitmap originalBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(originalBitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, iconSize, iconSize, false);
                result = Icon.createWithBitmap(scaledBitmap);
            }
        }

        AutofillSettings helper = getThemedHelper(context);
        // BlendMode.DST keeps the destination, which is the icon's own pixels, so any tint applied
        // to the icon has no visible effect.
        if (InlineSuggestionFlags.INSTANCE.get().disableIconTint()) {
            result.setTintBlendMode(BlendMode.DST);
        }

        if (InlineSuggestionFlags.INSTANCE.get().mirrorIconForRtl()) {
            // Right-to-left layouts show the icon at the end of the chip.
            int layoutDirection = helper.getConfiguration().getLayoutDirection();
            // Configuration layout direction 1 is View.LAYOUT_DIRECTION_RTL; the early return sets
            // the icon on only one side.
            if (layoutDirection == 1) {
                sliceBuilder.setEndIcon(result);
                return;
            }
        }

        // Reached when mirroring is off or the layout direction is not right-to-left.
        sliceBuilder.setStartIcon(result);
    }
}
