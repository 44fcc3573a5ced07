package unnamed;

// A component that gives the sync helper of its scope.
public interface SyncHelperComponent {
}
