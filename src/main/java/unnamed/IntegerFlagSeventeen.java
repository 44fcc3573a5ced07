package unnamed;

public final class IntegerFlagSeventeen extends IntegerFlag {
 public IntegerFlagSeventeen() {
 super(-224902087);
 }

 public final Integer defaultValue() {
 return null;
 }
}
