/*
 * Defines a message type with an int kind_, a String name_ and a long timestampMillis_. A static
 * block builds DEFAULT_INSTANCE at class load and registers it. gR gives the runtime that
 * instance, fresh objects, Builders seeded from it, or one parser shared by all threads.
 */
package unnamed;

public final class Event3
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Event3 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int kind_;
  /**
   * Initialized here, so a freshly created Event3 starts with a non-null name_.
   */
  public String name_ = "";
  public long timestampMillis_;
  
  static
  {
    Event3 localEvent3 = new Event3();
    DEFAULT_INSTANCE = localEvent3;
    GeneratedMessageLite.registerDefaultInstance(Event3.class, localEvent3);
  }
  
  private Event3() {}
  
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
                // Reads the volatile field once into a local, so the common path, with a parser
                // already built, skips the lock.
                Parser localParser = PARSER;
                if (localParser == null) {
                  synchronized (Event3.class)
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
          return new Event3();
        }
        // Built anew on every call; RawMessageInfo wraps it together with DEFAULT_INSTANCE.
        Object[] fieldInfo = new Object[3];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
