package unnamed;

/** EntityInsertAdapter under the name the DAOs use, typed by the entity it inserts. */
public abstract class InsertionAdapter<T> extends EntityInsertAdapter {
}
