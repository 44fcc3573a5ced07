package unnamed;

/** Holds a generated component (the app's, a service's), made on first request. */
public interface ComponentOwner {
    Object getComponent();
}
