/*
 * Immutable holder of an int code, a data value and an int length, set only by the constructor.
 */
package unnamed;

public final class TransferFrame {
  public final int code;
  public final fmzd data;
  public final int length;

  public TransferFrame(int code, fmzd data, int length) {
    this.code = code;
    this.data = data;
    this.length = length;
  }
}
