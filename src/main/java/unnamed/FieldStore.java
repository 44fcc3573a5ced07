package unnamed;

/** The store of autofill fields that the form filler and the save processor are given. */
public final class FieldStore {
}
