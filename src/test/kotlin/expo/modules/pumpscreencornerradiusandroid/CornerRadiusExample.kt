// Plays the Expo host's part on Robolectric, which stands for the phone: it creates the module that
// expo-module.config.json names, hands it an app context that gives the activity, and calls its
// functions by their JavaScript names. Start it with
//   mvn -B -q test -Dtest=CornerRadiusExample -Ddpi=440 -Dcorner.px=120
package expo.modules.pumpscreencornerradiusandroid

import android.app.Activity
import android.os.Looper
import android.view.InsetsState
import android.view.RoundedCorner
import android.view.RoundedCorners
import expo.modules.kotlin.ActivityProvider
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import java.io.File
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creates the module that expo-module.config.json names and gives it [activity] through its app context. */
fun hostModule(activity: Activity?): Module {
  val config = JSONObject(File("expo-module.config.json").readText())
  val className = config.getJSONObject("android").getJSONArray("modules").getString(0)
  val module = Class.forName(className).getDeclaredConstructor().newInstance() as Module
  module.appContext = AppContext(object : ActivityProvider {
    override val currentActivity = activity
  })
  return module
}

/**
 * Hands the activity's window the screen's rounded corners, radii in px in position order (top-left,
 * top-right, bottom-right, bottom-left), as a phone's window manager does.
 */
fun roundCorners(activity: Activity, vararg radii: Int) {
  val decorView = activity.window.decorView
  val (width, height) = decorView.width to decorView.height
  val centers = listOf(0 to 0, width to 0, width to height, 0 to height)
  val corners = radii.mapIndexed { position, radius ->
    val (x, y) = centers[position]
    RoundedCorner(position, radius, if (x == 0) radius else x - radius, if (y == 0) radius else y - radius)
  }
  val controller = decorView.viewRootImpl.insetsController
  val state = InsetsState(controller.state, true)
  state.setRoundedCorners(RoundedCorners(corners.toTypedArray()))
  controller.onStateChanged(state)
  shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class CornerRadiusExample {
  @Test
  fun run() {
    RuntimeEnvironment.setQualifiers("${System.getProperty("dpi", "440")}dpi")
    val cornerPx = System.getProperty("corner.px", "120").toInt()
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    roundCorners(activity, cornerPx, cornerPx, cornerPx, cornerPx)

    val module = hostModule(activity)
    val definition = module.definition()
    println("module: ${definition.name}")
    println("getCornerRadius: ${definition.functions.getValue("getCornerRadius")()}")
    definition.asyncFunctions.getValue("getCornerRadiusAsync")(object : Promise {
      override fun resolve(value: Any?) {
        println("getCornerRadiusAsync resolved: $value")
      }
    })
  }
}
