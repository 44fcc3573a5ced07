package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The search field's suggestions: contacts whose name or first method holds the typed text. */
public final class ContactSuggestionAdapter extends BaseAdapter implements Filterable {
    /** Fewest typed characters before suggestions are offered (the field's own threshold). */
    public int threshold = 1;
    public final List<ContactPerson> contacts = new ArrayList<>();
    private List<ContactPerson> shown = new ArrayList<>();

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return shown.get(position).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView != null ? (TextView) convertView : (TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
        view.setText(ContactNameFormatter.format(parent.getContext(), shown.get(position)));
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<ContactPerson> matches = new ArrayList<>();
                if (constraint != null && constraint.length() >= threshold) {
                    String typed = constraint.toString().toLowerCase(Locale.ROOT);
                    for (ContactPerson contact : contacts) {
                        String name = ContactNameFormatter.format(null, contact);
                        if (name != null && name.toLowerCase(Locale.ROOT).contains(typed)) {
                            matches.add(contact);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shown = (List<ContactPerson>) results.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                String name = ContactNameFormatter.format(null, (ContactPerson) resultValue);
                return name != null ? name : "";
            }
        };
    }
}
