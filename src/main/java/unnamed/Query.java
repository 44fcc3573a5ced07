/*
 * Defines a message type with a boolean descending_, int limit_ and offset_, a filters_ field of
 * type fnbf, and a list sortOrder_. The static block builds and registers DEFAULT_INSTANCE. gR
 * serves that instance, fresh objects, Builders, a five-slot field info array and one shared
 * parser, chosen by integer code.
 */
package unnamed;

public final class Query
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Query DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean descending_;
  /**
   * Starts as the shared fnay.a object rather than null.
   */
  public fnbf filters_ = fnay.a;
  public int limit_;
  public int offset_;
  /**
   * Starts as the shared ProtobufArrayList.EMPTY_LIST, so new Query objects share one list object
   * until the field is replaced.
   */
  public ProtobufList sortOrder_ = ProtobufArrayList.EMPTY_LIST;
  
  static
  {
    Query localQuery = new Query();
    DEFAULT_INSTANCE = localQuery;
    GeneratedMessageLite.registerDefaultInstance(Query.class, localQuery);
  }
  
  private Query() {}
  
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
                  // Locking on Query.class serializes first-time parser creation with any other
                  // code that locks the same class object.
                  synchronized (Query.class)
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
          return new Query();
        }
        Object[] fieldInfo = new Object[5];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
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
