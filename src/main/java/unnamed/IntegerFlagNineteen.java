package unnamed;

public final class IntegerFlagNineteen extends IntegerFlag {
 public IntegerFlagNineteen() {
 super(1547605705);
 }

 public final Integer defaultValue() {
 return null;
 }
}
