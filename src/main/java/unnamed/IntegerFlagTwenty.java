package unnamed;

public final class IntegerFlagTwenty extends IntegerFlag {
 public IntegerFlagTwenty() {
 super(-276846992);
 }

 public final Integer defaultValue() {
 return null;
 }
}
