package unnamed;

public final class IntegerFlagFifteen extends IntegerFlag {
 public IntegerFlagFifteen() {
 super(-1627151848);
 }

 public final Integer defaultValue() {
 return null;
 }
}
