package com.ralveza.carprice

import android.app.Application

/**
 * 当前 Application，由 CarPriceApp.onCreate 设置
 */
object AppHolder {
    lateinit var app: Application
}
