package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.gms.appinvite.model.ContactPerson;

/** Lists one contact's ways of reach (phone, email ...) for a choice popup. */
public final class ContactMethodAdapter extends BaseAdapter {
    public ContactPerson contact;
    /** 0: opened from the chosen contacts row, 1: from a contact card. */
    public int mode;

    public void select(ContactPerson contact, int mode) {
        this.contact = contact;
        this.mode = mode;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return contact == null ? 0 : contact.e.size();
    }

    @Override
    public Object getItem(int position) {
        return contact.e.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView != null ? (TextView) convertView : (TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        view.setText(((ContactPerson.ContactMethod) getItem(position)).b);
        return view;
    }
}
