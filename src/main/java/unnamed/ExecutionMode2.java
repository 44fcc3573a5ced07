/*
 * Chooses checkConsent's path: ASYNC chains futures, BLOCKING waits on each consent fetch.
 */
package unnamed;

public enum ExecutionMode2 {
    ASYNC,
    BLOCKING
}
