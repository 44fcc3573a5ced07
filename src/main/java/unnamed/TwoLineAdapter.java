/*
 * Fills a two-line list row for each Pair item in the settings activity. pair.first goes to one
 * text view and pair.second to the other, and a line whose text is null or empty is hidden. A row
 * view handed back by the list is reused instead of inflated.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.constellation.ui.ConstellationSettingsChimeraActivity;

import java.util.List;

final class TwoLineAdapter extends ArrayAdapter {
    final ConstellationSettingsChimeraActivity activity;

    public TwoLineAdapter(ConstellationSettingsChimeraActivity constellationSettingsChimeraActivity, Context context, List list) {
        super(context, 2131624340, list);
        this.activity = constellationSettingsChimeraActivity;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        LinearLayout linearLayout;
        if (view != null) {
            linearLayout = (LinearLayout) view;
        } else {
            // Inflated without attaching to the parent, because the list adds the row itself.
            linearLayout = (LinearLayout) LayoutInflater.from(this.activity).inflate(2131624340, viewGroup, false);
        }
        TextView textView = linearLayout.findViewById(2131433839);
        TextView textView2 = linearLayout.findViewById(2131433838);
        Pair pair = (Pair) getItem(i);
        // A null item leaves the row's previous texts and visibility unchanged.
        if (pair != null) {
            // Visibility is set in both branches because a reused row may carry the other state;
            // for example, Pair("Title", "") shows Title and hides the second line.
            if (TextUtils.isEmpty((CharSequence) pair.first)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText((CharSequence) pair.first);
            }
            if (TextUtils.isEmpty((CharSequence) pair.second)) {
                textView2.setVisibility(View.GONE);
            } else {
                textView2.setVisibility(View.VISIBLE);
                textView2.setText((CharSequence) pair.second);
            }
        }
        return linearLayout;
    }
}
