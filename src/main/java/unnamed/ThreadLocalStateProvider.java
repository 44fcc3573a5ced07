package unnamed;

final class ThreadLocalStateProvider extends ObjectProvider {
  public ThreadLocalStateProvider() {
  }

  @Override
  protected final Object create() {
    return new ThreadFlagStore();
  }
}
