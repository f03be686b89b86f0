// Stand-in for the Expo modules runtime's module definition (npm package expo-modules-core): it
// keeps what a module declares, its name and its functions under their JavaScript names, so that a
// host can look a function up by that name and call it. No type conversion, threads or JavaScript.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

class ModuleDefinition(declarations: ModuleDefinition.() -> Unit) {
  var name: String? = null
    private set
  val functions = mutableMapOf<String, () -> Any?>()
  val asyncFunctions = mutableMapOf<String, (Promise) -> Unit>()

  init {
    declarations()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }

  fun AsyncFunction(name: String, body: (Promise) -> Unit) {
    asyncFunctions[name] = body
  }
}
