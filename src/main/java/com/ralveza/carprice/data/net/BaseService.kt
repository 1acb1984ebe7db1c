package com.ralveza.carprice.data.net

import android.app.Application
import com.ralveza.carprice.KoinHolder
import com.ralveza.carprice.R
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

open class BaseService {

    fun genRetrofitClient(): Retrofit {
        val koin = KoinHolder.get().koin
        return Retrofit.Builder()
            .baseUrl(koin.get<Application>().getString(R.string.base_url))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(koin.get<Moshi>()))
            .build()
    }

    private companion object {
        const val DYNAMIC_CONNECT_TIMEOUT = "DYNAMIC-CONNECT-TIMEOUT"

        /**
         * One client, and so one connection pool, for every Retrofit built here. A header
         * DYNAMIC-CONNECT-TIMEOUT on a call is taken off and its value applied as that call's
         * connect timeout in milliseconds.
         */
        val client: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val timeout = request.header(DYNAMIC_CONNECT_TIMEOUT)
                if (timeout == null) {
                    chain.proceed(request)
                } else {
                    chain.withConnectTimeout(timeout.toInt(), TimeUnit.MILLISECONDS)
                        .proceed(request.newBuilder().removeHeader(DYNAMIC_CONNECT_TIMEOUT).build())
                }
            }
            .build()
    }
}
