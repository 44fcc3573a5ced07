package unnamed;

final class MediumFilter implements fnbd
{
    static final fnbd INSTANCE = new MediumFilter();

    private MediumFilter()
    {
    }

    @Override
    public final boolean a(int i)
    {
        return i == 0 || i == 1 || i == 2;
    }
}
