/*
 * Checks that RegionHistoryHolder loads its history from the region_list preference as a
 * Moshi-encoded List<Content>, and writes the whole list back after each add and del.
 */
package com.ralveza.carprice.data.constant

import com.ralveza.carprice.KoinHolder
import com.ralveza.carprice.data.bean.Content
import com.ralveza.carprice.util.PreferencesUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionHistoryHolderTest {

    // The holder reads the saved history once, on first use: this is the only test that uses it.
    @Test
    fun readsSavedHistoryAndSavesEachAddAndDel() {
        val app = RuntimeEnvironment.getApplication()
        val adapter: JsonAdapter<List<Content>> = KoinHolder.get().koin.get<Moshi>()
            .adapter(Types.newParameterizedType(List::class.java, Content::class.java))
        val guangzhou = Content("440100", "广州")
        val shenzhen = Content("440300", "深圳")
        // commit writes the entry synchronously, so it is in place before the holder is first read
        // just below.
        PreferencesUtil.putString(app, "region_list", adapter.toJson(listOf(guangzhou))).commit()

        assertEquals(listOf(guangzhou), RegionHistoryHolder.mHistoryData)
        assertTrue(RegionHistoryHolder.hasInit.value)

        RegionHistoryHolder.add(shenzhen)
        RegionHistoryHolder.add(guangzhou)
        RegionHistoryHolder.del(guangzhou)

        // The expected list pins the holder's own add and del rules: from [广州], adding 深圳 then 广州
        // and deleting 广州 leaves [深圳, 广州].
        assertEquals(listOf(shenzhen, guangzhou), RegionHistoryHolder.mHistoryData)
        val saved = PreferencesUtil.getSharedPreferences(app).getString("region_list", null)
        // Decoding the stored string with the same adapter shows the last del reached the
        // preference, not only the in-memory list.
        assertEquals(RegionHistoryHolder.mHistoryData, adapter.fromJson(saved!!))
    }
}
