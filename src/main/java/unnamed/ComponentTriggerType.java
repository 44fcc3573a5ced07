package unnamed;

/**
 * The trigger type of a component's offset filter (FlashlightConfigFactory, written by
 * EventBuilders.logTriggerType); the numbers are assumed.
 */
public enum ComponentTriggerType
    implements EnumLite {
  PRIMARY(1),
  SECONDARY(2);

  private ComponentTriggerType(int value) {
    this.number = value;
  }

  public final int number;

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
      return Integer.toString(number);
  }

}
