package unnamed;

/** A component that gives its ComponentHelper. */
public interface HelperComponent {
    ComponentHelper getHelper();
}
