package unnamed;

/** Something stored under a fixed id that reports its format version. */
public abstract class VersionedBase {
    public final int id;

    protected VersionedBase(int id) {
        this.id = id;
    }

    public abstract Integer getVersion();
}
