package unnamed;

public final class InstanceHolder {
   public static final HeldInstance instance = new HeldInstance();
}
