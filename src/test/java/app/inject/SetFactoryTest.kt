/*
 * Holds one contributor of a set factory inside its provider while a second thread calls get, then
 * releases it and expects both threads to receive both elements.
 */
package app.inject

import com.google.firebase.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** The set factory's one build, with a second caller arriving while a contributor still runs. */
class SetFactoryTest {
    @Test
    fun aCallerDuringTheBuildGetsTheWholeSet() {
        val entered = CountDownLatch(1)
        val release = CountDownLatch(1)
        val slow = Provider<String> { entered.countDown(); release.await(); "slow" }
        val factory = SetFactory(listOf(slow, Provider { "quick" }))
        val pool = Executors.newFixedThreadPool(2)
        val first = pool.submit<Set<*>> { HashSet(factory.get() as Set<*>) }
        entered.await()
        var second: Thread? = null
        val late = pool.submit<Set<*>> { second = Thread.currentThread(); HashSet(factory.get() as Set<*>) }
        // Waits until the second caller is blocked on the factory or has already finished, so it
        // is known to have arrived during the build.
        while (!late.isDone && second?.state != Thread.State.BLOCKED) Thread.sleep(5)
        release.countDown()
        assertEquals(setOf("slow", "quick"), first.get())
        assertEquals(setOf("slow", "quick"), late.get())
        pool.shutdown()
    }
}
