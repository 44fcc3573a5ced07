/*
 * Message with one field, processTypes_, which starts as fnay.a. gR maps method numbers to the
 * default instance, new instances, wrappers or one lazily built parser.
 */
package unnamed;

public final class ProcessInfo extends fnav implements MessageLiteOrBuilder {

  public static final EnumLiteMap PROCESS_TYPE_CONVERTER = new ProcessTypeConverter();
  public static final ProcessInfo DEFAULT_INSTANCE = new ProcessInfo();
  private static volatile MessageParser2 PARSER;
  public fnbf processTypes_;

  private ProcessInfo() {
    processTypes_ = fnay.a;
  }

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it is
    // passed here.
    fnav.I(ProcessInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object gR(final int method, final Object arg1) {
    if (method == 0) {
      throw null;
    }
    // Shifted by one: method 1 hits case 0 and returns 1, while method 2 matches nothing and
    // returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        final Object[] arg = {""};
        final ProcessInfo val = ProcessInfo.DEFAULT_INSTANCE;
        return new fncy(val, "", arg);
      }
      case 3:
        return new ProcessInfo();
      case 4:
        return new fnao(ProcessInfo.DEFAULT_INSTANCE);
      case 5:
        return ProcessInfo.DEFAULT_INSTANCE;
      case 6: {
        MessageParser2 parser = ProcessInfo.PARSER;
        // Double-checked locking on the volatile PARSER creates a single parser even under
        // concurrent first calls.
        if (parser == null) {
          synchronized (ProcessInfo.class) {
            parser = ProcessInfo.PARSER;
            if (parser == null) {
              parser = new fnap(ProcessInfo.DEFAULT_INSTANCE);
              ProcessInfo.PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        return null;
    }
  }
}
