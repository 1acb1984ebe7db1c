/*
 * Keeps the region history list in memory and mirrors it to shared preferences as JSON under
 * "region_list". The object's initializer loads any stored JSON into mHistoryData, and Koin must
 * already be started by then because the adapter and the Application are taken from it. add and
 * del change the in-memory list first and then write the whole list back.
 */
package com.ralveza.carprice.data.constant

import android.app.Application
import com.ralveza.carprice.KoinHolder
import com.ralveza.carprice.data.bean.Content
import com.ralveza.carprice.util.PreferencesUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 地区历史记录
 */
@OptIn(ExperimentalStdlibApi::class)
object RegionHistoryHolder {

    val mHistoryData = mutableListOf<Content>()
    /**
     * Becomes true only when the stored history was non-empty at load time. add and del never
     * change it.
     */
    val hasInit = MutableStateFlow(false)

    /**
     * The type is non-nullable, so an adapter that is not already wrapped goes through nonNull().
     */
    private val mAdapter: JsonAdapter<List<Content>> by lazy {
        val moshi = KoinHolder.get().koin.get<Moshi>()
        // Moshi's list adapter is already null-safe, so a stored JSON null reads as no history.
        val type = typeOf<MutableList<Content>>()
        val adapter = moshi.adapter<List<Content>>(type.javaType)
        // 已包装过的适配器直接使用，否则按可空性包装
        if (adapter is NullSafeJsonAdapter<*> || adapter is NonNullJsonAdapter<*>) {
            adapter
        } else if (type.isMarkedNullable) {
            adapter.nullSafe()
        } else {
            adapter.nonNull()
        }
    }
    /**
     * Resolved lazily from Koin on first use.
     */
    private val mApp: Application by lazy { KoinHolder.get().koin.get<Application>() }

    init {


        val json =
            PreferencesUtil.getSharedPreferences(mApp).getString("region_list", null)

        // A missing key gives null here and leaves the list empty.
        mHistoryData.addAll(json?.let { mAdapter.fromJson(it) } ?: emptyList())
        hasInit.value = mHistoryData.isNotEmpty()
    }


    /**
     * Writes the whole list, not a diff. Any thrown error is caught in the Result, which add and
     * del ignore.
     */
    private fun commit(value: List<Content>) = kotlin.runCatching {
        PreferencesUtil.putString(mApp, "region_list", mAdapter.toJson(value)).apply()
    }

    /**
     * Duplicates are allowed, because nothing checks for an existing equal entry.
     */
    fun add(t: Content) {
        mHistoryData.add(t)
        commit(mHistoryData)
    }

    /**
     * Removes only the first entry equal to t. If none matches, the list is still written back
     * unchanged.
     */
    fun del(t: Content) {
        mHistoryData.remove(t)
        commit(mHistoryData)
    }
}
