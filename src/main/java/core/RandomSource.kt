package core

import java.util.Random

/**
 * A kotlin.random.Random drawing from a java.util.Random that the subclass supplies (written from
 * ThreadLocalRandomSource, its one subclass).
 */
abstract class RandomSource : kotlin.random.Random() {
    abstract val random: Random

    /** The top [bitCount] bits of the next int (0 for 0 bits). */
    override fun nextBits(bitCount: Int): Int =
        random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = random.nextInt()
}
