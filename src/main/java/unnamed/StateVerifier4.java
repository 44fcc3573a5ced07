/*
 * Range check used in Pair3's field info; isInRange accepts 0, 1, 2 and 3 and rejects anything
 * else.
 */
package unnamed;

final class StateVerifier4
  implements EnumVerifier
{
  static final EnumVerifier VERIFIER = new StateVerifier4();
  
  private StateVerifier4() {}
  
  @Override
  public final boolean isInRange(int paramInt)
  {
    boolean bool;
    if ((paramInt != 0) && (paramInt != 1) && (paramInt != 2) && (paramInt != 3)) {
      bool = false;
    } else {
      bool = true;
    }
    return bool;
  }
}
