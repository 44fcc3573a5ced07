package unnamed;

public final class SentinelIntC extends dvkm {
  public SentinelIntC() {
    super(204918585);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
