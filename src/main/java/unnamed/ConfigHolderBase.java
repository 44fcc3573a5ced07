package unnamed;

/** Base of the holders that keep one config. */
public abstract class ConfigHolderBase {
}
