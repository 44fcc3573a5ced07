package unnamed;

public final class IntegerFlagEight extends IntegerFlag {
 public IntegerFlagEight() {
 super(-523698311);
 }

 public final Integer defaultValue() {
 return null;
 }
}
