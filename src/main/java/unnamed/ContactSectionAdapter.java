/*
 * Joins an ordered list of child section adapters into one RecyclerView adapter. A global position
 * is mapped to a child and a child-local position by summing the item counts of the earlier
 * children, and view types, ids, binding and section-index queries go through that mapping. Most
 * setters and events are forwarded to every child in list order. It also keeps a running pixel
 * height per item, measured once per view type. The static bindContactPerson fills a contact card
 * holder, sharing static color arrays and cached color state lists across all calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContactSectionAdapter extends BaseSectionAdapter {
    /**
     * A ColorStateList takes the first state set that matches the view. The first set holds the
     * single state 16842913, and the empty second set matches anything, so index 0 of each color
     * pair applies in that state and index 1 otherwise.
     */
    private static final int[][] tintStates = {new int[]{16842913}, new int[0]};
    /**
     * Order here fixes each child's range of global positions and the upper 32 bits of its item
     * ids.
     */
    public final ArrayList sections = new ArrayList();
    /**
     * Index into sections; any negative value means no selection.
     */
    public int selectedIndex = -1;
    /**
     * Holds one running height per item, not per section: entry i is the summed height through
     * item i, as built by computeOffsets.
     */
    private final ArrayList sectionOffsets = new ArrayList();
    /**
     * Keyed by view type and never cleared here, so the first measured height of a type is reused
     * for every later item of that type.
     */
    private final SparseIntArray sCachedHeights = new SparseIntArray();
    /**
     * Two-slot color pairs matching tintStates: slot 0 is filled by tintedColorList with the state
     * color, and slot 1 is set by bindContactPerson before each use. They are static, so all
     * instances share them.
     */
    private static final int[] selectedColors = new int[2];
    private static final int[] normalColors = new int[2];
    private static final int[] labelColors = new int[2];
    private static final int[] labelSelectedColors = new int[2];
    /**
     * Each list is cached against one of the pairs above and is rebuilt by tintedColorList only
     * when needed.
     */
    private static ColorStateList secondaryTextTint;
    private static ColorStateList primaryTextTint;
    private static ColorStateList secondaryLabelTint;
    private static ColorStateList primaryLabelTint;

    public ContactSectionAdapter() {
        // Stable ids are supplied by getItemId, which combines the section index with the child's
        // own id.
        setHasStableIds(true);
    }

    @Override
    public final void clear() {
        // This and the broadcast methods below call each child in list order and return nothing
        // from them.
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).clear();
        }
    }

    @Override
    public final void onContactBound(ContactPerson person) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).onContactBound(person);
        }
    }

    @Override
    public final void onContactClicked(ContactPerson person) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).onContactClicked(person);
        }
    }

    @Override
    public final void onContactPositionChanged(ContactPerson person, int position) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).onContactPositionChanged(person, position);
        }
    }

    @Override
    protected final void onPositionChanged() {
        // Pushes the inherited position field down to every child.
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setPosition(this.position);
        }
    }

    @Override
    public final void onSelectionChanged(boolean selected) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setSelected(selected);
        }
    }

    @Override
    public final void setHeaderVisible(boolean visible) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setHeaderVisible(visible);
        }
    }

    @Override
    public final void setFooterVisible(boolean visible) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setFooterVisible(visible);
        }
    }

    @Override
    public final void setLoading(boolean isLoading) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setLoading(isLoading);
        }
    }

    @Override
    public final void setTitle(CharSequence title) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setTitle(title);
        }
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setSubtitle(subtitle);
        }
    }

    @Override
    public final void setHint(CharSequence hint) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).setHint(hint);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean becameVisible) {
        for (int i = 0; i < this.sections.size(); i++) {
            ((BaseSectionAdapter) this.sections.get(i)).onVisibilityChanged(becameVisible);
        }
    }

    /**
     * Returns the global item position where the selected section begins, a count of items rather
     * than pixels. MAX_VALUE stands for no selection, so it compares greater than any real
     * position.
     */
    public final int getSelectedItemOffset() {
        if (this.selectedIndex >= 0) {
            return getSectionStart(this.selectedIndex);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Reads a running height from computeOffsets, not a section start. ArrayList.get throws if
     * heights were never computed up to this index.
     */
    public final int getSectionOffset(int section) {
        return ((Integer) this.sectionOffsets.get(section)).intValue();
    }

    /**
     * Example: child item counts 3, 4, 5 give section 0 → 0, section 1 → 3, section 2 → 7. Each
     * call costs a pass over the earlier children.
     */
    public final int getSectionStart(int section) {
        int start = 0;
        for (int i = 0; i < section; i++) {
            start += ((BaseSectionAdapter) this.sections.get(i)).getItemCount();
        }
        return start;
    }

    public final void refreshOffsetsIfNeeded(RecyclerView recyclerView) {
        // Only the number of stored heights is compared with the item count, so a change that
        // keeps the count the same leaves the old heights in place.
        if (this.sectionOffsets.size() != getItemCount()) {
            computeOffsets(recyclerView);
        }
    }

    public final void computeOffsets(RecyclerView recyclerView) {
        // Rebuilt from scratch, so entry i always lines up with item i.
        this.sectionOffsets.clear();
        int i;
        int sum;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            int spanCount = gridLayoutManager.getSpanCount();
            sum = 0;
            // In a grid only the first item of each row adds to the height.
            for (i = 0; i < getItemCount(); i++) {
                // Example: spanCount 2, every item spanning 1, each row 10 px high. Items 0 and 1
                // store 10, and items 2 and 3 store 20, because only span index 0 adds a row's
                // height.
                if (spanSizeLookup.getSpanIndex(i, spanCount) == 0) {
                    sum += measureItemHeight(recyclerView, i);
                }
                this.sectionOffsets.add(Integer.valueOf(sum));
            }
            return;
        }
        i = 0;
        sum = 0;
        // Example: heights 10, 20, 30 store 10, 30, 60.
        while (i < getItemCount()) {
            sum += measureItemHeight(recyclerView, i);
            i++;
            this.sectionOffsets.add(Integer.valueOf(sum));
        }
    }

    /**
     * Recomputed on every call from the children's counts; nothing is cached.
     */
    public final int getItemCount() {
        int count = 0;
        for (int i = 0; i < this.sections.size(); i++) {
            count += ((BaseSectionAdapter) this.sections.get(i)).getItemCount();
        }
        return count;
    }

    public final int getItemViewType(int position) {
        int section = findSectionForPosition(position);
        // The child sees its local position, so its view types must be unique across children or
        // onCreateViewHolder cannot tell them apart.
        return ((BaseSectionAdapter) this.sections.get(section)).getItemViewType(toSectionLocalPosition(section, position));
    }

    // Section index in the upper 32 bits, the section's own item id in the lower 32 bits.
    public final long getItemId(int position) {
        int section = findSectionForPosition(position);
        long sectionId = (long) section;
        // The mask keeps a negative child id from sign-extending over the section bits. Section 2
        // with child id -1 gives 0x00000002FFFFFFFF, and section 0 with id 5 gives 5.
        return (sectionId << 32) | (((long) ((BaseSectionAdapter) this.sections.get(section)).getItemId(toSectionLocalPosition(section, position))) & 0xffffffffL);
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is used directly as the layout resource to inflate.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == 2131624079) {
            return new ContactHeaderHolder(view);
        }
        if (viewType == 2131624073) {
            return new ContactDividerHolder(view);
        }
        if (viewType == 2131624080) {
            return new ComposeViewHolder(view);
        }
        if (viewType == 2131624076 || viewType == 2131624082) {
            return new ContactSubheaderHolder(view);
        }
        if (viewType == 2131624075 || viewType == 2131624077) {
            return new ContactCardHolder(view);
        }
        if (viewType == 2131624069) {
            return new ItemViewHolder2(view);
        }
        // Types not handled above are offered to each child in order; the first non-null holder
        // wins, and null is returned if none claims it.
        for (int i = 0; i < this.sections.size(); i++) {
            RecyclerView.ViewHolder viewHolder = ((BaseSectionAdapter) this.sections.get(i)).onCreateViewHolder(parent, viewType);
            if (viewHolder != null) {
                return viewHolder;
            }
        }
        return null;
    }

    /**
     * Global section indices run through the children in order, so child s owns the indices after
     * the counts of children 0..s-1.
     */
    @Override
    public final int getSectionCount() {
        int count = 0;
        for (int s = 0; s < this.sections.size(); s++) {
            count += ((BaseSectionAdapter) this.sections.get(s)).getSectionCount();
        }
        return count;
    }

    @Override
    public final int getSectionSize(int position) {
        int section = findSectionForPosition(position);
        return ((BaseSectionAdapter) this.sections.get(section)).getSectionSize(toSectionLocalPosition(section, position));
    }

    @Override
    public final int getPositionForSection(int target) {
        // Example: child section counts 2 and 3, target 3. Child 0 fails (3 < 2 is false), so
        // offset becomes 2. Child 1 matches (3 < 5), giving child 1's start plus its position for
        // local section 1.
        int offset = 0;
        for (int s = 0; s < this.sections.size(); s++) {
            int size = ((BaseSectionAdapter) this.sections.get(s)).getSectionCount();
            if (target < offset + size) {
                int start = getSectionStart(s);
                return start + ((BaseSectionAdapter) this.sections.get(s)).getPositionForSection(target - offset);
            }
            offset += size;
        }
        // A target beyond every child's sections falls back to position 0.
        return 0;
    }

    @Override
    public final int getSectionForPosition(int position) {
        int section = findSectionForPosition(position);
        int count = 0;
        for (int s = 0; s < section; s++) {
            count += ((BaseSectionAdapter) this.sections.get(s)).getSectionCount();
        }
        // Inverse of getPositionForSection: the section counts of the earlier children plus the
        // child's answer for its local position.
        return count + ((BaseSectionAdapter) this.sections.get(section)).getSectionForPosition(position - getSectionStart(section));
    }

    @Override
    public final Object[] getSections() {
        ArrayList<Object> all = new ArrayList<>();
        for (int i = 0; i < this.sections.size(); i++) {
            BaseSectionAdapter section = (BaseSectionAdapter) this.sections.get(i);
            // Children with no sections add nothing, so the array's indices match the global
            // section numbering.
            if (section.getSectionCount() > 0) {
                all.addAll(Arrays.asList(section.getSections()));
            }
        }
        return all.toArray();
    }

    /**
     * Global position → child plus local position, the same mapping as getItemViewType and
     * getItemId.
     */
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int section = findSectionForPosition(position);
        ((BaseSectionAdapter) this.sections.get(section)).onBindViewHolder(holder, toSectionLocalPosition(section, position));
    }

    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        // Only card holders with a widget are reset; other holder types are left as they are.
        if (viewHolder instanceof ContactCardHolder) {
            ContactCardWidget contactCard = ((ContactCardHolder) viewHolder).widget;
            if (contactCard != null) {
                contactCard.reset();
            }
        }
    }

    @Override
    public final CharSequence getLabel() {
        // The first child with a non-null label decides; later children are not asked.
        for (int i = 0; i < this.sections.size(); i++) {
            CharSequence label = ((BaseSectionAdapter) this.sections.get(i)).getLabel();
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    /**
     * Fills one contact row: name text and colors, card widget, contact-method drawables,
     * selection and overflow views, and accessibility text. Color pairs and cached lists are
     * static, so every call shares them. fallbackColor is reassigned partway through, which
     * changes the tint of later views.
     */
    static void bindContactPerson(ContactBindingContext context, ContactDisplayOptions options, ContactCardHolder holder, ContactPerson contact, boolean isSelected, boolean showDetails, boolean isCircularContent, boolean isFirstItem, boolean colorize, SparseIntArray serviceIcons, SparseIntArray serviceColors, int fallbackColor) {
        int viewType = holder.getItemViewType();
        if (showDetails) {
            // When details are shown, the accent color is lightened before any use below.
            fallbackColor = tintForDisplay(fallbackColor);
        }
        Context c = holder.itemView.getContext();
        Resources res = holder.itemView.getResources();
        ContactPerson.ContactMethod cm = contact.a();
        String name = ContactNameFormatter.format(c, contact);
        String iconDescription = name != null ? name : "";
        TextView textView = holder.primaryText;
        textView.setText(name);
        TextView secondaryText = holder.secondaryText;
        // Selected rows with a secondary text view move the name there and hide the primary text,
        // skipping the color setup below.
        if (isSelected && secondaryText != null) {
            textView.setVisibility(View.GONE);
            secondaryText.setVisibility(View.VISIBLE);
            secondaryText.setText(name);
        } else {
            if (secondaryText != null) {
                secondaryText.setVisibility(View.GONE);
            }
            textView.setVisibility(View.VISIBLE);
            if (!showDetails) {
                int[] iArr = selectedColors;
                iArr[1] = res.getColor(2131099713);
                secondaryTextTint = tintedColorList(secondaryTextTint, iArr, fallbackColor);
                textView.setTextColor(secondaryTextTint);
            } else {
                int[] iArr = normalColors;
                iArr[1] = tintForDisplay(res.getColor(2131099713));
                primaryTextTint = tintedColorList(primaryTextTint, iArr, fallbackColor);
                textView.setTextColor(primaryTextTint);
            }
        }
        ContactCardWidget contactCard = holder.widget;
        contactCard.setName(name);
        ContactCardBinder.bind(context, options, contactCard, contact, cm, isCircularContent);
        // For this card type the widget is hidden while selected; elsewhere the selected state is
        // shown by a background drawable instead. 0 and 8 are View.VISIBLE and View.GONE.
        if (viewType == 2131624077) {
            contactCard.setVisibility(!isSelected ? 0 : 8);
        } else {
            View actionButton = holder.backgroundView;
            if (actionButton != null) {
                actionButton.setBackgroundDrawable(isSelected ? ContactDrawableLoader.load(c, 2131231159, fallbackColor, false) : null);
            }
        }
        String normalizedNumber = null;
        int overlayTextRes = 0;
        String detailValue = null;
        int smallDrawable = 0;
        int largeDrawable = 0;
        boolean useSpecificIcon = false;
        if (cm != null) {
            // cm.a chooses large and small drawables. Values 1 and 2 also set the detail text and
            // an accessibility suffix, and 2 formats cm.b as a phone number. Any other value
            // leaves every field zero or null.
            switch (cm.a) {
                case 0:
                    largeDrawable = 2131231171;
                    smallDrawable = 2131233584;
                    break;
                case 1:
                    detailValue = cm.b;
                    overlayTextRes = 2132082967;
                    largeDrawable = 2131231169;
                    smallDrawable = 2131233450;
                    break;
                case 2:
                    detailValue = cm.b;
                    normalizedNumber = PhoneNumberUtils.formatNumber(detailValue);
                    overlayTextRes = 2132082968;
                    largeDrawable = 2131231170;
                    smallDrawable = 2131233556;
                    break;
            }
            if (serviceIcons != null) {
                // A key in serviceIcons replaces the small drawable. The large one is then read
                // from serviceColors, where SparseIntArray.get gives 0 for a missing key.
                int index = serviceIcons.indexOfKey(cm.a);
                if (index >= 0) {
                    smallDrawable = serviceIcons.get(cm.a);
                    if (serviceColors != null) {
                        largeDrawable = serviceColors.get(cm.a);
                    }
                    useSpecificIcon = true;
                }
            }
        }
        boolean isListView = viewType == 2131624075;
        View selectionIndicator = holder.selectionView;
        if (selectionIndicator != null) {
            if (!isSelected) {
                selectionIndicator.setVisibility(View.GONE);
            } else {
                selectionIndicator.setVisibility(View.VISIBLE);
                selectionIndicator.setBackgroundResource(2131231161);
                ImageView selectionIcon = holder.selectionIcon;
                if (selectionIcon != null) {
                    // Only list-type rows without colorize show the contact-method icon on the
                    // indicator. Every other case, and a null load, uses the fixed image
                    // 2131233382.
                    if (isListView && !colorize) {
                        Drawable iconDrawable = ContactDrawableLoader.load(c, smallDrawable, res.getColor(2131102713), useSpecificIcon);
                        if (iconDrawable == null) {
                            selectionIcon.setImageResource(2131233382);
                        } else {
                            selectionIcon.setImageDrawable(iconDrawable);
                        }
                    } else {
                        selectionIcon.setImageResource(2131233382);
                    }
                }
            }
        }
        View badge = holder.badgeView;
        if (badge != null) {
            // The badge is shown only in detail mode.
            badge.setVisibility(showDetails ? 0 : 8);
        }
        TextView labelView = holder.labelView;
        if (labelView != null) {
            labelView.setText(detailValue);
            // The label is hidden when there is no detail text, which covers every cm.a value
            // except 1 and 2.
            labelView.setVisibility(!TextUtils.isEmpty(detailValue) ? 0 : 8);
            if (showDetails) {
                int[] iArr = labelSelectedColors;
                iArr[1] = tintForDisplay(res.getColor(2131099723));
                secondaryLabelTint = tintedColorList(secondaryLabelTint, iArr, fallbackColor);
                labelView.setTextColor(secondaryLabelTint);
            } else {
                int[] iArr = labelColors;
                iArr[1] = res.getColor(2131099723);
                primaryLabelTint = tintedColorList(primaryLabelTint, iArr, fallbackColor);
                labelView.setTextColor(primaryLabelTint);
            }
        }
        if (!isSelected) {
            // Unselected rows drop the accent and tint their avatar, icon and stack images with a
            // resource color, lightened in detail mode. Selected rows keep the accent.
            fallbackColor = !showDetails ? res.getColor(2131102707) : tintForDisplay(res.getColor(2131102707));
        }
        ImageView avatar = holder.avatarView;
        if (avatar != null) {
            // With colorize set, no drawable is loaded, so list rows hide the avatar entirely.
            Drawable avatarDrawable = !colorize ? ContactDrawableLoader.load(c, largeDrawable, fallbackColor, useSpecificIcon) : null;
            avatar.setImageDrawable(avatarDrawable);
            if (isListView) {
                avatar.setVisibility(!isSelected && avatarDrawable != null ? 0 : 8);
            }
        } else {
            // Rows without an avatar view show the small drawable at the end of the name text,
            // sized square to the dimension 2131165437.
            Drawable iconView = !colorize ? ContactDrawableLoader.load(c, smallDrawable, fallbackColor, useSpecificIcon) : null;
            if (iconView != null) {
                int size = res.getDimensionPixelSize(2131165437);
                iconView.setBounds(0, 0, size, size);
            }
            textView.setCompoundDrawablesRelative(null, null, iconView, null);
        }
        if (overlayTextRes != 0) {
            // The suffix makes the description read as the name followed by the contact-method
            // word.
            iconDescription = iconDescription + " " + res.getString(overlayTextRes);
        }
        ImageView stackIcon = holder.stackView;
        if (stackIcon != null) {
            // 4 is View.INVISIBLE, so the stack icon keeps its space even when hidden; it shows
            // only on the first item when contact.e has more than one entry.
            stackIcon.setVisibility(isFirstItem && contact.e.size() > 1 ? 0 : 4);
            stackIcon.setImageDrawable(ContactDrawableLoader.load(c, 2131233319, fallbackColor, false));
        }
        View overflowButton = holder.actionView;
        if (overflowButton != null) {
            // Hidden under colorize or when contact.e is empty.
            overflowButton.setVisibility((colorize || contact.e.isEmpty()) ? 8 : 0);
            overflowButton.setContentDescription(name + ", " + res.getString(2132082964));
        }
        View rowView = holder.rowView;
        if (rowView != null) {
            // The formatted phone number takes priority over the raw detail value when building
            // the row's description.
            if (normalizedNumber != null) {
                iconDescription = Log2.concat(normalizedNumber, iconDescription, " ");
            } else if (detailValue != null) {
                iconDescription = Log2.concat(detailValue, iconDescription, " ");
            }
            rowView.setContentDescription(iconDescription);
        }
    }

    private static int tintForDisplay(int color) {
        // Blends 30% toward white (-1 is 0xFFFFFFFF); for example, opaque black becomes about
        // 0xFF4C4C4C.
        return androidx.core.graphics.ColorUtils.blendARGB(color, -1, 0.3f);
    }

    private static ColorStateList tintedColorList(ColorStateList colorStateList, int[] colorPositions, int color) {
        // Returns the cached list when its state color is unchanged; otherwise it stores the new
        // color in slot 0 and builds a new list from the whole pair.
        if (colorPositions[0] == color && colorStateList != null) {
            return colorStateList;
        }
        colorPositions[0] = color;
        return new ColorStateList(tintStates, colorPositions);
    }

    private int findSectionForPosition(int position) {
        // Example: counts 3, 4, 5 and position 5. After child 0 the offset is 3 (5 < 3 fails);
        // after child 1 it is 7, so it returns 1. Positions past the last child's start fall
        // through to the last index, and an empty list gives -1.
        int offset = 0;
        int s = 1;
        while (s < this.sections.size()) {
            offset += ((BaseSectionAdapter) this.sections.get(s - 1)).getItemCount();
            if (position < offset) {
                return s - 1;
            }
            s++;
        }
        return this.sections.size() - 1;
    }

    private int toSectionLocalPosition(int section, int position) {
        return position - getSectionStart(section);
    }

    // Heights are cached per view type.
    private int measureItemHeight(ViewGroup parent, int position) {
        int viewType = getItemViewType(position);
        // -1 marks an unmeasured type, since real heights are never negative.
        int height = this.sCachedHeights.get(viewType, -1);
        if (height >= 0) {
            return height;
        }
        RecyclerView.ViewHolder holder = createViewHolder(parent, viewType);
        // A holder created here has no position yet. It is measured with both specs unspecified
        // (mode 0), so the height is its natural height, independent of the parent's size.
        if (holder.getPosition() == -1) {
            holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        }
        height = holder.itemView.getMeasuredHeight();
        this.sCachedHeights.put(viewType, height);
        return height;
    }
}
