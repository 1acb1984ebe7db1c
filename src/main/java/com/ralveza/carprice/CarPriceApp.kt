package com.ralveza.carprice

import android.app.Application
import com.squareup.moshi.Moshi
import i4.AppHolder
import l4.CustomAdapterFactory
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import x4.KoinHolder

/**
 * 应用入口：保存 Application，并启动本应用自己的 Koin（Application 与 Moshi）
 */
class CarPriceApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppHolder.app = this
        KoinHolder.koinApplication = koinApplication {
            modules(module {
                single<Application> { this@CarPriceApp }
                single { Moshi.Builder().add(CustomAdapterFactory()).build() }
            })
        }
    }
}
