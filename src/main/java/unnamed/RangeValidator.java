package unnamed;

final class RangeValidator implements fnbd 
{
	static final fnbd INSTANCE = new RangeValidator();

	private RangeValidator() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2);
	}
}
