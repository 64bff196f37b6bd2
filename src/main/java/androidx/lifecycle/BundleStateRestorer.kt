/*
 * Copies every entry of a saved Bundle into a StateMap held by a new RestoredState; with neither
 * bundle present, the map is empty.
 */
package androidx.lifecycle

import android.os.Bundle
import state.StateMap

object BundleStateRestorer {
  // Uses the primary bundle when present, otherwise the fallback one
  @JvmStatic
  fun restoreState(primary: Bundle?, fallback: Bundle?): RestoredState {
    val bundle = primary ?: fallback
    val state = if (bundle == null) {
      mapOf<String, Any?>()
    } else {
      // Set before any get, since Bundle unpacks stored values with this loader.
      bundle.classLoader = RestoredState::class.java.classLoader!!
      buildMap<String, Any?>(bundle.size()) {
        for (key in bundle.keySet()) {
          put(key!!, bundle.get(key))
        }
      }
    }

    val restored = RestoredState()
    restored.stateMap = StateMap(state)
    return restored
  }
}
