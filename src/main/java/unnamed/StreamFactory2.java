package unnamed;

final class StreamFactory2 implements gful {
  public StreamFactory2() {}

  @Override
  public final gfum a(gewo channel, gewn options) {
    return new StreamWrapper(channel, options);
  }
}
