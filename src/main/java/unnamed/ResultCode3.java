/*
 * Success and error results, registered with EnumRegistry when the class loads.
 */
package unnamed;

public enum ResultCode3 {
  RESULT_SUCCESS(),
  RESULT_ERROR();

  ResultCode3() {
  }

  static {
    EnumRegistry.register(values());
  }
}
