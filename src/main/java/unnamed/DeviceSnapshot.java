/*
 * Holds a snapshot: a version, a list of devices, SnapshotSettings and SnapshotStatus, plus many
 * further fields for scan, timing, location, network, sensors, power, usage, sync, camera, boot
 * mode and OEM data. The info array in gR has DeviceRecord.class among its five entries. The
 * static block creates and registers DEFAULT_INSTANCE. gR then answers each operation code with
 * that default, a fresh instance, a MessageBuilder, the info or a parser built once under the
 * class lock.
 */
package unnamed;

public final class DeviceSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final DeviceSnapshot DEFAULT_INSTANCE;
   public int version;
   public ProtobufList devices;
   public SnapshotSettings settings;
   public SnapshotStatus status;
   private static volatile Parser PARSER;
    public ScanInfo scan;
    public ClientFlag timer;
    public long startTime;
    public LocationInfo location;
    public ContactCountSummary policy;
    public int height;
    public long endTime;
    public int errorCount;
    public NetworkInfo net;
    public SensorDetails sensor;
    public EnabledState power;
    public NetworkState state;
    public UsageInfo usage;
    public SyncInfo sync;
    public CameraDetails camera;
    public long uptime;
    public SettingsInfo settings2;
    public BootModeInfo bootMode;
    public int width;
    public CameraInfo audio;
    public SensorInfo info;
    public OemInfo oem;
    public int code;
    public int revision;

   private DeviceSnapshot() {
      // devices starts as the shared empty list; every other object field starts null and every
      // number at 0.
      this.devices = EmptyProtobufList.INSTANCE;
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            // DeviceRecord.class is the only class entry, and devices is the only list field.
            Object[] objects = new Object[]{"", "", "", DeviceRecord.class, ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new DeviceSnapshot();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            // Once PARSER is set, callers return it without locking; the re-check inside the lock
            // keeps concurrent first calls from making two parsers.
            if (p == null) {
               synchronized (DeviceSnapshot.class) {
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
      // Built before registration, so registerDefaultInstance receives a fully constructed object.
      DeviceSnapshot instance = new DeviceSnapshot();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceSnapshot.class, instance);
   }
}
