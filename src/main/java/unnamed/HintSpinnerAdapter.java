/*
 * Shifts a wrapped list down by one so that position 0 becomes a hint row. getCount, getItem and
 * getPosition add or remove that offset, and the view methods draw position 0 as the hint or as an
 * empty drop-down view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/** Array adapter whose first position is an empty entry that shows a hint. */
public final class HintSpinnerAdapter extends ArrayAdapter {
    private final LayoutInflater inflater;
    private final int layoutRes;
    public String hint;

    public HintSpinnerAdapter(Context context, List list) {
        super(context, 2131624836, list);
        Object systemService = context.getSystemService("layout_inflater");
        NullChecks.checkNotNull(systemService);
        this.inflater = (LayoutInflater) systemService;
        layoutRes = 2131624836;
        hint = "";
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final int getCount() {
        // Adds one row for the hint, so an empty list still gives a count of 1.
        return super.getCount() + 1;
    }

    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View view, ViewGroup viewGroup) {
        if (position == 0) {
            return new View(viewGroup.getContext());
        }
        // A recycled view that is not a TextView, such as the blank hint view, is replaced by null
        // so that the superclass inflates a new row instead of reusing it.
        return view instanceof TextView ? super.getDropDownView(position, view, viewGroup) : super.getDropDownView(position, null, viewGroup);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final Object getItem(int position) {
        if (position == 0) {
            return null;
        }
        // Position 3 returns list element 2. The superclass view methods fetch items through this
        // override, so they render the shifted item as well.
        return super.getItem(position - 1);
    }

    @Override // android.widget.ArrayAdapter
    public final int getPosition(Object object) {
        // An object that is not in the list gives -1 from the superclass, which becomes 0, the
        // hint position.
        return super.getPosition(object) + 1;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        if (position != 0) {
            return super.getView(position, view, viewGroup);
        }
        if (!(view instanceof TextView)) {
            view = this.inflater.inflate(this.layoutRes, viewGroup, false);
        }
        TextView textView = (TextView) view;
        textView.setText(null);
        textView.setHint(this.hint);
        return view;
    }
}
