/*
 * Drives the module the way the example host does and checks the corner radius its two functions
 * give back. Each case builds a Robolectric activity, gives its window rounded corners in px
 * through roundCorners, and joins it to the module with hostModule. Expected values are px divided
 * by the 2.75 density. Cases without an activity, with square corners, at API 30, or with a
 * detached decor view expect 0.0.
 */
package expo.modules.pumpscreencornerradiusandroid

import android.app.Activity
import android.os.Build
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Through the module as the example host joins it, on a 440 dpi screen (density 2.75). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "440dpi")
class PumpScreenCornerRadiusAndroidModuleTest {
  /**
   * setup() resumes the activity so its decor view has a size and a view root, both of which
   * roundCorners reads.
   */
  private fun resumedActivity(vararg cornerRadiiPx: Int): Activity =
    Robolectric.buildActivity(Activity::class.java).setup().get().also { roundCorners(it, *cornerRadiiPx) }

  private fun getCornerRadius(module: Module) = module.definition().functions.getValue("getCornerRadius")()

  private fun getCornerRadiusAsync(module: Module): Any? {
    // The sentinel tells apart a promise that was never resolved from one resolved with null.
    var resolved: Any? = "not settled"
    module.definition().asyncFunctions.getValue("getCornerRadiusAsync")(object : Promise {
      override fun resolve(value: Any?) {
        resolved = value
      }
    })
    return resolved
  }

  @Test
  fun getCornerRadiusReturnsTheRadiusInDp() {
    // 120 px / 2.75 ≈ 43.636 dp.
    assertEquals(120 / 2.75, getCornerRadius(hostModule(resumedActivity(120, 120, 120, 120))) as Double, 1e-5)
  }

  @Test
  fun getCornerRadiusAsyncResolvesTheRadiusInDp() {
    assertEquals(120 / 2.75, getCornerRadiusAsync(hostModule(resumedActivity(120, 120, 120, 120))) as Double, 1e-5)
  }

  @Test
  fun noActivityGivesZero() {
    // One module has no app context at all; the other's provider gives a null activity.
    val noAppContext = hostModule(null).apply { appContext = null }
    val providerGivesNull = hostModule(null)
    for (module in listOf(noAppContext, providerGivesNull)) {
      assertEquals(0.0, getCornerRadius(module))
      assertEquals(0.0, getCornerRadiusAsync(module))
    }
  }

  @Test
  fun cornersThatAreNotRoundedGiveZero() {
    val module = hostModule(resumedActivity(0, 0, 0, 0))
    assertEquals(0.0, getCornerRadius(module))
    assertEquals(0.0, getCornerRadiusAsync(module))
  }

  @Test
  fun theFirstRoundedCornerInPositionOrderIsUsed() {
    // Top-right is the first nonzero radius, so 110 / 2.75 = 40 dp, and bottom-left's 55 is
    // ignored.
    val module = hostModule(resumedActivity(0, 110, 0, 55))
    assertEquals(40.0, getCornerRadius(module) as Double, 1e-5)
    assertEquals(40.0, getCornerRadiusAsync(module) as Double, 1e-5)
  }

  @Test
  fun api30WithoutTheRoundedCornerApiGivesZero() {
    val module = hostModule(resumedActivity(120, 120, 120, 120))
    val sdk = Build.VERSION.SDK_INT
    // The real SDK level is restored in finally so later tests are unaffected.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      assertEquals(0.0, getCornerRadius(module))
      assertEquals(0.0, getCornerRadiusAsync(module))
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
  }

  @Test
  fun getCornerRadiusAsyncOnADetachedDecorViewResolvesZeroAtOnce() {
    // create() alone leaves the decor view unattached, and the result must be set before
    // getCornerRadiusAsync returns.
    val createdActivity = Robolectric.buildActivity(Activity::class.java).create().get()
    assertEquals(0.0, getCornerRadiusAsync(hostModule(createdActivity)))
  }
}
