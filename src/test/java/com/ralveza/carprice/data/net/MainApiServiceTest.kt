/*
 * Runs MainApiService's Retrofit calls end to end against a CarPriceServer on the loopback port
 * taken from base_url, and checks how BaseService's shared client handles the connect-timeout
 * header. The server starts before the first test and serves every test of the class until
 * stopServer.
 */
package com.ralveza.carprice.data.net

import com.ralveza.carprice.R
import com.sun.net.httpserver.HttpServer
import java.net.URI
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.CarPriceServer

/** Runs the app's calls against the stand-in server, started on the port of the app's base_url. */
@RunWith(RobolectricTestRunner::class)
class MainApiServiceTest {

    companion object {
        /**
         * Kept in the companion because JUnit makes a new instance of the class for each test.
         */
        private var server: HttpServer? = null

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop(0)
            server = null
        }
    }

    @Before
    fun startServer() {
        // @Before runs before every test; without this check the port would be bound a second
        // time, which fails.
        if (server == null) {
            val port = URI(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
            // The data path is resolved against the working directory of the test run.
            server = CarPriceServer.start(port, Path.of("stubs/server/cars.txt"))
        }
    }

    @Test
    fun getAllCarReturnsTheMatchingPage() = runBlocking {
        // Page 2 of size 2 among the three types with initial B skips two, so 比亚迪汉 is alone on it.
        val page = MainApiService().service.getAllCar(2, 2, "", "B")
        assertEquals(3, page.total)
        assertEquals(listOf("比亚迪汉"), page.list.map { it.name })

        // A name no type holds gives a zero total and an empty list, not an error.
        val none = MainApiService().service.getAllCar(1, 10, "不存在")
        assertEquals(0, none.total)
        assertEquals(emptyList<Any>(), none.list)
    }

    @Test
    fun getAllCarListReturnsEveryType() = runBlocking {
        val all = MainApiService().service.getAllCarList()
        assertEquals(listOf(1, 2, 3, 4, 5), all.list.map { it.id })
        assertEquals(listOf("B", "B", "A", "D", "B"), all.list.map { it.initial })
    }

    @Test
    fun getCarInfoListReturnsTheModelsOfThatType() = runBlocking {
        val info = MainApiService().service.getCarInfoList(3)
        assertEquals(listOf(301, 302), info.list.map { it.id })
        assertEquals("32.18万", info.list[0].price)
    }

    @Test
    fun getPkCarListReturnsEachModelsDetailsInTheOrderAsked() = runBlocking {
        val pk = MainApiService().service.getPkCarList(listOf("502", "101"))
        assertEquals(listOf(502, 101), pk.map { it.id })
        assertEquals("8挡手自一体", pk[1].gearbox)
    }

    @Test
    fun dynamicConnectTimeoutHeaderIsTakenOffAndAppliedToThatCall() {
        // genRetrofitClient builds on BaseService's one shared client, the same one the service
        // calls use.
        val retrofit = MainApiService().genRetrofitClient()
        val seen = mutableListOf<Pair<String?, Int>>()
        // newBuilder keeps the timeout interceptor, and a network interceptor runs after it, so it
        // sees the request as it is actually sent.
        val client = (retrofit.callFactory() as OkHttpClient).newBuilder()
            .addNetworkInterceptor { chain ->
                seen += chain.request().header("DYNAMIC-CONNECT-TIMEOUT") to chain.connectTimeoutMillis()
                chain.proceed(chain.request())
            }
            .build()
        val request = Request.Builder()
            .url(retrofit.baseUrl().resolve("/resourceManage/app/car_contrast/type/list/all")!!)
            .header("DYNAMIC-CONNECT-TIMEOUT", "1234")
            .build()
        client.newCall(request).execute().close()
        // null to 1234 means the header was removed before sending and its value became this
        // call's connect timeout.
        assertEquals(listOf<Pair<String?, Int>>(null to 1234), seen)
    }
}
