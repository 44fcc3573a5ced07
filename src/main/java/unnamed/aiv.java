package unnamed;

/** An entry of an iterable map that tolerates removal while iterating (androidx SafeIterableMap.Entry, shrunk). */
public class aiv {
}
