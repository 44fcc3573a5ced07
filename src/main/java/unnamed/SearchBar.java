/*
 * Keeps query in step with a toolbar EditText and shows a menu item only while the field holds
 * text. Build it through create, which attaches focus-driven keyboard handling, SearchTextWatcher
 * and the IME options; the private constructor wires none of these. Until inflateMenu has run,
 * menuItem is null and updateMenuVisibility does nothing.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class SearchBar {
    private final HostActivity host;
    private MenuItem menuItem;
    public final ObservableBase query;
    private final EditText searchField;
    public final Toolbar toolbar;

    private SearchBar(Toolbar toolbar, HostActivity hostActivity) {
        this.query = new ObservableBase();
        this.toolbar = toolbar;
        this.host = hostActivity;
        this.searchField = (EditText) toolbar.findViewById(2131434791);
        // Seeds query with the untrimmed starting text; later values arrive trimmed from
        // SearchTextWatcher.
        this.query.setValue(this.searchField.getText().toString());
    }

    public static final SearchBar create(Toolbar toolbar, HostActivity hostActivity) {
        SearchBar searchBar = new SearchBar(toolbar, hostActivity);
        // The cast is not null-checked here; FocusListener skips both keyboard calls if it gets
        // null.
        InputMethodManager inputMethodManager = (InputMethodManager) searchBar.host.getSystemService("input_method");
        searchBar.searchField.setOnFocusChangeListener(new FocusListener(inputMethodManager));
        searchBar.searchField.addTextChangedListener(new SearchTextWatcher(searchBar));
        EditText editText = searchBar.searchField;
        // No extract UI, no fullscreen editor, "done" action.
        editText.setImeOptions(editText.getImeOptions() | 0x12000006);
        return searchBar;
    }

    public final void inflateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(2131755053, menu);
        // The item must be found before updateMenuVisibility, or that call sees null and does
        // nothing.
        this.menuItem = menu.findItem(2131430976);
        updateMenuVisibility();
        HostActivity hostActivity = this.host;
        MenuItemUtil.setTitle(this.menuItem, hostActivity.getResources().getText(2132082731));
        this.searchField.requestFocus();
    }

    public final void updateMenuVisibility() {
        if (this.menuItem != null) {
            // Tests the raw text, not the trimmed query, so a field holding only spaces shows the
            // item while query is empty.
            if (this.searchField.getText().toString().isEmpty()) {
                this.menuItem.setVisible(false);
            } else {
                this.menuItem.setVisible(true);
            }
        }
    }

    public final boolean onMenuItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != 2131430976) {
            // Other item ids are left for other handlers.
            return false;
        }
        ((EditText) this.toolbar.findViewById(2131434791)).setText("");
        return true;
    }
}
