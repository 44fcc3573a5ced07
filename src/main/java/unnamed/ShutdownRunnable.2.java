package unnamed;

public final class ShutdownRunnable implements Runnable {
    final ShutdownController controller;

    public ShutdownRunnable(ShutdownController shutdownController) {
        this.controller = shutdownController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The handler is read when this runs, not when the runnable is built.
        this.controller.handler.handle();
    }
}
