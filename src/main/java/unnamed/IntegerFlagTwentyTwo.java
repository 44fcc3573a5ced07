package unnamed;

public final class IntegerFlagTwentyTwo extends IntegerFlag {
 public IntegerFlagTwentyTwo() {
 super(-1273872305);
 }

 public final Integer defaultValue() {
 return null;
 }
}
