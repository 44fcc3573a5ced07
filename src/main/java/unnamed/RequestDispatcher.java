package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Feeds requests into a cache queue served by one CacheWorker and four NetworkWorkers. Workers
 * only exist once restart() has run.
 */
public final class RequestDispatcher {

    /**
     * The cache dispatch thread.
     */
    public CacheWorker cacheDispatcher;

    /**
     * The network dispatch threads.
     */
    public final NetworkWorker[] networkWorkers;
    public final AtomicInteger sequenceGenerator;
    public final HashSet activeRequests;
    public final PriorityBlockingQueue cacheQueue;
    public final PriorityBlockingQueue networkQueue;
    public final ArrayList finishedListeners;
    public final ArrayList waitingListeners;
    public final ResponseStore cache;
    /**
     * responseDelivery posts through a Handler on the main looper. The field named delivery holds
     * the network client passed in as network.
     */
    public final MainThreadDelivery responseDelivery;
    public final NetworkClient delivery;

    public RequestDispatcher(ResponseStore cache, HttpNetworkClient network) {
        MainThreadDelivery delivery = new MainThreadDelivery(new Handler(Looper.getMainLooper()));
        sequenceGenerator = new AtomicInteger();
        activeRequests = new HashSet();
        cacheQueue = new PriorityBlockingQueue();
        networkQueue = new PriorityBlockingQueue();
        finishedListeners = new ArrayList();
        waitingListeners = new ArrayList();

        this.cache = cache;
        this.delivery = network;
        // Slots stay null until restart() fills them; restart skips null slots when stopping.
        networkWorkers = new NetworkWorker[4];
        responseDelivery = delivery;
    }

    public void add(QueuedRequest request) {
        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.attachQueue(this);
        // activeRequests is a plain HashSet, so every access locks on it. Sequence numbers start
        // at 1 and stay unique across threads because incrementAndGet is atomic.
        synchronized (activeRequests) {
            activeRequests.add(request);
        }

        // Process requests in the order they are added.
        request.setSequence(sequenceGenerator.incrementAndGet());
        request.addMarker("add-to-queue");

        // Insert request into cache queue
        notifyWaitingListeners();
        // Waiting listeners are checked before the request enters cacheQueue.
        cacheQueue.add(request);
    }

    /**
     * Checks the waiting listeners; a registered listener is passed to {@link Yy#w} and then fails.
     */
    public void notifyWaitingListeners() {
        synchronized (waitingListeners) {
            Iterator iterator = waitingListeners.iterator();
            if (iterator.hasNext()) {
                Yy.w(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Starts the dispatchers in this queue.
     */
    public void restart() {
        // Shutdown the existing dispatchers.
        CacheWorker dispatcher = cacheDispatcher;
        // Each old worker gets quit set, then is interrupted. All old workers are stopped before
        // any replacement starts.
        if (dispatcher != null) {
            dispatcher.quit = true;
            dispatcher.interrupt();
        }

        for (NetworkWorker worker : networkWorkers) {
            if (worker != null) {
                worker.quit = true;
                worker.interrupt();
            }
        }

        // Start a new cache dispatcher and the network dispatchers (and corresponding threads).
        this.cacheDispatcher = new CacheWorker(cacheQueue, networkQueue, cache, responseDelivery);
        this.cacheDispatcher.start();

        // All network workers share networkQueue; the array length fixes their count at four.
        for (int i = 0; i < networkWorkers.length; i++) {
            NetworkWorker networkDispatcher =
                    new NetworkWorker(networkQueue, delivery, cache, responseDelivery);
            networkWorkers[i] = networkDispatcher;
            networkDispatcher.start();
        }
    }
}
