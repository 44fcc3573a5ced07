package unnamed;

// Root of a view-model component.
public interface ViewModelComponentBase extends ViewModelComponentRoot {
}
