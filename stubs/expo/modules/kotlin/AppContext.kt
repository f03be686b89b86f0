// Stand-in for the Expo modules runtime's app context (npm package expo-modules-core): the host
// creates it and hands on the activity that its provider gives.
package expo.modules.kotlin

import android.app.Activity

interface ActivityProvider {
  val currentActivity: Activity?
}

class AppContext(val activityProvider: ActivityProvider?)
