package unnamed;

/**
 * Runnable that calls shutdown on the service held by the holder's connection.
 */
public final class ShutdownRunnable2 implements Runnable  {
    public final ServiceHolder holder;

    public ShutdownRunnable2(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.connection.service.shutdown();
    }
}
