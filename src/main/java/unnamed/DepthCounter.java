/*
 * Holds a one-element array that Stage.assignDepth uses as a shared counter across its recursion.
 */
package unnamed;

final class DepthCounter {
    final int[] depths;

    public DepthCounter(int[] iArr) {
        this.depths = iArr;
    }
}
