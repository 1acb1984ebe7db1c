/*
 * Holds one page of car types plus the total that match.
 */
package com.ralveza.carprice.data.bean

/**
 * 车型（车系）列表；total 为符合条件的总数
 */
data class CarBean(val total: Int, val list: List<Item>) {

    data class Item(val id: Int, val name: String, val initial: String)
}
