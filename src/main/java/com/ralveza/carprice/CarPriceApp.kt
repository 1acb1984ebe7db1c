/*
 * On start, stores the Application in AppHolder and builds a Koin application of its own, kept in
 * KoinHolder rather than started globally, whose singles are this Application and one Moshi.
 */
package com.ralveza.carprice

import android.app.Application
import com.ralveza.carprice.util.CustomAdapterFactory
import com.squareup.moshi.Moshi
import org.koin.dsl.koinApplication
import org.koin.dsl.module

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
