/*
 * Declares positioned input on top of DataReader: queries for read, peek and buffered positions
 * and length, plus reading, skipping, peeking and buffer-writing methods, the fully variants
 * taking an allowEndOfInput flag.
 */
package unnamed;

public interface ExtractorInput extends DataReader {

  int getPosition();

  long getLength();

  long getPeekPosition();

  long getBufferedPosition();

  void resetPeekPosition();

  void advancePeekPosition(int length);

  int read(int offset, int readLength, byte[] buffer);

  boolean readFully(
      byte[] readBuffer, int offset, int readLength, boolean allowEndOfInput);

  void skipFully(int length);

  boolean peekFully(byte[] buffer, int offset, int readLength, boolean allowEndOfInput);

  void writeBuffer(int offset, int length, byte[] buffer);

  void writeBufferAt(int readLength, int offset, byte[] buffer);
}
