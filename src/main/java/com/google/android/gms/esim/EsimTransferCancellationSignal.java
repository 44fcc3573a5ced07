package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Cancels a running eSIM transfer; it carries no fields. */
public final class EsimTransferCancellationSignal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EsimTransferCancellationSignal> CREATOR = new Parcelable.Creator<EsimTransferCancellationSignal>() {
        @Override
        public EsimTransferCancellationSignal createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EsimTransferCancellationSignal();
        }

        @Override
        public EsimTransferCancellationSignal[] newArray(int size) {
            return new EsimTransferCancellationSignal[size];
        }
    };

    // The cancel state, read and written under the signal's lock.
    public boolean isCanceled;
    public boolean cancelInProgress;
    public unnamed.CancelListener onCancelListener;

    /** Sets the listener to run on cancel; runs it at once when already cancelled. */
    public void setOnCancelListener(unnamed.CancelListener listener) {
        synchronized (this) {
            while (cancelInProgress) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            if (onCancelListener == listener) {
                return;
            }
            onCancelListener = listener;
            if (!isCanceled || listener == null) {
                return;
            }
        }
        listener.onCancel();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
