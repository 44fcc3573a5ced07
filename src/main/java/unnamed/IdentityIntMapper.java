/*
 * Supplies a shared IntMapper2 whose forward and inverse both return their argument, so
 * forward(inverse(x)) equals x.
 */
package unnamed;

public final class IdentityIntMapper {
    public static final IntMapper2 IDENTITY = new IntMapper2() {
        @Override // unnamed.IntMapper2
        public final int forward(int i) {
            return i;
        }

        @Override // unnamed.IntMapper2
        public final int inverse(int i) {
            return i;
        }
    };
}
