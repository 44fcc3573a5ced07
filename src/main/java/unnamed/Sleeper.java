package unnamed;

import java.time.Duration;

/** Sleeps the calling thread. */
public final class Sleeper {
    private Sleeper() {
    }

    public static void sleep(Duration duration) throws InterruptedException {
        Thread.sleep(duration.toMillis());
    }
}
