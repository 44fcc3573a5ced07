/*
 * Holds a version, timestamp, name and a string-to-string map field, url, plus many further device
 * fields such as screen size, memory, storage, battery, CPU cores and a DeviceIdentity. The info
 * array in gR ends with FieldInfos.FIELD_INFO, whose map-entry metadata has string keys and string
 * values. The static block creates and registers DEFAULT_INSTANCE through GeneratedMessageLite. gR
 * then returns that default, new instances, a MessageBuilder and a parser made once.
 */
package unnamed;

public final class DeviceInfo extends LiteMessage implements MessageLiteOrBuilder {
   public static final DeviceInfo DEFAULT_INSTANCE;
   public int version;
   public long timestamp;
   public String name;
   public MapFieldLite url;
   private static volatile Parser PARSER;

    public int screenWidth;
    public int screenHeight;
    public int memoryMb;
    public int storageMb;
    public int batteryLevel;
    public int cpuCores;
    public DeviceIdentity identity;
    public int b;
    public float c;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public String d = "";
    public int screenWidth_;
    public int screenHeight_;
    public int deviceType_;
    public String model_ = "";
    public String brand_ = "";
    /**
     * Starts at -1 rather than 0, so an instance that never set it reads differently from one set
     * to zero.
     */
    public int connectionType_ = -1;
    public String locale_ = "";

   private DeviceInfo() {
      this.name = "";
      // The shared EMPTY_MAP_FIELD start means a new instance holds no map entries.
      this.url = MapFieldLite.EMPTY_MAP_FIELD;
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            // The array is rebuilt on each call, but FIELD_INFO is a single static object reused
            // every time.
            Object[] objects = new Object[]{"", "", "", "", FieldInfos.FIELD_INFO};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new DeviceInfo();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            if (p == null) {
               // Second read under the lock: another thread may have stored a parser between the
               // first read and acquiring the lock.
               synchronized (DeviceInfo.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      // Runs after every field initializer of the class body, so the default gets the string and
      // -1 starting values shown above.
      DeviceInfo instance = new DeviceInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, instance);
   }
}
