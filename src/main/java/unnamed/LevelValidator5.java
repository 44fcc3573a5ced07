/*
 * Accepts only 0, 1 and 2; 3 or any negative number returns false.
 */
package unnamed;

final class LevelValidator5 implements EnumVerifier 
{
	static final EnumVerifier INSTANCE = new LevelValidator5();

	private LevelValidator5() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2);
	}
}
