package com.ralveza.carprice.data.bean

/**
 * 地区
 */
data class Content(val code: String, val name: String)
