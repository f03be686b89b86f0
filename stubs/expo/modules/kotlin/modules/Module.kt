// Stand-in for the Expo modules runtime's Module base class (npm package expo-modules-core),
// which can't run on a JVM: it holds the app context that the host hands in, and the module's
// definition.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  var appContext: AppContext? = null

  abstract fun definition(): ModuleDefinition
}
