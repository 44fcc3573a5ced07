/*
 * Mutable per-session context: a log callback, an NFC context holder, a pending transaction that
 * may be null, and a sequence counter starting at 1.
 */
package unnamed;

public final class SessionContext2 {
  public static final byte[] FIRST_BYTES = new byte[]{106, -126};
  public static final byte[] SECOND_BYTES = new byte[]{-112, 0};
  public final Log2 callback;
  public final NfcContextHolder channel;
  public Transaction pendingTransaction;
  public int sequence;

  public SessionContext2(Log2 callback, NfcContextHolder channel) {
    this.callback = callback;
    this.channel = channel;
    this.sequence = 1;
  }
}
