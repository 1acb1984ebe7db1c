package com.ralveza.carprice.data.bean

/**
 * 首页品牌：图标名、名称、首字母
 */
data class ItemHomeBean(val icon: String, val name: String, val initial: String)
