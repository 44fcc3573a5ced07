package unnamed;

/** The init and corpus steps that are logged (a proto enum): numbers 0 to 13 in the order below. */
public enum InitStep {
    INIT,
    POST_INIT,
    INIT_CPU,
    INIT_PREFS,
    INIT_UPGRADE,
    INIT_NATIVE,
    INIT_AUTHENTICATE,
    INIT_READ_RESOURCES,
    CONTEXTUAL_SUGGESTIONS_FETCH,
    CORPUS_STATS_CALCULATION,
    SMS_CORPUS_PROCESS_NEW_SMS,
    SMS_CORPUS_PROCESS_NEW_MMS,
    SMS_CORPUS_PROCESS_READ_STATUS_CHANGES,
    SMS_CORPUS_PROCESS_DELETIONS
}
