/*
 * Turns an InputStream into a readable ParcelFileDescriptor by creating a pipe, returning its read
 * end, and filling the write end on a background executor.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class PipeUtil {

    public static ParcelFileDescriptor createPipeFrom(InputStream inputStream) throws IOException {
        ParcelFileDescriptor readPfd, writePfd;

        // In the array from createPipe, index 0 is the read end and index 1 the write end.
        ParcelFileDescriptor[] pipeDescriptors = ParcelFileDescriptor.createPipe();
        readPfd = pipeDescriptors[0];
        writePfd = pipeDescriptors[1];

        // the stream is copied into the write end in the background
        com.google.android.gms.ads.internal.util.future.e.a.execute(new PipeCopyTask(inputStream, writePfd));
        return readPfd;
    }
}
