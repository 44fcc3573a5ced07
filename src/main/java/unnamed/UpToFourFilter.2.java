package unnamed;

final class UpToFourFilter implements fnbd
{
    static final fnbd INSTANCE = new UpToFourFilter();

    private UpToFourFilter()
    {
    }

    @Override
    public final boolean a(int i)
    {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
