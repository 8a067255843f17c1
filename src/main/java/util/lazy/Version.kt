/*
 * A three-part version that compares, equals and hashes through a single packed integer.
 */
package util.lazy

class Version internal constructor(private val major: Int, private val minor: Int, private val patch: Int) : Comparable<Version> {

    /**
     * Each part takes 8 bits: 1.9.10 gives (1 shl 16) or (9 shl 8) or 10 = 67850.
     */
    private val versionCode = ((major and 0xFF) shl 16) or ((minor and 0xFF) shl 8) or (patch and 0xFF)

    init {
        // Out-of-range parts throw here, so no constructed Version has a part that the masking
        // above cut short.
        if (major !in 0..255 || minor !in 0..255 || patch !in 0..255) {
            throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
        }
    }

    override fun compareTo(other: Version): Int {
        // Codes fit in 24 bits, so the subtraction cannot overflow and its sign gives the order.
        return this.versionCode - other.versionCode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version) return false
        return this.versionCode == other.versionCode
    }

    override fun hashCode(): Int {
        return versionCode
    }

    override fun toString(): String {
        return "$major.$minor.$patch"
    }

    companion object {
        public val CURRENT: Version = Version(1, 9, 10)
    }
}
