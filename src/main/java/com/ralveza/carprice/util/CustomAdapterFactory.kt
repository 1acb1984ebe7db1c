package com.ralveza.carprice.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * 让 Moshi 读写 Kotlin 类
 */
class CustomAdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
