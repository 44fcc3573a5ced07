package unnamed;

/** A fragment that shows loaded content in its own view (ErrorFragment); callers use no members. */
public interface ContentHost {
}
