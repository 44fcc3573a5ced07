package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/** Single-choice list of labels; a click checks the item and stores its label in the session. */
public final class ChoiceAdapter extends ArrayAdapter<String> {
    private final AppSession session;
    private int checkedIndex;

    public ChoiceAdapter(Context context, List<String> options, int checkedIndex, AppSession session) {
        super(context, android.R.layout.simple_list_item_single_choice, options);
        this.checkedIndex = checkedIndex;
        this.session = session;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (view instanceof CheckedTextView) {
            ((CheckedTextView) view).setChecked(position == this.checkedIndex);
        }
        view.setOnClickListener(v -> {
            this.checkedIndex = position;
            this.session.label = getItem(position);
            notifyDataSetChanged();
        });
        return view;
    }
}
