package unnamed;

/** What kind of user data a logged argument carries. */
public enum UserDataType {
    NO_USER_DATA,
    USER_DATA
}
