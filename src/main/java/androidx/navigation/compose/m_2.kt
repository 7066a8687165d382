/*
 * When kind is 0, this rebuilds a navigation controller from a saved Bundle: it restores navigator
 * state, the back stack, destination-to-id pairs, the saved back-stack states and the deep-link
 * flag. Any other kind returns a WebView that has JavaScript and DOM storage enabled and loads a
 * fixed policy page. Both branches use the captured context, not the argument passed to invoke.
 */
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.support.ComponentFactory
import kotlin.jvm.internal.Lambda

// kind 0 restores a controller from its saved bundle; any other kind builds the privacy policy web view
class m_2(@JvmField val context: Context, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
  override fun invoke(o: Any?): Any? {
    return when (kind) {
      0 -> {
        val bundle = o as Bundle
        val navController = ComponentFactory.createNavController(context)
        // The class loader must be set before any parcelable array is read, so that the
        // parcelables are unmarshalled with the loader taken from navController.a.
        bundle.setClassLoader(navController.a.classLoader)
        navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
        navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
        val backStackStates = navController.n
        // The map is cleared first, so the restored states replace anything the new controller
        // already held.
        backStackStates.clear()
        val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
        // Both arrays must be present. Entries are paired by position: the i-th destination id
        // maps to the i-th string id.
        if (backStackDestIds != null && backStackIds != null) {
          var index = 0
          for (destId in backStackDestIds) {
            navController.m.put(destId, backStackIds.get(index))
            index++
          }
        }
        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
        if (stateIds != null) {
          for (id in stateIds) {
            // Each state is stored under the prefix plus its id. An id whose array is missing is
            // skipped and gets no entry in the map.
            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
            if (parcelableArray != null) {
              val length = parcelableArray.size
              val backStackState = ea.k_2(0)
              val elements: Array<Any?>
              if (length == 0) {
                // An empty saved array reuses the shared empty element array instead of allocating
                // a new one.
                elements = ea.k_2.B
              } else {
                if (length <= 0) {
                  throw IllegalArgumentException("Illegal Capacity: " + length)
                }
                elements = arrayOfNulls(length)
              }
              backStackState.z = elements
              val iterator = d9.o_2.S(parcelableArray)
              while (iterator.hasNext()) {
                val parcelable = iterator.next() as Parcelable?
                backStackState.p(parcelable as y3.m_2)
              }
              backStackStates.put(id, backStackState)
            }
          }
        }
        // Bundle.getBoolean returns false when the key is absent, so a bundle without this key
        // leaves the deep link marked as unhandled.
        navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        navController
      }
      else -> {
        // The argument must be a Context or the cast throws, but the view itself is built from the
        // captured context.
        o as Context
        WebView(context).apply {
          settings.javaScriptEnabled = true
          settings.domStorageEnabled = true
          settings.cacheMode = WebSettings.LOAD_DEFAULT
          settings.useWideViewPort = true
          settings.loadWithOverviewMode = true
          webViewClient = WebViewClient()
          loadUrl("https://www.sample-app.example/app-privacy-policy.html")
        }
      }
    }
  }
}
