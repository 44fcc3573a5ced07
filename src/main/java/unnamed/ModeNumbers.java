/*
 * Maps 1 through 4 to themselves and every other int, such as 0, 5 or -1, to 0.
 */
package unnamed;

public final class ModeNumbers {

  public static int forNumber(int number) {
    switch (number) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      default:
        return 0;
    }
  }
}
