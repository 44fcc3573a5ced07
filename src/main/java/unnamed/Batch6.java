/*
 * Defines a message type holding one list field, entries_, and its field info pairs that list with
 * the Stats3 class. Class loading builds DEFAULT_INSTANCE and registers it with
 * GeneratedMessageLite. gR then hands the runtime that instance, new objects, Builders seeded from
 * it, or one shared parser, chosen by an integer code.
 */
package unnamed;

public final class Batch6
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Batch6 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  /**
   * Starts as the shared ProtobufArrayList.EMPTY_LIST, so every new Batch6 shares that one list
   * object until the field is replaced.
   */
  public ProtobufList entries_ = ProtobufArrayList.EMPTY_LIST;
  
  static
  {
    Batch6 localBatch6 = new Batch6();
    DEFAULT_INSTANCE = localBatch6;
    GeneratedMessageLite.registerDefaultInstance(Batch6.class, localBatch6);
  }
  
  private Batch6() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      // Codes are shifted down by one first. Code 4 becomes 3 and yields a new Batch6, while code
      // 2 becomes 1 and falls through to null.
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
                  synchronized (Batch6.class)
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
          return new Batch6();
        }
        Object[] fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = Stats3.class;
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
