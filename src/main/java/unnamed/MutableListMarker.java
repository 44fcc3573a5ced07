package unnamed;

// A marker interface that ReadOnlyRandomAccessList implements; no file calls a member of it.
public interface MutableListMarker {
}
