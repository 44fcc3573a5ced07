/*
 * Accumulates one client-info message through a single shared builder. The constructor starts it
 * from the default instance, addEntry appends name/value entries, addFiles replaces the file list
 * with the decoded names of valid entries in the loader's directory, and build produces the
 * finished, checked message. Each direct field write first makes the builder's message mutable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ClientInfoCollector {
   /**
    * Public so DroidGuardFetcher and DroidGuardRunner can write fields on the underlying message
    * directly between calls here.
    */
   public final ClientInfoBuilder clientInfo;

   public ClientInfoCollector() {
      this.clientInfo = (ClientInfoBuilder)ClientInfo.DEFAULT_INSTANCE.newBuilder();
   }

   final ClientInfo build() {
      return (ClientInfo)((MessageBuilder)this.clientInfo).buildChecked();
   }

   public final void addEntry(String name, String value) {
      // A null value adds no entry at all, so null build properties are left out rather than sent
      // as empty strings.
      if(value != null) {
         ClientInfoBuilder builder = this.clientInfo;
         MessageBuilder entryBuilder = ClientEntry.DEFAULT_INSTANCE.newBuilder();
         if(!entryBuilder.message.isMutable()) {
            entryBuilder.ensureMutable();
         }

         ProtoMessage message = (ProtoMessage) entryBuilder.message;
         ClientEntry entry = (ClientEntry)message;
         // A bit is set alongside each field write; the entry is built and checked before being
         // appended to the list.
         entry.bitField0 |= 1;
         entry.name = name;
         if(!message.isMutable()) {
            entryBuilder.ensureMutable();
         }

         entry = (ClientEntry)entryBuilder.message;
         entry.bitField0 |= 2;
         entry.value = value;
         builder.addEntry((ClientEntry)entryBuilder.buildChecked());
      }
   }

   final void addFiles(Loader loader) {
      ClientInfoBuilder builder = this.clientInfo;
      if(!((MessageBuilder)builder).message.isMutable()) {
         ((MessageBuilder)builder).ensureMutable();
      }

      ClientInfo info = (ClientInfo)builder.message;
      // The file list is cleared first, so calling addFiles twice does not repeat names.
      info.files = EmptyList2.EMPTY;
      FileLocator locator = loader.fileLocator;
      String[] names = FileLocator.resolveDirectory(locator.directory).list();
      // File.list yields null when the path is not a directory or cannot be read.
      NullChecks.checkNotNull(names);
      List<CacheEntry> entries = new ArrayList<>();

      for(int i = 0; i < names.length; ++i) {
         String name = names[i];
         // Only names whose locator entry reports itself valid are kept.
         if(locator.getEntry(name).isValid()) {
            entries.add(new CacheEntry(name));
         }
      }

      for(CacheEntry entry : entries) {
         try {
            // The stored file value is the decoded bytes of the name, not the name text.
            this.clientInfo.addFile(ByteString2.copyFrom(ConfigUtils.decode(entry.name)));
         } catch (IllegalArgumentException e) {
            // names that cannot be decoded are skipped
         }
      }

   }

   /** Merges the given client info into the collected one. */
   public final void add(ClientInfo info) {
      ((MessageBuilder) this.clientInfo).mergeFrom(info);
   }
}
