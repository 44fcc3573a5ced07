package unnamed;

public final class SentinelIntH extends dvkm {
  public SentinelIntH() {
    super(-1902001976);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
