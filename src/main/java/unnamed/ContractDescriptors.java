package unnamed;

final class ContractDescriptors {
    static final fncg CONTRACT_DESCRIPTOR;

    static {
        final fnee stringType = fnee.STRING;
        CONTRACT_DESCRIPTOR = new fncg(stringType, "", fnee.STRING, "");
    }
}
