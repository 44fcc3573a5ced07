/*
 * Defines a message type with two int fields, first_ and second_. Class loading builds and
 * registers DEFAULT_INSTANCE. gR gives the runtime that instance, new objects, Builders, field
 * info, or a parser created once under a lock. The field info includes StateVerifier4.VERIFIER,
 * which accepts only 0 through 3.
 */
package unnamed;

public final class Pair3
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Pair3 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int first_;
  public int second_;
  
  static
  {
    Pair3 localPair3 = new Pair3();
    DEFAULT_INSTANCE = localPair3;
    GeneratedMessageLite.registerDefaultInstance(Pair3.class, localPair3);
  }
  
  /**
   * Private constructor; the static block and gR code 4 are the only places that call it.
   */
  private Pair3() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      // For example, code 3 becomes 2 here and returns field info, and code 5 becomes 4 and
      // returns a Builder.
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
                  synchronized (Pair3.class)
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
          return new Pair3();
        }
        // Three slots, the last holding the verifier object instead of a string.
        Object[] fieldInfo = new Object[3];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = StateVerifier4.VERIFIER;
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
