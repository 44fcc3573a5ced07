package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.appinvite.model.ContactPerson;

/** A picked search suggestion is chosen (once) and the typed text cleared. */
final class AutoCompleteClickListener implements AdapterView.OnItemClickListener {
    final ChoiceOwner owner;

    public AutoCompleteClickListener(ChoiceOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ContactPerson contact = (ContactPerson) parent.getItemAtPosition(position);
        if (!owner.isSelected(contact)) {
            owner.selectContact(contact, 0, -1);
        }
        owner.sectionAdapter.setSubtitle(null);
    }
}
