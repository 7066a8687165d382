// Stand-in for the merged holder of navigation-compose's createNavController (the name m_2.kt calls
// it by) and androidx.lifecycle's defaultCreationExtras (these owners carry no extras of their own).
package app.support

import android.content.Context
import androidx.navigation.NavHostController

object ComponentFactory {
    @JvmStatic
    fun createNavController(context: Context): y3.e0_2 = NavHostController(context)

    @JvmStatic
    fun defaultCreationExtras(owner: androidx.lifecycle.j1_2): v3.c_2 = v3.a_2.b
}
