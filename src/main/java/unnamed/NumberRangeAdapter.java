/*
 * Lists integers from minValue to maxValue in steps of step, after a hint row at position 0, and
 * computes each value from its position instead of storing a list. getView shows the hint at
 * position 0 while getDropDownView returns an empty view there, and numbers are formatted with the
 * app's current locale.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.gms.chimera.modules.family.AppContextProvider;

/** Adapter over a stepped integer range; position 0 is an empty entry that shows a hint. */
public final class NumberRangeAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    public int dropDownLayoutRes;
    private final int viewLayoutRes;
    public String hint;
    private final int minValue;
    public int maxValue;
    private final int step;

    public NumberRangeAdapter(Context context) {
        Object systemService = context.getSystemService("layout_inflater");
        NullChecks.checkNotNull(systemService);
        this.inflater = (LayoutInflater) systemService;
        this.dropDownLayoutRes = 2131624836;
        this.viewLayoutRes = 2131624836;
        this.hint = "";
        // With these defaults the adapter lists 1 through 31.
        this.minValue = 1;
        this.maxValue = 31;
        this.step = 1;
    }

    @Override // android.widget.Adapter
    public final Integer getItem(int position) {
        if (position == 0) {
            return null;
        }
        // Position p maps to minValue + (p - 1) * step, so with the defaults position 1 is 1 and
        // position 31 is 31.
        return Integer.valueOf(this.minValue + ((position - 1) * this.step));
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        // The count is the number of steps, plus one for the first value, plus the hint row: (31 -
        // 1) / 1 + 2 = 32 by default. Integer division drops a partial last step; for example, min
        // 1, max 10, step 4 lists 1, 5 and 9 and gives a count of 4.
        return ((this.maxValue - this.minValue) / this.step) + 2;
    }

    @Override // android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View view, ViewGroup viewGroup) {
        if (position == 0) {
            return new View(viewGroup.getContext());
        }
        if (!(view instanceof TextView)) {
            view = this.inflater.inflate(this.dropDownLayoutRes, viewGroup, false);
        }
        ((TextView) view).setText(String.format(AppContextProvider.a().getResources().getConfiguration().locale, "%d", getItem(position)));
        return view;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        if (!(view instanceof TextView)) {
            view = this.inflater.inflate(this.viewLayoutRes, viewGroup, false);
        }
        TextView textView = (TextView) view;
        if (position == 0) {
            // Clearing the text shows the hint and removes any number left by a recycled view.
            textView.setText(null);
            textView.setHint(this.hint);
        } else {
            textView.setText(String.format(AppContextProvider.a().getResources().getConfiguration().locale, "%d", getItem(position)));
        }
        return view;
    }
}
