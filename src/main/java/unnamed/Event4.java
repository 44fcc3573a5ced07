/*
 * Message type whose payload is held as an Object beside an int case marker that starts at 0; gR
 * supplies its descriptor, which lists Timestamp and Interval, plus builders, fresh and default
 * instances and a lazily created shared parser.
 */
package unnamed;

public final class Event4 extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Event4 defaultInstance;
  public Object payload;
  public int payloadCase = 0;

  static
  {
    Event4 localEvent4 = new Event4();
    defaultInstance = localEvent4;
    fnav.I(Event4.class, localEvent4);
  }

  private Event4()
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
      // Always reports 1, since this type keeps no cached initialization state.
      return Byte.valueOf((byte) 1);
    case 3:
      return new fncy(defaultInstance, "", new Object[] { "", "", Timestamp.class, Interval.class });
    case 4:
      return new Event4();
    case 5:
      return new fnao(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      // Unlisted operation codes return null and change nothing.
      return null;
    }
    MessageParser2 localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Event4.class)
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
