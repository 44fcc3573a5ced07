/*
 * Builds one shared MapEntryMetadata from WireFieldType.STRING twice, each paired with an empty
 * string, for ContractDescriptorList's field table.
 */
package unnamed;

final class ContractDescriptors {
    static final MapEntryMetadata CONTRACT_DESCRIPTOR;

    static {
        final WireFieldType stringType = WireFieldType.STRING;
        CONTRACT_DESCRIPTOR = new MapEntryMetadata(stringType, "", WireFieldType.STRING, "");
    }
}
