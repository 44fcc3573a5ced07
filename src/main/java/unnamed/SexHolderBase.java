package unnamed;

/** Base of a holder of a shared converter (the biological sex info converter, whose conversions are not in the tree); the holder adds its members. */
public abstract class SexHolderBase extends ReversibleConverter {
}
