package unnamed;

public final class StyleableIcons {

  public static final int[] attrIdsA;

  public static final int[] attrIdsB;

  public static final int[] attrIdsC;

  static {
    attrIdsA = new int[] {16843072, 16843287};
    attrIdsC = new int[] {2130971937};
    attrIdsB = new int[] {2130968729};
  }
}
