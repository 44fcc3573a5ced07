package unnamed;

public final class SentinelIntG extends dvkm {
  public SentinelIntG() {
    super(-541751423);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
