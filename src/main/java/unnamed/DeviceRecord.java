/*
 * Keeps two kinds of state on one object. The message fields (version, name, label, byte data, a
 * list of items, nested messages and others) are the ones the info array in gR describes. The
 * plain Java fields serve the cast registry. The public constructor wraps a CastDevice, and the
 * setters write only the Java-side fields, never the message fields. The static block builds and
 * registers DEFAULT_INSTANCE through the private constructor, so the default holds no device.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public final class DeviceRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final DeviceRecord DEFAULT_INSTANCE;
   public int version;
   public String name;
   public String label;
   public NotificationSettingsMessage settings;
   public long updatedAt;
   public long createdAt;
   public ProtobufList items;
   public ByteString data;
   public ByteString extra;
   public int status;
   public int level;
   public int pendingState;
   public TokenWrapper2 token;
   public Envelope12 state;
   public Dimensions6 deviceInfo;
   public Dimensions6 clientInfo;
   public Settings location;
   public String tag = "";
   // The cast registry's record of a device: its CastDevice, last-seen time, connection state and
   // running application, discovery criteria, and whether it is reached over TCP.
   public CastDevice device;
   public long timestamp;
   public int connectionState;
   public String applicationId;
   /**
    * Each record owns its own DeviceCriteria; copyCriteriaFrom hands the argument to this object's
    * copyFrom and never replaces the reference.
    */
   public DeviceCriteria criteria = new DeviceCriteria();
   public boolean tcpConnected;
   public boolean hasMemberDevices;
   /**
    * Final and created per record, so member devices go into this one list, which is never swapped
    * for another.
    */
   public final java.util.List<MemberDevice> memberDevices = new java.util.ArrayList<>();
   public double volume;
   public boolean muted;
   // Not "status": that name is the message's int field.
   public DeviceStatus deviceStatus;
   public String friendlyName;
   // The mDNS service type the device was last reported under (MdnsDeviceOnlineOperation).
   public String type;
   // The record's discovery status (4: reached by a TCP probe); "status" is the message's field.
   public int discoveryStatus;
   public RelayAccessToken relayAccessToken;
   private static volatile Parser PARSER;

   private DeviceRecord() {
      this.name = "";
      this.label = "";
      this.items = EmptyProtobufList.INSTANCE;
      // Both byte fields start with the same ByteString.EMPTY reference.
      ByteString empty = ByteString.EMPTY;
      this.data = empty;
      this.extra = empty;
   }

   public DeviceRecord(CastDevice device) {
      // Runs the private constructor first, so the message fields get their starting values before
      // the device is stored.
      this();
      this.device = device;
   }

   /**
    * Replaces only the stored CastDevice; friendlyName, connection state and the other fields keep
    * their values.
    */
   public final void updateDeviceInfo(CastDevice device, boolean renamed) {
      this.device = device;
   }

   /**
    * Writes friendlyName, not the message field name, so the name set by the private constructor
    * stays as it was.
    */
   public final void setName(String friendlyName) {
      this.friendlyName = friendlyName;
   }

   public final void setStatus(int discoveryStatus) {
      this.discoveryStatus = discoveryStatus;
   }

   /**
    * The state and its application id are replaced together in one call, so they cannot be set
    * from two different updates.
    */
   public final void setConnectionState(int connectionState, String applicationId) {
      this.connectionState = connectionState;
      this.applicationId = applicationId;
   }

   public final boolean isTcpConnected() {
      return this.tcpConnected;
   }

   public final void copyCriteriaFrom(DeviceCriteria criteria) {
      this.criteria.copyFrom(criteria);
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            // DeviceItem.class is the only class among the entries, and items is the only list
            // field.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", DeviceItem.class, "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new DeviceRecord();
         case 5:
            // Unlike the sibling types, this builder is made from two null arrays rather than from
            // DEFAULT_INSTANCE.
            return new MessageBuilder((boolean[]) null, (byte[][]) null);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // Lazy parser: the volatile field is read without locking, and is written only inside
            // the class lock after a second null check.
            Parser p = PARSER;
            if (p == null) {
               synchronized (DeviceRecord.class) {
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
      DeviceRecord instance = new DeviceRecord();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceRecord.class, instance);
   }
}
