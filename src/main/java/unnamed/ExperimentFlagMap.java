/*
 * Maps wire numbers to ExperimentFlag and never returns null.
 */
package unnamed;

final class ExperimentFlagMap implements EnumLiteMap {
   public ExperimentFlagMap() {
   }

   @Override
   public final Object a(int number) {
      ExperimentFlag flag = ExperimentFlag.forNumber(number);
      // Unknown numbers fall back to BT_EXPERIMENT_ID_UNSPECIFIED, so a(9) returns that constant.
      return flag == null ? ExperimentFlag.BT_EXPERIMENT_ID_UNSPECIFIED : flag;
   }
}
