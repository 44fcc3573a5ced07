package unnamed;

public final class EmptyProtoMessage extends GeneratedMessageLite implements GeneratedMessageOrBuilder
{
  public static final EmptyProtoMessage defaultInstance = new EmptyProtoMessage();
  private static volatile Parser parser;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage.class, EmptyProtoMessage.defaultInstance);
  }

  private EmptyProtoMessage()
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
        return new RawMessageInfo(EmptyProtoMessage.defaultInstance, "", null);
      }
      case 3:
      {
        return new EmptyProtoMessage();
      }
      case 4:
      {
        return new MessageBuilder2(EmptyProtoMessage.defaultInstance);
      }
      case 5:
      {
        return EmptyProtoMessage.defaultInstance;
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
    Parser parser2 = EmptyProtoMessage.parser;
    if(parser2 == null)
      synchronized(EmptyProtoMessage.class)
      {
        parser2 = EmptyProtoMessage.parser;
        if(parser2 == null)
        {
          parser2 = new DefaultInstanceParser(EmptyProtoMessage.defaultInstance);
          EmptyProtoMessage.parser = parser2;
        }
      }
    return parser2;
  }
}
