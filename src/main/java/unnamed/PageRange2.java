/*
 * Defines a protobuf-lite message holding just begin and end ints; Table holds it in its range
 * field. Its message info array passes VisibilityVerifier.VISIBILITY_VERIFIER, whose isInRange
 * accepts a number only when Visibility.forNumber gives a nonzero result. gR otherwise follows the
 * same request codes as the other messages and caches its parser in PARSER.
 */
package unnamed;

public final class PageRange2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final PageRange2 DEFAULT_INSTANCE = new PageRange2();
  /**
   * Unlike most messages in this package, this one has no bits field.
   */
  public int begin;
  public int end;

  static {
    GeneratedMessageLite.registerDefaultInstance(PageRange2.class, DEFAULT_INSTANCE);
  }

  private PageRange2() {
  }

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    if (methodToInvoke == 0) {
      throw null;
    }
    int switchIndex = methodToInvoke - 1;
    if (switchIndex != 0) {
      if (switchIndex != 2) {
        if (switchIndex != 3) {
          if (switchIndex != 4) {
            if (switchIndex != 5) {
              if (switchIndex != 6) {
                return null;
              }
              Parser parser = PageRange2.PARSER;
              if (parser == null) {
                synchronized (PageRange2.class) {
                  parser = PageRange2.PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser(PageRange2.DEFAULT_INSTANCE);
                    PageRange2.PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return PageRange2.DEFAULT_INSTANCE;
          }
          return new fnao(PageRange2.DEFAULT_INSTANCE);
        }
        // Code 4 returns a new PageRange2 with begin and end at 0.
        return new PageRange2();
      }
      Object[] objects = {"", "", VisibilityVerifier.VISIBILITY_VERIFIER};
      PageRange2 defaultInstance = PageRange2.DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
    }
    return (byte) 1;
  }
}
