package unnamed;

final class SmallFilter implements fnbd
{
    static final fnbd INSTANCE = new SmallFilter();

    private SmallFilter()
    {
    }

    @Override
    public final boolean a(int i)
    {
        return i == 0 || i == 1 || i == 2;
    }
}
