package unnamed;

// A component that holds its scope data.
public interface ScopeDataOwner {
    ScopeData scopeData();
}
