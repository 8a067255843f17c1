/*
 * Checks the lazy holder that `lazy` gives in this package. Its initializer runs only on the first
 * successful read, and runs again after a throw. Concurrent first readers get one shared instance.
 * The file also checks that Result.Failure is matched and compared by its exception.
 */
package util.lazy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's lazy (AccountViewModel's `api by lazy { createService(...) }`, read from Java as
 * `SynchronizedLazy.getValue()` by ActionClickListener) and the Result.Failure that MainHandlers
 * tests for.
 */
class LazyTest {

    /**
     * Counts initializer runs, so each test can see how often the initializer was called.
     */
    private class Holder(private val calls: AtomicInteger) {
        val api by lazy { "service#" + calls.incrementAndGet() }
    }

    @Test
    fun delegatedPropertyIsCreatedOnFirstReadAndKept() {
        val calls = AtomicInteger()
        val holder = Holder(calls)
        assertEquals(0, calls.get())
        // The first read runs the initializer once; a second run would have given service#2.
        assertEquals("service#1", holder.api)
        assertEquals("service#1", holder.api)
        assertEquals(1, calls.get())
    }

    @Test
    fun valueIsComputedOnceAndThenInitialized() {
        val calls = AtomicInteger()
        val api: SynchronizedLazy<String> = lazy { "v" + calls.incrementAndGet() }
        assertFalse(api.isInitialized())
        assertEquals("v1", api.value)
        assertEquals("v1", api.value)
        assertTrue(api.isInitialized())
        assertEquals(1, calls.get())
    }

    @Test
    fun failedInitializerRunsAgainOnNextAccess() {
        val calls = AtomicInteger()
        val api = lazy {
            // Throws only on the first call, so calls reads 1 and then 2.
            if (calls.incrementAndGet() == 1) throw IllegalStateException("first try fails")
            "ok"
        }
        try {
            api.value
            fail("the first access should throw")
        } catch (expected: IllegalStateException) {
        }
        // A failed initializer leaves the holder uninitialized, which is why the next read runs it
        // again.
        assertFalse(api.isInitialized())
        assertEquals("ok", api.value)
        assertEquals(2, calls.get())
    }

    @Test
    fun concurrentFirstReadsShareOneInstance() {
        val calls = AtomicInteger()
        val api = lazy {
            calls.incrementAndGet()
            Thread.sleep(50)
            Any()
        }
        val pool = Executors.newFixedThreadPool(8)
        // The latch releases all eight tasks together, so their first reads overlap during the 50
        // ms sleep.
        val start = CountDownLatch(1)
        val results = (1..8).map { pool.submit<Any> { start.await(); api.value } }
        start.countDown()
        // Any() compares by identity, so a set of size one means all eight reads got the same
        // object; each wait gives up after 5 s.
        val seen = results.map { it.get(5, TimeUnit.SECONDS) }.toSet()
        pool.shutdown()
        assertEquals(1, seen.size)
        assertEquals(1, calls.get())
    }

    @Test
    fun failureIsRecognisedAndComparedByItsException() {
        val error = IllegalStateException("no main looper")
        val result: Any = Result.Failure(error)
        assertTrue(result is Result.Failure)
        assertEquals(error, (result as Result.Failure).exception)
        // Equal when holding the same exception, unequal with a different one.
        assertEquals(Result.Failure(error), result)
        assertNotEquals(Result.Failure(IllegalStateException("other")), result)
    }
}
