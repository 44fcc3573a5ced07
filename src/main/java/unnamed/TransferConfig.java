/*
 * Message class with one shared default instance and a lazily created parser; gR maps an integer
 * request code to the object that request needs. The non-empty defaults are a 30-second retry
 * delay, transfer mode "androidTransfer" and enabled true. Every other field starts at zero, false
 * or an empty string.
 */
package unnamed;

public final class TransferConfig extends fnav implements MessageLiteOrBuilder {
  public static final TransferConfig defaultInstance;
  private static volatile MessageParser2 parser;
  private int bitField0_;
  public long bytesSent_;
  public int retryCount_;
  public int transferType_;
  public long maxBytes_;
  public long timeoutMillis_;
  public long startOffset_;
  public long endOffset_;
  public boolean compressed_;
  public boolean resumable_;
  public boolean finished_;
  public String sourceUri_ = "";
  public String destinationUri_ = "";
  public String deviceName_ = "";
  public String carrierName_ = "";
  public String transferId_ = "";
  public String sessionToken_ = "";
  public long retryDelaySeconds_ = 30L;
  public String transferMode_ = "androidTransfer";
  public String errorMessage_ = "";
  public boolean enabled_ = true;
  public String label_ = "";

  static {
    TransferConfig config = new TransferConfig();
    defaultInstance = config;
    fnav.I(TransferConfig.class, config);
  }

  private TransferConfig() {}

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Codes are shifted by one. For example, method 4 reaches case 3 and returns a new instance,
    // and method 2 matches no case and yields null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objs = {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            TransferEnumVerifier.instance, "", TransferEnumVerifier.instance,
            "", "", "", "", "", "",
        };
        String info = "";
        return new fncy(defaultInstance, info, objs);
      case 3:
        return new TransferConfig();
      case 4:
        return new fnao(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser2 p = parser;
        if (p == null) {
          // Double-checked under the class lock on a volatile field, so threads that race still
          // store and return a single fnap.
          synchronized (TransferConfig.class) {
            p = parser;
            if (p == null) {
              p = new fnap(defaultInstance);
              parser = p;
            }
          }
        }
        return p;
      default:
        break;
    }
    return null;
  }
}
