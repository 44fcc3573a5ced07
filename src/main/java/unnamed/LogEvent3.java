/*
 * Event message assembled by EventFactory.buildEvent from a header, a target, an optional
 * ArgumentList and FieldValue entries; it also has timestamp, weight, payload and message fields
 * that buildEvent leaves unset. gR returns a stored initialized flag instead of a constant.
 */
package unnamed;

public final class LogEvent3 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 PARSER;
  
  public static final LogEvent3 DEFAULT_INSTANCE = new LogEvent3();
  
  /**
   * Bits set by buildEvent: 0x1 for the event type, 0x10 for the header, 0x20 for the target and
   * 0x100 for the arguments.
   */
  public int bitField0_;
  
  public int eventType_;
  
  public LogTimestamp timestamp_;
  
  public LogHeader header_;
  
  public EventTarget target_;
  
  public ArgumentList arguments_;
  
  public double weight_;
  
  private byte memoizedIsInitialized;
  
  public fmzd payload_;
  
  public fnbo fields_;
  
  public String message_;
  
  private LogEvent3() {
    // Starts at 2, a value distinct from the 0 and 1 that gR stores; code 1 returns whatever value
    // is current.
    this.memoizedIsInitialized = 2;
    this.payload_ = fmzd.b;
    this.fields_ = fncx.a;
    this.message_ = "";
  }
  
  static {
    fnav.I(LogEvent3.class, DEFAULT_INSTANCE);
  }
  
  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0)
      throw null;
    int index = method - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              if (index != 6) {
                // Codes 2, above 7, or negative end up here: they store 1 for a non-null arg and 0
                // for a null one, then return null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
              } 
              MessageParser2 parser = PARSER;
              if (parser == null) {
                synchronized (LogEvent3.class) {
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
        return new LogEvent3();
      } 
      fncy messageInfo = new fncy(DEFAULT_INSTANCE, "", new Object[] { 
            "", "", "", "", "", FieldValue.class, "", "", "", KindVerifier9.INSTANCE, "", "" });
      return messageInfo;
    } 
    return memoizedIsInitialized;
  }
}
