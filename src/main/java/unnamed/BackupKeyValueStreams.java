/*
 * Reads and writes a record format on a file descriptor: a writeUTF key, a 4-byte big-endian
 * length, then that many bytes, with a negative length carrying no bytes. readEntries loops to end
 * of stream and returns the records as BackupKeyValueEntry objects, and writeEntry writes one
 * record per call. Checked exceptions from reading escape undeclared through sneakyThrow.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class BackupKeyValueStreams {
    public static List readEntries(ParcelFileDescriptor descriptor) {
        try {
            List entries = new ArrayList();
            // Closing this DataInputStream also closes the buffered FileInputStream beneath it.
            DataInputStream stream = new DataInputStream(new BufferedInputStream(new FileInputStream(descriptor.getFileDescriptor())));
            try {
                while (true) {
                    // The loop has no exit test; it ends when readUTF or readInt throws
                    // EOFException, which also drops a record cut off before its length.
                    String key = stream.readUTF();
                    int len = stream.readInt();
                    // A negative length gives an empty array while len itself is stored; for len
                    // -1 the entry gets valueLength -1 and an empty value list.
                    byte[] bytes = new byte[Math.max(len, 0)];
                    stream.read(bytes, 0, bytes.length);
                    entries.add(BackupKeyValueEntry.fromBytes(key, len, bytes));
                }
            } catch (EOFException e) {
                stream.close();
                return entries;
            } catch (Throwable th) {
                // A failure while closing is attached as suppressed to the first error so that
                // error is what propagates.
                try {
                    stream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
        } catch (Throwable th) {
            // Rethrows without wrapping, so an IOException reaches callers even though this method
            // declares none.
            throw sneakyThrow(th);
        }
    }

    public static void writeEntry(BackupKeyValueEntry entry, ParcelFileDescriptor descriptor) throws IOException {
        DataOutputStream stream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(descriptor.getFileDescriptor())));
        try {
            stream.writeUTF(entry.key);
            stream.writeInt(entry.valueLength);
            // Writes the first max(valueLength, 0) bytes of the value, so valueLength must not
            // exceed the list size or the write throws IndexOutOfBoundsException.
            stream.write(com.google.common.primitives.Bytes.toArray(entry.value), 0, Math.max(entry.valueLength, 0));
            // close flushes the buffered bytes to the descriptor before returning.
            stream.close();
        } catch (Throwable th) {
            try {
                stream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
