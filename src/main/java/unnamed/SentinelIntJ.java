package unnamed;

public final class SentinelIntJ extends dvkm {
  public SentinelIntJ() {
    super(394302591);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
