package unnamed;

public final class SkipFlaggedEntryFilter implements Condition {

  @Override
  public final boolean matches(Object o) {
    return !((PasswordEntryProto) o).pinned;
  }
}
