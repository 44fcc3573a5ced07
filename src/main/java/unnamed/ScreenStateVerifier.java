/*
 * Accepts the numbers 0, 1, 2, 3, 5 and 6 and rejects all others.
 */
package unnamed;

final class ScreenStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ScreenStateVerifier();

    private ScreenStateVerifier() {

    }

    @Override
    public final boolean a(int number) {
        // 4 fails this test and hits the default, returning false; 5 or 6 breaks out of the switch
        // and returns true.
        if (!(number == 0 || number == 1 || number == 2 || number == 3)) {
            switch (number) {
                case 5:
                case 6:
                    break;
                default:
                    return false;
            }
        }
        return true;
    }
}
