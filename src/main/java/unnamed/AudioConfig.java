/*
 * Holds one message's audio settings in public fields and answers numbered requests through gR:
 * the initialization byte, a descriptor built from the raw array, a fresh instance, an fnao around
 * the default instance, the default instance itself, and a parser created on first use. The static
 * block builds DEFAULT_INSTANCE before any gR call can read it and passes it to fnav.I together
 * with the class.
 */
package unnamed;

public final class AudioConfig extends fnav implements MessageLiteOrBuilder {
    public int streamType;
    public int volume;
    public int gain;
    public int balance;

  public static final AudioConfig DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int codec;
  public long sampleRateHz;
  public int channels;
  public int bitrate;

  private AudioConfig() {
  }

  static {
    final AudioConfig defaultInstance = new AudioConfig();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(AudioConfig.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    // Request 0 has no case of its own: throwing null raises a NullPointerException.
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Two verifier singletons sit between the plain entries, and the array is rebuilt on
          // every descriptor request rather than cached.
          final Object[] raw = {
                  "",
                  "",
                  AudioCodecVerifier.INSTANCE,
                  "",
                  "",
                  "",
                  AudioProfileVerifier.INSTANCE,
          };
          final var defaultInstance = AudioConfig.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(AudioConfig.DEFAULT_INSTANCE);
      case 5:
        return AudioConfig.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = AudioConfig.PARSER;
          // Double-checked creation: the volatile field is read again under the class lock, so two
          // threads that both saw null still build only one fnap.
          if (resultParser == null) {
            synchronized (AudioConfig.class) {
              resultParser = AudioConfig.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(AudioConfig.DEFAULT_INSTANCE);
                AudioConfig.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new AudioConfig();
      default:
        return null;
    }
  }
}
