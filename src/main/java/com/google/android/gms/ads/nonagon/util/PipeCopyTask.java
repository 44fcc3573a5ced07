/*
 * Runnable that copies the input stream into the write end of a pipe and then closes both.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.StreamUtils;

public final class PipeCopyTask implements Runnable {

    public final InputStream input;
    public final ParcelFileDescriptor output;

    public PipeCopyTask(InputStream in, ParcelFileDescriptor out) {
        input = in;
        output = out;
    }

    @Override
    public final void run() {
        ParcelFileDescriptor out = output;

        // Closing the AutoCloseOutputStream also closes the descriptor, which signals end of
        // stream to the read side. try-with-resources makes sure this happens even when the copy
        // fails.
        try (InputStream in = input;
             OutputStream outStream = new ParcelFileDescriptor.AutoCloseOutputStream(out)) {
            StreamUtils.copy(in, outStream);
        } catch (IOException e) {
            // silently ignore
        }
    }
}
