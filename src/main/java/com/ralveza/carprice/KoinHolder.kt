package com.ralveza.carprice

import org.koin.core.KoinApplication

/**
 * 本应用的 Koin 实例，由 CarPriceApp.onCreate 设置
 */
object KoinHolder {
    lateinit var koinApplication: KoinApplication

    fun get(): KoinApplication = koinApplication
}
