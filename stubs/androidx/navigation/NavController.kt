// Stand-in for AndroidX Navigation's NavController: a back stack of entries over a graph of routes.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.mutableStateListOf

/** An argument type: parses a path segment and puts a value into an entry's bundle. */
open class NavType<T>(val name: String, private val parse: (String) -> T, private val putter: Bundle.(String, T) -> Unit) : y3.p0_2 {
    fun parseValue(value: String): T = parse(value)
    @Suppress("UNCHECKED_CAST")
    fun put(bundle: Bundle, key: String, value: Any?) = bundle.putter(key, value as T)

    companion object {
        // Parses decimal only, whereas AndroidX's integer type also reads a value with a 0x hex
        // prefix.
        @JvmField val IntType = NavType("integer", { it.toInt() }, { k, v: Number -> putInt(k, v.toInt()) })
        @JvmField val LongType = NavType("long", { it.toLong() }, { k, v: Number -> putLong(k, v.toLong()) })
        @JvmField val StringType = NavType<String?>("string", { it }, { k, v -> putString(k, v) })
        // Here any text other than true, ignoring case, parses as false, so the route still
        // matches; AndroidX's boolean type accepts only true or false and rejects anything else.
        @JvmField val BoolType = NavType("boolean", { it.toBoolean() }, { k, v: Boolean -> putBoolean(k, v) })
    }
}

class NavArgument(val type: NavType<*>, val defaultValue: Any?)

class NavArgumentBuilder : y3.h_2 {
    /**
     * Stays the string type even when only a default value is set, whereas AndroidX infers the
     * type from that default value.
     */
    var type: NavType<*> = NavType.StringType
    var defaultValue: Any? = null
    override fun b(type: y3.p0_2) { this.type = type as NavType<*> }
    override fun a(defaultValue: Any?) { this.defaultValue = defaultValue }
    fun build() = NavArgument(type, defaultValue)
}

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit) = NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

/** A route such as `pado/{id}/{key}` with its arguments and the content that shows it. */
class NavDestination(val route: String, val arguments: Map<String, NavArgument>, val content: @androidx.compose.runtime.Composable (NavBackStackEntry) -> Unit) {
    private val parts = route.split('/')

    /** The entry's arguments when [target] matches this route, else null; an argument segment is URI-decoded. */
    fun match(target: String): Bundle? {
        val values = target.split('/')
        if (values.size != parts.size) return null
        val bundle = Bundle()
        arguments.forEach { (name, arg) -> if (arg.defaultValue != null) arg.type.put(bundle, name, arg.defaultValue) }
        for (i in parts.indices) {
            val part = parts[i]
            if (part.startsWith("{") && part.endsWith("}")) {
                val name = part.substring(1, part.length - 1)
                val type = arguments[name]?.type ?: NavType.StringType
                type.put(bundle, name, runCatching { type.parseValue(android.net.Uri.decode(values[i])) }.getOrElse { return null })
            } else if (part != values[i]) return null
        }
        return bundle
    }
}

class NavGraph(val startDestination: String, val destinations: List<NavDestination>)

class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<NavDestination>()
    fun build() = NavGraph(startDestination, destinations)
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: String) : y3.l_2(destination) {
    override fun d(): Bundle? = arguments
}

class NavOptionsBuilder {
    var launchSingleTop = false
    internal var popUpTo: String? = null
    internal var inclusive = false
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

/** The saved form of one entry: its route, id and arguments. */
class NavBackStackEntryState(val route: String, val id: String, val args: Bundle?) : y3.m_2 {
    override fun describeContents() = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(route); dest.writeString(id); dest.writeBundle(args)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<NavBackStackEntryState> {
            override fun createFromParcel(p: android.os.Parcel) = NavBackStackEntryState(p.readString()!!, p.readString()!!, p.readBundle(NavBackStackEntryState::class.java.classLoader))
            override fun newArray(size: Int) = arrayOfNulls<NavBackStackEntryState>(size)
        }
    }
}

open class NavController(val context: Context) : y3.r_2 {
    companion object { @JvmStatic fun l(nav: NavController, route: String, options: Function1<*, *>?, mask: Int) = y3.r_2.l(nav, route, options, mask) }
    /** The entries from the start destination to the current one; a change recomposes the host. */
    val backStack = mutableStateListOf<NavBackStackEntry>()
    var graph: NavGraph? = null
        set(value) {
            field = value
            backStack.clear()
            restore() || navigate(value!!.startDestination).let { true }
        }
    private var nextId = 0
    private var navigatorStateToRestore: Bundle? = null
    private var backStackToRestore: Array<Parcelable>? = null
    private var deepLinkHandled = false
    private val backStackMap = LinkedHashMap<Int, String?>()
    private val backStackStates = LinkedHashMap<String, ea.k_2>()

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val graph = graph ?: error("Navigation graph has not been set for NavController $this")
        val (destination, args) = graph.destinations.firstNotNullOfOrNull { d -> d.match(route)?.let { d to it } }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        options.popUpTo?.let { target ->
            val index = backStack.indexOfLast { it.destination.route == target || it.destination.match(target) != null }
            if (index >= 0) while (backStack.size > (if (options.inclusive) index else index + 1)) backStack.removeAt(backStack.size - 1)
        }
        if (options.launchSingleTop && currentDestination === destination) backStack[backStack.size - 1] = NavBackStackEntry(destination, args, currentBackStackEntry!!.id)
        else backStack.add(NavBackStackEntry(destination, args, "entry-" + nextId++))
    }

    fun popBackStack(): Boolean {
        // Refuses to pop the last entry, whereas AndroidX's popBackStack() also pops the start
        // destination and leaves the stack empty.
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }

    fun navigateUp() = popBackStack()

    /** The back stack as a bundle, as the saver of rememberNavController stores it. */
    fun saveState(): Bundle? = if (backStack.isEmpty()) null else Bundle().apply {
        // Only the entries and the deep-link flag are written, whereas AndroidX also saves
        // navigator state and the saved back stacks.
        putParcelableArray("android-support-nav:controller:backStack",
            backStack.map { NavBackStackEntryState(it.destination.route, it.id, it.arguments) }.toTypedArray())
        putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled)
    }

    private fun restore(): Boolean {
        val saved = backStackToRestore ?: return false
        backStackToRestore = null
        saved.forEach { state ->
            state as NavBackStackEntryState
            // A saved entry whose route is not in the graph is skipped here, whereas AndroidX
            // throws IllegalStateException when restoring it.
            val destination = graph!!.destinations.firstOrNull { it.route == state.route } ?: return@forEach
            backStack.add(NavBackStackEntry(destination, state.args, state.id))
        }
        nextId = backStack.size
        return backStack.isNotEmpty()
    }

    override fun getA(): Context = context
    override fun getD(): Bundle? = navigatorStateToRestore
    override fun setD(value: Bundle?) { navigatorStateToRestore = value }
    override fun getE(): Array<Parcelable>? = backStackToRestore
    override fun setE(value: Array<Parcelable>?) { backStackToRestore = value }
    override fun getF(): Boolean = deepLinkHandled
    override fun setF(value: Boolean) { deepLinkHandled = value }
    override fun getM(): MutableMap<Int, String?> = backStackMap
    override fun getN(): MutableMap<String, ea.k_2> = backStackStates

    /** enableOnBackPressed: back presses pop this controller only while enabled and while it has an entry to pop. */
    private var enableOnBackPressedCallback = false
    var onBackPressedEnabled = false
        private set
    override fun setV(value: Boolean) { enableOnBackPressedCallback = value }
    override fun u() { onBackPressedEnabled = enableOnBackPressedCallback && backStack.size > 1 }
    override fun a(destination: Any?, args: Bundle?, entry: y3.l_2, restored: List<*>) {
        (restored.ifEmpty { listOf(entry) }).forEach { if (it !in backStack) backStack.add(it as NavBackStackEntry) }
    }
}

open class NavHostController(context: Context) : NavController(context), y3.e0_2
