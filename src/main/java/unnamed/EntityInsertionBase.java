package unnamed;

/** InsertionAdapter under another name of Room's generated code: createQuery is the SQL, bind binds one entity. */
public abstract class EntityInsertionBase<T> extends InsertionAdapter<T> {
}
