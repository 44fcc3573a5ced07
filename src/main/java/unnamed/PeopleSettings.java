package unnamed;

/** The settings of the account's cached people (contacts) source; it holds no value of its own. */
public final class PeopleSettings {
}
