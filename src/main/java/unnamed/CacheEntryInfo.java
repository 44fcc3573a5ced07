/*
 * Holds a protobuf-lite message with a string, a byte string, two AddressComponent references and
 * two repeated lists, plus a presence bitmask in bitField0. The constructor fills every
 * non-message field with an empty value. gR answers the protobuf runtime's indexed requests for
 * new instances, the field description, the default instance and a lazily created parser.
 */
package unnamed;

public final class CacheEntryInfo extends GeneratedMessageLite
   implements MessageLiteOrBuilder {

   private static volatile Parser PARSER;
   public static final CacheEntryInfo DEFAULT_INSTANCE;
   public int bitField0;
   public String label;
   public ByteString data;
   public AddressComponent primary;
   public AddressComponent secondary;
   public ProtobufList extraItems;
   public ProtobufList pendingItems;


   private CacheEntryInfo() {
      // Non-message fields start as empty values rather than null, so reading an unset label or
      // data gives "" or an empty byte string; primary and secondary stay null.
      ByteString emptyBytes = ByteString.EMPTY;
      this.label = "";
      this.data = emptyBytes;
      // Both lists point at the one shared immutable empty list, so anything adding to either must
      // first swap in a mutable copy.
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.extraItems = emptyList;
      this.pendingItems = emptyList;
   }

   // Message operations requested by the protobuf runtime, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         int operation = method - 1;
         Object result;
         switch(operation) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            result = null;
            break;
         case 2:
            // OptionRecord is the one message class among the entries handed to RawMessageInfo.
            Object[] objects = new Object[]{"", "", "", "", OptionRecord.class, "", "", ""};
            CacheEntryInfo defaultInstance = DEFAULT_INSTANCE;
            result = new RawMessageInfo(defaultInstance, "", objects);
            break;
         case 3:
            result = new CacheEntryInfo();
            break;
         case 4:
            // Returns a fresh fnao wrapping DEFAULT_INSTANCE.
            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            // Reads the volatile field once into a local, so the common path costs a single read
            // when the parser already exists.
            Parser parser = PARSER;
            if(parser == null) {
               synchronized(CacheEntryInfo.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }

         return result;
      }
   }

   static {
      CacheEntryInfo defaultInstance = new CacheEntryInfo();
      // Registering with GeneratedMessageLite lets the runtime find this default by class; it is
      // the same object that cases 2, 4, 5 and 6 use.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CacheEntryInfo.class, defaultInstance);
   }
}
