/*
 * Holds the models listed under one car type, with prices.
 */
package com.ralveza.carprice.data.bean

/**
 * 一个车型下的车款
 */
data class CarInfoBean(val list: List<Item>) {

    data class Item(val id: Int, val name: String, val price: String)
}
