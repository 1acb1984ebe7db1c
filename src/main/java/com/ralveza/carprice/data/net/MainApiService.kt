/*
 * Gives access to MainApi through genRetrofitClient, which is called again on every service read.
 */
package com.ralveza.carprice.data.net

class MainApiService : BaseService() {

    val service: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)

}
