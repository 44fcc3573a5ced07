package unnamed;

public final class IntegerFlagNine extends IntegerFlag {
 public IntegerFlagNine() {
 super(641587427);
 }

 public final Integer defaultValue() {
 return null;
 }
}
