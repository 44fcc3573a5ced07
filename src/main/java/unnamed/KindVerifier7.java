/*
 * Range check for Reply's field info that accepts only 0, 1 and 2.
 */
package unnamed;

final class KindVerifier7
  implements EnumVerifier
{
  static final EnumVerifier VERIFIER = new KindVerifier7();
  
  private KindVerifier7() {}
  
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
