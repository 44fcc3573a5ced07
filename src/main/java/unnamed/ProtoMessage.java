package unnamed;

public final class ProtoMessage extends GeneratedMessageLite implements GeneratedMessageOrBuilder
{
  public static final ProtoMessage defaultInstance = new ProtoMessage();
  private static volatile Parser parser;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, ProtoMessage.defaultInstance);
  }

  private ProtoMessage()
  {
  }

  @Override
  protected final Object dynamicMethod(int n, Object object)
  {
    if(n == 0)
    {
      throw null;
    }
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
        return new RawMessageInfo(ProtoMessage.defaultInstance, "", null);
      }
      case 3:
      {
        return new ProtoMessage();
      }
      case 4:
      {
        return new MessageBuilder2(ProtoMessage.defaultInstance);
      }
      case 5:
      {
        return ProtoMessage.defaultInstance;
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
    Parser parser2 = ProtoMessage.parser;
    if(parser2 == null)
      synchronized(ProtoMessage.class)
      {
        parser2 = ProtoMessage.parser;
        if(parser2 == null)
        {
          parser2 = new DefaultInstanceParser(ProtoMessage.defaultInstance);
          ProtoMessage.parser = parser2;
        }
      }
    return parser2;
  }
}
