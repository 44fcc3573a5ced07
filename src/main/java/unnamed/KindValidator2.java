/*
 * Accepts only the numbers 0 to 3; for example, 4 or -1 returns false.
 */
package unnamed;

final class KindValidator2 implements EnumVerifier 
{
	static final EnumVerifier INSTANCE = new KindValidator2();

	private KindValidator2() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2) || (number == 3);
	}
}
