package unnamed;

/** How a value was entered. */
public enum EntryMethod {
    ENTRY_METHOD_MANUAL,
    ENTRY_METHOD_AUTO_FILL,
    ENTRY_METHOD_FUNCTIONAL_DATA,
    ENTRY_METHOD_SERVER_RESPONSE,
    ENTRY_METHOD_EVENT_RULE,
    /** Not said (listed last so that the others keep their ordinals). */
    ENTRY_METHOD_UNKNOWN
}
