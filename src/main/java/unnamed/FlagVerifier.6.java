package unnamed;

final class FlagVerifier
  implements EnumVerifier
{
  static final EnumVerifier VERIFIER = new FlagVerifier();
  
  private FlagVerifier() {}
  
  @Override
  public final boolean isInRange(int paramInt)
  {
    boolean bool;
    if (Flag2.checkFlag(paramInt) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
}
