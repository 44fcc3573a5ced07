/*
 * Starts a countdown that completes the given future after the given time; Cooldown runs it on the
 * main thread so that the timer is created there.
 */
package unnamed;

public final class CountdownStarter implements Runnable {
    public final long durationMillis;
    public final SettableFuture completer;

    public CountdownStarter(long durationMillis, SettableFuture completer) {
        this.durationMillis = durationMillis;
        this.completer = completer;
    }

    @Override
    public final void run() {
        new CompletingCountDownTimer(this.durationMillis, this.completer).start();
    }
}
