package unnamed;

/** A callable member of a class (reflection info); PropertyInfo narrows it to properties. */
public interface CallableInfo {
}
