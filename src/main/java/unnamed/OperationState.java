/*
 * Carries the payload and one-time token recorded by OperationFragment and converts them to and
 * from OperationProto, using presence bit 0x1 for the payload and 0x2 for the token.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Holds the result of a secure element SDK operation.
 */
final class OperationState extends BaseModel {
  OperationPayload operation;
  String oneTimeToken;

  public OperationState() {
    super(OperationProto.key);
  }

  @Override
  protected final ProtoMessageLite toProto() {
    ProtoBuilder operationProtoBuilder = ((ProtoMessage) OperationProto.DEFAULT_INSTANCE).newBuilder();
    OperationPayload operationPayload = this.operation;
    if (operationPayload != null) {
      if (!operationProtoBuilder.instance.isMutable()) {
        operationProtoBuilder.copyOnWrite();
      }
      OperationProto operationProto = (OperationProto) operationProtoBuilder.instance;
      operationProto.payload = operationPayload;
      operationProto.bitField |= 0x00000001;
    }
    // An empty or null token is left out entirely, so after a round trip it reads back as null.
    if (!TextUtils.isEmpty(oneTimeToken)) {
      String oneTimeTokenArg = oneTimeToken;
      if (!operationProtoBuilder.instance.isMutable()) {
        operationProtoBuilder.copyOnWrite();
      }
      OperationProto operationProto = (OperationProto) operationProtoBuilder.instance;
      operationProto.bitField |= 0x00000002;
      operationProto.token = oneTimeTokenArg;
    }
    return (OperationProto) operationProtoBuilder.build();
  }

  @Override
  protected final void fromProto(ProtoMessageLite protoMessageLite) {
    OperationProto operationProto = (OperationProto) protoMessageLite;
    // A set bit with a null payload reads as the default instance, and a clear bit reads as null;
    // this matches toProto, which sets the bit only for a non-null payload.
    operation = (operationProto.bitField & 0x00000001) != 0
        ? operationProto.payload != null ? operationProto.payload : OperationPayload.DEFAULT_INSTANCE
        : null;
    oneTimeToken = (operationProto.bitField & 0x00000002) != 0 ? operationProto.token : null;
  }
}
