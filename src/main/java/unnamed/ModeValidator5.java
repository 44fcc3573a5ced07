/*
 * Accepts only 0 to 3. FlagSettings lists it in its schema, and a value of 4 is rejected.
 */
package unnamed;

final class ModeValidator5 implements EnumVerifier 
{
	static final EnumVerifier INSTANCE = new ModeValidator5();

	private ModeValidator5() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2) || (number == 3);
	}
}
