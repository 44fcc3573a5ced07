/*
 * Presents either a plain Executor or an ExecutorService as an ExecutorService, with mode fixed by
 * the constructor used. Each method switches on mode: mode 1 forwards everything to the wrapped
 * service, while mode 0 forwards only execute. submit and invokeAll, inherited from
 * AbstractExecutorService, go through execute and so work in both modes.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Mode 0 wraps a plain Executor (lifecycle calls unsupported); mode 1 forwards to an ExecutorService.
 */
public class DelegatingExecutorService extends java.util.concurrent.AbstractExecutorService
{
    /**
     * 0 for a plain Executor, 1 for an ExecutorService; every switch except the one in toString
     * treats any value other than 0 as 1.
     */
    public final int mode;
    public final Executor delegate;
    
    public DelegatingExecutorService(final Executor delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }
    
    public final String toString() {
        switch (this.mode) {
            case 1 : {
                final ExecutorService executorService = (ExecutorService)this.delegate;
                return super.toString() + "[" + executorService + "]";
            }
            default : {
                return super.toString();
            }
        }
    }
    
    public final void execute(final Runnable runnable) {
        switch (this.mode) {
            // The cast holds because only the ExecutorService constructor sets mode 1.
            default: {
                ((ExecutorService)this.delegate).execute(runnable);
                return;
            }
            case 0: {
                this.delegate.execute(runnable);
                return;
            }
        }
    }
    
    public final boolean awaitTermination(final long timeout, final TimeUnit timeUnit) throws InterruptedException {
        switch (this.mode) {
            default: {
                return ((ExecutorService)this.delegate).awaitTermination(timeout, timeUnit);
            }
            case 0: {
                // Mode 0 has no lifecycle to forward: awaitTermination, shutdown and shutdownNow
                // throw UnsupportedOperationException, while isShutdown and isTerminated report
                // false.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public final boolean isShutdown() {
        switch (this.mode) {
            default: {
                return ((ExecutorService)this.delegate).isShutdown();
            }
            case 0: {
                return false;
            }
        }
    }
    
    public final boolean isTerminated() {
        switch (this.mode) {
            default: {
                return ((ExecutorService)this.delegate).isTerminated();
            }
            case 0: {
                return false;
            }
        }
    }
    
    public final void shutdown() {
        switch (this.mode) {
            default: {
                ((ExecutorService)this.delegate).shutdown();
                return;
            }
            case 0: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public final List shutdownNow() {
        switch (this.mode) {
            default: {
                return ((ExecutorService)this.delegate).shutdownNow();
            }
            case 0: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public DelegatingExecutorService(final ExecutorService delegate) {
        this.mode = 1;
        // A null service throws NullPointerException here rather than on first use; the Executor
        // constructor has no such check.
        delegate.getClass();
        this.delegate = delegate;
    }
}
