package unnamed;

import java.util.concurrent.CountDownLatch;

/** The answer of Google Pay's is-ready-to-pay service: ready, and a latch released when it arrives. */
public final class ReadyResult {
    public volatile boolean ready;
    public final CountDownLatch latch = new CountDownLatch(1);
}
