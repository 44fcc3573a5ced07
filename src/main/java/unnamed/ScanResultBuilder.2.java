package unnamed;

public final class ScanResultBuilder extends fnao implements MessageLiteOrBuilder {
   public ScanResultBuilder() {
      super(ScanResult.defaultInstance);
   }

   public final void addAllTags5(Iterable values) {
      if(!super.b.isMutable()) {
         ((fnao)this).T();
      }

      ScanResult message = (ScanResult)this.b;
      ScanResult defaultMessage = ScanResult.defaultInstance;
      ProtobufList entries = message.entries;
      if(!entries.isModifiable()) {
         message.entries = GeneratedMessageLite.mutableCopy(entries);
      }

      fmyg.E(values, message.entries);
   }
}
