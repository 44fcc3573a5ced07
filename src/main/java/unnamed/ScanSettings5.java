/*
 * A protobuf-lite message with one long field and six int fields, whose behavior depends on
 * dynamicMethod. A static initializer creates and registers a single default instance.
 * dynamicMethod returns that instance directly, builds builders and message info from it, and uses
 * it to build the parser lazily.
 */
package unnamed;

final public class ScanSettings5 extends GeneratedMessageLite implements GeneratedMessageOrBuilder
{
  public long startTime;
  public int widthCode, heightCode, legacyMode, primaryCode, extraFlags, retryCount;
  public static final ScanSettings5 defaultInstance;
  private static volatile Parser parser;

  static
  {
    defaultInstance = new ScanSettings5();
    // Registration needs the instance created on the line above; every later default lookup
    // returns this same object.
    GeneratedMessageLite.registerDefaultInstance(ScanSettings5.class, ScanSettings5.defaultInstance);
  }

  private ScanSettings5()
  {
  }

  @Override
  protected final Object dynamicMethod(int n, Object object)
  {
    if(n == 0)
    {
      // throw null raises a NullPointerException, so an n of 0 never reaches the switch.
      throw null;
    }
    // The cases are shifted by one: n of 1 returns byte 1, 2 returns null, 3 the message info, 4 a
    // new message, 5 a builder, 6 the default instance, and 7 breaks out to return the parser.
    switch(n - 1)
    {
      case 0:
      {
        return ((byte)1);
      }
      case 1:
      {
        return null;
      }
      case 2:
      {
        Object[] arrobject = new Object[]{"", "", "", "", "", "", ""};
        ScanSettings5 scansettings = ScanSettings5.defaultInstance;
        return new RawMessageInfo(scansettings, "", arrobject);
      }
      case 3:
      {
        return new ScanSettings5();
      }
      case 4:
      {
        return new MessageBuilder2(ScanSettings5.defaultInstance);
      }
      case 5:
      {
        return ScanSettings5.defaultInstance;
      }
      case 6:
      {
        break;
      }
      default:
      {
        return null;
      }
    }
    // Lazily created parser, shared by all callers
    Parser parser2 = ScanSettings5.parser;
    if(parser2 == null)
      synchronized(ScanSettings5.class)
      {
        // Reads again under the class lock so that threads racing past the first check create only
        // one parser; the volatile field makes the stored parser visible to other threads.
        parser2 = ScanSettings5.parser;
        if(parser2 == null)
        {
          parser2 = new DefaultInstanceParser(ScanSettings5.defaultInstance);
          ScanSettings5.parser = parser2;
        }
      }
    return parser2;
  }
}
