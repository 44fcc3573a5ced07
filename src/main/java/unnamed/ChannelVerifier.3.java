package unnamed;

final class ChannelVerifier implements EnumVerifier {
  static final EnumVerifier instance = new ChannelVerifier();

  private ChannelVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    boolean inRange;
    switch (number) {
      case 0, 1, 2, 3, 4 -> inRange = true;

      default -> inRange = false;
    }

    return inRange;
  }
}
