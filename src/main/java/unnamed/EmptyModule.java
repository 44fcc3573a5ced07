package unnamed;

/** A module with no bindings of its own. */
public final class EmptyModule {
}
