/*
 * The two outcomes that CheckupFlow.retryOnFailure's listeners set on its result task.
 */
package unnamed;

enum CheckupAction {
    RETRY,
    EXIT_CHECKUP;
}
