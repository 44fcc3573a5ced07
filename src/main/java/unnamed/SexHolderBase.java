package unnamed;

/** Base of a holder of a shared converter; the holder adds its members. */
public abstract class SexHolderBase {
}
