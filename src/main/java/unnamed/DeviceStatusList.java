/*
 * Holds a version, a codes collection of type fnbo, a list of devices, SnapshotSettings and an
 * active flag. DeviceRecord.class is the only class in the six-entry info array. The private
 * constructor gives both collections shared empty starting values. The static block registers the
 * default, and gR hands out that default, new instances, a MessageBuilder and a parser created at
 * most once.
 */
package unnamed;

public final class DeviceStatusList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final DeviceStatusList DEFAULT_INSTANCE;
   public int version;
   public fnbo codes;
   public ProtobufList devices;
   public SnapshotSettings settings;
   public boolean active;
   private static volatile Parser PARSER;

   private DeviceStatusList() {
      // EmptyValues.INSTANCE and EmptyProtobufList.INSTANCE are shared objects, so a new instance
      // starts with nothing in either collection.
      this.codes = EmptyValues.INSTANCE;
      this.devices = EmptyProtobufList.INSTANCE;
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", "", "", DeviceRecord.class, "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new DeviceStatusList();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            // Double-checked locking on the volatile PARSER, so at most one DefaultInstanceParser
            // is ever stored.
            if (p == null) {
               synchronized (DeviceStatusList.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            // Code 0 throws; code 2 and codes above 7 return null.
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      DeviceStatusList instance = new DeviceStatusList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceStatusList.class, instance);
   }
}
