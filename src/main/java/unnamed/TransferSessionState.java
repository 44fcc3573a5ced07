/*
 * Lists the states of a transfer session, with error variants of paused and resumed.
 */
package unnamed;

enum TransferSessionState {
  INITIALIZED,
  PAUSED, PAUSED_ERROR,
  RESUMED, RESUMED_ERROR,
}
