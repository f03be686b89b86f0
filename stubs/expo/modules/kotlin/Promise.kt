// Stand-in for the Expo modules runtime's Promise (npm package expo-modules-core): the host hands
// one to an async function, which settles it with resolve.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)
}
