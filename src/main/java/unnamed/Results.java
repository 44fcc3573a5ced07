/*
 * Holds a map of data values; its equality, hash code and text form all derive from that map. A
 * static helper hands a coroutine result to Kotlin's throwOnFailure.
 */
package unnamed;

import java.util.Map;

public final class Results
{
	public Map dataValues;

	public Results(Map dataValues)
	{
		KotlinIntrinsics.g(dataValues, "dataValues");
		this.dataValues = dataValues;
	}

	public Results()
	{
		// The no-argument form starts from an empty map.
		this(java.util.Collections.emptyMap());
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof Results))
			return false;

		Results other = (Results)o;
		if (!KotlinIntrinsics.n(dataValues, other.dataValues))
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		return dataValues.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Results(dataValues=" + dataValues + ")";
	}

	/** Rethrows the failure held by a coroutine's result; a plain value passes. */
	public static void throwOnFailure(Object result)
	{
		kotlin.ResultKt.throwOnFailure(result);
	}
}
