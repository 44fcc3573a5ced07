package unnamed;

// Marks the property templates of a div (layout) element.
public interface DivBaseProps {
}
