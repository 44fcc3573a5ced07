package unnamed;

public final class SentinelIntD extends dvkm {
  public SentinelIntD() {
    super(317260265);
  }

  @Override
  public final Integer a() {
    return null;
  }
}
