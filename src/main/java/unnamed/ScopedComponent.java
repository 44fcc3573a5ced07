package unnamed;

// A component scoped to one account, as its builder builds it: a retained component.
public interface ScopedComponent extends RetainedComponentBase {
}
