package unnamed;

public final class IntegerFlagTwentyOne extends IntegerFlag {
 public IntegerFlagTwentyOne() {
 super(-1568981029);
 }

 public final Integer defaultValue() {
 return null;
 }
}
