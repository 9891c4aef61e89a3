/*
 * A stored tab order is the tabs' wire strings joined with commas; reading it back parses each
 * part, and a part that names no tab (an old or damaged entry) parses to null and is dropped.
 */
package com.fenrodex.app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class TabIdTest {
    @Test
    fun storedOrderParsesBackAndUnknownEntriesAreDropped() {
        val stored = listOf(TabId.FRIENDS, TabId.SXM, TabId.ORBITRR).joinToString(",") { it.wire } + ",weather"
        assertEquals(listOf(TabId.FRIENDS, TabId.SXM, TabId.ORBITRR), stored.split(",").mapNotNull { TabId.parse(it) })
    }
}
