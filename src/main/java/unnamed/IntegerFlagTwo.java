package unnamed;

public final class IntegerFlagTwo extends IntegerFlag {
 public IntegerFlagTwo() {
 super(-1255741015);
 }

 public final Integer defaultValue() {
 return null;
 }
}
