/*
 * Accepts only 0, 1 and 2. RangeInfo lists it as the last entry of its schema array.
 */
package unnamed;

final class RangeValidator implements EnumVerifier 
{
	static final EnumVerifier INSTANCE = new RangeValidator();

	private RangeValidator() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2);
	}
}
