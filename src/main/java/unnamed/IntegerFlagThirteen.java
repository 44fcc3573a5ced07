package unnamed;

public final class IntegerFlagThirteen extends IntegerFlag {
 public IntegerFlagThirteen() {
 super(1288790393);
 }

 public final Integer defaultValue() {
 return Integer.valueOf(2);
 }
}
