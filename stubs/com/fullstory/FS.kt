// Stand-in for FullStory's Android SDK logging (served only by its maker's own repository): each
// call passes the line on to android.util.Log at the same level, so it shows in logcat.
package com.fullstory

import android.util.Log

object FS {
  @JvmStatic
  fun log_d(tag: String, message: String) {
    Log.d(tag, message)
  }

  @JvmStatic
  fun log_w(tag: String, message: String) {
    Log.w(tag, message)
  }

  @JvmStatic
  fun log_e(tag: String, message: String, throwable: Throwable) {
    Log.e(tag, message, throwable)
  }
}
