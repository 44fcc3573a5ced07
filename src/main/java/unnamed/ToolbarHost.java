package unnamed;

import android.app.ActionBar;
import android.widget.Toolbar;

/** Hosts a page's toolbar: installs it as the action bar and sets its title. */
public interface ToolbarHost {
    ActionBar setActionBar(Toolbar toolbar);

    void setTitle(CharSequence title);
}
