package unnamed;

public final class IntegerFlagTwelve extends IntegerFlag {
 public IntegerFlagTwelve() {
 super(2127886046);
 }

 public final Integer defaultValue() {
 return null;
 }
}
