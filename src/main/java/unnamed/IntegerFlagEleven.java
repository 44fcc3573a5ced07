package unnamed;

public final class IntegerFlagEleven extends IntegerFlag {
 public IntegerFlagEleven() {
 super(-259249675);
 }

 public final Integer defaultValue() {
 return null;
 }
}
