/*
 * Lists contacts under up to two optional subheaders in a RecyclerView. Positions below
 * headerCount are headers and the rest map to contacts at position minus headerCount. getRowType
 * drives view type, span size and binding alike. Callers fill contacts and call setHeaders, which
 * recounts headers and refreshes. The adapter reports no rows in search mode or when contacts is
 * empty. Selection and expansion come from contactChecker, which is also cast to ChoiceOwner for
 * binding data.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.ArrayList;
import java.util.List;

public final class ContactAdapter extends BaseSectionAdapter {
    public final ContactChecker contactChecker;
    private final int defaultViewType;
    private final int fullSpanSize;
    private final boolean hasFullSpan;
    public final int spanSize;
    public final boolean hasHeaders;
    private final ContactDisplayOptions imageOptions;
    private final View.OnClickListener itemClickListener;
    private final View.OnLongClickListener itemLongClickListener;
    private final View.OnClickListener checkClickListener;
    /**
     * Filled by the caller; the adapter only reads from it.
     */
    public final List contacts = new ArrayList();
    /**
     * Must equal the number of non-empty headers; setHeaders keeps it in step.
     */
    public int headerCount;
    public String firstHeader;
    public String secondHeader;
    private boolean selectable;
    private boolean showDetails;
    private boolean compact;
    /**
     * sections and sectionPositions are parallel arrays, and sectionPositions must ascend for
     * getSectionForPosition.
     */
    public Object[] sections;
    public int[] sectionPositions;

    public ContactAdapter(ContactChecker checker,
            int defaultViewType, int fullSpanSize, boolean hasFullSpan,
            int spanSize, boolean hasHeaders) {
        this.contactChecker = checker;
        this.defaultViewType = defaultViewType;
        this.fullSpanSize = fullSpanSize;
        this.hasFullSpan = hasFullSpan;
        this.spanSize = spanSize;
        this.hasHeaders = hasHeaders;

        ContactDisplayOptionsBuilder optionsBuilder = new ContactDisplayOptionsBuilder();
        optionsBuilder.imageSize = 1;
        optionsBuilder.build();
        imageOptions = new ContactDisplayOptions(optionsBuilder);
        
        itemClickListener = new ContactRowClickListener(this);
        itemLongClickListener = new ContactRowLongClickListener(this);
        checkClickListener = new ContactCardClickListener(this);
    }

    // 1 = first header, 2 = second header, 3 = contact row, -1 = none
    private final int getRowType(int position) {
        // With only firstHeader, position 0 is 1. With only secondHeader, position 0 is 2. With
        // both, positions 0 and 1 are 1 and 2. The result is -1 only when headerCount disagrees
        // with the strings.
        if (position >= headerCount) {
            return 3;
        }
        if (position == 0) {
            if (!TextUtils.isEmpty(firstHeader)) {
                return 1;
            }
            if (!TextUtils.isEmpty(secondHeader)) {
                return 2;
            }
        } else if (position == 1) {
            if (!TextUtils.isEmpty(firstHeader) && !TextUtils.isEmpty(secondHeader)) {
                return 2;
            }
        }
        return -1;
    }

    private final ContactPerson getContact(int position) {
        return (ContactPerson) contacts.get(position);
    }

    private final void notifyContactChanged(ContactPerson person) {
        // Every matching row rebinds, since the same person may appear more than once. Search mode
        // shows no rows, so nothing is notified there.
        if (searchMode) return;
        for (int i = 0; i < contacts.size(); i++) {
            if (ContactNameFormatter.isSamePerson(person, (ContactPerson) contacts.get(i))) {
                notifyItemChanged(headerCount + i);
            }
        }
    }

    private static final void bindHeader(ContactSubheaderHolder viewHolder2, String label) {
        viewHolder2.label.setText(label);
    }

    @Override
    public final void onContactBound(ContactPerson person) {
        notifyContactChanged(person);
    }

    @Override
    public final void onContactClicked(ContactPerson person) {
        notifyContactChanged(person);
    }

    @Override
    public final void onContactPositionChanged(ContactPerson person, int position) {
        notifyContactChanged(person);
    }

    @Override
    protected final void onPositionChanged() {
        notifyDataSetChanged();
    }

    @Override
    protected final void onSelectionChanged(boolean selection) {
        // Removes or restores all rows, matching getItemCount switching between 0 and the full
        // count.
        if (selection) {
            notifyItemRangeRemoved(0, headerCount + contacts.size());
        } else {
            notifyItemRangeInserted(0, headerCount + contacts.size());
        }
    }

    @Override
    public final void setHeaderVisible(boolean visible) {
        selectable = visible;
    }

    @Override
    public final void setLoading(boolean loading) {
        showDetails = loading;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        compact = visible;
        notifyDataSetChanged();
    }

    public final void setHeaders(String firstHeader, String secondHeader) {
        this.firstHeader = firstHeader;
        this.secondHeader = secondHeader;
        // Recounted from scratch, so clearing a header to null or empty lowers the count.
        headerCount = 0;
        if (!TextUtils.isEmpty(this.firstHeader)) {
            headerCount++;
        }
        if (!TextUtils.isEmpty(this.secondHeader)) {
            headerCount++;
        }
        notifyDataSetChanged();
    }

    public final int getItemCount() {
        if (searchMode || contacts.isEmpty()) {
            return 0;
        }
        return headerCount + contacts.size();
    }

    public final int getItemViewType(int position) {
        int rowType = getRowType(position);
        if (rowType != 1) {
            if (rowType == 2) {
                return 2131624082;
            }
            // Contact rows, and an out-of-step -1, use the constructor's default type.
            return defaultViewType;
        }
        return 2131624076;
    }

    public final long getItemId(int position) {
        // Contact ids come from hashCode and header ids are their positions.
        if (position >= headerCount) {
            return getContact(position - headerCount).hashCode();
        }
        return position;
    }

    public final ul onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == 2131624076 || viewType == 2131624082) {
            return new ContactSubheaderHolder(view);
        } else if (viewType == 2131624075) {
            return new ContactCardHolder(view);
        }
        return null;
    }

    @Override
    public final int getSectionCount() {
        return sections != null ? sections.length : 0;
    }

    @Override
    public final int getSectionSize(int position) {
        int rowType = getRowType(position);
        // Headers span fullSpanSize columns. Contacts take one column unless hasFullSpan is set.
        return (rowType == 1 || rowType == 2 || hasFullSpan) ? fullSpanSize : 1;
    }

    @Override
    public final int getPositionForSection(int section) {
        return sectionPositions[section];
    }

    @Override
    public final int getSectionForPosition(int position) {
        // Linear scan for the first section start past the position. With starts {0, 4, 9},
        // position 6 gives 1 and position 12 gives the last section.
        for (int i = 1; i < sectionPositions.length; i++) {
            if (position < sectionPositions[i]) {
                return i - 1;
            }
        }
        return sections.length - 1;
    }

    @Override
    public final Object[] getSections() {
        return sections;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int rowType = getRowType(position);
        if (rowType != 1) {
            if (rowType == 2) {
                bindHeader((ContactSubheaderHolder) holder, secondHeader);
                return;
            }
            ContactCardHolder viewHolder2 = (ContactCardHolder) holder;
            ContactPerson contact = getContact(position - headerCount);
            boolean isSelected = contactChecker.isSelected(contact);
            boolean isExpanded = contactChecker.isExpanded(contact);
            ContactChecker checker = contactChecker;
            ContactDisplayOptions options2 = imageOptions;
            ChoiceOwner choiceOwner = (ChoiceOwner) checker;
            ContactSectionAdapter.bindContactPerson(choiceOwner.client, options2, viewHolder2,
                contact, isSelected, isExpanded, compact, selectable, showDetails,
                choiceOwner.primaryTints, choiceOwner.secondaryTints, this.position);
            // The row is enabled only when contact.e is non-empty, and it shows the selected
            // state.
            viewHolder2.a.setEnabled(!contact.e.isEmpty());
            viewHolder2.a.setSelected(isSelected);
            viewHolder2.a.setOnClickListener(itemClickListener);
            viewHolder2.a.setOnLongClickListener(itemLongClickListener);
            viewHolder2.a.setTag(2131430277, contact);
            View view = viewHolder2.checkArea;
            if (view != null) {
                boolean z = true;
                // The check area is clickable only when rows are selectable, the contact is not
                // expanded, and contact.e has more than one entry.
                if (!selectable || isExpanded || contact.e.size() <= 1) {
                    z = false;
                }
                view.setOnClickListener(z ? checkClickListener : null);
                view.setClickable(z);
                return;
            }
            return;
        }
        bindHeader((ContactSubheaderHolder) holder, firstHeader);
    }
}
