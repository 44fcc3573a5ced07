package unnamed;

final class KindVerifier2
  implements fnbd
{
  static final fnbd INSTANCE = new KindVerifier2();

  private KindVerifier2()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return (paramInt == 0) || (paramInt == 1) || (paramInt == 2);
  }
}
