package unnamed;

/** Marker interfaces of a generated component graph: a parent component and its child subcomponents. */
public final class ComponentLinks {
    private ComponentLinks() {
    }

    public interface Parent {
    }

    public interface Child {
    }
}
