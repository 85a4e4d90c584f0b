/*
 * Checks that GameFragmentObserver hands each value, null included, straight to its wrapped
 * function, and that equality and hashing follow that function.
 */
package com.lorrovia.album.f02af89aa7edf4d89b6ae5b5caa9a880e.ui.fragment.game

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class GameFragmentObserverTest {
    @Test
    fun deliversEachValueUnchanged() {
        val seen = mutableListOf<Any?>()
        GameFragmentObserver { seen.add(it) }.run { onChanged(7); onChanged(null) }
        assertEquals(listOf(7, null), seen)
    }

    @Test
    fun matchesOnlyAnAdapterOfTheSameFunction() {
        val show: (Any?) -> Unit = {}
        // Sets of one adapter each compare equal only if equals and hashCode both match.
        assertEquals(setOf(GameFragmentObserver(show)), setOf(GameFragmentObserver(show)))
        assertNotEquals(GameFragmentObserver(show), GameFragmentObserver {})
        // An adapter never equals the bare function it wraps.
        assertNotEquals(GameFragmentObserver(show), show)
    }
}
