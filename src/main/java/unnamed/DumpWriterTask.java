/*
 * Writes a dump to a parcel file descriptor, giving the dumper the raw descriptor and a
 * PrintWriter over it, then closes both.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public final class DumpWriterTask implements Runnable {
  public final ParcelFileDescriptor descriptor;
  public final Dumper2 dumper;

  public DumpWriterTask(ParcelFileDescriptor descriptor, Dumper2 dumper) {
    this.descriptor = descriptor;
    this.dumper = dumper;
  }

  @Override
  public final void run() {
    ParcelFileDescriptor descriptor = this.descriptor;
    Dumper2 dumper = this.dumper;
    // The writer is closed first, then the descriptor.
    try (ParcelFileDescriptor toClose = descriptor;
        PrintWriter writer = new PrintWriter(new FileOutputStream(descriptor.getFileDescriptor()))) {
      dumper.dump(descriptor.getFileDescriptor(), writer);
    } catch (IOException e) {
      Log.w("RouterUtils", "Router error: " + e.getMessage());
    }
  }
}
