package unnamed;

// Builds a child component.
public interface ChildComponentBuilder {
    ChildComponent build();
}
