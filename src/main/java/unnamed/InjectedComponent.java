package unnamed;

// Marks a component that injects its members.
public interface InjectedComponent {
}
