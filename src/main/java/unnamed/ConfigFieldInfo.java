package unnamed;

final class ConfigFieldInfo {
  static final fncg DEFAULT_CONFIG;
  
  static {
    fnee keyType = fnee.STRING;
    fnee valueType = fnee.UINT32;
    Integer defaultValue = Integer.valueOf(0);
    DEFAULT_CONFIG = new fncg(keyType, "", valueType, defaultValue);
  }
}
