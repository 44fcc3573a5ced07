package unnamed;

public final class IntOffsets {

  public static int minusTwo(int n) {
     return n-2;
  }

}
