package unnamed;

/** The autofill component's local data store. */
public interface AutofillDataStore {
}
