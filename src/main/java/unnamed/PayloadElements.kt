/*
 * Holds a diversified key, the input it was derived from and the encoded card data, with equality,
 * hashing and printing based on array contents rather than array references.
 */
package unnamed

import java.security.MessageDigest
import java.util.Arrays
import javax.crypto.SecretKey
import kotlin.ByteArray

class PayloadElements(
    val diversifiedKey: SecretKey,
    val diversifiedKeyInput: ByteArray,
    val encodedCardData: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PayloadElements

        if (diversifiedKey != other.diversifiedKey) return false
        // MessageDigest.isEqual compares the bytes themselves, so two distinct arrays with the
        // same content are equal.
        if (!MessageDigest.isEqual(diversifiedKeyInput, other.diversifiedKeyInput)) return false
        if (!MessageDigest.isEqual(encodedCardData, other.encodedCardData)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = diversifiedKey.hashCode()
        // Content hashes are summed, so objects that are equal by content always produce the same
        // hash.
        result = result + Arrays.hashCode(diversifiedKeyInput)
        result = result + Arrays.hashCode(encodedCardData)
        return result
    }

    override fun toString(): String {
        // contentToString prints each byte instead of the array identity.
        return "PayloadElements(diversifiedKey=$diversifiedKey, diversifiedKeyInput=${diversifiedKeyInput.contentToString()}, encodedCardData=${encodedCardData.contentToString()})"
    }
}
