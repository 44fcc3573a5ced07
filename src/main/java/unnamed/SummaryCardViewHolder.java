/*
 * Builds the contents of a summary card row in a RecyclerView list from a section of typed items,
 * rendering each item type in its own branch. bind clears the previous content and trace
 * registrations and picks the card background. It then calls createItemView per item, pads each
 * view through applyItemPadding and spacingFor, and attaches a click action whose background comes
 * from selectBackgroundRes. Adjacent items with equal actions share one clickable container. The
 * compact flag, fixed at construction, changes padding, spacing and backgrounds, and the
 * MetadataTracker maps, shared with clearTrackedViews, are released again on rebinding and on
 * recycle.
 */
package unnamed;


import android.view.Gravity;
import com.belranix.player.R;
import android.content.Context;
import android.content.res.Resources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;
import com.google.android.gms.libs.accountsettings.utils.DarkThemeManager;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import java.util.Iterator;
import java.util.List;

public final class SummaryCardViewHolder extends BaseViewHolder {
    /**
     * Used only to compare this holder's position with the item count, so that the last row of the
     * list gets an extra margin on its card.
     */
    private final SummaryCardAdapter adapter;
    private final CardView cardView;
    private final LinearLayout contentLayout;
    private final Context context;
    /**
     * Fixed for the life of the holder: set in the constructor, it switches padding in the
     * constructor, background choice in selectBackgroundRes, spacing in spacingFor and
     * applyItemPadding, and wrapping of carousel items.
     */
    private final boolean compact;
    /**
     * Background behind the card: bind sets its drawable or colour on every card binding, and a
     * mode 16 item sets it again afterwards from inside createItemView, so the item's choice wins.
     */
    private final View backgroundView;
    private final FrameLayout frameLayout;
    private final ImageLoader2 imageLoader;
    /**
     * Handed to every setIndexedClickAction call in this class, for single items, grouped items
     * and the whole content layout alike.
     */
    private final ItemClickListener3 marginResolver;
    /**
     * The binding holders below each supply the image loader, listener, presenter or config for
     * exactly one item mode: carouselBindings for 9, iconBindings for 8, chipStyler for 6,
     * textBindings for 1, linkBindings for 16, imageBindings for 5, particleBindings for 10,
     * imageListBindings for 21 and progressBindings for 12.
     */
    private final PromptBindingsHolder carouselBindings;
    private final ChipPresenterHolder iconBindings;
    private final PromptPresenterBindings chipStyler;
    private final ListenerLoader textBindings;
    private final ImageLoaderHolder linkBindings;
    private final ImageLoaderWrapper imageBindings;
    private final ListenerLoaderAdapter particleBindings;
    private final ImageLoaderCarrier imageListBindings;
    private final ImageLoaderBox progressBindings;
    /**
     * Pixel sizes read once from resources in the constructor. verticalGap is the default edge
     * spacing, compactGap and cardGap are edge spacings for the first and last item,
     * horizontalInset pads compact items and wraps views, minHeight is given to actionable items
     * and contentPadding is used by compact mode 16 items.
     */
    private final int verticalGap;
    private final int compactGap;
    private final int cardGap;
    private final int horizontalInset;
    private final int minHeight;
    private final int contentPadding;
    /**
     * Shared trace state: its configByView and childViews maps are written in bind and cleared in
     * clearTrackedViews, keyed by this holder's itemView.
     */
    private final MetadataTracker tracker;

    /**
     * Only the item view is supplied per instance; the other arguments come from injection, so
     * every holder built by the same factory shares the same binding holders and the same compact
     * setting.
     */
    @AssistedInject
    public SummaryCardViewHolder(
            @Assisted View itemView,
            SummaryCardAdapter adapter,
            boolean compact,
            ImageLoader2 imageLoader,
            ItemClickListener3 marginResolver,
            PromptBindingsHolder carouselBindings,
            ChipPresenterHolder iconBindings,
            PromptPresenterBindings chipStyler,
            ListenerLoader textBindings,
            ImageLoaderHolder linkBindings,
            ImageLoaderWrapper imageBindings,
            ListenerLoaderAdapter particleBindings,
            ImageLoaderCarrier imageListBindings,
            ImageLoaderBox progressBindings,
            MetadataTracker metadataTracker) {
        super(itemView);
        this.adapter = adapter;
        this.carouselBindings = carouselBindings;
        this.iconBindings = iconBindings;
        this.chipStyler = chipStyler;
        this.textBindings = textBindings;
        this.linkBindings = linkBindings;
        this.imageBindings = imageBindings;
        this.particleBindings = particleBindings;
        this.imageListBindings = imageListBindings;
        this.progressBindings = progressBindings;
        this.compact = compact;
        this.tracker = metadataTracker;
        // The four views below are looked up once and reused on every bind, so the inflated row
        // layout must contain the ids card_view, item, content and background.
        this.context = itemView.getContext();
        this.cardView = itemView.findViewById(R.id.card_view);
        this.frameLayout = itemView.findViewById(R.id.item);
        this.contentLayout = itemView.findViewById(R.id.content);
        this.backgroundView = itemView.findViewById(R.id.background);
        this.imageLoader = imageLoader;
        this.marginResolver = marginResolver;
        // Reading the dimensions here keeps bind free of resource lookups; all six values are in
        // whole pixels from getDimensionPixelSize.
        Resources resources = context.getResources();
        this.verticalGap = resources.getDimensionPixelSize(R.dimen.summary_card_vertical_gap);
        this.compactGap = resources.getDimensionPixelSize(R.dimen.summary_card_compact_gap);
        this.cardGap = resources.getDimensionPixelSize(R.dimen.summary_card_height);
        this.horizontalInset = resources.getDimensionPixelSize(R.dimen.am_important_margin_horizontal);
        this.minHeight = resources.getDimensionPixelSize(R.dimen.am_default_row_height);
        this.contentPadding = resources.getDimensionPixelSize(R.dimen.summary_card_body_padding);
        // In compact mode the content keeps its former vertical padding as a minimum height before
        // the padding is dropped, so an empty card does not collapse. With a top padding of 24 and
        // a bottom padding of 24 the minimum height becomes 48 and all padding becomes 0.
        if (compact) {
            contentLayout.setMinimumHeight(contentLayout.getPaddingTop() + contentLayout.getPaddingBottom());
            contentLayout.setPadding(0, 0, 0, 0);
            frameLayout.setPadding(0, 0, 0, 0);
        } else {
            // Only non-compact cards get this margin at construction; compact cards may get it
            // later from a mode 16 item in createItemView.
            ViewMarginHelper.applyMargin(cardView, 1);
        }
        // Checked after the compact branch, so with this flag set the content padding ends at zero
        // whether or not the card is compact.
        if (FeatureFlags10.traceEnabled) {
            contentLayout.setPadding(0, 0, 0, 0);
        }
        // Children of the content layout are clipped to its bounds; grouped containers built in
        // bind turn clipping off for their own children instead.
        contentLayout.setClipChildren(true);
    }

    // Picks the background for an item (or a group of `count` items) based on its position in the card.
    private final int selectBackgroundRes(int index, List items, int count) {
        // count is the number of items the caller treats as one block: 1 for a single item, or the
        // group size for a run of items that share an action.
        int size = items.size();
        // Compact cards never use top or bottom shapes; every item and group gets the middle
        // background.
        if (compact) {
            return ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundMiddle,
                    R.drawable.summary_card_index_default);
        }
        // A group that covers the whole list draws as one full card. For a list of 3 items all
        // sharing an action, count is 3 and the default background is returned.
        if (size == count) {
            return ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundDefault,
                    R.drawable.summary_card_background_default);
        }
        if (items.size() == 1) {
            return ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundDefault,
                    R.drawable.summary_card_background_default);
        }
        // In a non-compact list of three single items, index 0 gets the top shape, index 2 the
        // bottom shape and index 1 falls through to the middle shape.
        if (index == 0) {
            return ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundTop,
                    R.drawable.summary_card_background_top);
        }
        if (index == items.size() - 1) {
            return ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundBottom,
                    R.drawable.summary_card_background_bottom);
        }
        return ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundMiddle,
                R.drawable.summary_card_index_default);
    }

    /**
     * Returns extra spacing for one edge of an item. isFirst is true when that edge is an outer
     * edge of the section: index 0 for the top edge, or the last index for the bottom edge; index
     * then names the neighbour on that side and is read only when isFirst is false.
     */
    private final int spacingFor(Schema schema, int index, boolean isFirst, Request11 section) {
        if (isFirst) {
            // An outer edge of an enabled section gets cardGap, except in compact cards where only
            // mode 16 items get it. A compact outer edge that misses this gets compactGap; a
            // non-compact one falls through to verticalGap.
            if (section.enabled && (!compact || schema.mode == 16)) {
                return cardGap;
            }
            if (compact) {
                return this.compactGap;
            }
        } else {
            int mode = schema.mode;
            // An inner edge gets verticalGap only when the item itself has mode 8 or 5 or the
            // neighbour on that side has mode 3; otherwise items sit flush. For example a mode 1
            // item above a mode 3 item gets verticalGap on its bottom edge, while two adjacent
            // mode 1 items get 0.
            if (mode != 8 && mode != 5 && ((Schema) section.items.get(index)).mode != 3) {
                return 0;
            }
        }
        return verticalGap;
    }

    /**
     * Builds one detached view for a schema item by branching on schema.mode; the caller adds it
     * to a parent. Modes 1, 2, 5, 8, 9, 10, 12, 16 and 21 have their own branch, mode 6 is handled
     * when its response has values, mode 3 falls to the end, and any other mode returns null,
     * which bind skips.
     */
    private final View createItemView(Schema schema, ItemContext itemContext) {
        int mode = schema.mode;
        if (mode == 1) {
            ListenerLoader listenerLoader = textBindings;
            Event10 text = (Event10) schema.payload;
            LinearLayout parent = contentLayout;
            Context context = parent.getContext();
            // The parent is passed only so the inflated root gets layout params from it;
            // attachToRoot is false, so bind decides where the view goes.
            View view = LayoutInflater.from(context).inflate(R.layout.summary_card_text_item, parent, false);
            TextView titleView = view.findViewById(R.id.title);
            TextView subtitleView = view.findViewById(R.id.text_description);
            SettingsViewUtils.setTextOrHide(titleView, text.name);
            SettingsViewUtils.setTextOrHide(subtitleView, text.description);
            // When bit 1 of priority is clear the subtitle's margins are zeroed, so the subtitle
            // sits directly under the title.
            if ((text.priority & 1) == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                subtitleView.setLayoutParams(layoutParams);
            }
            String note = text.note;
            ImageSource end = text.end;
            if (end == null) end = ImageSource.DEFAULT_INSTANCE;
            ActionInfo info = text.info;
            if (info == null) info = ActionInfo.DEFAULT_INSTANCE;
            // The note is bound into the subtitle as link text with its end image and action,
            // using the text listener, after the plain description was set above.
            SettingsViewUtils.bindLinkText(subtitleView, note, end, info, listenerLoader.listener);
            ActionInfo info1 = text.info;
            if (info1 == null) info1 = ActionInfo.DEFAULT_INSTANCE;
            // A subtitle that carries an action is raised to the default row height so the
            // clickable area keeps a minimum size.
            if (ActionUtils.hasAction(info1)) {
                subtitleView.setMinHeight(context.getResources().getDimensionPixelSize(R.dimen.am_default_row_height));
            }
            ImageLoader2 imageLoader = listenerLoader.imageLoader;
            FadeInImageView imageView = view.findViewById(R.id.icon);
            // Bit 4 of priority decides whether the start icon is shown; the image source falls
            // back to its default instance when absent.
            boolean hasImage = (4 & text.priority) != 0;
            ImageSource start = text.start;
            if (start == null) start = ImageSource.DEFAULT_INSTANCE;
            SettingsViewUtils.bindImage(imageLoader, imageView, hasImage, start);
            // The whole text item is made focusable, so it can take focus as one unit.
            view.setFocusable(true);
            titleView.setTextAppearance(ThemeUtils.resolveResource(context, R.attr.summaryCardSubtitleTextAppearance,
                    R.style.SummaryCardSubtitleTextAppearance));
            return view;
        }
        // Mode 2 renders a single image; it is inflated against the card view rather than the
        // content layout, which only affects the layout params it receives.
        if (mode == 2) {
            Context context = this.context;
            CardView cardView = this.cardView;
            View view = LayoutInflater.from(context).inflate(R.layout.summary_card_image_item, cardView, false);
            ImageLoader2 imageLoader = this.imageLoader;
            FadeInImageView imageView = view.findViewById(R.id.icon);
            // Bit 1 of the payload's count decides whether the image is shown.
            int bits = (schema.mode == 2 ? (DimensionsList) schema.payload : DimensionsList.DEFAULT_INSTANCE).count & 1;
            ImageSource image = (schema.mode == 2 ? (DimensionsList) schema.payload : DimensionsList.DEFAULT_INSTANCE).dimensions;
            if (image == null) image = ImageSource.DEFAULT_INSTANCE;
            SettingsViewUtils.bindImage(imageLoader, imageView, 1 == bits, image);
            return view;
        }
        // Mode 3 skips this whole block and reaches the button item at the end of the method.
        if (mode != 3) {
            // Stays null unless the address row below finds bit 4 in its level, so the address
            // text is then set without an explicit colour.
            ColorValue color = null;
            if (mode == 5) {
                ImageLoaderWrapper wrapper = imageBindings;
                Profile8 profile = (Profile8) schema.payload;
                LinearLayout parent = contentLayout;
                Context context = parent.getContext();
                View view = LayoutInflater.from(context).inflate(R.layout.summary_card_image_list_item, parent, false);
                FadeInImageView primaryImage = view.findViewById(R.id.image);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) primaryImage.getLayoutParams();
                // A profile with level 1 aligns the images with gravity 48, any other level with
                // gravity 17.
                if (profile.level == 1) {
                    layoutParams.gravity = 48;
                } else {
                    layoutParams.gravity = 17;
                }
                // The same layout params object is given to the primary and secondary image, so
                // both share the chosen gravity and size.
                primaryImage.setLayoutParams(layoutParams);
                ImageLoader2 imageLoader = wrapper.imageLoader;
                // Each of the three images is gated by its own flag bit: 8 for the contact image,
                // 0x10 for the region image and 1 for the owner icon.
                boolean showPrimary = (8 & profile.flags) != 0;
                ImageSource contact = profile.contact;
                if (contact == null) contact = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, primaryImage, showPrimary, contact);
                FadeInImageView secondaryImage = view.findViewById(R.id.secondary_image);
                secondaryImage.setLayoutParams(layoutParams);
                secondaryImage.setVisibility(View.VISIBLE);
                boolean showSecondary = (profile.flags & 0x10) != 0;
                ImageSource region = profile.region;
                if (region == null) region = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, secondaryImage, showSecondary, region);
                FadeInImageView tertiaryImage = view.findViewById(R.id.icon);
                int flagBit = profile.flags & 1;
                ImageSource owner = profile.owner;
                if (owner == null) owner = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, tertiaryImage, 1 == flagBit, owner);
                LinearLayout layout = view.findViewById(R.id.text_layout);
                // When extras are present they are bound as list items and the title, tags,
                // aliases and address below are not built at all; the bottom-margin step is also
                // skipped in that case.
                if (profile.extras.size() > 0) {
                    SettingsViewUtils.bindListItems(wrapper.imageLoader, layout, profile.extras);
                } else {
                    // Flag bit 2 adds the title as a full-width, wrap-height text view with text
                    // style 2.
                    if ((profile.flags & 2) != 0) {
                        TextView textView = new TextView(context);
                        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        SettingsViewUtils.applyTextStyle(textView, 2);
                        SettingsViewUtils.setTextOrHide(textView, profile.title);
                        layout.addView(textView);
                    }
                    // Tags and aliases each go into their own vertical sub-layout, with text
                    // styles 3 and 4, and an empty list adds no sub-layout.
                    if (profile.tags.size() > 0) {
                        LinearLayout tagLayout = new LinearLayout(context);
                        tagLayout.setOrientation(LinearLayout.VERTICAL);
                        for (String tag : (Iterable<String>) profile.tags) {
                            TextView textView = new TextView(context);
                            textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            SettingsViewUtils.applyTextStyle(textView, 3);
                            SettingsViewUtils.setTextOrHide(textView, tag);
                            tagLayout.addView(textView);
                        }
                        layout.addView(tagLayout);
                    }
                    if (profile.aliases.size() > 0) {
                        LinearLayout aliasLayout = new LinearLayout(context);
                        aliasLayout.setOrientation(LinearLayout.VERTICAL);
                        for (String alias : (Iterable<String>) profile.aliases) {
                            TextView textView = new TextView(context);
                            textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            SettingsViewUtils.applyTextStyle(textView, 4);
                            SettingsViewUtils.setTextOrHide(textView, alias);
                            aliasLayout.addView(textView);
                        }
                        layout.addView(aliasLayout);
                    }
                    if ((profile.flags & 4) != 0) {
                        // Flag bit 4 adds an address row with text, an optional colour taken when
                        // its level has bit 4, and an icon shown when its level has bit 2.
                        View rowView = LayoutInflater.from(context).inflate(R.layout.summary_card_link_text_item, parent, false);
                        LogEntry address = profile.address;
                        if (address == null) address = LogEntry.DEFAULT_INSTANCE;
                        TextView addressText = rowView.findViewById(R.id.text);
                        String addressMessage = address.message;
                        if ((address.level & 4) != 0) {
                            color = address.timestamp;
                            if (color == null) color = ColorValue.DEFAULT_INSTANCE;
                        }
                        SettingsViewUtils.setTextAndColor(addressText, addressMessage, color);
                        FadeInImageView addressImage = rowView.findViewById(R.id.icon);
                        boolean showAddressImage = (address.level & 2) != 0;
                        ImageSource addressMeta = address.meta;
                        if (addressMeta == null) addressMeta = ImageSource.DEFAULT_INSTANCE;
                        SettingsViewUtils.bindImage(imageLoader, addressImage, showAddressImage, addressMeta);
                        layout.addView(rowView);
                    }
                    // Applies the title bottom margin to the text layout once all text rows exist.
                    SettingsViewUtils.setBottomMargins(layout, context.getResources().getDimensionPixelOffset(R.dimen.summary_card_title_text_margin_bottom));
                }
                view.setFocusable(true);
                return view;
            }
            // The carousel branch runs whenever the response's values list is non-empty, where the
            // response is the payload for mode 6 and ResponseMessage3.DEFAULT_INSTANCE otherwise.
            // A mode 6 item with no values falls through to the later checks, matches none and
            // returns null.
            if ((mode == 6 ? (ResponseMessage3) schema.payload : ResponseMessage3.DEFAULT_INSTANCE).values.size() != 0) {
                PromptPresenterBindings promptBindings = chipStyler;
                ResponseMessage3 response;
                if (schema.mode == 6) {
                    response = (ResponseMessage3) schema.payload;
                } else {
                    response = ResponseMessage3.DEFAULT_INSTANCE;
                }
                LinearLayout parent = contentLayout;
                Context context = parent.getContext();
                View view = LayoutInflater.from(context).inflate(R.layout.summary_card_image_carousel_item, parent, false);
                // count selects the chip layout: 2 gives the small layout and any other value the
                // large one; a count of 1 also makes each chip single-column below.
                int count = response.count;
                // Default chip width and inner horizontal padding; the padding is subtracted twice
                // from the chip width to bound image width.
                int chipWidth = context.getResources().getDimensionPixelSize(R.dimen.textbutton_width);
                int chipPadding = context.getResources().getDimensionPixelSize(R.dimen.summary_card_horizontal_padding);
                int maxScale = 0;
                int maxDepth = 0;
                // Find the largest image size among the chips so that all images share one frame size.
                Iterator iterator = response.values.iterator();
                while (iterator.hasNext()) {
                    ClientOptions option = (ClientOptions) iterator.next();
                    // Only chips with bit 1 set carry a header image and count toward the shared
                    // maximum; the same bit later decides whether a chip shows its image frame.
                    if ((option.bitField0 & 1) != 0) {
                        ImageSource header = option.header;
                        if (header == null) header = ImageSource.DEFAULT_INSTANCE;
                        maxScale = Math.max(maxScale, header.scale);
                        header = option.header;
                        if (header == null) header = ImageSource.DEFAULT_INSTANCE;
                        maxDepth = Math.max(maxDepth, header.depth);
                    }
                }
                // Both maxima are converted once and reused for every chip, so every image frame
                // uses the same aspect ratio.
                int depthPx = SettingsViewUtils.dipToPx(maxDepth, context);
                int scalePx = SettingsViewUtils.dipToPx(maxScale, context);
                LinearLayout layout = view.findViewById(R.id.layout);
                HorizontalScrollView scrollView = view.findViewById(R.id.scrollview);
                for (int index = 0; index < response.values.size(); index++) {
                    int chipLayoutRes = count == 2 ? R.layout.summary_card_image_carousel_item_small
                            : R.layout.summary_card_image_carousel_item_large;
                    ClientOptions chip = (ClientOptions) response.values.get(index);
                    View chipView = LayoutInflater.from(context).inflate(chipLayoutRes, layout, false);
                    CardView chipCard = chipView.findViewById(R.id.card_view);
                    // Enabled chips get value 4.0 and elevation level 3; others get 0.0 and level
                    // 1.
                    if (chip.enabled) {
                        chipCard.f(4.0f);
                        ThemeUtils.setElevationLevel(chipCard, 3);
                    } else {
                        chipCard.f(0.0f);
                        ThemeUtils.setElevationLevel(chipCard, 1);
                    }
                    // A chip takes the response's limit as its width only when the carousel is
                    // single-column and the converted limit is positive; otherwise chipWidthPx
                    // falls back to the default width and the card's own width is left unchanged.
                    // chipWidthPx is also the basis for the image width bound below.
                    int singleColumn = response.count == 1 ? 1 : 0;
                    int chipWidthPx = SettingsViewUtils.dipToPx(response.limit, context);
                    if (chipWidthPx <= 0 || singleColumn == 0) {
                        chipWidthPx = chipWidth;
                    } else {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) chipCard.getLayoutParams();
                        layoutParams.width = chipWidthPx;
                        chipCard.setLayoutParams(layoutParams);
                    }
                    // An offset of 2 centres chip text (gravity 17 and centred alignment); any
                    // other offset uses start gravity.
                    int alignment = response.offset;
                    boolean centered = alignment == 2;
                    LinearLayout chipContent = chipView.findViewById(R.id.text_layout);
                    chipContent.setHorizontalGravity(alignment == 2 ? 17 : 8388611);
                    // When codes exist they are bound as list items and each child's text view is
                    // realigned afterwards, because bindListItems does not receive the alignment.
                    if (chip.codes.size() > 0) {
                        SettingsViewUtils.bindListItems(promptBindings.presenter, chipContent, chip.codes);
                        for (int childIndex = 0; childIndex < chipContent.getChildCount(); childIndex++) {
                            PromptPresenterBindings.applyAlignment(chipContent.getChildAt(childIndex).findViewById(R.id.text), centered);
                        }
                    } else if (PromptPresenterBindings.isEmptyDetail(chip)) {
                        chipContent.setVisibility(View.GONE);
                    } else {
                        boolean centeredText;
                        if (response.offset == 2) {
                            centeredText = true;
                        } else {
                            centeredText = false;
                        }
                        // Chip bit 2 adds the title; the tags and names blocks below follow the
                        // same pattern as the profile branch but use fixed text appearances
                        // instead of numbered styles.
                        if ((chip.bitField0 & 2) != 0) {
                            TextView textView = new TextView(chipContent.getContext());
                            textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                            SettingsViewUtils.applyTextStyle(textView, 2);
                            SettingsViewUtils.setTextOrHide(textView, chip.title);
                            chipContent.addView(textView);
                            PromptPresenterBindings.applyAlignment(textView, centeredText);
                        }
                        if (chip.ids.size() > 0) {
                            LinearLayout tagGroup = new LinearLayout(context);
                            tagGroup.setOrientation(LinearLayout.VERTICAL);
                            for (String tag : (Iterable<String>) chip.ids) {
                                TextView textView = new TextView(context);
                                textView.setTextAppearance(R.style.SummaryCardTagsTextAppearance);
                                textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                                PromptPresenterBindings.applyAlignment(textView, centeredText);
                                SettingsViewUtils.setTextOrHide(textView, tag);
                                tagGroup.addView(textView);
                            }
                            chipContent.addView(tagGroup);
                        }
                        if (chip.names.size() > 0) {
                            LinearLayout aliasGroup = new LinearLayout(context);
                            aliasGroup.setOrientation(LinearLayout.VERTICAL);
                            for (String alias : (Iterable<String>) chip.names) {
                                TextView textView = new TextView(context);
                                textView.setTextAppearance(R.style.SummaryCardAliasesTextAppearance);
                                textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                                PromptPresenterBindings.applyAlignment(textView, centeredText);
                                ColorValue signature = null;
                                // Names are coloured with the chip signature only when chip bit 8
                                // is set; otherwise the colour passed stays null.
                                if ((chip.bitField0 & 8) != 0) {
                                    ColorValue colorValue = chip.signature;
                                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                                    signature = colorValue;
                                }
                                SettingsViewUtils.setTextAndColor(textView, alias, signature);
                                aliasGroup.addView(textView);
                            }
                            chipContent.addView(aliasGroup);
                        }
                        // Chip bit 4 adds a link row whose footer gravity follows the same
                        // centring as the rest of the chip.
                        if ((chip.bitField0 & 4) != 0) {
                            View rowView = LayoutInflater.from(context).inflate(R.layout.summary_card_link_text_item, chipContent, false);
                            LogEntry body = chip.body;
                            if (body == null) body = LogEntry.DEFAULT_INSTANCE;
                            TextView bodyText = rowView.findViewById(R.id.text);
                            String bodyMessage = body.message;
                            ColorValue bodyColor = null;
                            if ((body.level & 4) != 0) {
                                ColorValue colorValue = body.timestamp;
                                if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                                bodyColor = colorValue;
                            }
                            SettingsViewUtils.setTextAndColor(bodyText, bodyMessage, bodyColor);
                            ImageLoader2 imageLoader = promptBindings.presenter;
                            FadeInImageView bodyImage = rowView.findViewById(R.id.icon);
                            boolean showBodyImage = (body.level & 2) != 0;
                            ImageSource bodyMeta = body.meta;
                            if (bodyMeta == null) bodyMeta = ImageSource.DEFAULT_INSTANCE;
                            SettingsViewUtils.bindImage(imageLoader, bodyImage, showBodyImage, bodyMeta);
                            LinearLayout footerGroup = rowView.findViewById(R.id.link_footer);
                            if (centeredText) {
                                footerGroup.setGravity(Gravity.CENTER);
                            } else {
                                footerGroup.setGravity(8388611);
                            }
                            chipContent.addView(rowView);
                        }
                        // The bottom margin is applied only in this hand-built path, not after
                        // codes are bound or when the text area is hidden.
                        SettingsViewUtils.setBottomMargins(chipContent, context.getResources().getDimensionPixelSize(R.dimen.summary_card_title_text_margin_bottom));
                    }
                    FrameLayout imageFrame = chipView.findViewById(R.id.chip_link_image);
                    if ((chip.bitField0 & 1) != 0) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageFrame.getLayoutParams();
                        // The frame is no wider than the chip minus padding on both sides and
                        // keeps the depth-to-scale ratio. With depthPx 400, scalePx 200,
                        // chipWidthPx 300 and chipPadding 16, imageMaxWidth is 268, width is 268
                        // and height is (int)(200 * 0.67) = 134.
                        int imageMaxWidth = chipWidthPx - (chipPadding + chipPadding);
                        layoutParams.width = Math.min(depthPx, imageMaxWidth);
                        layoutParams.height = (int) (scalePx * ((float) layoutParams.width / depthPx));
                        if (PromptPresenterBindings.isEmptyDetail(chip)) {
                            layoutParams.setMargins(0, 0, 0, 0);
                        }
                        // The computed params are applied in a posted runnable, so they take
                        // effect on a later pass of the main looper instead of during inflation.
                        imageFrame.post(() -> imageFrame.setLayoutParams(layoutParams));
                        imageFrame.setVisibility(View.VISIBLE);
                        // Single-column carousels load the header with the same width bound as the
                        // frame; multi-column ones load it without a bound.
                        if (singleColumn != 0) {
                            ImageLoader2 imageLoader = promptBindings.presenter;
                            FadeInImageView bigImage = chipView.findViewById(R.id.icon);
                            ImageSource header = chip.header;
                            if (header == null) header = ImageSource.DEFAULT_INSTANCE;
                            SettingsViewUtils.bindImageWithMaxWidth(imageLoader, bigImage, true, header, imageMaxWidth);
                        } else {
                            ImageLoader2 imageLoader = promptBindings.presenter;
                            FadeInImageView bigImage = chipView.findViewById(R.id.icon);
                            ImageSource header = chip.header;
                            if (header == null) header = ImageSource.DEFAULT_INSTANCE;
                            SettingsViewUtils.bindImage(imageLoader, bigImage, true, header);
                        }
                    } else {
                        imageFrame.setVisibility(View.GONE);
                    }
                    // The overflow anchor always gets the chip's action, falling back to the
                    // default action info, together with the carousel menu icon.
                    View menuView = chipCard.findViewById(R.id.overflow_menu_anchor);
                    ActionInfo metadata = chip.metadata;
                    if (metadata == null) metadata = ActionInfo.DEFAULT_INSTANCE;
                    SettingsViewUtils.setIndexedClickAction(menuView, metadata, promptBindings.config,
                            ThemeUtils.resolveResource(context, R.attr.summaryCardCarouselMenuIcon, R.drawable.summary_card_carousel_menu));
                    ActionInfo clickInfo = chip.metadata;
                    if (clickInfo == null) clickInfo = ActionInfo.DEFAULT_INSTANCE;
                    // A chip without an action gets a click listener that forwards to the content
                    // layout.
                    if (!ActionUtils.hasAction(clickInfo)) {
                        chipCard.setClickable(false);
                        chipCard.setOnClickListener(new LayoutClickListener(parent));
                    }
                    layout.addView(chipView);
                }
                // A response-level action adds a text button after the chips, inside the same
                // horizontally scrolling layout.
                ActionInfo metadata = response.metadata;
                if (metadata == null) metadata = ActionInfo.DEFAULT_INSTANCE;
                if (ActionUtils.hasAction(metadata)) {
                    View footerView = LayoutInflater.from(context).inflate(R.layout.summary_card_text_button_item, layout, false);
                    TextView footerText = footerView.findViewById(R.id.text);
                    SettingsViewUtils.setTextOrHide(footerText, response.name);
                    View footerButton = footerView.findViewById(R.id.button);
                    ActionInfo footerAction = response.metadata;
                    if (footerAction == null) footerAction = ActionInfo.DEFAULT_INSTANCE;
                    SettingsViewUtils.setItemClickAction(footerButton, footerAction, promptBindings.config);
                    int importance = ThemeValues.IMPORTANCE;
                    // The label is set to importance 2, not important for accessibility, and the
                    // button carries response.name as its description, so the name is announced
                    // once.
                    footerText.setImportantForAccessibility(2);
                    footerButton.setContentDescription(response.name);
                    // In dark theme the button background is tinted with the surface colour
                    // composited at elevation level 3.
                    if (DarkThemeManager.isDarkTheme()) {
                        footerButton.setBackgroundTintList(ThemeUtils.toColorStateList(
                                ColorUtils.compositeColor(ThemeUtils.elevationAlpha(3),
                                        ThemeUtils.resolveColor(context, android.R.attr.colorBackground, R.color.gm3_sys_color_surface))));
                    }
                    layout.addView(footerView);
                }
                // Start margins are set after every chip and the footer are added, so they reach
                // all children.
                SettingsViewUtils.setStartMargins(layout, context.getResources().getDimensionPixelSize(R.dimen.summary_card_horizontal_margin));
                HorizontalScrollView scrollTarget = scrollView;
                // The listener is given the scroll view, context and chip layout and is invoked on
                // the scroll view's layout changes.
                scrollTarget.addOnLayoutChangeListener(new ScrollOnLayoutChangeListener(scrollTarget, context, layout));
                if (!compact) {
                    // values.get(0) is reached only in this branch, where the list was checked to
                    // be non-empty; a non-compact carousel whose first chip is disabled is wrapped
                    // to span the full card width.
                    if (!((ClientOptions) (schema.mode == 6 ? (ResponseMessage3) schema.payload : ResponseMessage3.DEFAULT_INSTANCE).values.get(0)).enabled) {
                        return wrapWithPadding(view);
                    }
                    return view;
                }
                return view;
            }
            int subMode = schema.mode;
            // Mode 9 shows its items as chips in a RecyclerView with a horizontal item spacing of
            // chip_horizontal_margin and nested scrolling off.
            if (subMode == 9) {
                PromptBindingsHolder bindings = carouselBindings;
                NodeList2 list = (NodeList2) schema.payload;
                LinearLayout parent = contentLayout;
                Context context = parent.getContext();
                View view = LayoutInflater.from(context).inflate(R.layout.summary_card_image_card_item, parent, false);
                ChipAdapter chipAdapter = new ChipAdapter(context, list.items, bindings.config, parent, bindings.presenter);
                RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                LinearLayoutManager manager = new LinearLayoutManager(0, false);
                recyclerView.A(new HorizontalSpacingDecoration(context.getResources().getDimensionPixelSize(R.dimen.chip_horizontal_margin)));
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(manager);
                recyclerView.suppressLayout(false);
                // swapAdapter with true drops and recycles any views held for a previous adapter
                // before the new chips are bound.
                recyclerView.swapAdapter(chipAdapter, true);
                recyclerView.ae(true);
                recyclerView.requestLayout();
                // As with the carousel, only non-compact cards wrap this view to the full card
                // width.
                if (compact) {
                    return view;
                }
                return wrapWithPadding(view);
            }
            // Mode 8 is a text with an icon; bit 2 of the header's kind decides whether the icon
            // is shown.
            if (subMode == 8) {
                ChipPresenterHolder holder = iconBindings;
                HeaderItem header = (HeaderItem) schema.payload;
                LinearLayout parent = contentLayout;
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.summary_card_link_icon_item, parent, false);
                SettingsViewUtils.setTextOrHide(view.findViewById(R.id.link_icon_text), header.title);
                FadeInImageView iconView = view.findViewById(R.id.image);
                int kindBits = header.kind & 2;
                ImageSource primary = header.primary;
                if (primary == null) primary = ImageSource.DEFAULT_INSTANCE;
                boolean hasKind = kindBits != 0;
                SettingsViewUtils.bindImage(holder.presenter, iconView, hasKind, primary);
                return view;
            }
            // Mode 10 shows text lines next to an account disc.
            if (subMode == 10) {
                ListenerLoaderAdapter loaderAdapter = particleBindings;
                TextRunStyle style = (TextRunStyle) schema.payload;
                LinearLayout parent = contentLayout;
                Context context = parent.getContext();
                View view = LayoutInflater.from(context).inflate(R.layout.summary_card_particle_item, parent, false);
                LinearLayout layout = view.findViewById(R.id.particle_texts);
                // A non-empty fontSize list is bound as list items and replaces the three single
                // text lines below; any empty string among those lines is skipped.
                if (style.fontSize.size() > 0) {
                    SettingsViewUtils.bindListItems(loaderAdapter.imageLoader, layout, style.fontSize);
                } else {
                    if (!style.fontName.isEmpty()) {
                        TextView textView = new TextView(context);
                        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        SettingsViewUtils.applyTextStyle(textView, 2);
                        SettingsViewUtils.setTextOrHide(textView, style.fontName);
                        layout.addView(textView);
                    }
                    if (!style.fontStyle.isEmpty()) {
                        TextView textView = new TextView(context);
                        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        SettingsViewUtils.applyTextStyle(textView, 3);
                        SettingsViewUtils.setTextOrHide(textView, style.fontStyle);
                        layout.addView(textView);
                    }
                    if (!style.fontWeight.isEmpty()) {
                        TextView textView = new TextView(context);
                        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        SettingsViewUtils.applyTextStyle(textView, 4);
                        SettingsViewUtils.setTextOrHide(textView, style.fontWeight);
                        layout.addView(textView);
                    }
                    SettingsViewUtils.setBottomMargins(layout, context.getResources().getDimensionPixelOffset(R.dimen.summary_card_title_text_margin_bottom));
                }
                AccountParticleDisc disc = view.findViewById(R.id.chip_view);
                // The disc is attached through the particle adapter and bound to itemContext, the
                // meta object bind passes in; no other branch reads itemContext.
                loaderAdapter.adapter.attach(disc, false).bind(ItemContextUtils.wrap(itemContext));
                ActionInfo action = style.action;
                if (action == null) action = ActionInfo.DEFAULT_INSTANCE;
                // Only a disc with an action becomes clickable and focusable and gets the language
                // as its description; the click action is set on it in either case.
                if (ActionUtils.hasAction(action)) {
                    disc.setClickable(true);
                    disc.setFocusable(true);
                    disc.setContentDescription(style.language);
                }
                ActionInfo actionInfo = style.action;
                if (actionInfo == null) actionInfo = ActionInfo.DEFAULT_INSTANCE;
                SettingsViewUtils.setItemClickAction(disc, actionInfo, loaderAdapter.listener);
                return view;
            }
            // Mode 12 is a labelled progress bar with an optional icon and optional colours.
            if (subMode == 12) {
                ImageLoaderBox box = progressBindings;
                WrapperSpec wrapper = (WrapperSpec) schema.payload;
                LinearLayout parent = contentLayout;
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.summary_card_progress_item, parent, false);
                SpacingSpec spacing = wrapper.spacing;
                if (spacing == null) spacing = SpacingSpec.DEFAULT_INSTANCE;
                TextView titleView = view.findViewById(R.id.label);
                String text = spacing.text;
                ColorValue textColor = null;
                // Spacing bits select optional parts: 0x100 the label colour, 0x400 the icon, 2
                // the start colour and 8 the end colour; an absent colour is passed as null.
                if ((spacing.bits & 0x100) != 0) {
                    ColorValue colorValue = spacing.textColor;
                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                    textColor = colorValue;
                }
                SettingsViewUtils.setTextAndColor(titleView, text, textColor);
                FadeInImageView imageView = view.findViewById(R.id.progress_left_icon);
                ImageLoader2 imageLoader = box.imageLoader;
                boolean hasImage = (spacing.bits & 0x400) != 0;
                ImageSource image = spacing.image;
                if (image == null) image = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, imageView, hasImage, image);
                ProgressBar bar = view.findViewById(R.id.progress_bar);
                // progress is scaled by 100 and truncated by the int cast, so 0.375 gives 37 and
                // 1.0 gives 100.
                bar.setProgress((int) (spacing.progress * 100.0f));
                ColorValue startColor = null;
                if ((spacing.bits & 2) != 0) {
                    ColorValue colorValue = spacing.startColor;
                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                    startColor = colorValue;
                }
                ColorValue endColor = null;
                if ((spacing.bits & 8) != 0) {
                    ColorValue colorValue = spacing.endColor;
                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                    endColor = colorValue;
                }
                SettingsViewUtils.setProgressColors(bar, startColor, endColor);
                return view;
            }
            // Mode 16 also changes views shared by the whole card, not just its own view: it
            // replaces the background drawable and, on compact cards, the card margins and
            // paddings, and these changes stay on the holder's views after this call.
            if (subMode == 16) {
                Context baseContext = this.context;
                backgroundView.setBackgroundDrawable(ThemeUtils.resolveDrawable(baseContext, R.attr.summaryCardLinkIconDrawable));
                ImageLoaderHolder holder = linkBindings;
                ItemList16 list;
                if (schema.mode == 16) {
                    list = (ItemList16) schema.payload;
                } else {
                    list = ItemList16.DEFAULT_INSTANCE;
                }
                LinearLayout parent = contentLayout;
                Context context = parent.getContext();
                View view = LayoutInflater.from(context).inflate(R.layout.summary_card_list_item, parent, false);
                LinearLayout layout = view.findViewById(R.id.text_layout);
                // Each list entry gets its own small image item; bit 1 of the entry's count
                // decides whether its icon shows, and its label uses text style 6.
                if (list.items.size() > 0) {
                    for (Item5 item : (Iterable<Item5>) list.items) {
                        View itemView = LayoutInflater.from(context).inflate(R.layout.summary_card_image_list_item_small, parent, false);
                        ImageLoader2 imageLoader = holder.imageLoader;
                        FadeInImageView icon = itemView.findViewById(R.id.icon);
                        int bits = item.count & 1;
                        ImageSource image = item.header;
                        if (image == null) image = ImageSource.DEFAULT_INSTANCE;
                        SettingsViewUtils.bindImage(imageLoader, icon, 1 == bits, image);
                        SettingsViewUtils.applyTextStyle(itemView.findViewById(R.id.label), 6);
                        SettingsViewUtils.setTextOrHide(itemView.findViewById(R.id.label), item.name);
                        layout.addView(itemView);
                    }
                }
                // Compact cards showing this item get both card margins plus the horizontal inset
                // on the frame and contentPadding on all four sides of the content, undoing the
                // zero padding set in the constructor.
                if (compact) {
                    ViewMarginHelper.applyMargin(cardView, 1);
                    ViewMarginHelper.applyMargin(cardView, 2);
                    FrameLayout frame = frameLayout;
                    int padding = horizontalInset;
                    frame.setPadding(padding, 0, padding, 0);
                    LinearLayout content = contentLayout;
                    int contentPad = contentPadding;
                    content.setPadding(contentPad, contentPad, contentPad, contentPad);
                }
                return view;
            }
            // Mode 21 combines a titled row with two optional images and the same labelled
            // progress bar as mode 12.
            if (subMode == 21) {
                ImageLoaderCarrier carrier = imageListBindings;
                ParagraphSpec paragraph = (ParagraphSpec) schema.payload;
                LinearLayout parent = contentLayout;
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.summary_card_menu_list_item, parent, false);
                SpacingSpec spacing = paragraph.spacing;
                if (spacing == null) spacing = SpacingSpec.DEFAULT_INSTANCE;
                SettingsViewUtils.setTextOrHide(view.findViewById(R.id.title), paragraph.text);
                FadeInImageView primaryImage = view.findViewById(R.id.icon);
                ImageLoader2 imageLoader = carrier.imageLoader;
                // Bit 1 of the paragraph's bits shows the icon and bit 8 the second image; the
                // progress part reads its own bits from the spacing object.
                int bits = paragraph.bits & 1;
                ImageSource image = paragraph.image;
                if (image == null) image = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, primaryImage, 1 == bits, image);
                FadeInImageView secondaryImage = view.findViewById(R.id.image);
                boolean hasSecondary = (paragraph.bits & 8) != 0;
                ImageSource secondImage = paragraph.secondImage;
                if (secondImage == null) secondImage = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, secondaryImage, hasSecondary, secondImage);
                TextView titleView = view.findViewById(R.id.label);
                String text = spacing.text;
                ColorValue textColor = null;
                if ((spacing.bits & 0x100) != 0) {
                    ColorValue colorValue = spacing.textColor;
                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                    textColor = colorValue;
                }
                SettingsViewUtils.setTextAndColor(titleView, text, textColor);
                FadeInImageView imageView = view.findViewById(R.id.progress_left_icon);
                boolean hasImage = (spacing.bits & 0x400) != 0;
                ImageSource spacingImage = spacing.image;
                if (spacingImage == null) spacingImage = ImageSource.DEFAULT_INSTANCE;
                SettingsViewUtils.bindImage(imageLoader, imageView, hasImage, spacingImage);
                ProgressBar bar = view.findViewById(R.id.progress_bar);
                bar.setProgress((int) (spacing.progress * 100.0f));
                ColorValue startColor = null;
                if ((spacing.bits & 2) != 0) {
                    ColorValue colorValue = spacing.startColor;
                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                    startColor = colorValue;
                }
                ColorValue endColor = null;
                if ((spacing.bits & 8) != 0) {
                    ColorValue colorValue = spacing.endColor;
                    if (colorValue == null) colorValue = ColorValue.DEFAULT_INSTANCE;
                    endColor = colorValue;
                }
                SettingsViewUtils.setProgressColors(bar, startColor, endColor);
                return view;
            }
            // Any other mode reaches here and yields null; bind then adds nothing for the item and
            // gives it no padding or action.
            return null;
        }
        // Only mode 3 reaches this point, since every other mode enters the block above.
        Context context = this.context;
        CardView cardView = this.cardView;
        return LayoutInflater.from(context).inflate(R.layout.summary_card_button_item, cardView, false);
    }

    // Wraps the view so it spans the full width under the card's horizontal inset.
    private final View wrapWithPadding(View view) {
        // The negative margins widen the wrapper past the parent's padding by horizontalInset on
        // each side, and the equal padding pushes the wrapped view back in. With an inset of 16
        // the margins are -16 and the padding is 16 on both sides.
        LinearLayout layout = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        int margin = -horizontalInset;
        params.setMargins(margin, 0, margin, 0);
        layout.setLayoutParams(params);
        int padding = horizontalInset;
        layout.setPadding(padding, 0, padding, 0);
        layout.addView(view);
        return layout;
    }

    /**
     * Adds spacing on top of whatever padding the view already has, so calling it twice on one
     * view would double it. The top edge looks at the item before, the bottom edge at the item
     * after.
     */
    private final void applyItemPadding(View view, int index, Request11 section) {
        Schema schema = (Schema) section.items.get(index);
        int lastIndex = section.items.size() - 1;
        int extraPadding = 0;
        // For a single-item section index is both 0 and lastIndex, so both edges are treated as
        // outer edges.
        int startSpacing = spacingFor(schema, index - 1, index == 0, section);
        int endSpacing = spacingFor(schema, index + 1, index == lastIndex, section);
        // Compact items other than mode 16 get the inset on both sides; mode 16 instead pads the
        // shared frame in createItemView.
        if (compact && schema.mode != 16) extraPadding = horizontalInset;
        view.setPadding(
                view.getPaddingLeft() + extraPadding,
                view.getPaddingTop() + startSpacing,
                view.getPaddingRight() + extraPadding,
                view.getPaddingBottom() + endSpacing);
    }

    // Stops tracking the card and all child views registered for it.
    private final void clearTrackedViews() {
        // Nothing is cleared unless tracing is enabled and the itemView has a stored config.
        if (FeatureFlags.isTracingEnabled()) {
            MetadataTracker tracker = this.tracker;
            View itemView = this.itemView;
            if (tracker.configByView.get(itemView) != null) {
                List childViews = (List) tracker.childViews.get(itemView);
                // A card without recorded child views falls back to an empty list, so only the
                // item itself is cleared.
                if (childViews == null) childViews = EmptyList3.DEFAULT_INSTANCE;
                for (Object child : childViews) {
                    View view = (View) child;
                    // Only children that have their own config are stopped, and their entries are
                    // removed from configByView first.
                    if (tracker.configByView.get(view) != null) {
                        tracker.configByView.remove(view);
                        tracker.recorder.stop(view);
                    }
                }
                // Both maps drop the item and the recorder stops it last, so a later bind starts
                // with no stored config and records the card again.
                tracker.configByView.remove(itemView);
                tracker.childViews.remove(itemView);
                tracker.recorder.stop(itemView);
            }
        }
    }

    @Override
    public final void bind(ListItem5 item) {
        if (item.getType() == ItemType.SUMMARY_CARD) {
            // The last row in the adapter gets a second card margin.
            if (getPosition() == adapter.getItemCount() - 1) {
                ViewMarginHelper.applyMargin(cardView, 2);
            }
            SummaryCardItem summaryItem = (SummaryCardItem) item;
            Event9 card = summaryItem.summaryCard;
            // Tracked views are released before the old children are removed, while the tracker's
            // child list still matches the views being discarded.
            clearTrackedViews();
            contentLayout.removeAllViews();
            // Only type 1 cards carry a section; for any other type the content was already
            // cleared above and stays empty.
            if (card.type == 1) {
                Request11 section = (Request11) card.value;
                // Tracing requires both the global flag and bit 8 in the section bits.
                if (FeatureFlags.isTracingEnabled() && (section.bits & 8) != 0) {
                    MetadataTracker tracker = this.tracker;
                    View itemView = this.itemView;
                    TimedItem config = section.config;
                    if (config == null) config = TimedItem.DEFAULT_INSTANCE;
                    Preconditions3.requireNonNull(config, "config");
                    // Recording happens only when bit 1 of the config's seconds is set and the
                    // stored config for this item differs, so rebinding with an equal config does
                    // not record again.
                    if ((config.seconds & 1) != 0 && !Preconditions3.equal(tracker.configByView.get(itemView), config)) {
                        tracker.configByView.put(itemView, config);
                        TraceRecorder recorder = tracker.recorder;
                        int nanos = config.nanos;
                        // The event is created from the config's nanos and receives a size unit
                        // and a description of the metadata before being recorded against the item
                        // view.
                        TraceEvent event = recorder.factory.create(nanos);

                        int size;
                        if (config.K()) {
                            size = config.r();
                        } else {
                            size = config.cb;
                            if (size == 0) {
                                size = (config.r());
                                config.cb = size;
                            }
                        }
                        event.add(TraceUnit.of(size));

                        MetadataMessage metadata = config.timestamp;
                        if (metadata == null) metadata = MetadataMessage.defaultInstance;
                        Preconditions3.checkNotNull(metadata, "getMetadata(...)");
                        event.add(MetadataTracker.describe(metadata));

                        recorder.record(itemView, event);
                    }
                }
                // The card is not clipped to its outline.
                cardView.setClipToOutline(false);
                // A disabled, non-compact section gets a drawable chosen by the trace flag; with
                // the flag on every other card is transparent, and otherwise the background takes
                // the theme's colorBackground with a surface colour fallback.
                if (!compact && !section.enabled) {
                    backgroundView.setBackgroundDrawable(ThemeUtils.resolveDrawable(this.context,
                            true != FeatureFlags10.traceEnabled ? R.attr.summaryCardDefaultBackground
                                    : R.attr.summaryCardErrorBackground));
                } else if (FeatureFlags10.traceEnabled) {
                    cardView.setBackgroundColor(this.context.getColor(android.R.color.transparent));
                    backgroundView.setBackgroundColor(this.context.getColor(android.R.color.transparent));
                } else {
                    backgroundView.setBackgroundColor(ThemeUtils.resolveColor(this.context,
                            android.R.attr.colorBackground, R.color.gm3_sys_color_surface));
                }
                // index may move forward inside the loop when items are grouped, so each item is
                // still visited once.
                for (int index = 0; index < section.items.size(); index++) {
                    Schema schema = (Schema) section.items.get(index);
                    View view = createItemView(schema, summaryItem.meta);
                    // A null view is skipped entirely: no minimum height, no padding, no click
                    // action.
                    if (view != null) {
                        ActionInfo action = schema.meta;
                        if (action == null) action = ActionInfo.DEFAULT_INSTANCE;
                        // Actionable items get the default row height as their minimum height.
                        if (ActionUtils.hasAction(action)) {
                            view.setMinimumHeight(minHeight);
                        }
                        applyItemPadding(view, index, section);
                        ActionInfo action1 = schema.meta;
                        if (action1 == null) action1 = ActionInfo.DEFAULT_INSTANCE;
                        // Grouping starts only when both this item and the next have actions and
                        // the two actions are equal.
                        if (ActionUtils.hasAction(action1)) {
                            int next = index + 1;
                            if (next < section.items.size()) {
                                ActionInfo nextAction = ((Schema) section.items.get(next)).meta;
                                if (nextAction == null) nextAction = ActionInfo.DEFAULT_INSTANCE;
                                if (ActionUtils.hasAction(nextAction)) {
                                    fnav action2 = schema.meta;
                                    if (action2 == null) action2 = ActionInfo.DEFAULT_INSTANCE;
                                    ActionInfo nextAction2 = ((Schema) section.items.get(next)).meta;
                                    if (nextAction2 == null) nextAction2 = ActionInfo.DEFAULT_INSTANCE;
                                    if (action2.equals(nextAction2)) {
                                        // Consecutive items sharing the same action are grouped into one clickable container.
                                        Context context = this.context;
                                        // The group container fills the width, wraps its height
                                        // and does not clip, so children with padding or elevation
                                        // can draw beyond its bounds.
                                        LinearLayout layout = new LinearLayout(context);
                                        layout.setOrientation(LinearLayout.VERTICAL);
                                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                                        layout.setClipToPadding(false);
                                        layout.setClipChildren(false);
                                        layout.setLayoutParams(params);
                                        layout.addView(view);
                                        // groupStart keeps the first position for the background
                                        // choice, and groupCount counts only views actually added.
                                        int groupStart = index;
                                        int groupCount = 1;
                                        while (true) {
                                            int nextIndex = index + 1;
                                            if (nextIndex >= section.items.size()) break;
                                            ActionInfo loopAction = ((Schema) section.items.get(nextIndex)).meta;
                                            if (loopAction == null) loopAction = ActionInfo.DEFAULT_INSTANCE;
                                            if (!ActionUtils.hasAction(loopAction)) break;
                                            // Each candidate is compared with the first item's
                                            // action, not with the previous member, so the run
                                            // ends at the first item whose action differs from the
                                            // group's.
                                            fnav loopAction2 = schema.meta;
                                            if (loopAction2 == null) loopAction2 = ActionInfo.DEFAULT_INSTANCE;
                                            ActionInfo nextLoopAction = ((Schema) section.items.get(nextIndex)).meta;
                                            if (nextLoopAction == null) nextLoopAction = ActionInfo.DEFAULT_INSTANCE;
                                            if (!loopAction2.equals(nextLoopAction)) break;
                                            View groupView = createItemView((Schema) section.items.get(nextIndex), summaryItem.meta);
                                            if (groupView != null) {
                                                applyItemPadding(groupView, nextIndex, section);
                                                layout.addView(groupView);
                                                groupCount++;
                                            }
                                            // index ends on the last item taken into the group, so
                                            // the outer loop resumes after the group.
                                            // selectBackgroundRes then receives the group's first
                                            // position when that is 0, and its last position
                                            // otherwise. An item whose view is null is still
                                            // consumed here but is not counted in groupCount.
                                            index = nextIndex;
                                        }
                                        // The group's click action and background are set on the
                                        // container, not on its children, so the whole run reacts
                                        // as one target.
                                        ActionInfo groupAction = schema.meta;
                                        if (groupAction == null) groupAction = ActionInfo.DEFAULT_INSTANCE;
                                        SettingsViewUtils.setIndexedClickAction(layout, groupAction, marginResolver,
                                                selectBackgroundRes(groupStart == 0 ? groupStart : index, section.items, groupCount));
                                        contentLayout.addView(layout);
                                        continue;
                                    }
                                }
                            }
                        }
                        // Ungrouped items get their own action and a background chosen from their
                        // position with a count of 1.
                        ActionInfo singleAction = schema.meta;
                        if (singleAction == null) singleAction = ActionInfo.DEFAULT_INSTANCE;
                        SettingsViewUtils.setIndexedClickAction(view, singleAction, marginResolver,
                                selectBackgroundRes(index, section.items, 1));
                        contentLayout.addView(view);
                    }
                }
                // The content layout as a whole gets the section's source action, with the middle
                // background in compact mode and the default background otherwise.
                LinearLayout parent = contentLayout;
                ActionInfo source = section.source;
                if (source == null) source = ActionInfo.DEFAULT_INSTANCE;
                SettingsViewUtils.setIndexedClickAction(parent, source, marginResolver,
                        compact ? ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundMiddle,
                                R.drawable.summary_card_index_default)
                                : ThemeUtils.resolveResource(context, R.attr.summaryCardBackgroundDefault,
                                R.drawable.summary_card_background_default));
            }
        }
    }

    @Override
    public final void recycle() {
        clearTrackedViews();
    }
}
