package unnamed;

/** A row of a simple list (a labelled click item, a non-blank text). */
public interface ListRow {
}
