/*
 * Backs RandomSource with ThreadLocalRandom, fetching the current thread's generator on every call
 * so no generator is shared between threads.
 */
package app.random

import core.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomSource() {
    override fun nextInt(origin: Int, bound: Int): Int {
        return ThreadLocalRandom.current().nextInt(origin, bound)
    }

    override val random: Random get() = ThreadLocalRandom.current()
}
