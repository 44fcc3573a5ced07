/*
 * Copies an InputStream into a ParcelFileDescriptor when run, through AdsStreamUtils.b.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ads.signal.AdsStreamUtils;

public final class StreamCopier implements Runnable {
    public final InputStream input;
    public final ParcelFileDescriptor output;

    public StreamCopier(InputStream input, ParcelFileDescriptor output) {
        this.input = input;
        this.output = output;
    }

    @Override
    public final void run() {
        InputStream input = this.input;
        ParcelFileDescriptor output = this.output;
        // Both streams are closed afterwards; I/O failures are ignored.
        try (InputStream source = input;
             OutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(output)) {
            // Only IOException is swallowed; a runtime exception from the copy escapes run() after
            // both resources are closed. The output wrapper closes before the input, and closing
            // it also closes the descriptor.
            AdsStreamUtils.b(source, stream, false);
        } catch (IOException ignored) {
        }
    }
}
