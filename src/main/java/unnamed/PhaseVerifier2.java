/*
 * Range check used in Duration's field info; isInRange returns true only for 0, 1 and 2.
 */
package unnamed;

final class PhaseVerifier2
  implements EnumVerifier
{
  static final EnumVerifier VERIFIER = new PhaseVerifier2();
  
  private PhaseVerifier2() {}
  
  @Override
  public final boolean isInRange(int paramInt)
  {
    boolean bool;
    if ((paramInt != 0) && (paramInt != 1) && (paramInt != 2)) {
      bool = false;
    } else {
      bool = true;
    }
    return bool;
  }
}
