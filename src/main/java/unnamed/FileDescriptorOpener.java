package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;

/** Opens a content URI's file through the context's content resolver, in the mode given. */
public final class FileDescriptorOpener {
    private FileDescriptorOpener() {
    }

    public static AssetFileDescriptor open(Context context, Uri uri, String mode) throws FileNotFoundException {
        return context.getContentResolver().openAssetFileDescriptor(uri, mode);
    }
}
