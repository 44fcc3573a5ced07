package unnamed;

/** Base of a holder of an accessibility source; the holder adds its members. */
public abstract class SourceBase {
}
