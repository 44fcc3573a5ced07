package unnamed;

/**
 * Extra URL schemes a safe-URL check may be told to accept (matched as the lower-case name with '_'
 * as '-'); the card art check accepts none of them.
 */
public enum SchemeType {
}
