package unnamed;

// The contract the chained collection variants name; they call no members of it.
public interface CollectionContract {
}
