/*
 * Runnable that reads a parcelled PasskeyList from a file descriptor and completes the completer
 * held by its PasskeyListCallback. It reads the whole file into memory, unmarshalls it into a
 * Parcel and rebuilds the list through PasskeyList.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.fido.credentialstore.PasskeyList;

import java.io.FileInputStream;
import java.io.IOException;

public final class PasskeyListReader implements Runnable {

    public final PasskeyListCallback callback;
    public final ParcelFileDescriptor descriptor;

    public PasskeyListReader(PasskeyListCallback callback, ParcelFileDescriptor descriptor) {
        this.callback = callback;
        this.descriptor = descriptor;
    }

    @Override
    public final void run() {
        readData();
    }

    private void readData() {
        PasskeyList request;
        PasskeyListCallback callback = this.callback;
        ParcelFileDescriptor descriptor = this.descriptor;
        Parcel parcel;
        try {
            try {
                long size = descriptor.getStatSize();
                // getStatSize can report a negative size, and an array cannot exceed
                // Integer.MAX_VALUE, so both cases fail as an IOException.
                if (size < 0 || size > Integer.MAX_VALUE) {
                    throw new IOException("LargePayload exceeds int");
                }
                int totalLength = (int) size;
                byte[] bytes = new byte[totalLength];
                FileInputStream input = new FileInputStream(descriptor.getFileDescriptor());
                int offset = 0;
                while (offset < totalLength) {
                    // read may return fewer bytes than asked, so the loop resumes at offset. For a
                    // 10-byte file read as 6 then 4, offset goes 0, 6, 10.
                    int read = input.read(bytes, offset, totalLength - offset);
                    // A result of -1 or 0 before the stat size is reached means the file ended
                    // early.
                    if (read <= 0) {
                        throw new IOException("unexpected EOF");
                    }
                    offset += read;
                }
                parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, totalLength);
                parcel.setDataPosition(0);
            } finally {
                try {
                    descriptor.close();
                } catch (IOException e) {
                    // failures while closing the descriptor are ignored
                }
            }
        } catch (IOException e) {
            // Only read errors fail the task here. createFromParcel below runs outside this try,
            // so its exceptions propagate out of run.
            callback.completer.setException(e);
            return;
        }
        request = (PasskeyList) PasskeyList.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        callback.completer.setResult(request);
    }
}
