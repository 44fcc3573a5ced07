package unnamed;

// Root of a view-model component that exposes the view-model maps.
public interface ViewModelComponentRoot {
}
