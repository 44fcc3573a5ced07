/*
 * Singleton check that accepts only 0, 1 and 2; Registration's descriptor array lists it.
 */
package unnamed;

final class ItemKindVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ItemKindVerifier();

  private ItemKindVerifier()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    return (paramInt == 0) || (paramInt == 1) || (paramInt == 2);
  }
}
