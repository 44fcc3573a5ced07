package unnamed;

/** The kinds of rows under a checkup issue group; the ordinal is the row's view type. */
public enum CheckupChildType {
    PASSWORD_ISSUE,
    BREACH_COUNT,
    EDUCATION_TEXT,
    NO_ISSUE,
    SUBLIST
}
