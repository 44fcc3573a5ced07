package unnamed;

final class QualityValidator implements fnbd 
{
	static final fnbd INSTANCE = new QualityValidator();

	private QualityValidator() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 1) || (number == 2) || (number == 3) || (number == 4) || (number == 5);
	}
}
