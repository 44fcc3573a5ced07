package unnamed;

public final class StreamWrapper extends gfuk {
  public StreamWrapper(gewo channel, gewn options) {
    super(channel, options);
  }

  @Override
  public final gfum a(gewo channel, gewn options) {
    return new StreamWrapper(channel, options);
  }
}
