package unnamed;

/** Base of the screens built from components. */
public abstract class ComponentFragment extends HiltFragment {
}
