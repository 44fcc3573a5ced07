/*
 * Wraps the stored FileOutputStream in a new FileStreamWriter on each get, so every writer shares
 * that one stream.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileOutputStreamProvider implements javax.inject.Provider {
  public final FileOutputStream outputStream;

  public FileOutputStreamProvider(FileOutputStream outputStream) {
    this.outputStream = outputStream;
  }

  @Override
  public Object get() {
    return new FileStreamWriter(this.outputStream);
  }
}
