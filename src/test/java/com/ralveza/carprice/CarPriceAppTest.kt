/*
 * Checks, under Robolectric, that the manifest's application class is CarPriceApp and that its
 * onCreate filled both AppHolder and KoinHolder.
 */
package com.ralveza.carprice

import android.app.Application
import com.ralveza.carprice.data.bean.Content
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CarPriceAppTest {

    @Test
    fun startsFromTheManifestWithApplicationAndMoshiInKoin() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the manifest's application and runs its onCreate before the test
        // body.
        assertTrue(app is CarPriceApp)
        assertSame(app, AppHolder.app)

        val koin = KoinHolder.get().koin
        assertSame(app, koin.get<Application>())
        val moshi = koin.get<Moshi>()
        // Declared with single, so every get gives the same Moshi.
        assertSame(moshi, koin.get<Moshi>())
        // Decoding shows the shared Moshi reads Kotlin data classes such as Content.
        assertEquals(
            Content("440100", "广州"),
            moshi.adapter(Content::class.java).fromJson("""{"code":"440100","name":"广州"}""")
        )
    }
}
