/*
 * Defers a call to the holder's invoke() until run() is called; the id passed in is kept alongside
 * the holder.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public final CallbackTarget holder;
    public final int id;

    public CallbackRunnable(CallbackTarget holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int i = this.id;
        this.holder.invoke();
    }
}
