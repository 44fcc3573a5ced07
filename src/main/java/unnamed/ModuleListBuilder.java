/*
 * Builds an EntryList by appending strings to its items list.
 */
package unnamed;

public final class ModuleListBuilder extends MessageBuilder implements MessageLiteOrBuilder {
   public ModuleListBuilder() {
      super(EntryList.DEFAULT_INSTANCE);
   }

   public final void addEntry(String entry) {
      if (!this.instance.isMutable()) {
         this.ensureMutable();
      }

      EntryList list = (EntryList)this.instance;
      // Throws a NullPointerException on a null entry before the list is copied or changed.
      entry.getClass();
      ProtoList items = list.items;
      if (!items.isModifiable()) {
         list.items = ProtoMessage.mutableCopy(items);
      }

      list.items.add(entry);
   }
}
