package unnamed;

// The input a child component scope is built with.
public final class ScopeInput {
}
