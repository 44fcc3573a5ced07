/*
 * Defines a message type built on ProtoMessage with a large set of public fields. Some are
 * underscore-suffixed, such as autoStart_, locale_ and retryCount_; others are plain, such as
 * host, limit, threshold and a ClientConfig config. Class loading builds DEFAULT_INSTANCE and
 * registers it through GeneratedMessageLite. gR serves that instance, fresh objects, Builders, a
 * six-slot field info array and one lazily built parser.
 */
package unnamed;

public final class Settings
  extends ProtoMessage
  implements ProtoMessageOrBuilder, MessageLiteOrBuilder
{
  public static final Settings DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public boolean autoStart_;
  public long lastSyncMillis_;
  public String locale_ = "";
  public int retryCount_;
  public String userName_ = "";
  public boolean verbose_;
  public boolean strict;
  public boolean verbose;
  public int limit;
  public int flags;
  public String host = "";
  public int bitField0;
  /**
   * No initializer, so config starts null, while host, locale_ and userName_ start non-null.
   */
  public ClientConfig config;
  public int enabled;
  public long timeout;
  public int priority;
  public int workers;
  public float threshold;
  public long cacheSize;
  public int lane;
  public float factor;
  
  static
  {
    Settings localSettings = new Settings();
    DEFAULT_INSTANCE = localSettings;
    GeneratedMessageLite.registerDefaultInstance(Settings.class, localSettings);
  }
  
  /**
   * Package-private, unlike the private constructors of the other message types here, so any class
   * in unnamed can call new Settings().
   */
  Settings() {}
  
  // Runtime hook: the code selects the initialized flag, field info, a new instance, a builder, the default instance or the parser.
  @Override
  protected final Object gR(int paramInt, Object paramObject)
  {
    if (paramInt != 0)
    {
      paramInt--;
      if (paramInt != 0)
      {
        if (paramInt != 2)
        {
          if (paramInt != 3)
          {
            if (paramInt != 4)
            {
              if (paramInt != 5)
              {
                if (paramInt != 6) {
                  return null;
                }
                Parser localParser = PARSER;
                if (localParser == null) {
                  // Double-checked under the Settings class lock, so concurrent first calls still
                  // build a single parser.
                  synchronized (Settings.class)
                  {
                    localParser = PARSER;
                    if (localParser == null)
                    {
                      localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = localParser;
                    }
                  }
                }
                return localParser;
              }
              return DEFAULT_INSTANCE;
            }
            return new Builder(DEFAULT_INSTANCE);
          }
          return new Settings();
        }
        Object[] fieldInfo = new Object[6];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        fieldInfo[4] = "";
        fieldInfo[5] = "";
        paramObject = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        return paramObject;
      }
      return Byte.valueOf((byte) 1);
    }
    throw null;
  }
}
