/*
 * Maps a small fixed set of integer codes to the code one above it, and returns zero for any other
 * input.
 */
package unnamed;

public final class BitCodeUtil
{
  /**
   * Each listed value returns itself plus one, so 64 gives 65 and 113 gives 114. The top of each
   * run (67, 115, 147, 130, 98, 81, 34, 18, 50, 4) is not a case, so feeding that result back in
   * gives 0.
   */
  public static int nextValue(int n)
  {
    switch(n)
    {
      case 64:
      {
        return 65;
      }
    case 65:
        return 66;
    case 66:

      return 67;
    case 112:

      return 113;
    case 113:

      return 114;
    case 114:

      return 115;
    case 144:

      return 145;
    case 145:

      return 146;
    case 146:

      return 147;
    case 128:

      return 129;
    case 129:

      return 130;
    case 96:

      return 97;
    case 97:

      return 98;
    case 80:

      return 81;
    case 32:

      return 33;
    case 33:

      return 34;
    case 16:

      return 17;
    case 17:

      return 18;
    case 0:

      return 1;
    case 1:

      return 2;
    case 48:

      return 49;
    case 49:

      return 50;
    case 2:

      return 3;
    case 3:

      return 4;
    }
    
    // No case returns 0, so a result of 0 always means the input had no successor.
    return 0;
  }
}
