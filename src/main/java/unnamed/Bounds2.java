/*
 * Defines a message type with two int fields, high_ and low_, both starting at zero. The static
 * block creates DEFAULT_INSTANCE once and registers it. gR answers the runtime's integer-coded
 * requests from that instance, including a parser that is built on first demand and then reused.
 */
package unnamed;

public final class Bounds2
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Bounds2 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int high_;
  public int low_;
  
  static
  {
    Bounds2 localBounds2 = new Bounds2();
    DEFAULT_INSTANCE = localBounds2;
    GeneratedMessageLite.registerDefaultInstance(Bounds2.class, localBounds2);
  }
  
  /**
   * Private, so new Bounds2 objects come only from the static block and from gR.
   */
  private Bounds2() {}
  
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
                if (localParser == null)
                {
                  // Two threads can both see a null PARSER. The lock and the second read make sure
                  // only the first builds a parser, and volatile publishes it fully built.
                  synchronized (Bounds2.class)
                  {
                    localParser = PARSER;
                    if (localParser == null)
                    {
                      localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = localParser;
                    }
                  }
                  return localParser;
                }
                return localParser;
              }
              return DEFAULT_INSTANCE;
            }
            return new Builder(DEFAULT_INSTANCE);
          }
          return new Bounds2();
        }
        Object[] fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
