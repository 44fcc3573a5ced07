package unnamed;

final class LevelValidator5 implements fnbd 
{
	static final fnbd INSTANCE = new LevelValidator5();

	private LevelValidator5() {}

	@Override
	public final boolean a(int number) 
	{
		return (number == 0) || (number == 1) || (number == 2);
	}
}
