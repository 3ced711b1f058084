/*
 * Runs the app inside Robolectric from a plain main method. main hands AppStart to JUnitCore, and
 * AppStart does the run. It launches MainActivity with native graphics and lets two seconds of
 * frames play. It then prints every text in the Compose semantics trees and draws the window into
 * a PNG.
 */
package com.dalrevio.travelguide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dalrevio.travelguide.testhost.ShadowGooglePlayServicesUtil
import com.dalrevio.travelguide.testhost.ShadowPdfDocument
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/** Starts the app under Robolectric, its host here: `main` runs [AppStart] through JUnit. */
object AppLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppStart::class.java)
        result.failures.forEach { println(it.trace) }
        // The exit status is 0 only when every test passed and 1 otherwise; any failure traces are
        // printed first.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The launcher's run: MainActivity started, its texts printed and its screen saved as a PNG. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGooglePlayServicesUtil::class, ShadowPdfDocument::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // Frames come one frame interval apart, so the welcome screen's endless pulse can't keep
        // the looper busy at one instant: idling for a while then runs a bounded number of frames.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the paused clock by two seconds. With 16 ms frames, about 125 frames (2000 /
        // 16) run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val decor = activity.window.decorView
        println("Screen texts:")
        // Unmerged semantics list each text node separately instead of folding children into their
        // parents.
        composeRoots(decor).forEach { printTexts(it.semanticsOwner.unmergedRootSemanticsNode) }
        // The decor view must already be laid out with a non-zero size, or createBitmap throws.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder has to exist for
        // outputStream() to open the file.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${file.absolutePath}")
    }

    /**
     * Works depth-first: the view itself if it is a Compose root, then the roots under each child
     * in child order.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } } ?: emptyList())

    /**
     * A Text entry can hold several strings, and each gets its own line. Editable text is
     * bracketed so input fields stand out from labels.
     */
    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [" + it.text + "]") }
        node.children.forEach { printTexts(it) }
    }
}
