/*
 * Holds a VIP help page key and a map from channel names to sale goods ids.
 */
package com.ralveza.carprice.data.constant

object AppConstants {

    /**
     * vip 帮助页
     */
    const val OPERATION_GUIDE_VIP = "gudie_show_vip"

    val SaleGoodIdMap = mapOf(
        "xiaomi" to 2016L,
        "vivo" to 2003L,
        "oppo" to 2017L,
        "qq" to 2018L,
        "huawei" to 2019L,
        "test" to 1957L,
    )
}
