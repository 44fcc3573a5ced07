package unnamed;

/** The store of notification culprits that a recorder writes to. */
public interface CulpritStoreApi {
}
