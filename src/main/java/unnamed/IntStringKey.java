/*
 * Value key pairing an int with a CharSequence and comparing the text by content: equals and
 * hashCode both turn it into a String first. So (3, "ab") and (3, a StringBuilder holding "ab")
 * are equal and hash alike, while a different code or different characters are not. A null text
 * equals only another null text with the same code.
 */
package unnamed;

import java.util.Arrays;

final class IntStringKey
{
  public final int code;
  public final CharSequence text;
  
  public IntStringKey(int paramInt, CharSequence paramCharSequence)
  {
    this.code = paramInt;
    this.text = paramCharSequence;
  }
  
  private static String toStringOrNull(CharSequence paramCharSequence)
  {
    if (paramCharSequence != null) {
      return paramCharSequence.toString();
    }
    return null;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if ((paramObject instanceof IntStringKey))
    {
      paramObject = (IntStringKey)paramObject;
      if (this.code == ((IntStringKey)paramObject).code)
      {
        CharSequence localCharSequence = ((IntStringKey)paramObject).text;
        paramObject = toStringOrNull(this.text);
        localCharSequence = toStringOrNull(localCharSequence);
        if (((paramObject == null) && (localCharSequence == null)) || ((paramObject != null) && (paramObject.equals(localCharSequence)))) {
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // Hashes the String form rather than the CharSequence itself, keeping hashCode consistent with
    // the content-based equals.
    return Arrays.hashCode(new Object[] { Integer.valueOf(this.code), toStringOrNull(this.text) });
  }
}
