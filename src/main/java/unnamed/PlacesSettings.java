package unnamed;

/** The settings of the account's cached places (addresses) source; it holds no value of its own. */
public final class PlacesSettings {
}
