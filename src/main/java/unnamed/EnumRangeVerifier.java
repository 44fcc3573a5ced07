/*
 * Accepts exactly the integers 0 to 4: a(4) is true, while a(5) and a(-1) are false.
 */
package unnamed;

final class EnumRangeVerifier implements EnumVerifier{
	static final EnumVerifier INSTANCE=new EnumRangeVerifier();
	private EnumRangeVerifier(){}
	@Override
	public final boolean a(final int n){
		return n==0||n==1||n==2||n==3||n==4;
	}
}
