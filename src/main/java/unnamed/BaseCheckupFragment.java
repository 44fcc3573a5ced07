package unnamed;

/** Base of the password checkup screens: the Hilt-injected checkup fragment. */
public abstract class BaseCheckupFragment extends HiltPasswordCheckupFragment {
}
