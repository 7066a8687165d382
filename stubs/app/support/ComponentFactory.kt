// Stand-in for navigation-compose's createNavController, under the name that m_2.kt calls it by.
package app.support

import android.content.Context
import androidx.navigation.NavHostController

object ComponentFactory {
    @JvmStatic
    fun createNavController(context: Context): y3.e0_2 = NavHostController(context)
}
