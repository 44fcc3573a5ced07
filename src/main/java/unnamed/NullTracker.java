/*
 * Accumulates a flag that stays true only while every object passed to checkNull was null.
 */
package unnamed;

public final class NullTracker {
    public boolean nullCheckPassed = true;

    public final void checkNull(Object obj) {
        boolean z;
        if (obj != null) {
            z = false;
        } else {
            z = true;
        }
        this.nullCheckPassed &= z;
    }
}
