package unnamed;

public final class SentinelIntA extends dvkm {
  public SentinelIntA() {
    super(-1654708086);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
