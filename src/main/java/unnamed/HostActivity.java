package unnamed;

import androidx.appcompat.widget.Toolbar;

/** An activity that hosts the module fragments (their requireContext()); a settings page's toolbar is its action bar. */
public class HostActivity extends BaseActivity {
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The platform activity that holds this one: itself. */
    public android.app.Activity getContainerActivity() {
        return this;
    }
}
