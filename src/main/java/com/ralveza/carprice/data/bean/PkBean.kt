package com.ralveza.carprice.data.bean

/**
 * PK 对比用的车款详情
 */
data class PkBean(
    val id: Int,
    val name: String,
    val price: String,
    val engine: String,
    val gearbox: String
)
