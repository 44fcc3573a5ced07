/*
 * Models a record with a bitField, flags, nested Contact, Tags5, Location, RecordMetadata and
 * PersonPayload values, and a fnbo list of person ids. PersonRecordBuilder and PersonRecordDsl
 * fill it. gR supplies message info, new instances, that builder, the default and a lazily built
 * parser.
 */
package unnamed;

public final class PersonRecord extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final PersonRecord defaultInstance = new PersonRecord();
   /**
    * PersonRecordDsl sets bit 2 when it stores contact and bit 8 when it stores location; setting
    * both gives 10.
    */
   public int bitField;
   public Contact contact;
   public Tags5 tags;
   public Location location;
   public int flags;
   public RecordMetadata metadata;
   public PersonPayload details;
   /**
    * Starts on the shared fncx.a; addPersonId swaps in fnav.D(personIds) when c() is false before
    * adding.
    */
   public fnbo personIds = fncx.a;

   static {
      fnav.I(PersonRecord.class, defaultInstance);
   }

   private PersonRecord() {
      fnay emptyIntList = fnay.a;
   }

   // Index (methodToInvoke - 1): 0 initialization state, 2 message info, 3 new instance,
   // 4 new builder, 5 default instance, 6 parser.
   @Override
   protected final Object gR(int methodToInvoke, Object arg0) {
      if (methodToInvoke == 0) {
         throw null;
      }
      return switch (methodToInvoke - 1) {
         case 0 -> (byte) 1;
         case 2 -> new fncy(defaultInstance,
               "",
               new Object[]{"", "", "", "", "", "", "", ""});
         case 3 -> new PersonRecord();
         case 4 -> new PersonRecordBuilder();
         case 5 -> defaultInstance;
         case 6 -> {
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (PersonRecord.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }
            yield result;
         }
         default -> null;
      };
   }
}
