package unnamed;

public final class IntegerFlagFourteen extends IntegerFlag {
 public IntegerFlagFourteen() {
 super(-748730369);
 }

 public final Integer defaultValue() {
 return Integer.valueOf(2);
 }
}
