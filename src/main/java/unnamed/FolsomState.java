package unnamed;

/** The states of the Folsom submodule flow, in the order the view model registers them. */
public enum FolsomState {
    SYNC_STATUS,
    CONSENT_CHECK,
    LOCK_SCREEN_CHECK,
    LOCK_SCREEN_ONLY_PROMPT,
    LOCK_SCREEN_ERROR,
    RETRY,
    SECURITY_PROMPT,
    GET_CONSENT,
    RESOLVE_PENDING_INTENT,
    RECORD_CONSENT,
    RESET,
    CONSENT_CONFIRMED,
    LOCK_SCREEN_CONFIRMED,
    SECURITY_PROMPT_FAILED,
    FOLSOM_COMPLETED
}
