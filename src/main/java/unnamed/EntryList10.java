/*
 * Holds an entries list, which EntryListBuilder4 fills with ContactRequest values, plus a byte
 * that gR both reports and updates. Builders append through ensureEntriesMutable. gR also supplies
 * message info, instances, builders, the default and a lazily made parser.
 */
package unnamed;

public final class EntryList10 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final EntryList10 defaultInstance = new EntryList10();
   /**
    * Starts at 2, a value gR's default case never writes, since that case stores only 0 or 1.
    */
   private byte initialized = 2;
   public fnbo entries = fncx.a;

   static {
      fnav.I(EntryList10.class, defaultInstance);
   }

   private EntryList10() {
   }

   public final void ensureEntriesMutable() {
      fnbo entries = this.entries;
      // Swaps in fnav.D(entries) only when c() reports false; addEntry calls this before every
      // add.
      if (!entries.c()) {
         this.entries = fnav.D(entries);
      }
   }

   // Index (methodToInvoke - 1): 0 initialization state, 2 message info, 3 new instance,
   // 4 new builder, 5 default instance, 6 parser; any other index records the initialization state.
   @Override
   protected final Object gR(int methodToInvoke, Object arg0) {
      if (methodToInvoke == 0) {
         throw null;
      }
      return switch (methodToInvoke - 1) {
         case 0 -> initialized;
         case 2 -> new fncy(defaultInstance, "", new Object[]{"", ContactRequest.class});
         case 3 -> new EntryList10();
         case 4 -> new EntryListBuilder4();
         case 5 -> defaultInstance;
         case 6 -> {
            MessageParser2 result = parser;
            if (result == null) {
               synchronized (EntryList10.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }
            yield result;
         }
         default -> {
            // For example, methodToInvoke 2 with a null arg0 stores 0, and a later methodToInvoke
            // 1 returns that 0.
            initialized = arg0 == null ? (byte) 0 : (byte) 1;
            yield null;
         }
      };
   }
}
