/*
 * Maps a key to the raw ByteString2 of its key handle, the same bytes other steps read through
 * getKeyHandle().bytes.
 */
package unnamed;

public final class TransportFunction implements Converter {

  @Override
  public Object apply(Object receiver) {
    VerificationKeySource key = (VerificationKeySource) receiver;
    int step = RegistrationViewModel.DEFAULT_STEP;
    KeyHandle4 handle = key.getKeyHandle();
    ByteString2 bytes = handle.bytes;
    return bytes;
  }
}
