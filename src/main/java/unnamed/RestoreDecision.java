/*
 * Outcomes of the restore decision, from eligible to already restored by intent.
 */
package unnamed;

enum RestoreDecision {
    UNKNOWN,
    SHOULD_RESTORE,
    NOT_ELIGIBLE,
    ALREADY_RESTORED_BY_FOLSOM_INTENT,
}
