package unnamed;

public final class Range
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Range DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int maxValue_;
  public int minValue_;
  
  static
  {
    Range localRange = new Range();
    DEFAULT_INSTANCE = localRange;
    GeneratedMessageLite.registerDefaultInstance(Range.class, localRange);
  }
  
  private Range() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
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
                  synchronized (Range.class)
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
          return new Range();
        }
        Object[] fieldInfo = new Object[3];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = ModeVerifier10.VERIFIER;
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
