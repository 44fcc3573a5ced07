package unnamed;

public final class IntegerFlagSix extends IntegerFlag {
 public IntegerFlagSix() {
 super(1721313373);
 }

 public final Integer defaultValue() {
 return null;
 }
}
