/*
 * Defines a protobuf-lite message that carries an image width and height as ints. It registers its
 * default instance when the class loads. It answers the runtime's indexed dispatchMethod requests
 * in the same way as the other message classes here.
 */
package unnamed;

public final class ImageSize extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final ImageSize DEFAULT_INSTANCE = new ImageSize();

  public int width;
  public int height;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageSize.class, DEFAULT_INSTANCE);
  }

  private ImageSize() {}

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      // throw null raises a NullPointerException for index 0. Every other index i is handled as
      // case i - 1.
      throw null;
    }
    switch (i - 1) {
          case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
          // The schema array passes ImageDimension.INSTANCE, which the runtime uses to check an
          // enum-valued field when parsing.
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ImageDimension.INSTANCE});
      case 3:
        return new ImageSize();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                // The parser is built once from DEFAULT_INSTANCE and cached in the volatile field.
                // Later calls return it without locking.
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (ImageSize.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;


        default:
            return null;
    }
  }
}
