package unnamed;

public final class PasswordUtils {
  public static final ersb logTag = ersb.b("farh");

  private PasswordUtils() {
  }

  public static final boolean hasAtMostOneItem(Iterable iterable) {
    return ggbt.Q(iterable).size() <= 1;
  }

  public static final boolean isAndroidUri(String str) {
    return ggka.M(str, "android://");
  }
}
