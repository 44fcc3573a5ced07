package unnamed;

/** An activity that hosts the module fragments (their requireContext()). */
public class HostActivity extends BaseActivity {
    /** The platform activity that holds this one: itself. */
    public android.app.Activity getContainerActivity() {
        return this;
    }
}
