package unnamed;

final class TypeValidator implements fnbd 
{
	static final fnbd INSTANCE = new TypeValidator();

	private TypeValidator() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2) || (number == 3);
	}
}
