package unnamed;

// Entry point of a root component that hands out its (empty) set of flags.
public interface SingletonEntryPoint {
    java.util.Set getEmptySet();
}
