package com.ralveza.carprice.data.bean

/**
 * 内置车型库 all_info.json 的一项
 */
data class AllInfoItem(val id: Int, val name: String, val initial: String, val price: String)
