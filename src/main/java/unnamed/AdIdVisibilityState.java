/*
 * Declares three constants that carry no fields or methods.
 */
package unnamed;

public enum AdIdVisibilityState {
  VISIBLE_ENABLED,
  POST_OTA_DISABLE,
  INVISIBLE
}
