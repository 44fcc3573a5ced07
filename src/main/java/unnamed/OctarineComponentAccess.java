package unnamed;

// An interface the octarine root component implements: its service component builder and holder.
public interface OctarineComponentAccess {
    OptionalValue serviceComponentBuilder();

    /** The component holder (a ComponentHolder). */
    Object componentHolder();
}
