package unnamed;

// A component created by a parent component.
public interface ChildComponent {
}
