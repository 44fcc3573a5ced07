/*
 * Holds a mutable correlation context that both constructors leave null, plus a new Clock2Impl for
 * each instance.
 */
package unnamed;

public final class CorrelationState {
  public CorrelationContext correlationContext;
  public final Clock2 clock;

  public CorrelationState() {
      this(null);
  }

    public CorrelationState(byte[] bArr) {
        this.clock = new Clock2Impl();
    }
}
