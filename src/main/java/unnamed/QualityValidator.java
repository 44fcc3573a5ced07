/*
 * Accepts only 1 to 5, so 0, the default of an unset int, returns false.
 */
package unnamed;

final class QualityValidator implements EnumVerifier 
{
	static final EnumVerifier INSTANCE = new QualityValidator();

	private QualityValidator() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 1) || (number == 2) || (number == 3) || (number == 4) || (number == 5);
	}
}
