/*
 * Immutable, serializable description of one data element: name, description, tag bytes, length
 * bounds, format, several integer attributes and a CardInterface. Element classes such as
 * AmountAuthorized build instances as static constants and pass them to BaseDefinitionObject.
 * Instances are compared by value through equals and hashCode.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class DataElementDefinition implements Serializable
{
    public final String name;
    /**
     * The constructor stores the array as given, so AmountAuthorized.DEFINITION and
     * AmountAuthorizedAlt.DEFINITION2 hold the very same array as AmountAuthorized.TAG_BYTES.
     */
    public final byte[] tagBytes;
    private final String description;
    public final int minLength;
    public final int maxLength;
    public final int format;
    private final int source;
    private final int category;
    private final int sensitivity;
    private final int position;
    private final CardInterface cardInterface;
    private final int priority;

    public DataElementDefinition(String name, String description, byte[] tagBytes, int minLength, int maxLength, int format, int source, int category, int sensitivity, int position, CardInterface cardInterface, int priority)
    {
        this.name = name;
        this.description = description;
        this.tagBytes = tagBytes;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.format = format;
        this.source = source;
        this.category = category;
        this.sensitivity = sensitivity;
        this.position = position;
        this.cardInterface = cardInterface;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == null)
            return false;

        // Uses an exact class check rather than instanceof; since the class is final, only
        // DataElementDefinition instances get past it.
        if(this.getClass() != obj.getClass())
            return false;

        var definition = (DataElementDefinition) obj;
        if(!this.name.equals(definition.name) || !this.description.equals(definition.description))
            return false;

        // Compares tag bytes by content, so definitions built from separate arrays with equal
        // bytes still match.
        if (!Arrays.equals(this.tagBytes, definition.tagBytes))
            return false;

        if (minLength != definition.minLength)
            return false;

        if (maxLength != definition.maxLength)
            return false;

        if (source != definition.source)
            return false;

        if (category != definition.category)
            return false;

        if (sensitivity != definition.sensitivity)
            return false;

        if (position != definition.position)
            return false;

        // Enum constants are singletons, so an identity check is enough.
        if (cardInterface != definition.cardInterface)
            return false;

        return (priority == definition.priority);
    }

    @Override
    public final int hashCode()
    {
        // Seed 7 and multiplier 67 fold each term in. After the name step the hash is 67*7 +
        // name.hashCode() = 469 + name.hashCode(), and every later step multiplies the running
        // value by 67 before adding.
        int hash = 7;
        int multiplier = 67;
        hash = multiplier * hash + name.hashCode();
        hash = multiplier * hash + description.hashCode();
        hash = multiplier * hash + Arrays.hashCode(tagBytes);
        hash = multiplier * hash + minLength;
        // The literal terms, Integer.MIN_VALUE here and 4 below, work like this: because the fold
        // is linear modulo 2^32, they add one fixed offset to every hash. They therefore never
        // change which definitions collide.
        hash = multiplier * hash + Integer.MIN_VALUE;
        hash = multiplier * hash + maxLength;
        hash = multiplier * hash + format;
        hash = multiplier * hash + source;
        hash = multiplier * hash + 4;
        // Both branches yield category itself, so this term is plain category.
        hash = multiplier * hash + ((category == 0) ? 0 : category);
        hash = multiplier * hash + sensitivity;
        hash = multiplier * hash + position;
        // A null cardInterface contributes 0 instead of throwing.
        hash = multiplier * hash + (cardInterface != null ? cardInterface.hashCode() : 0);
        return hash;
    }
}
