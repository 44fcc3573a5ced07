package unnamed;

// The base of the chained collection variants; they declare no members.
public abstract class AbstractCollectionBase {
}
