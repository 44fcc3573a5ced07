/*
 * Message type with two strings, an int, a bit field and a list of entries, whose descriptor from
 * gR names Status4 as a related type. As in its sibling types, gR dispatches on an int code and
 * creates the shared fnap parser only once, under the class lock.
 */
package unnamed;

public final class Group3 extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Group3 defaultInstance;
  public int bitField0;
  public int flags;
  public String name;
  public String value;
  public fnbo entries;

  static
  {
    Group3 localGroup3 = new Group3();
    defaultInstance = localGroup3;
    fnav.I(Group3.class, localGroup3);
  }

  /**
   * Starts both strings as empty and entries as the shared fncx.a value, so no field of a fresh
   * instance is null.
   */
  private Group3()
  {
    this.name = "";
    this.value = "";
    this.entries = fncx.a;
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
      return new fncy(defaultInstance, "", new Object[] { "", "", "", "", "", Status4.class });
    case 4:
      return new Group3();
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
      synchronized (Group3.class)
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
