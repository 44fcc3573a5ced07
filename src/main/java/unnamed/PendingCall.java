/*
 * Empty class. StateStore keeps its instances in a set, and drainPending reads them from there.
 */
package unnamed;

final class PendingCall {
}
