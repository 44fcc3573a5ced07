package unnamed;

public final class IntegerFlagFour extends IntegerFlag {
 public IntegerFlagFour() {
 super(2096564665);
 }

 public final Integer defaultValue() {
 return null;
 }
}
