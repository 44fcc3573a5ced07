/*
 * Numbers each subtag kind by its capturing group in LocaleUtil's pattern.
 */
package unnamed;

enum SubtagType {
  LANGUAGE(1),
  SCRIPT(2),
  REGION(3),
  VARIANTS(4);

  final int value;
  
  private SubtagType(int value) {
    this.value = value;
  }
}
