/*
 * Message with an untyped value_ and an int valueCase_ that starts at 0; its field table passes
 * NumericValueList.class, and ExtendedRecord stores one of these as composite_.
 */
package unnamed;

public final class CompositeValue extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  
  public static final CompositeValue DEFAULT_INSTANCE = new CompositeValue();
  
  public Object value_;
  
  public int valueCase_;
  
  private CompositeValue() {
    this.valueCase_ = 0;
  }
  
  static {
    fnav.I(CompositeValue.class, DEFAULT_INSTANCE);
  }
  
  @Override
  protected final Object gR(int method, Object arg) {
    // Code 0 throws a NullPointerException through throw null; 1 gives 1, 3 the field table, 4 a
    // fresh instance, 5 a builder over the default, 6 the default instance and 7 the parser, while
    // every other code gives null.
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
              MessageParser2 parser = PARSER;
              if (parser == null) {
                synchronized (CompositeValue.class) {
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
        return new CompositeValue();
      } 
      fncy messageInfo = new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", NumericValueList.class });
      return messageInfo;
    } 
    return (byte) 1;
  }
}
