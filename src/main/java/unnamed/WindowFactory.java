package unnamed;

public final class WindowFactory implements gful
{
    @Override
    public final gfum a(gewo channel, gewn callOptions)
    {
        return new WindowStub(channel, callOptions);
    }
}
