package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Opens a content URI's file through the context's content resolver, in the mode given. */
public final class FileDescriptorOpener {
    private FileDescriptorOpener() {
    }

    public static AssetFileDescriptor open(Context context, Uri uri, String mode) throws FileNotFoundException {
        return context.getContentResolver().openAssetFileDescriptor(uri, mode);
    }

    /** Opens a content URI for reading in the given mode; throws FileNotFoundException when the mode finds nothing. */
    public static InputStream openInputStream(Context context, Uri uri, StreamMode mode) throws FileNotFoundException {
        if (mode == StreamMode.PRIMARY) {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new FileNotFoundException("No stream for " + uri);
            }
            return stream;
        }
        AssetFileDescriptor descriptor = context.getContentResolver().openTypedAssetFileDescriptor(uri, "*/*", null);
        if (descriptor == null) {
            throw new FileNotFoundException("No typed stream for " + uri);
        }
        try {
            return descriptor.createInputStream();
        } catch (IOException e) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
            throw new FileNotFoundException(e.getMessage());
        }
    }
}
