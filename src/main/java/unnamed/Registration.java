/*
 * Message type with an int kind, a Version, a priority, a nested Event4, an enabled flag and two
 * strings; gR's descriptor array includes ItemKindVerifier.INSTANCE, which accepts only 0, 1 and
 * 2. Operation codes are dispatched in gR, and code 7 builds the parser once under the class lock
 * on first request.
 */
package unnamed;

public final class Registration extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Registration defaultInstance;
  public int bitField0;
  public int kind;
  public Version version;
  public int priority;
  public Event4 event;
  public boolean enabled;
  public String target;
  public String tag;

  static
  {
    Registration localRegistration = new Registration();
    defaultInstance = localRegistration;
    fnav.I(Registration.class, localRegistration);
  }

  /**
   * Only the two strings are given values here; version and event start null and the ints at 0.
   */
  private Registration()
  {
    this.target = "";
    this.tag = "";
  }

  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    case 0:
      throw null;
    case 1:
      return Byte.valueOf((byte) 1);
    case 3:
      return new fncy(defaultInstance, "", new Object[] { "", "", "", "", "", ItemKindVerifier.INSTANCE, "", "", "" });
    case 4:
      return new Registration();
    case 5:
      return new fnao(defaultInstance);
    case 6:
      return defaultInstance;
    case 7:
      break;
    default:
      return null;
    }
    MessageParser2 localParser2 = PARSER;
    if (localParser2 == null)
      synchronized (Registration.class)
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
