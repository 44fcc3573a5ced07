/*
 * Holds no data fields and exposes one shared default instance, which the static block passes with
 * the class to fnav.I; every other operation goes through gR, which picks its result by the int
 * argument. Besides the descriptor, builders, a fresh instance and the default instance, gR caches
 * an initialization byte and creates one shared fnap parser on first request.
 */
package unnamed;

public final class EmptyMessage6 extends ExtendableProto
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final EmptyMessage6 defaultInstance;
  /**
   * Starts at 2 and becomes 0 or 1 only in gR's default branch; case 1 returns whatever value it
   * holds at that moment.
   */
  private byte memoizedIsInitialized = 2;

  static
  {
    EmptyMessage6 localEmptyMessage6 = new EmptyMessage6();
    defaultInstance = localEmptyMessage6;
    fnav.I(EmptyMessage6.class, localEmptyMessage6);
  }

  private EmptyMessage6()
  {
  }

  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    case 0:
      throw null;
    case 1:
      return Byte.valueOf(this.memoizedIsInitialized);
    case 3:
      return new fncy(defaultInstance, "", null);
    case 4:
      return new EmptyMessage6();
    case 5:
      return new fnaq(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      this.memoizedIsInitialized = paramObject == null ? (byte) 0 : (byte) 1;
      return null;
    }
    MessageParser2 localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (EmptyMessage6.class)
      {
        MessageParser2 localParser1 = PARSER;
        localParser2 = localParser1;
        if (localParser2 == null)
        {
          fnap localDefaultInstanceParser = new fnap(defaultInstance);
          PARSER = localDefaultInstanceParser;
          localParser2 = localDefaultInstanceParser;
        }
      }
    return localParser2;
  }
}
