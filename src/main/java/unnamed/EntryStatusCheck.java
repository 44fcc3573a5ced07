/*
 * Accepts an int when EntryStatus.fromNumber maps it to anything but 0, and a result of 0 rejects
 * it.
 */
package unnamed;

public final class EntryStatusCheck implements EnumVerifier {
    public static final EnumVerifier DEFAULT_INSTANCE = new EntryStatusCheck();

    private EntryStatusCheck() {}

    @Override
    public final boolean a(int value) {
        return EntryStatus.fromNumber(value) != 0;
    }
}
