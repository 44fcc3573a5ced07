/*
 * Receives a cancel request over binder and applies it to an EsimTransferCancellationSignal only
 * once. Transaction code 1 marks the signal canceled and calls its listener outside the lock. It
 * then clears the in-progress flag and wakes waiters, even if the listener throws.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.esim.EsimTransferCancellationSignal;

/**
 * Stub implementation of CancellationSignal. Receives the transact over binder and notifies
 * the cancel listener.
 */
public final class CancellationSignalStub extends BinderStubBase implements IInterface {
  public EsimTransferCancellationSignal signal;

  // The argument only selects this constructor, which also creates the signal.
  public CancellationSignalStub(byte[] marker) {
    super("com.google.android.gms.esim.internal.IEsimTransferCancellationSignal");
    this.signal = new EsimTransferCancellationSignal();
  }

  @Override
  public final boolean dispatchTransaction(
      int transactionCode, Parcel data, Parcel reply) {
    switch (transactionCode) {
      case 1:
        EsimTransferCancellationSignal cancellationSignal = this.signal;
        CancelListener listener;
        // A repeat cancel returns here without calling the listener again. The listener is read
        // under the lock but called after leaving it, so it never runs while holding the signal's
        // monitor.
        synchronized (cancellationSignal) {
          if (cancellationSignal.isCanceled) {
            return true;
          }
          cancellationSignal.isCanceled = true;
          cancellationSignal.cancelInProgress = true;
          listener = cancellationSignal.onCancelListener;
        }
        if (listener != null) {
          try {
            listener.onCancel();
          } catch (Throwable e) {
            // Clears the flag and wakes waiters before rethrowing, so no thread stays blocked on a
            // cancel whose listener failed.
            synchronized (cancellationSignal) {
              cancellationSignal.cancelInProgress = false;
              cancellationSignal.notifyAll();
            }
            throw e;
          }
        }
        synchronized (cancellationSignal) {
          cancellationSignal.cancelInProgress = false;
          cancellationSignal.notifyAll();
        }
        return true;
    }
    return false;
  }

  /**
   * Leaves signal null. The service stub calls the byte[] constructor instead, which creates the
   * signal.
   */
  public CancellationSignalStub() {
    super("com.google.android.gms.esim.internal.IEsimTransferCancellationSignal");
  }
}
