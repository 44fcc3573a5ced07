package unnamed;

/**
 * Maps a {@link UseCaseType} and a status code to a result code.
 */
public final class ResultCodeMapper {
  /**
   * Resolves the result code for the given use case type and status code.
   *
   * @param useCaseType use case type
   * @param resultStatus status code, only consulted for the first use case type
   * @return result code
   */
  public static int resolveCode(UseCaseType useCaseType, int resultStatus) {
    // Only ordinal 0 looks at resultStatus: 2 gives 5 and anything else gives 1. Ordinal 3 gives 3
    // and every other ordinal gives 1, so reordering UseCaseType changes results.
    int ordinal = useCaseType.ordinal();
    if (ordinal != 0) {
      if (ordinal != 3) {
        return 1;
      }
      return 3;
    }
    if (resultStatus == 2) {
      return 5;
    }
    return 1;
  }
}
