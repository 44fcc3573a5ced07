package unnamed;

public final class IntegerFlagFive extends IntegerFlag {
 public IntegerFlagFive() {
 super(-2081438161);
 }

 public final Integer defaultValue() {
 return null;
 }
}
