/*
 * Supplies static brand lists for the home screen and loads the full car info list from a bundled
 * asset. The two brand lists are plain in-memory data built once when the object is first used.
 * loadJson reads the whole asset into a string, builds a Moshi instance with CustomAdapterFactory,
 * and decodes the text as a list of AllInfoItem.
 */
package com.ralveza.carprice.data.constant

import com.ralveza.carprice.AppHolder
import com.ralveza.carprice.data.bean.AllInfoItem
import com.ralveza.carprice.data.bean.ItemHomeBean
import com.ralveza.carprice.util.CustomAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.InputStreamReader

object DataConstants {


    /**
     * Mutable and shared by every caller, so changes made by one screen are visible to all the
     * others. Each entry pairs an icon name, a brand name and an initial letter.
     */
    val mHomeHotData: ArrayList<ItemHomeBean> = arrayListOf(
        ItemHomeBean("home_icon1", "宝马", "B"),
        ItemHomeBean("home_icon2", "奔驰", "B"),
        ItemHomeBean("home_icon3", "保时捷", "B"),
        ItemHomeBean("home_icon4", "法拉利", "F"),
        ItemHomeBean("home_icon5", "大众", "D"),
        ItemHomeBean("home_icon6", "本田", "B"),
        ItemHomeBean("home_icon10", "比亚迪", "B"),
        ItemHomeBean("home_icon9", "凯迪拉克", "K"),
        ItemHomeBean("home_icon8", "奥迪", "A"),
        ItemHomeBean("home_icon7", "现代", "X")
    )


    /**
     * The "home_icon10" entry also appears in mHomeHotData, so the same brand shows in both lists.
     */
    val mHomeMadeInChinaData: ArrayList<ItemHomeBean> = arrayListOf(
        ItemHomeBean("home_icon10", "比亚迪", "B"),
        ItemHomeBean("home_icon11", "长安", "C"),
        ItemHomeBean("home_icon12", "广汽", "G"),
        ItemHomeBean("home_icon13", "宝骏", "B"),
        ItemHomeBean("home_icon14", "吉利", "J")
    )

    /**
     * A new Moshi instance is built on each call, and a JSON literal null decodes to an empty
     * list. Missing assets and malformed JSON throw rather than returning empty.
     */
    suspend fun loadJson(): List<AllInfoItem> {
        // 获取 AssetManager
        val assetManager = AppHolder.app.assets
        // 打开 JSON 文件的输入流
        val inputStream = assetManager.open("all_info.json")
        // 读取输入流内容为字符串
        val jsonString = InputStreamReader(inputStream).use { it.readText() }
        //创建 Moshi 实例
        val moshi = Moshi.Builder()
            .add(CustomAdapterFactory()) // 注册自定义适配器工厂
            .build()

        //创建目标类型
        val type =
            Types.newParameterizedType(List::class.java, AllInfoItem::class.java)

        //获取适配器
        val adapter = moshi.adapter<List<AllInfoItem>>(type)

        //反序列化 JSON 数据
        return adapter.fromJson(jsonString) ?: emptyList()
    }


}
