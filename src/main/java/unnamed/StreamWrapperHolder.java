package unnamed;

public final class StreamWrapperHolder {
  private StreamWrapperHolder() {}

  public static StreamWrapper create(gewo channel) {
    return (StreamWrapper) StreamWrapper.f(new StreamFactory2(), channel);
  }

  public static volatile gfaj primaryCodec;
  public static volatile gfaj secondaryCodec;
}
