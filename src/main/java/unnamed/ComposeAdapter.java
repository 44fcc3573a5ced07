/*
 * Drives a RecyclerView recipient area from the contacts held by host. Position 0 is a fixed top
 * row. Row 1 is either a collapsed summary of names or the input field, and when editing is on
 * outside search mode it is followed by one row per contact and then the input row. The notify
 * methods use the same position arithmetic as getItemCount, so the host's list must already
 * reflect a change before they run. editText is captured when the input row binds, and the setters
 * that touch it do nothing until then. host is cast to ChoiceOwner throughout, so the host must
 * also be a ChoiceOwner.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.List;

public final class ComposeAdapter extends BaseSectionAdapter {
    public final ComposeHost host;
    /**
     * Set by clear() when the field cannot take focus yet; the next search-mode bind of the input
     * row clears it and posts a FocusRunnable.
     */
    private boolean pendingFocus;
    /**
     * The field from the most recently bound input row, replaced on every such bind; it stays null
     * until the first bind.
     */
    private EditText editText;
    private final boolean hasAvatars;
    private final boolean hasLabel;
    /**
     * Switched by setFooterVisible; when true and not in search mode, each contact gets its own
     * row.
     */
    private boolean editing;
    /**
     * Set by setLoading and passed as the last boolean flag to bindContactPerson for contact rows.
     */
    private boolean showHint;
    /**
     * Set by onVisibilityChanged and passed to bindContactPerson as isDetailed.
     */
    private boolean expanded;
    private final ContactDisplayOptions imageOptions;
    private final View.OnClickListener contactClickListener;
    private final View.OnClickListener rowClickListener;
    private final View.OnClickListener clearClickListener;
    /**
     * A single-element array holding the section label, which getSections returns as is.
     */
    private final Object[] sectionsArray;
    private final int viewType;
    /**
     * hintText is the field's default hint and the collapsed label, while placeholder replaces it
     * only in search mode when it is non-empty.
     */
    private CharSequence hintText;
    private CharSequence placeholder;

    public ComposeAdapter(ComposeHost composeHost,
            int viewType, String sectionLabel, CharSequence hintText,
            boolean hasLabel, boolean hasAvatars) {
        this.host = composeHost;
        this.viewType = viewType;
        this.hintText = hintText;
        this.hasLabel = hasLabel;
        this.hasAvatars = hasAvatars;

        // Display options with image size 1 are built once and shared by every contact row bind.
        ContactDisplayOptionsBuilder optionsBuilder = new ContactDisplayOptionsBuilder();
        optionsBuilder.imageSize = 1;
        optionsBuilder.build();
        imageOptions = new ContactDisplayOptions(optionsBuilder);
        
        // The listeners are created once and reused on each bind; they only reach back to this
        // adapter's host.
        contactClickListener = new ContactClickListener(this);
        rowClickListener = new ExpandClickListener2(this);
        clearClickListener = new CollapseClickListener(this);
        sectionsArray = new Object[] { sectionLabel };
    }

    private final void bindHintLabel(TextView hintLabel) {
        // The label is hidden when the adapter was built without one, and in search mode.
        if (!hasLabel || searchMode) {
            hintLabel.setVisibility(View.GONE);
            return;
        }
        Resources resources = hintLabel.getResources();
        int numSelected = host.getContactCount();
        // The two format arguments come from two different sources. For example, with 3 host
        // contacts and selectedCount 10, both strings receive (3, 10).
        int numContacts = ((ChoiceOwner) host).selectedCount;
        hintLabel.setText(resources.getString(2132082972, numSelected, numContacts));
        hintLabel.setContentDescription(resources.getString(2132082971, numSelected, numContacts));
        hintLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public final void clear() {
        // If the field is attached and visible it takes focus now. Otherwise the request waits in
        // pendingFocus, and if no field was ever bound, nothing happens.
        if (editText != null) {
            if (editText.isShown() && editText.getParent() != null) {
                requestSearchFocus();
            } else {
                pendingFocus = true;
            }
        }
    }

    @Override
    public final void onContactBound(ContactPerson contactPerson) {
        // Only the editing layout has one row per contact. The +1 skips row 0, so the contact at
        // index 2 rebinds position 3.
        if (!editing || searchMode) return;
        int indexOf = host.getContacts().indexOf(contactPerson);
        if (indexOf >= 0) {
            notifyItemChanged(indexOf + 1);
        }
    }

    @Override
    public final void onContactClicked(ContactPerson contactPerson) {
        if (editing && !searchMode) {
            // Position count is the row of the last contact (index count-1 plus one for row 0),
            // and the input row follows it. With 3 contacts, row 3 is inserted and row 4 is
            // changed.
            notifyItemInserted(host.getContactCount());
            notifyItemChanged(host.getContactCount() + 1);
        } else {
            // In the collapsed or search layout, only row 1 shows anything derived from the
            // contacts.
            notifyItemChanged(1);
        }
    }

    @Override
    public final void onContactPositionChanged(ContactPerson contactPerson, int i) {
        if (editing && !searchMode) {
            // A moved contact can shift many rows in the editing layout, so everything is rebound.
            notifyDataSetChanged();
        } else {
            notifyItemChanged(1);
        }
    }

    @Override
    protected final void onSelectionChanged(boolean z) {
        // When true, the row after the contacts is updated and the contact rows starting at 1 are
        // removed. When false, row 1 is updated and the same range is inserted back. With 3
        // contacts, true changes row 4 and removes rows 1 to 3.
        if (z) {
            notifyItemChanged(host.getContactCount() + 1);
            if (host.getContactCount() > 0) {
                notifyItemRangeRemoved(1, host.getContactCount());
                return;
            }
            return;
        }
        notifyItemChanged(1);
        if (host.getContactCount() > 0) {
            notifyItemRangeInserted(1, host.getContactCount());
        }
    }

    @Override
    public final void setFooterVisible(boolean visible) {
        // Repeating the current state is ignored. Otherwise the typed text is cleared first
        // through setSubtitle(null).
        if (visible == editing) return;
        setSubtitle(null);
        editing = visible;
        // Leaving editing drops focus and hides the keyboard before the row layout changes.
        if (!visible && editText != null) {
            editText.clearFocus();
            ViewUtil.hideKeyboard(editText);
        }
        // The row count and view types both depend on editing, so a full refresh is needed.
        notifyDataSetChanged();
    }

    @Override
    public final void setLoading(boolean loading) {
        showHint = loading;
    }

    @Override
    public final void setTitle(CharSequence text) {
        if (Equality.areEqual(text, hintText)) return;
        hintText = text;
        // In search mode a non-empty placeholder governs the hint, so hintText reaches the field
        // only outside search or when the placeholder is empty.
        if (editText != null && (!searchMode || TextUtils.isEmpty(placeholder))) {
            editText.setHint(text);
        }
        // Row 1 shows hintText only in the collapsed layout when there are no contacts, so only
        // that case needs a rebind.
        if (!editing && host.getContactCount() == 0) {
            notifyItemChanged(1);
        }
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        // Replaces the field text and puts the cursor at its end; for "abc" the selection goes to
        // 3. A null or empty value clears the text and skips the selection call.
        if (editText != null) {
            editText.setText(subtitle);
            if (!TextUtils.isEmpty(subtitle)) {
                editText.setSelection(subtitle.length());
            }
        }
    }

    @Override
    public final void setHint(CharSequence placeholder) {
        // Setting the same placeholder again is ignored. Outside search mode the value is only
        // stored, and it is applied on the next search-mode bind.
        if (Equality.areEqual(placeholder, this.placeholder)) return;
        this.placeholder = placeholder;
        if (editText != null && searchMode) {
            editText.setHint(TextUtils.isEmpty(this.placeholder) ? hintText : this.placeholder);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        expanded = visible;
    }

    public final void requestSearchFocus() {
        // Dereferences editText without a null check, so callers must run it only after an input
        // row has bound, as clear() and FocusRunnable do. A field that is hidden or detached is
        // left alone.
        if (!editText.isShown() || editText.getParent() == null) return;
        editText.requestFocus();
        Context context = editText.getContext();
        // After taking focus, the soft keyboard is shown if the input service is available.
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, 0);
        }
    }

    public final int getItemCount() {
        // The collapsed and search layouts have the top row plus one more row. The editing layout
        // has the top row, each contact and the input row; for example, 3 contacts give 5 rows.
        if (!editing || searchMode) {
            return 2;
        }
        return 1 + 1 + host.getContactCount();
    }

    public final int getItemViewType(int position) {
        if (position == 0) {
            return 2131624069;
        } else {
            // Search mode always falls through to the input type. In editing mode, positions 1 to
            // count are contact rows and the position after them is the input row.
            if (!searchMode) {
                if (editing) {
                    if (position - 1 < host.getContactCount()) {
                        return 2131624073;
                    }
                } else {
                    return 2131624079;
                }
            }

            // The input row layout depends on whether the adapter was built with avatars.
            return hasAvatars ? 2131624081 : 2131624080;
        }
    }

    public final long getItemId(int position) {
        // The fixed ids are 0 for the top row, 1 for the summary and 2 for the input row. Contact
        // rows use the contact's hashCode, so they keep their identity when rows move.
        if (position == 0) {
            return 0;
        } else if (searchMode) {
            return 2;
        } else {
            if (editing) {
                int j = position - 1;
                List contacts = host.getContacts();
                if (j < contacts.size()) {
                    return ((ContactPerson) contacts.get(j)).hashCode();
                }
                return 2L;
            } else {
                return 1;
            }
        }
    }

    public final ul onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type is also the layout resource that gets inflated, and it then selects the
        // holder class.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == 2131624079) {
            return new ContactHeaderHolder(view);
        } else if (viewType == 2131624073) {
            return new ContactDividerHolder(view);
        } else {
            if (viewType == 2131624080 || viewType == 2131624081) {
                return new ComposeViewHolder(view);
            } else if (viewType == 2131624069) {
                return new ul(view);
            }
        }
        return null;
    }

    @Override
    public final int getSectionCount() {
        // The single label always forms one section.
        int length = sectionsArray.length;
        return 1;
    }

    @Override
    public final int getSectionSize(int position) {
        return viewType;
    }

    @Override
    public final int getPositionForSection(int section) {
        return 0;
    }

    @Override
    public final int getSectionForPosition(int position) {
        return 0;
    }

    @Override
    public final Object[] getSections() {
        return sectionsArray;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactDividerHolder dividerHolder;
        ComposeViewHolder viewHolder;
        // Position 0 gets no binding here.
        if (position > 0) {
            // Collapsed layout: row 1 summarizes the contacts as separated names.
            if (!editing && !searchMode) {
                ContactHeaderHolder headerHolder = (ContactHeaderHolder) holder;
                Context context = headerHolder.a.getContext();
                Resources resources = headerHolder.a.getResources();
                String separator = resources.getString(2132082974);
                List contacts = host.getContacts();
                SpannableStringBuilder displayedSpan = new SpannableStringBuilder();
                int displayedCount = 0;
                // Show up to five names, then a colored "more" suffix
                for (int i = 0; i < contacts.size(); i++) {
                    ContactPerson contact = (ContactPerson) contacts.get(i);
                    if (displayedCount < 5) {
                        if (displayedCount > 0) {
                            displayedSpan.append(separator);
                        }
                        String displayName = ContactNameFormatter.displayName(context, contact);
                        if (displayName != null) {
                            displayedSpan.append(displayName);
                        }
                        displayedCount++;
                        continue;
                    }
                    // Reached at the sixth contact; the remaining count is formatted into the
                    // suffix. For example, 8 contacts give 5 names and a count of 3.
                    String text = String.format(resources.getString(2132082965), contacts.size() - displayedCount);
                    int linkColor = resources.getColor(2131102650);
                    ForegroundColorSpan linkSpan = new ForegroundColorSpan(linkColor);
                    int start = displayedSpan.length();
                    int end = displayedSpan.length();
                    // The zero-length span is set before appending because an inclusive-inclusive
                    // span at the end grows over text appended there, which colors only the
                    // suffix.
                    displayedSpan.setSpan(linkSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    displayedSpan.append(text);
                    break;
                }
                // With no contacts the hint text is shown in one color; otherwise the names are
                // shown in another.
                if (displayedCount == 0) {
                    headerHolder.summary.setText(hintText);
                    headerHolder.summary.setTextColor(headerHolder.summary.getResources().getColor(2131099723));
                } else {
                    headerHolder.summary.setText(displayedSpan);
                    headerHolder.summary.setTextColor(headerHolder.summary.getResources().getColor(2131099713));
                }
                bindHintLabel(headerHolder.hintLabel);
                headerHolder.a.setOnClickListener(new ShowMoreClickListener(this));
                return;
            }
            int contactIndex = position - 1;
            // Search mode, or any position past the contact rows in editing, binds the input row.
            if (searchMode || contactIndex >= host.getContactCount()) {
                viewHolder = (ComposeViewHolder) holder;
                bindHintLabel(viewHolder.hintLabel);
                // Rebinding replaces the field that the setters, clear() and getLabel act on.
                editText = viewHolder.editText;
                TextView label = viewHolder.label;
                ImageView clearBtn = viewHolder.clearButton;

                if (searchMode) {
                    editText.setVisibility(View.VISIBLE);
                    editText.setHint(TextUtils.isEmpty(placeholder) ? hintText : placeholder);
                    ComposeHost composeHost = host;
                    AutoCompleteTextView autoComplete = viewHolder.editText;
                    ChoiceOwner choiceOwner = (ChoiceOwner) composeHost;
                    // The host lazily creates one shared item-click listener and reuses it on
                    // later binds.
                    if (choiceOwner.autoCompleteClickListener == null) {
                        choiceOwner.autoCompleteClickListener = new AutoCompleteClickListener(choiceOwner);
                    }
                    // The field's threshold is copied into the shared autocomplete adapter before
                    // the adapter is attached.
                    choiceOwner.autoCompleteAdapter.threshold = autoComplete.getThreshold();
                    autoComplete.setAdapter(choiceOwner.autoCompleteAdapter);
                    // These casts require the host to implement both listener interfaces.
                    autoComplete.setOnEditorActionListener((TextView.OnEditorActionListener) composeHost);
                    autoComplete.setOnFocusChangeListener((View.OnFocusChangeListener) composeHost);
                    autoComplete.setOnItemClickListener(choiceOwner.autoCompleteClickListener);
                    label.setVisibility(View.INVISIBLE);
                    viewHolder.a.setContentDescription(null);
                    clearBtn.setVisibility(View.VISIBLE);
                    clearBtn.setOnClickListener(clearClickListener);
                    Resources resources2 = viewHolder.a.getResources();
                    // mutate() keeps the color filter from changing other users of the same
                    // drawable.
                    Drawable clearDrawable = resources2.getDrawable(2131233396).mutate();
                    clearDrawable.setColorFilter(resources2.getColor(2131099713), PorterDuff.Mode.MULTIPLY);
                    clearBtn.setImageDrawable(clearDrawable);
                    // The deferred focus from clear() is posted so it runs after this bind, when
                    // requestSearchFocus can see the field shown and attached.
                    if (pendingFocus) {
                        pendingFocus = false;
                        editText.post(new FocusRunnable(this));
                    }
                } else {
                    // Outside search mode the field is hidden behind a label, and tapping the row
                    // asks the host to expand.
                    editText.setVisibility(View.INVISIBLE);
                    label.setVisibility(View.VISIBLE);
                    label.setText(hintText);
                    viewHolder.a.setOnClickListener(rowClickListener);
                    viewHolder.a.setContentDescription(hintText);
                    clearBtn.setVisibility(View.GONE);
                }
            } else {
                dividerHolder = (ContactDividerHolder) holder;
                ContactPerson contact2 = (ContactPerson) host.getContacts().get(contactIndex);
                ComposeHost composeHost = host;
                ContactDisplayOptions options = imageOptions;
                boolean isDetailed = expanded;
                boolean showHints = showHint;
                ChoiceOwner choiceOwner = (ChoiceOwner) composeHost;
                // The two false arguments are fixed for compose rows and the true is fixed too;
                // isDetailed and showHints come from adapter state.
                ContactSectionAdapter.bindContactPerson(choiceOwner.client, options, dividerHolder, contact2, false, false, isDetailed, true, showHints, choiceOwner.primaryTints, choiceOwner.secondaryTints, this.position);
                View.OnClickListener clickListener = rowClickListener;
                dividerHolder.a.setOnClickListener(clickListener);

                View view2 = dividerHolder.a;
                // Only the first contact row gets extra top padding; every other contact row gets
                // zero.
                view2.setPaddingRelative(view2.getPaddingStart(), (contactIndex == 0) ? view2.getResources().getDimensionPixelSize(2131165439) : 0, view2.getPaddingEnd(), view2.getPaddingBottom());
                View.OnClickListener clickListener2 = contactClickListener;
                View checkAreaView = dividerHolder.checkArea;
                checkAreaView.setOnClickListener(clickListener2);
                // ContactClickListener reads this tag to find which contact was tapped.
                checkAreaView.setTag(2131430277, contact2);
            }
        }
    }

    @Override
    public final CharSequence getLabel() {
        // Returns the typed text only while the field is shown and attached; otherwise it returns
        // null.
        return editText != null && editText.isShown() && editText.getParent() != null ? editText.getText() : null;
    }
}
