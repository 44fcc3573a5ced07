/*
 * Wraps a Builder so callers can set a timestamp, attach a ReportBundle, append latency entries
 * and build the typed CardMetadata. Each setter first copies an instance that is not mutable, so
 * earlier built messages stay unchanged, and then writes straight into the builder's instance.
 */
package unnamed;

import j$.util.DesugarCollections;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardMetadataBuilder {
   public final Builder builder;

   public CardMetadataBuilder(Builder builder) {
      this.builder = builder;
   }

   public final CardMetadata build() {
      GeneratedMessageLite cardMetadata = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(cardMetadata, "build(...)");
      return (CardMetadata)cardMetadata;
   }

   public final void setTimestamp(long timestamp) {
      Builder builder = this.builder;
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }

      CardMetadata cardMetadata = (CardMetadata)builder.instance;
      CardMetadata defaultInstance = CardMetadata.defaultInstance;
      // Bit 1 of sequence goes with the timestamp, while setSignature sets bit 256 instead.
      cardMetadata.sequence |= 1;
      cardMetadata.timestamp = timestamp;
   }

   public final void setSignature(ReportBundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "value");
      Builder builder = this.builder;
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }

      CardMetadata cardMetadata = (CardMetadata)builder.instance;
      CardMetadata defaultInstance = CardMetadata.defaultInstance;
      // getClass() throws on null, a second guard after the Kotlin check.
      bundle.getClass();
      cardMetadata.payload = bundle;
      cardMetadata.sequence |= 256;
   }

   public final void addEntry(TapUiLatencyEvent entry) {
      Intrinsics.checkNotNullParameter(entry, "value");
      Builder builder = this.builder;
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }

      CardMetadata message = (CardMetadata)builder.instance;
      CardMetadata defaultInstance = CardMetadata.defaultInstance;
      entry.getClass();
      message.ensureMutable();
      message.items.add(entry);
   }

   public final void wrapEntries() {
      // Reads the items of the builder's current instance through an unmodifiable view, without
      // copying the instance first.
      List list = DesugarCollections.unmodifiableList(((CardMetadata)this.builder.instance).items);
      Intrinsics.checkNotNullExpressionValue(list, "getSeCardMetadataList(...)");
      new DslList(list);
   }
}
