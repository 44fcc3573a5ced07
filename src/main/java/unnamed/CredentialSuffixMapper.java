/*
 * Turns a rejection-count preference entry into the text encoded in its key. It drops the
 * 36-character prefix and base64url-decodes the rest into a String using the platform default
 * charset.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class CredentialSuffixMapper implements Function {
  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }
  
  @Override
  public final Object apply(Object input) {
    Map.Entry entry = (Map.Entry)input;
    ModuleLogger logger = PreferencesMlSettingsSource.LOGGER;
    // Relies on the entry having passed CredentialSaveRejectionFilter. A key shorter than 36
    // characters or with an undecodable suffix throws instead.
    String suffix = ((String)entry.getKey()).substring(36);
    return new String(com.google.common.io.BaseEncoding.base64Url().decode(suffix));
  }
  
  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
