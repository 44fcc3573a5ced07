package unnamed;

public final class IntegerFlagEighteen extends IntegerFlag {
 public IntegerFlagEighteen() {
 super(20693049);
 }

 public final Integer defaultValue() {
 return null;
 }
}
