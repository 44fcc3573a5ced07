package unnamed;

public final class WindowStub extends gfuj
{
    public WindowStub(gewo channel, gewn callOptions)
    {
        super(channel, callOptions);
    }

    @Override
    public final gfum a(gewo channel, gewn callOptions)
    {
        return new WindowStub(channel, callOptions);
    }
}
