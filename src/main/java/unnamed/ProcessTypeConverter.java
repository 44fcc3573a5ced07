/*
 * Maps a number to its ProcessType and never returns null: unmapped numbers such as 19 become
 * UNRECOGNIZED.
 */
package unnamed;

final class ProcessTypeConverter implements EnumLiteMap {

  public ProcessTypeConverter() {
  }

  @Override
  public final Object a(final int number) {
    final ProcessType result = ProcessType.forNumber(number);
    return (result == null
        ? ProcessType.UNRECOGNIZED
        : result
    );
  }
}
