package unnamed;

/** What happened in the add-password screen, in the order ResultStateFunction maps to analytics. */
public enum AddPasswordEvent {
    START,
    URI_VALID,
    URI_INVALID,
    APP_SELECTION_START,
    APP_SELECTION_CANCEL,
    APP_SELECTION_SUCCESS,
    SUCCESS,
    NOTE_ADDED,
    ERROR,
    CANCEL
}
