package unnamed;

/** Holds a Flags message whose fields (enabled among them) may be changed in place. */
public interface FlagOwner {
    Flags getFlags();
}
