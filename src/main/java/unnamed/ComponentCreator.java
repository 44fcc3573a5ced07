package unnamed;

/** Creates a component. */
public interface ComponentCreator {
    Object create();
}
