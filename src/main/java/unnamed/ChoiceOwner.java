package unnamed;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The contact picker's host: keeps the chosen contacts and tells the section adapter of each
 * change. Its compose row searches while the adapters are "selected" (search mode) and lists every
 * chosen contact while their footer is visible (show all).
 */
public class ChoiceOwner extends Fragment implements ComposeHost, ContactChecker,
        TextView.OnEditorActionListener, View.OnFocusChangeListener {
    public Context context;
    public ChoiceHost host;
    public ContactBindingContext client;
    public SparseIntArray primaryTints;
    public SparseIntArray secondaryTints;
    public final ContactSectionAdapter sectionAdapter = new ContactSectionAdapter();
    public ContactPresenter presenter;
    public final List<ContactPerson> chosen = new ArrayList<>();
    /** Contacts that cannot be chosen (tapping one shows expandedFormat with its name). */
    public final Set<ContactPerson> expandedContacts = new HashSet<>();
    public String expandedFormat;
    public Toast expandedView;
    /** The count shown after the chosen count in the compose row's label. */
    public int selectedCount;
    public boolean selectionEnabled;
    public final ContactSuggestionAdapter autoCompleteAdapter = new ContactSuggestionAdapter();
    public AutoCompleteClickListener autoCompleteClickListener;
    public ListPopupWindow popup;
    public ContactMethodAdapter selector;
    public ListPopupWindow suggestionPopup;
    public ContactMethodAdapter suggestionCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public List getContacts() {
        return chosen;
    }

    @Override
    public int getContactCount() {
        return chosen.size();
    }

    /** Expanded: the compose row searches and its field takes focus; collapsed: search ends. */
    @Override
    public void setExpanded(boolean expanded) {
        sectionAdapter.setSelected(expanded);
        if (expanded) {
            sectionAdapter.clear();
        }
    }

    public void setShowAll(boolean showAll) {
        sectionAdapter.setFooterVisible(showAll);
    }

    @Override
    public boolean isSelected(ContactPerson contact) {
        return chosen.contains(contact);
    }

    @Override
    public boolean isExpanded(ContactPerson contact) {
        return expandedContacts.contains(contact);
    }

    /** Appends the contact to the chosen ones; section and index say where it was tapped. */
    public void selectContact(ContactPerson contact, int section, int index) {
        chosen.add(contact);
        sectionAdapter.onContactClicked(contact);
    }

    public void deselectContact(ContactPerson contact, int section, int index) {
        chosen.remove(contact);
        sectionAdapter.onContactPositionChanged(contact, index);
    }

    /** The popup that lists a chosen contact's ways of reach. */
    public void createPopup() {
        selector = new ContactMethodAdapter();
        popup = new ListPopupWindow(getContext());
        popup.setAdapter(selector);
        popup.setModal(true);
    }

    /** The popup that lists a contact card's ways of reach. */
    public void ensureSuggestionPopup() {
        suggestionCallback = new ContactMethodAdapter();
        suggestionPopup = new ListPopupWindow(getContext());
        suggestionPopup.setAdapter(suggestionCallback);
        suggestionPopup.setModal(true);
    }

    /** The search field's done action ends the search. */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        setExpanded(false);
        return true;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            ViewUtil.hideKeyboard(view);
        }
    }
}
