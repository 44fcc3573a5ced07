/*
 * Holds a packet with a sequence, an Envelope payload, an enabled flag and a priority, plus many
 * further public fields, and answers gR's integer-keyed requests. The static block registers
 * DEFAULT_INSTANCE via fnav.I. gR hands back that instance, new packets, an fnao or fncy built on
 * it, or a lazily created fnap.
 */
package unnamed;

public final class Packet extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Packet DEFAULT_INSTANCE = new Packet();
   public int sequence_;
   public Envelope payload_;
   public boolean enabled_;
   public int priority_;

   static {
      fnav.I(Packet.class, DEFAULT_INSTANCE);
   }

   public int code;
   /**
    * label starts empty and payloadCase_ at 0 for each new packet, since field initialisers run
    * before the constructor body.
    */
   public String label = "";
   public Envelope envelope;
   public Record7 payload;
   public PacketMeta meta;
   public int revision;
   public PacketHeader header;
   public boolean done;
   public int kind;
   public Object data;
   public int status;
   public Envelope inner;
   public int version;
   public fmyl delta;
   public int sequence;
   public int checksum;
   public int payloadCase_ = 0;
   public Envelope22 envelope22;
   public Object payloadObject;

   /**
    * Sets status to 0, the value an int field already has.
    */
   private Packet() {
      this.status = 0;
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      // Ids 1 and 3 to 7 each pick a branch below. Id 0 throws, and 2 and every other id return
      // null.
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        // Locking the class object serialises first-time creation of the fnap.
                        synchronized (Packet.class) {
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
            return new Packet();
         }
         Object[] objects = {"", "", "", ""};
         Packet defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
