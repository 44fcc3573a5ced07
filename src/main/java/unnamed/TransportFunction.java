package unnamed;

public final class TransportFunction implements Converter {

  @Override
  public Object apply(Object receiver) {
    VerificationKeySource key = (VerificationKeySource) receiver;
    int step = RegistrationViewModel.DEFAULT_STEP;
    // Maps a key to the raw bytes of its key handle.
    KeyHandle handle = key.getKeyHandle();
    ByteString2 bytes = handle.value;
    return bytes;
  }
}
