/*
 * Exposes an Expo module whose synchronous and asynchronous functions report the screen's rounded
 * corner radius in dp to JavaScript. Both read WindowInsets from the current activity's decor
 * view, take the first of the four corner positions that reports a RoundedCorner, and divide its
 * pixel radius by the display density. The synchronous path returns 0.0 when insets are not
 * available yet, while the asynchronous path waits for the next global layout pass before reading
 * them. Failure paths return or resolve 0.0 instead of throwing.
 */
package expo.modules.pumpscreencornerradiusandroid

import android.app.Activity
import android.os.Build
import android.view.RoundedCorner
import com.fullstory.FS
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class PumpScreenCornerRadiusAndroidModule : Module() {
  override fun definition() =
    ModuleDefinition {
      Name("PumpScreenCornerRadiusAndroid")

      // Runs on the calling thread and can see null insets before the first layout, which gives
      // 0.0; getCornerRadiusAsync exists for that case.
      Function("getCornerRadius") {
        getScreenCornerRadius()
      }

      AsyncFunction("getCornerRadiusAsync") { promise: Promise ->
        getScreenCornerRadiusAsync(promise)
      }
    }

  // The four screen corners in the order they are tried
  private val cornerPositions =
    listOf(
      RoundedCorner.POSITION_TOP_LEFT,
      RoundedCorner.POSITION_TOP_RIGHT,
      RoundedCorner.POSITION_BOTTOM_RIGHT,
      RoundedCorner.POSITION_BOTTOM_LEFT,
    )

  /**
   * Null when there is no app context, activity provider or current activity; both paths then
   * yield 0.0.
   */
  internal fun getActivity(): Activity? = appContext?.activityProvider?.currentActivity

  /**
   * Returns the radius in dp of the first rounded screen corner found, or 0.0 on API below 31, on
   * a missing activity, window or insets, when no corner is rounded, or on any exception.
   */
  private fun getScreenCornerRadius(): Double {
    val activity = getActivity()
    if (activity == null) {
      FS.log_w("PumpScreenCornerRadius", "Activity is null")
      return 0.0
    }

    return try {
      val radiusPx =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          val window = activity.window
          if (window == null) {
            FS.log_w("PumpScreenCornerRadius", "Window is null")
            return 0.0
          }

          val decorView = window.decorView
          // Falls back to the root view's insets when the decor view reports none.
          val rootInsets = decorView.rootWindowInsets ?: decorView.rootView?.rootWindowInsets
          if (rootInsets == null) {
            FS.log_w("PumpScreenCornerRadius", "WindowInsets is null - view may not be laid out yet")
            return 0.0
          }

          // Take the first of the four screen corners that reports a rounded corner
          val corner =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
              // Stops at the first non-null corner, so only that corner's radius is used, for
              // example top-left ahead of bottom-right.
              cornerPositions.firstNotNullOfOrNull { position ->
                rootInsets.getRoundedCorner(position)?.also {
                  FS.log_d("PumpScreenCornerRadius", "Found corner at position $position")
                }
              }
            } else {
              // WindowInsets.getRoundedCorner came in API 31; API 30 has no rounded corners to read
              null
            }

          if (corner == null) {
            FS.log_w("PumpScreenCornerRadius", "RoundedCorner is null for all positions")
            return 0.0
          }

          val radius = corner.radius
          if (radius == 0) {
            FS.log_w("PumpScreenCornerRadius", "Corner radius is 0 pixels")
            return 0.0
          }

          radius
        } else {
          // Fallback: return 0 for older Android versions
          FS.log_d("PumpScreenCornerRadius", "Android version ${Build.VERSION.SDK_INT} < API 30")
          return 0.0
        }

      val density = activity.resources.displayMetrics.density
      // Int pixels divided by Float density gives Float dp, for example 84 px at density 2.625
      // gives 32 dp.
      val radiusDp = radiusPx / density

      FS.log_d("PumpScreenCornerRadius", "Found corner radius: ${radiusPx}px = ${radiusDp}dp")
      radiusDp.toDouble()
    } catch (e: Exception) {
      FS.log_e("PumpScreenCornerRadius", "Error getting corner radius", e)
      0.0
    }
  }

  // Wait for window inset to apply
  private fun getScreenCornerRadiusAsync(promise: Promise) {
    val activity = getActivity()
    if (activity == null) {
      promise.resolve(0.0)
      return
    }

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      promise.resolve(0.0)
      return
    }

    try {
      val decorView = activity.window?.decorView
      if (decorView == null) {
        promise.resolve(0.0)
        return
      }

      // Insets that already exist resolve the promise at once, so no listener is registered.
      decorView.rootWindowInsets?.let { insets ->
        promise.resolve(extractDpFromInsets(insets, decorView))
        return
      }

      // A detached view gets no layout pass, which would leave the promise pending forever, so it
      // resolves 0.0 instead.
      if (!decorView.isAttachedToWindow) {
        promise.resolve(0.0)
        return
      }

      val globalLayoutListener =
        object : android.view.ViewTreeObserver.OnGlobalLayoutListener {
          override fun onGlobalLayout() {
            try {
              // Layout passes repeat, so the listener is removed first to make it run once and
              // resolve the promise only once.
              decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)

              val currentActivity = getActivity()
              // The activity may have been destroyed or be finishing between registration and this
              // callback.
              if (currentActivity == null || currentActivity.isDestroyed || currentActivity.isFinishing) {
                promise.resolve(0.0)
                return
              }

              val currentInsets = decorView.rootWindowInsets
              if (currentInsets != null) {
                promise.resolve(extractDpFromInsets(currentInsets, decorView))
              } else {
                promise.resolve(0.0)
              }
            } catch (e: Exception) {
              try {
                // Retries removal in case the failure came before the first removal; its own
                // failure is ignored so the promise still resolves.
                decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
              } catch (ignored: Exception) {
              }
              promise.resolve(0.0)
            }
          }
        }

      try {
        // The promise is resolved later from onGlobalLayout, not here.
        decorView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
      } catch (e: Exception) {
        promise.resolve(0.0)
      }
    } catch (e: Exception) {
      promise.resolve(0.0)
    }
  }

  /**
   * Same corner search as the synchronous path but without logging, with density taken from the
   * decor view's resources; gives 0.0 when no corner is found, which is always the case on API 30.
   */
  internal fun extractDpFromInsets(
    insets: android.view.WindowInsets,
    decorView: android.view.View,
  ): Double {
    val corner =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        cornerPositions.firstNotNullOfOrNull { position ->
          insets.getRoundedCorner(position)
        }
      } else {
        // WindowInsets.getRoundedCorner came in API 31; API 30 has no rounded corners to read
        null
      }

    return corner?.let {
      val radiusPx = it.radius
      val density = decorView.resources.displayMetrics.density
      (radiusPx / density).toDouble()
    } ?: 0.0
  }
}
