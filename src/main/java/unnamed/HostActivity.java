package unnamed;

/** An activity that hosts the module fragments (their requireContext()). */
public class HostActivity extends BaseActivity {
}
