/*
 * Checks that SkyblockAPIModules.init passes every collected entry to the applicator once, in list
 * order, on each call, and that an applicator exception stops it and escapes unwrapped.
 */
package tech.evberio.skyblockapi.generated

import tech.evberio.skyblockapi.impl.ProfileDeleter
import tech.evberio.skyblockapi.utils.SkyBlockApiDevUtils
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class SkyblockAPIModulesTest {

    @Test
    fun initHandsEachEntryOnceInOrderOnEveryCall() {
        val handed = mutableListOf<Any>()
        SkyblockAPIModules.init { handed += it }
        assertEquals(SkyblockAPIModules.collected, handed)
        // Expects 100 distinct entries; toSet drops repeats, so a duplicate would lower the count.
        assertEquals(100, handed.toSet().size)
        assertSame(ProfileDeleter, handed.first())
        assertSame(SkyBlockApiDevUtils, handed.last())

        // A second call must replay the same full sequence, so one call must not consume the list.
        handed.clear()
        SkyblockAPIModules.init { handed += it }
        assertEquals(SkyblockAPIModules.collected, handed)
    }

    @Test
    fun applicatorExceptionStopsInitAndComesOut() {
        val handed = mutableListOf<Any>()
        val failure = IllegalStateException("third entry")
        val thrown = assertFailsWith<IllegalStateException> {
            SkyblockAPIModules.init {
                // Throws on the third entry, so exactly the first two are recorded before init
                // aborts.
                if (handed.size == 2) throw failure
                handed += it
            }
        }
        assertSame(failure, thrown)
        assertEquals(SkyblockAPIModules.collected.take(2), handed)
    }
}
