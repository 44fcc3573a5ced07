/*
 * Proto enum of cellular network types whose getNumber and toString both return the wire code,
 * e.g. LTE gives 4 and "4".
 */
package unnamed;

public enum NetworkType implements ProtoEnum {
  CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
  TWO_G(1),
  THREE_G(2),
  LTE(4),
  ;
  public final int code;
  @Override
  public final int getNumber() {
    return this.code;
  }
  @Override
  public final String toString() {
    return Integer.toString(this.code);
  }
  private NetworkType(int code) {
    this.code = code;
  }
}
