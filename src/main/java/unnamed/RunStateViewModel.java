/*
 * Holds the run flag that OnceRunner reads and sets; it starts false.
 */
package unnamed;

public final class RunStateViewModel extends ViewModelCompat {

    public boolean hasRun = false;
}
