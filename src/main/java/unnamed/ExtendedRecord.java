/*
 * Message pairing one CompositeValue in composite_ with a list scalars_; its field table passes
 * ScalarValue.class, and gR serves the default instance, a builder, the parser or the table by
 * request code.
 */
package unnamed;

public final class ExtendedRecord extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  
  public static final ExtendedRecord DEFAULT_INSTANCE = new ExtendedRecord();
  
  public int bitField0_;
  
  public CompositeValue composite_;
  
  public fnbo scalars_;
  
  private ExtendedRecord() {
    this.scalars_ = fncx.a;
  }
  
  static {
    fnav.I(ExtendedRecord.class, DEFAULT_INSTANCE);
  }
  
  @Override
  protected final Object gR(int method, Object arg) {
    // Code 0 throws a NullPointerException; 1 returns 1, 3 to 7 return the table, a new instance,
    // a builder, the default and the parser, and all other codes return null.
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
              // Double-checked locking: the volatile field lets later calls skip the lock, and
              // rereading PARSER inside the class lock keeps racing threads from each creating a
              // parser.
              MessageParser2 parser = PARSER;
              if (parser == null) {
                synchronized (ExtendedRecord.class) {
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
        return new ExtendedRecord();
      } 
      fncy messageInfo = new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", ScalarValue.class, "" });
      return messageInfo;
    } 
    return (byte) 1;
  }
}
