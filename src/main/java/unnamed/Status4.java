/*
 * Message type holding an int code and a string message, the type that Group3's descriptor names.
 * Its descriptor array carries three entries and no class references, and gR otherwise behaves as
 * in its siblings: fixed initialization byte 1, fresh and default instances, and one lazily
 * created parser.
 */
package unnamed;

public final class Status4 extends fnav
  implements MessageLiteOrBuilder
{
  private static volatile MessageParser2 PARSER;
  public static final Status4 defaultInstance;
  public int bitField0;
  public int code;
  public String message;

  static
  {
    Status4 localStatus4 = new Status4();
    defaultInstance = localStatus4;
    fnav.I(Status4.class, localStatus4);
  }

  private Status4()
  {
    this.message = "";
  }

  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    switch (paramInt)
    {
    case 0:
      // Code 0 always throws, since throw null raises NullPointerException.
      throw null;
    case 1:
      return Byte.valueOf((byte) 1);
    case 3:
      return new fncy(defaultInstance, "", new Object[] { "", "", "" });
    case 4:
      return new Status4();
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
      synchronized (Status4.class)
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
