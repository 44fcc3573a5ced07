package unnamed;

import java.util.concurrent.CountDownLatch;

/** Holds one result: set() stores it and releases those waiting in get(). */
public class ResultSlot {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Object value;

    public void set(Object value) {
        this.value = value;
        latch.countDown();
    }

    public Object get() throws InterruptedException {
        latch.await();
        return value;
    }
}
