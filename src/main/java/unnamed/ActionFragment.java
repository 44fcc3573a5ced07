package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.jvm.functions.Function0;

// Sheet of up to five result actions; each button runs the action set for it.
public class ActionFragment extends HiltCheckupFragment {
    public ScreenLockAuthCoordinator screenLockAuthCoordinator;
    public Function0 firstAction;
    public Function0 secondAction;
    public Function0 thirdAction;
    public Function0 fourthAction;
    public Function0 fifthAction;
}
