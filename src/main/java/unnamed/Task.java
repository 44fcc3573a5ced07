/*
 * Defines a message type with a boolean cancellable_ and int priority_, retries_ and
 * timeoutSeconds_ fields. Class loading creates and registers DEFAULT_INSTANCE. gR gives the
 * runtime that instance, new objects, Builders, field info, or a parser built once. Its field info
 * carries PriorityVerifier.VERIFIER and StatusVerifier.VERIFIER.
 */
package unnamed;

public final class Task
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final Task DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean cancellable_;
  public int priority_;
  public int retries_;
  public int timeoutSeconds_;
  
  static
  {
    Task localTask = new Task();
    DEFAULT_INSTANCE = localTask;
    GeneratedMessageLite.registerDefaultInstance(Task.class, localTask);
  }
  
  private Task() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      // Worked case: code 6 becomes 5 and returns DEFAULT_INSTANCE, the same object every time.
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
                  synchronized (Task.class)
                  {
                    // The second read inside the lock stops a thread that waited here from
                    // replacing a parser another thread just stored.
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
          return new Task();
        }
        Object[] fieldInfo = new Object[6];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        // Two of the six slots are verifier objects; StatusVerifier.VERIFIER also appears in
        // Reply's field info.
        fieldInfo[2] = PriorityVerifier.VERIFIER;
        fieldInfo[3] = "";
        fieldInfo[4] = StatusVerifier.VERIFIER;
        fieldInfo[5] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
