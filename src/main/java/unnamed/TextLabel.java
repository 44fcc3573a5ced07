/*
 * Message holding one string text_, empty by default, plus bitField0_.
 */
package unnamed;

public final class TextLabel extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  
  public static final TextLabel DEFAULT_INSTANCE = new TextLabel();
  
  public int bitField0_;
  
  public String text_;
  
  private TextLabel() {
    this.text_ = "";
  }
  
  static {
    fnav.I(TextLabel.class, DEFAULT_INSTANCE);
  }
  
  @Override
  protected final Object gR(int method, Object arg) {
    // Request codes: 0 throws a NullPointerException, 1 returns 1, 3 the field table, 4 a new
    // instance, 5 a builder over the default instance, 6 the default instance, 7 the parser; all
    // other codes return null.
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
              // Double-checked locking: the volatile read skips the lock once a parser exists, and
              // the second read under the class lock ensures only one parser is created.
              MessageParser2 parser = PARSER;
              if (parser == null) {
                synchronized (TextLabel.class) {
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
        return new TextLabel();
      } 
      fncy messageInfo = new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      return messageInfo;
    } 
    return (byte) 1;
  }
}
