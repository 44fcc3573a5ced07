package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The hybrid sign-in switcher dialog as its listeners see it (DialogShowListener,
 * HybridSwitcherObserver): for each key its observed data emits, it shows the child fragment
 * registered under that key, by tag; on show it takes the dialog's content from a supplier and
 * publishes it to its sink. The dialog that extends it supplies refresh(); no file shows one, nor
 * the fragments registered in the two maps.
 */
public abstract class HybridSwitcherFragment extends DialogFragment {
    /** Key (Integer) to the tag of the child fragment shown for it. */
    public static final Map FRAGMENT_TAGS = new HashMap();
    /** Key (Integer) to the FragmentSupplier that makes the child fragment. */
    public static final Map FRAGMENT_SUPPLIERS = new HashMap();

    public Object dialogContent;
    public Consumer dialogSink;
    public FragmentSwitcher fragmentSwitcher;

    /** Redraws the dialog from dialogContent. */
    public abstract void refresh();

    /** Shows a child fragment under a tag. */
    public interface FragmentSwitcher {
        void show(Fragment fragment, String tag);
    }
}
