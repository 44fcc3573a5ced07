/*
 * A Runnable that exposes an attached tag and the runnable it stands for.
 */
package unnamed;

interface TaggedRunnable extends Runnable {
    Runnable getRunnable();

    Object getTag();
}
