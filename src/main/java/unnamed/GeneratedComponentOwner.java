package unnamed;

/** An object (an application) that owns a generated root component. */
public interface GeneratedComponentOwner {
    Object getComponent();
}
