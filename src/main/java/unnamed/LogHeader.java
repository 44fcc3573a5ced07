/*
 * Message holding a Source and a LogLevel. EventFactory builds one per factory, setting bit 0x1
 * with source_ and bit 0x2 with level_, then shares that header across all its events.
 */
package unnamed;

public final class LogHeader extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  
  public static final LogHeader DEFAULT_INSTANCE = new LogHeader();
  
  public int bitField0_;
  
  public Source source_;
  
  public LogLevel level_;
  
  static {
    fnav.I(LogHeader.class, DEFAULT_INSTANCE);
  }
  
  private LogHeader() {}
  
  @Override
  protected final Object gR(int method, Object arg) {
    // Request codes: 0 throws, 1 gives 1, 3 the field table, 4 a new instance, 5 a builder, 6 the
    // default and 7 the parser; others give null.
    if (method == 0)
      throw null;
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              if (index != 6)
                return null; 
              // The volatile read plus a recheck under the class lock means at most one parser is
              // ever created.
              MessageParser2 parser = PARSER;
              if (parser == null) {
                synchronized (LogHeader.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                  } 
                } 
              } 
              return parser;
            } 
            return DEFAULT_INSTANCE;
          } 
          return new fnao(DEFAULT_INSTANCE);
        } 
        return new LogHeader();
      } 
      fncy messageInfo = new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      return messageInfo;
    } 
    return (byte) 1;
  }
}
