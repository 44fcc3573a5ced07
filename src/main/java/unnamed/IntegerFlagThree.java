package unnamed;

public final class IntegerFlagThree extends IntegerFlag {
 public IntegerFlagThree() {
 super(123602099);
 }

 public final Integer defaultValue() {
 return null;
 }
}
