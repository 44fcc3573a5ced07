package unnamed;

/**
 * An entry carrying a numeric id, as added to a sync state's id list.
 */
public class IdEntry {
    public final int id;

    public IdEntry(int id) {
        this.id = id;
    }
}
