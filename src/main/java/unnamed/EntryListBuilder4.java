/*
 * Builds EntryList10 messages from its defaultInstance and appends ContactRequest entries one at a
 * time.
 */
package unnamed;

public final class EntryListBuilder4 extends fnao implements MessageLiteOrBuilder {
   public EntryListBuilder4() {
      super(EntryList10.defaultInstance);
   }

   public final void addEntry(ContactRequest request) {
      if (!super.b.K()) {
         T();
      }

      EntryList10 message = (EntryList10) this.b;
      EntryList10 defaults = EntryList10.defaultInstance;
      // A null request fails here with a NullPointerException, before the entries list is touched.
      request.getClass();
      message.ensureEntriesMutable();
      message.entries.add(request);
   }
}
