package unnamed;

final class TransferPayloadTypeValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new TransferPayloadTypeValidator();

    private TransferPayloadTypeValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        TransferPayloadType transferPayloadType;
        switch (number) {
            case 0:
                transferPayloadType = TransferPayloadType.TRANSFER_PAYLOAD_TYPE_UNKNOWN;
                break;
            case 1:
                transferPayloadType = TransferPayloadType.TRANSFER_PAYLOAD_TYPE_SEND;
                break;
            case 2:
                transferPayloadType = TransferPayloadType.TRANSFER_PAYLOAD_TYPE_RECEIVE;
                break;
            default:
                transferPayloadType = null;
                break;
        }
        if (transferPayloadType != null) {
            return true;
        }
        return false;
    }
}
