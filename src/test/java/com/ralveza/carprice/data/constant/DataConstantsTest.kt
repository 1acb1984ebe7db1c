/*
 * Checks that DataConstants.loadJson returns the bundled entries, ids 1 to 5 in file order, and
 * reads every field of the last one.
 */
package com.ralveza.carprice.data.constant

import com.ralveza.carprice.data.bean.AllInfoItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataConstantsTest {

    @Test
    fun loadJsonReturnsEveryBundledEntryWithItsFields() = runBlocking {
        val items = DataConstants.loadJson()
        assertEquals(listOf(1, 2, 3, 4, 5), items.map { it.id })
        assertEquals(AllInfoItem(5, "比亚迪汉", "B", "16.98-25.98万"), items[4])
    }
}
