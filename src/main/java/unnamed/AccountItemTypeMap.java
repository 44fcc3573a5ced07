/*
 * Maps an int to its AccountItemType, substituting UNKNOWN where fromNumber gives null, so 9 maps
 * to UNKNOWN and a() never returns null.
 */
package unnamed;

final class AccountItemTypeMap implements EnumLiteMap {
    public AccountItemTypeMap() {
    }

    @Override
    public final Object a(int enumNumber) {
        AccountItemType internalValueMap = AccountItemType.fromNumber(enumNumber);
        return internalValueMap == null ? AccountItemType.UNKNOWN : internalValueMap;
    }
}
