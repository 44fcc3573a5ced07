/*
 * Three constants with ordinals LOW 0, MEDIUM 1 and HIGH 2, which fix their compareTo order.
 */
package unnamed;

public enum Severity {
  LOW,
  MEDIUM,
  HIGH
}
