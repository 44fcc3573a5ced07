/*
 * Wraps a MessageBuilder2 whose message is a CardScanResult, and writes fields onto it. Each
 * setter first makes the message mutable, then stores the value and sets that field's presence bit
 * in bitField0. addAllTags5 works on the inherited ScanResult message instead, copying its entries
 * list before appending. build20 finishes the wrapped builder and casts the result.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class ScanResultBuilder extends fnao implements MessageLiteOrBuilder {

  /**
   * The builder every method except addAllTags5 writes through. It is null after the no-argument
   * constructor, so those methods need the other constructor.
   */
  public final MessageBuilder2 builder;

  public ScanResultBuilder() {
    super(ScanResult.defaultInstance);
    this.builder = null;
  }

  public ScanResultBuilder(MessageBuilder2 builder) {
    super(builder.defaultInstance);
    this.builder = builder;
  }

  public final void addAllTags5(Iterable values) {
    if (!super.b.isMutable()) {
      ((fnao) this).T();
    }

    ScanResult message = (ScanResult) this.b;
    ScanResult defaultMessage = ScanResult.defaultInstance;
    ProtobufList entries = message.entries;
    // An unmodifiable list, such as the default instance's, is replaced by a mutable copy so the
    // append never touches shared data.
    if (!entries.isModifiable()) {
      message.entries = GeneratedMessageLite.mutableCopy(entries);
    }

    RepeatedFieldAppender.E(values, message.entries);
  }

  public final CardScanResult build20() {
    // Throws a ClassCastException if the wrapped builder produced something other than a
    // CardScanResult.
    fnav build = builder.buildChecked();
    Preconditions3.checkNotNull(build, "build(...)");
    return (CardScanResult) build;
  }

  public final void setTimestamp(long j) {
    // Copy-on-write: the message is made mutable before any field is written.
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    CardScanResult cardScanResult = (CardScanResult) builder.message;
    // Sets presence bit 8 for timestamp. The other setters use 0x2000 for cameraInfo, 0x100 for
    // card, 1 for status and 0x8000 for panInfo, so setStatus then setCard leaves 0x101 set.
    cardScanResult.bitField0 |= 8;
    cardScanResult.timestamp = j;
  }

  public final void setCameraInfo(CardConfig cardConfig) {
    Preconditions3.checkNotNullParameter(cardConfig, "value");
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    CardScanResult cardScanResult = (CardScanResult) builder.message;
    // getClass() throws a NullPointerException on null, a second null guard before the store.
    cardConfig.getClass();
    cardScanResult.cameraInfo = cardConfig;
    cardScanResult.bitField0 |= 0x2000;
  }

  public final void setCard(CardDetection cardDetection) {
    Preconditions3.checkNotNullParameter(cardDetection, "value");
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    CardScanResult cardScanResult = (CardScanResult) builder.message;
    cardDetection.getClass();
    cardScanResult.card = cardDetection;
    cardScanResult.bitField0 |= 0x100;
  }

  public final void setStatus(ServiceProvider4 serviceProvider4) {
    Preconditions3.checkNotNullParameter(serviceProvider4, "value");
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    CardScanResult cardScanResult = (CardScanResult) builder.message;
    // Stores the enum's wire number, not the object, in the int status field.
    cardScanResult.status = serviceProvider4.getNumber();
    cardScanResult.bitField0 |= 1;
  }

  public final void setPanInfo(ReportBundle reportBundle) {
    Preconditions3.checkNotNullParameter(reportBundle, "value");
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    CardScanResult cardScanResult = (CardScanResult) builder.message;
    reportBundle.getClass();
    cardScanResult.panInfo = reportBundle;
    cardScanResult.bitField0 |= 0x8000;
  }

  public final void addAllCardMetadata(Iterable iterable) {
    if (!builder.message.isMutable()) {
      builder.ensureMutable();
    }
    CardScanResult cardScanResult = (CardScanResult) builder.message;
    // The list must be made mutable before Lists2.addAll appends to it.
    cardScanResult.ensureCardMetadataMutable();
    Lists2.addAll(iterable, cardScanResult.cardMetadata);
  }

  public final void wrapCardMetadata() {
    // Reads cardMetadata without calling ensureMutable, since it only builds a read-only view.
    List unmodifiableList = DesugarCollections.unmodifiableList(((CardScanResult) builder.message).cardMetadata);
    Preconditions3.checkNotNull(unmodifiableList, "getSeCardMetadataList(...)");
    // The wrapper is created but not kept.
    new ProtoListView(unmodifiableList);
  }
}
