/*
 * Defines a message type with a long durationNanos_ and int minutes_, phase_ and seconds_ fields.
 * Class loading builds and registers DEFAULT_INSTANCE. gR serves that instance, new objects,
 * Builders and a lazily created shared parser to the runtime. Its field info carries
 * PhaseVerifier2.VERIFIER, which accepts only 0, 1 and 2.
 */
package unnamed;

public final class Duration
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Duration DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public long durationNanos_;
  public int minutes_;
  public int phase_;
  public int seconds_;
  
  static
  {
    Duration localDuration = new Duration();
    DEFAULT_INSTANCE = localDuration;
    GeneratedMessageLite.registerDefaultInstance(Duration.class, localDuration);
  }
  
  private Duration() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      // After this decrement, 0 stands for code 1 and returns a Byte of 1. Code 2 becomes 1,
      // matches no branch and returns null.
      paramInt--;
      if (paramInt != 0)
      {
        if (paramInt != 2)
        {
          if (paramInt != 3)
          {
            if (paramInt != 4)
            {
              if (paramInt != 5)
              {
                if (paramInt != 6) {
                  return null;
                }
                Parser localParser = PARSER;
                if (localParser == null) {
                  synchronized (Duration.class)
                  {
                    localParser = PARSER;
                    if (localParser == null)
                    {
                      localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = localParser;
                    }
                  }
                }
                return localParser;
              }
              return DEFAULT_INSTANCE;
            }
            return new Builder(DEFAULT_INSTANCE);
          }
          return new Duration();
        }
        Object[] fieldInfo = new Object[5];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        // The verifier object sits among the other slots, so one of these five slots is not a
        // string.
        fieldInfo[2] = PhaseVerifier2.VERIFIER;
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
