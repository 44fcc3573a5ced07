/*
 * Adapter whose mode is fixed by the constructor used. Kind 0 lays out pinned and other groups
 * under their own headers and maps positions through getItem, isPinned and pinnedCount. Kind 1
 * shows one nested list per DialogSection in model.groupList. Every overridden entry point
 * branches on kind first, so the fields of the other mode stay unset and are not read.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;

/**
 * Two adapters under one name, told apart by kind. Kind 0, the password picker: layout with 2
 * pinned and 3 items: 0 header, 1-2 pinned, 3 header, 4-6 items. An empty list gets no rows and
 * no header. Kind 1 creates a view for each section of a dynamic dialog.
 */
public final class GroupAdapter extends SuggestionAdapter {
    /**
     * Shared by all instances; only bindSection's debug log uses it.
     */
    private static final Logger LOG = Logger.create("pmj");
    public final int kind;
    private final PickerSuggestionHandler callback;
    final DialogModel model;
    private final Context context;

    public GroupAdapter(PickerSuggestionHandler pickerSuggestionHandler) {
        super(pickerSuggestionHandler);
        this.kind = 0;
        int listMarker = erfs.d;
        // Both lists start as the same erok.a object.
        this.items = this.pinned = erok.a;
        this.callback = pickerSuggestionHandler;
        this.model = null;
        this.context = null;
    }

    public GroupAdapter(Context context, DialogModel model) {
        // No handler is passed up, and items and pinned are not assigned; kind-1 branches never
        // read them.
        super(null);
        this.kind = 1;
        this.callback = null;
        this.context = context;
        this.model = model;
    }

    /** Gets the particular section */
    private DialogSection getGroup(int position) {
        DialogSection group = ((DialogSection) this.model.groupList.get(position));
        // Calling getClass makes a null entry fail here with NullPointerException rather than
        // later.
        group.getClass();
        return group;
    }

    // Number of section headers shown: one per non-empty list.
    private final int pinnedCount() {
        // Example: 2 pinned and no items gives 1.
        return (!this.items.isEmpty() ? 1 : 0) + (!this.pinned.isEmpty() ? 1 : 0);
    }

    private final Group getItem(int i) {
        // Pinned rows follow the first header, so position i maps to pinned index i - 1. Other
        // rows skip all pinned rows and headers: with 2 pinned and 3 items, position 5 gives items
        // index 5 - 2 - 2 = 1. Callers must exclude header positions first.
        return isPinned(i) ? (Group) this.pinned.get(i - 1) : (Group) this.items.get((i - this.pinned.size()) - pinnedCount());
    }

    private final boolean isPinned(int i) {
        // Also true for position 0 when pinned rows exist; dC and i handle headers before this
        // matters.
        return !this.pinned.isEmpty() && i <= this.pinned.size();
    }

    public final int b() {
        if (kind == 1) {
            return this.model.groupList.size();
        }
        // Example: 2 pinned, 3 items and 2 headers give 7 positions, 0 to 6.
        return (this.items.size() + this.pinned.size()) + pinnedCount();
    }

    public final int dC(int i) {
        // The section's own type becomes its view type and later chooses the ItemRecyclerView
        // argument in createSectionHolder.
        if (kind == 1) {
            return getGroup(i).type;
        }
        // The second header comes after the first header and the pinned rows, so 2 pinned gives 2
        // + 2 - 1 = 3. With nothing pinned the formula gives 0, the same as the first header, so
        // only one header appears.
        if (i == 0 || (!this.items.isEmpty() && i == (this.pinned.size() + pinnedCount()) - 1)) {
            return 0;
        }
        // An erok c value above 1 selects the count layout, type 2; c of 1 or less selects type 1.
        // Data that is not an erok throws ClassCastException.
        if (1 < ((erok) getItem(i).data).c) {
            return 2;
        }
        return 1;
    }

    public final ul dE(ViewGroup viewGroup, int i) {
        if (kind == 1) {
            return createSectionHolder(viewGroup, i);
        }
        View inflate;
        // Each type inflates its own layout; passing false leaves attaching the view to the
        // caller.
        if (i == 0) {
            int stability = HeaderViewHolder.STABILITY;
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131626016, viewGroup, false);
            return new HeaderViewHolder(inflate);
        } else if (i == 1) {
            int stability = ItemViewHolder.STABILITY;
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131626008, viewGroup, false);
            // Type 1 uses GroupRow, the nested Bindable subclass, so i can bind it.
            return new GroupRow(inflate);
        } else if (i == 2) {
            int stability = CountViewHolder.STABILITY;
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131626010, viewGroup, false);
            return new CountViewHolder(inflate);
        } else {
            // Any type other than 0, 1 or 2 is rejected.
            throw new IllegalArgumentException(Assertions2.format(i, "Unknown viewType "));
        }
    }

    public final void i(ul viewHolder, int i) {
        if (kind == 1) {
            bindSection(viewHolder, i);
            return;
        }
        if (viewHolder instanceof HeaderViewHolder) {
            // Position 0 gets the pinned title only when pinned rows exist. The later header, or
            // the lone header when nothing is pinned, gets the other title.
            if (this.pinned.isEmpty() || i != 0) {
                ((HeaderViewHolder) viewHolder).titleText.setText(2132090960);
                return;
            } else {
                ((HeaderViewHolder) viewHolder).titleText.setText(2132090963);
                return;
            }
        } else if (viewHolder instanceof Bindable) {
            ((Bindable) viewHolder).bind(getItem(i), Boolean.valueOf(isPinned(i)), this.callback);
        } else {
            // Reached only for a holder that is neither a header nor Bindable.
            throw new ClassCastException("Unknown viewHolder type.");
        }
    }

    private ul createSectionHolder(final ViewGroup parent, int viewType) {
        View view = new View(context);
        switch (viewType) {
            // Type 1 gives ItemRecyclerView argument 0 and the one-argument SectionViewHolder
            // constructor; every other type gives 1 and the two-argument constructor.
            case 1:
                view = new ItemRecyclerView(context, 0, null);
                // Only the nested list itself is marked not important for accessibility; its
                // children can still be reported.
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                return new SectionViewHolder(view);
            default:
                view = new ItemRecyclerView(context, 1, null);
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                return new SectionViewHolder(view, null);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (kind == 0) {
            super.onAttachedToRecyclerView(recyclerView);
            return;
        }
        // Dialog mode skips the superclass call and records the attached RecyclerView in
        // model.treeRoot.
        this.model.treeRoot = recyclerView;
    }

    private void bindSection(ul holder, int position) {
        SectionViewHolder groupViewHolder = (SectionViewHolder) holder;
        // A fresh ElementAdapter is made on every bind, so a recycled holder never keeps the
        // previous section's adapter.
        final ElementAdapter adapter = new ElementAdapter(context, getGroup(position));
        groupViewHolder.recyclerView.setAdapter(adapter);
        // The section remembers the view it is now shown in. Rebinding this holder to another
        // section does not clear the earlier section's reference.
        getGroup(position).recyclerView = groupViewHolder.recyclerView;
        ((LogBuilder) ((LogBuilder) LOG.atDebug()).withSiteId( 422))
            .log("Rendering group with Id: %s", getGroup(position).groupId);
        // The dimension becomes both the top and bottom margin; left and right are 0.
        int margin = context.getResources().getDimensionPixelSize(R.dimen.action_row_divider_width);
        ViewGroup.LayoutParams params = groupViewHolder.recyclerView.getLayoutParams();
        // Margins change only for MarginLayoutParams; other params are set back unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(0, margin, 0, margin);
        }
        // Setting the params again makes the view request a new layout with the new margins.
        groupViewHolder.recyclerView.setLayoutParams(params);
    }

    /**
     * Row for a group with at most one entry, view type 1.
     */
    public static final class GroupRow extends ItemViewHolder implements Bindable {
        final GroupRowHelper helper;

        public GroupRow(View view) {
            super(view);
            this.helper = new GroupRowHelper(view);
        }

        @Override
        public final void bind(Group group, Boolean bool, PickerSuggestionHandler pickerSuggestionHandler) {
            this.helper.bindGroup(group);
            // A new SelectClickListener replaces the old one on each bind, capturing this bind's
            // group and pinned flag.
            this.a.setOnClickListener(new SelectClickListener(pickerSuggestionHandler, group, bool));
        }
    }
}
