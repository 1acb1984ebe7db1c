/*
 * Checks each binding class in the list by reflection under Robolectric. Each must inflate a
 * LinearLayout root holding one TextView, whether inflated alone or into a parent, attached or
 * not, and bind must fail naming the missing id. The TextView's field name gives the layout id to
 * expect, so one loop covers every class without per-class code.
 */
package com.ralveza.carprice.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * A class added here goes through both tests. It needs exactly one public TextView field, plus
     * static inflate and bind methods.
     */
    private val bindings = listOf(
        McvwirComShemCarpriceModuleOyuddr17ActivityPknzib1Binding::class.java,
        McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding::class.java,
        McvwirComShemCarpriceModuleOyuddr17ActivityXhhjxd3Binding::class.java,
        McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding::class.java,
        McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding::class.java,
        McvwirComShemCarpriceModulePgjltm12ActivityRdlroe4Binding::class.java,
        McvwirComShemCarpriceModulePgjltm12ActivityWsyvfc2Binding::class.java,
        McvwirComShemCarpriceModulePgjltm12ActivityZasira0Binding::class.java,
        McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding::class.java,
        McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding::class.java,
        McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding::class.java,
    )

    /** tvTextNbendi is bound to the view tv_text_nbendi. */
    private fun idName(binding: Class<*>): String =
        "tv_text_" + binding.fields.single { it.type == TextView::class.java }.name
            .removePrefix("tvText").lowercase()

    /**
     * single throws unless the binding has exactly one public TextView field.
     */
    private fun textView(binding: ViewBinding): TextView =
        binding.javaClass.fields.single { it.type == TextView::class.java }.get(binding) as TextView

    @Test
    fun eachInflatesItsOwnLayoutAndHoldsItsTextView() {
        for (binding in bindings) {
            // getIdentifier gives 0 for a name with no id resource, and the id comparisons below
            // would then fail.
            val id = context.resources.getIdentifier(idName(binding), "id", context.packageName)

            // Static methods are invoked with a null receiver.
            val alone = binding.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertTrue(alone.root is LinearLayout)
            assertEquals(binding.simpleName, id, textView(alone).id)
            // The TextView sits directly under the root, not in a deeper group.
            assertSame(alone.root, textView(alone).parent)

            val inflateInParent = binding.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            val parent = FrameLayout(context)
            // With attachToRoot false the parent lends layout params but gains no child.
            val detached = inflateInParent.invoke(null, inflater, parent, false) as ViewBinding
            assertEquals(0, parent.childCount)
            // FrameLayout.LayoutParams show the root's params came from the parent passed in.
            assertTrue(detached.root.layoutParams is FrameLayout.LayoutParams)
            val attached = inflateInParent.invoke(null, inflater, parent, true) as ViewBinding
            // The parent had no children before, so its first child is the root just attached.
            assertSame(attached.root, parent.getChildAt(0))
            assertEquals(id, textView(attached).id)
        }
    }

    @Test
    fun bindWithoutTheTextViewThrowsNamingTheMissingId() {
        for (binding in bindings) {
            // An empty LinearLayout holds no view with the TextView's id, so bind has nothing to
            // find.
            val bind = binding.getMethod("bind", android.view.View::class.java)
            val thrown = assertThrows(InvocationTargetException::class.java) {
                bind.invoke(null, LinearLayout(context))
            }.cause
            assertTrue(thrown is NullPointerException)
            // The message gives the id's full resource name, package, type and entry, so a wrong
            // layout id shows up here too.
            assertEquals(
                "Missing required view with ID: com.ralveza.carprice:id/" + idName(binding),
                thrown!!.message
            )
        }
    }
}
