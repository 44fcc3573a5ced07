package unnamed;

public final class IntegerFlagSeven extends IntegerFlag {
 public IntegerFlagSeven() {
 super(171959332);
 }

 public final Integer defaultValue() {
 return null;
 }
}
