package unnamed;

// The parent and member roles of components that have child components.
public final class ChildComponents {
    private ChildComponents() {
    }

    public interface Parent {
        OptionalValue childComponentBuilder();
    }

    public interface Member {
        OptionalValue childComponentBuilder();
    }
}
