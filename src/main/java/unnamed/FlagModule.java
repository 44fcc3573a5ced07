package unnamed;

/** A set of flags by key. */
public interface FlagModule {
    ImmutableMap getFlags();
}
