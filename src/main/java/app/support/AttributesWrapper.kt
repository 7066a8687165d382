/*
 * AttributesWrapper lets one class play many unrelated roles, chosen by species, with three
 * untyped slots (bundle, name, year) whose meaning depends on the constructor used. Its roles
 * include a styled-attribute reader over a Context and TypedArray, a view-model provider over a
 * store, factory and creation extras, a settings-request helper that logs and parses HTTP
 * responses, a holder for three per-type load states, and several builders that check required
 * fields before building a value. Each method casts the slots to the types its role expects.
 * Calling a method on an instance built for a different role throws ClassCastException.
 */
package app.support

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.datastore.preferences.protobuf.j1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.i1_2
import androidx.lifecycle.x0_2
import bb.r1_2
import e4.j0_2
import app.popup.d0_2
import org.json.JSONObject
import tb.c0_2
import tb.u0_2
import v7.a0_2
import v7.u1_2
import z3.k0_2
import z3.l0
import z3.n0_2
import z3.o0_2
import java.lang.reflect.Type
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.locks.ReentrantLock

// Shared holder; species tells which role an instance plays and how the other fields are used.
class AttributesWrapper : i6.h_2, v8.o_2, tb.j_2 {
  /**
   * Each constructor sets species. Only toString reads it here, and only species 4 changes its
   * output.
   */
  @JvmField var species: Int = 0
  /**
   * What this slot holds depends on the role: a Context for attribute reading, a store for view
   * models, a URL for settings requests, a database for tag queries.
   */
  @JvmField var bundle: Any? = null
  @JvmField var name: Any? = null
  @JvmField var year: Any? = null

  /**
   * Type 9 puts one value in all three slots. Type 21 matches the String constructor but uses a
   * random UUID. Types 11, 15, 16 and 18 leave the slots null. Any other type, for example 5, gets
   * a ReentrantLock plus r1_2.a(n0_2.d) and z3.b_2().
   */
  constructor(type: Int) {
    species = type
    if (type != 9) {
      if (type != 11) {
        if (type != 18) {
          if (type != 21) {
            if (type != 15) {
              if (type != 16) {
                bundle = ReentrantLock()
                name = r1_2.a(n0_2.d)
                year = z3.b_2()
                return
              }
              return
            }
            return
          }
          // same setup as the String constructor, with a random id
          name = ib.u_2.e
          year = ArrayList<Any?>()
          bundle = sb.h_2.e(UUID.randomUUID().toString())
          return
        }
        return
      }
      return
    }
    // The same object fills all three slots, so getLoadState returns it for every load type until
    // setLoadState changes one.
    val notLoading = k0_2.c
    bundle = notLoading
    name = notLoading
    year = notLoading
  }

  /**
   * Every TypedArray accessor below reads name, and bundle supplies the Context for resource
   * lookups. Callers must finish with recycle().
   */
  constructor(context: Context, array: TypedArray) {
    species = 2
    this.bundle = context
    this.name = array
  }

  /**
   * v3.a_2.b is passed as the default creation extras, and get() later reads them from year.
   */
  constructor(store: i1_2, factory: androidx.datastore.preferences.protobuf.g_2) : this(store, factory, v3.a_2.b) {
    species = 7
  }

  /**
   * The view-model role keeps the store in bundle, the factory in name and the extras in year.
   * get() reads all three.
   */
  constructor(store: i1_2, factory: g1_2, defaultCreationExtras: v3.c_2) {
    species = 7
    this.bundle = store
    this.name = factory
    this.year = defaultCreationExtras
  }

  /**
   * The factory is owner.g() when the owner is an l_2, and a2.k_2.e() otherwise.
   */
  constructor(owner: androidx.lifecycle.j1_2) : this(
    owner.e(),
    if (owner is androidx.lifecycle.l_2) owner.g() else a2.k_2.e(),
    ComponentFactory.defaultCreationExtras(owner)
  ) {
    species = 7
  }

  constructor(owner: androidx.lifecycle.j1_2, factory: g1_2) : this(owner.e(), factory, ComponentFactory.defaultCreationExtras(owner)) {
    species = 7
  }

  /**
   * The database in bundle is used later by getTagsForWorkSpecId. Both helpers receive this
   * wrapper as well as the database.
   */
  constructor(database: e4.d0_2) {
    species = 0
    this.bundle = database
    this.name = InsertionAdapter(this, database, 6)
    this.year = SharedStatement(this, database, 0)
  }

  /**
   * The arguments are stored in reverse order: first goes to year and second to name. bundle stays
   * null, so toString prints "[ ] null" until bundle is set elsewhere.
   */
  constructor(first: g2.f_2, second: g2.f_2) {
    species = 4
    this.year = first
    this.name = second
  }

  /**
   * year comes first here. The five-argument overload below takes bundle first, and its extra Int
   * only tells the two overloads apart.
   */
  constructor(year: Any?, bundle: Any?, name: Any?, species: Int) {
    this.species = species
    this.year = year
    this.bundle = bundle
    this.name = name
  }

  constructor(bundle: Any?, name: Any?, year: Any?, species: Int, unused: Int) {
    this.species = species
    this.bundle = bundle
    this.name = name
    this.year = year
  }

  /**
   * anyProviderHandles iterates the list in name.
   */
  constructor(runnable: Runnable) {
    species = 5
    this.name = CopyOnWriteArrayList<Any?>()
    this.year = HashMap<Any?, Any?>()
    this.bundle = runnable
  }

  constructor(boundary: String?) {
    species = 21
    this.name = ib.u_2.e
    this.year = ArrayList<Any?>()
    this.bundle = sb.h_2.e(boundary)
  }

  constructor(url: String?, requestFactory: i8.d_2) : this(url, requestFactory, 0) {
    species = 17
  }

  /**
   * A null URL is rejected at once. The URL in bundle and the logger in year are both used by
   * handleResponse when it builds log messages.
   */
  constructor(url: String?, requestFactory: i8.d_2, unused: Int) {
    val logger = q7.c_2.a
    species = 17
    if (url == null) {
      throw IllegalArgumentException("url must not be null.")
    }
    this.year = logger
    this.name = requestFactory
    this.bundle = url
  }

  constructor(service: ExecutorService) {
    species = 10
    this.name = Handler(Looper.getMainLooper())
    this.year = e5.a_2(0, this)
    // execute() hands every runnable to this wrapper around the given service. year is built with
    // this instance as an argument.
    this.bundle = c5.n_2(service)
  }

  /**
   * The listener is registered on source during construction and kept in year.
   */
  constructor(source: app.cache.DelegateWrapper, subscriber: ReportController) {
    species = 13
    this.bundle = subscriber
    this.name = source
    val listener = k7.c_2(1, this)
    this.year = listener
    source.addEventListener(listener)
  }

  companion object {
    @JvmStatic
    fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): AttributesWrapper {
      // The 0 passed as defStyleRes means no default style resource is used beyond defStyleAttr.
      return AttributesWrapper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }

    @JvmStatic
    fun addCrashlyticsHeaders(request: u0_2, settings: z7.e_2) {
      maybePutHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", settings.a)
      maybePutHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
      maybePutHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.4.0")
      maybePutHeader(request, "Accept", "application/json")
      maybePutHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", settings.b)
      maybePutHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", settings.c)
      maybePutHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", settings.d)
      maybePutHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", (settings.e as t7.v_2).b().a)
    }

    @JvmStatic
    fun maybePutHeader(request: u0_2, name: String, value: String?) {
      // A null value is skipped. A non-null value overwrites any earlier header stored under the
      // same name.
      if (value != null) {
        (request.B as MutableMap<Any?, Any?>).put(name, value)
      }
    }

    @JvmStatic
    fun buildQueryParams(settings: z7.e_2): HashMap<Any?, Any?> {
      val map = HashMap<Any?, Any?>()
      map.put("build_version", settings.h)
      map.put("display_version", settings.g)
      map.put("source", Integer.toString(settings.i))
      val instance = settings.f
      if (!TextUtils.isEmpty(instance)) {
        map.put("instance", instance)
      }
      return map
    }
  }

  /**
   * Only codes 200 to 203 are parsed. Any other code, for example 204 or 404, is logged at error
   * level if the logger allows it, and null is returned. A body that fails to parse is logged
   * along with its text, and null is returned.
   */
  fun handleResponse(response: h0.n_2): JSONObject? {
    val code = response.y
    (year as q7.c_2).c("Settings response code was: " + code)
    var json: JSONObject? = null
    if (code != 200 && code != 201 && code != 202 && code != 203) {
      val logger = year as q7.c_2
      val message = "Settings request failed; (status: " + code + ") from " + (bundle as String)
      if (logger.a(Log.ERROR)) {
        Log.e("FirebaseCrashlytics", message, null)
      }
    } else {
      val body = response.z
      try {
        json = JSONObject(body)
      } catch (e: Exception) {
        (year as q7.c_2).d("Failed to parse settings JSON from " + (bundle as String), e)
        (year as q7.c_2).d("Settings response " + body, null)
      }
    }
    return json
  }

  fun hasValue(index: Int): Boolean {
    return (name as TypedArray).hasValue(index)
  }

  /**
   * An empty list returns false.
   */
  fun anyProviderHandles(): Boolean {
    val iterator = (name as CopyOnWriteArrayList<*>).iterator()
    if (iterator.hasNext()) {
      iterator.next() as androidx.fragment.app.n_2
      throw NullPointerException()
    }
    return false
  }

  /**
   * After this call the TypedArray must not be read again, so no accessor of this role may follow.
   */
  fun recycle() {
    (name as TypedArray).recycle()
  }

  /**
   * Fields a, b and c go to bundle, name and year. snapshot() builds an n0_2 from the slots in
   * that same order.
   */
  fun setStates(states: n0_2) {
    bundle = states.a
    year = states.c
    name = states.b
  }

  /**
   * Ordinal 0 maps to bundle, 1 to name and 2 to year. Any other ordinal throws j1_2, and
   * getLoadState uses the same mapping.
   */
  fun setLoadState(type: o0_2, state: l0) {
    val ordinal = type.ordinal
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw j1_2(0)
        }
        year = state
      } else {
        name = state
      }
    } else {
      bundle = state
    }
  }

  fun snapshot(): n0_2 {
    return n0_2(bundle as l0, name as l0, year as l0)
  }

  override fun b(): Type {
    return bundle as Type
  }

  /**
   * Only the expiration timestamp in name is required. The token in bundle and the value in year
   * may be null.
   */
  fun buildTokenResult(): m8.b_2 {
    var missing: String
    if ((name as Long?) == null) {
      missing = " tokenExpirationTimestamp"
    } else {
      missing = ""
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    return m8.b_2(bundle as String?, name as Long, year as m8.f_2?)
  }

  /**
   * Null settings log a warning and return x0_2.p(null) without starting any work. Otherwise two
   * tasks are combined through x0_2.F. The session id in name is passed only when the controller's
   * e flag is true, and null is passed otherwise.
   */
  override fun e(o: Any?): i6.r_2 {
    val settings = o as z7.b_2?
    val noSessionId: String? = null
    val task: i6.r_2
    if (settings == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
      task = x0_2.p(null)
    } else {
      val tasks = arrayOfNulls<i6.i_2>(2)
      tasks[0] = t7.m_2.b((year as t7.j_2).f)
      val controller = year as t7.j_2
      val reportingCoordinator = controller.f.l
      val executor = bundle as Executor
      tasks[1] = reportingCoordinator.u(if (controller.e) name as String? else noSessionId, executor)
      task = x0_2.F(Arrays.asList(*tasks))
    }
    return task
  }

  /**
   * Every missing field is collected before the throw. For example, a null delta and null flags
   * give "Missing required properties: delta flags".
   */
  fun buildConfigValue(): p5.c_2 {
    var missing: String
    if ((bundle as Long?) == null) {
      missing = " delta"
    } else {
      missing = ""
    }
    if ((name as Long?) == null) {
      missing = missing + " maxAllowedDelay"
    }
    if ((year as Set<*>?) == null) {
      missing = missing + " flags"
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    return p5.c_2(bundle as Long, name as Long, year as Set<*>)
  }

  override fun g(): Any? {
    a2.q_2.K(bundle)
    throw NullPointerException()
  }

  /**
   * If name holds an executor, the call is wrapped so it runs through that executor. Otherwise the
   * call is returned unchanged.
   */
  override fun h(call: c0_2): Any? {
    val executor = name as Executor?
    return if (executor != null) tb.q_2(executor, call) else call
  }

  /**
   * This follows the same check as the other builders: arch, libraryName and buildId must all be
   * non-null, and every missing name is listed in the one exception.
   */
  fun buildBuildIdMapping(): a0_2 {
    var missing: String
    if ((bundle as String?) == null) {
      missing = " arch"
    } else {
      missing = ""
    }
    if ((name as String?) == null) {
      missing = missing + " libraryName"
    }
    if ((year as String?) == null) {
      missing = missing + " buildId"
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    return a0_2(bundle as String, name as String, year as String)
  }

  /**
   * The name, importance and frames fields are all required. The error lists each one that is null
   * before anything is built.
   */
  fun buildThread(): v7.o0_2 {
    var missing: String
    if ((bundle as String?) == null) {
      missing = " name"
    } else {
      missing = ""
    }
    if ((name as Int?) == null) {
      missing = missing + " importance"
    }
    if ((year as u1_2?) == null) {
      missing = missing + " frames"
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:" + missing)
    }
    return v7.o0_2(bundle as String, name as Int, year as u1_2)
  }

  fun execute(runnable: Runnable) {
    (bundle as c5.n_2).execute(runnable)
  }

  /**
   * Local and anonymous classes have no canonical name. The key is the fixed prefix plus the
   * canonical name, so each store holds at most one default instance per class.
   */
  fun get(modelClass: Class<*>): d1_2 {
    val canonicalName = modelClass.canonicalName
    if (canonicalName == null) {
      throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }
    return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
  }

  /**
   * An existing entry of the right class is reused, and the factory's a is called on it when the
   * factory is an h1_2. Otherwise a new model is created and stored under key. If another object
   * was stored there before, its b() is called after it is replaced.
   */
  fun get(modelClass: Class<*>, key: String): d1_2 {
    val store = bundle as i1_2
    val existing = store.a.get(key) as d1_2?
    if (modelClass.isInstance(existing)) {
      val factory = name as g1_2
      val requeryFactory: h1_2?
      if (factory is h1_2) {
        requeryFactory = factory
      } else {
        requeryFactory = null
      }
      if (requeryFactory != null) {
        requeryFactory.a(existing!!)
      }
      return existing as d1_2
    }
    // The key is added to a new extras object built from year, so the factory can read the key it
    // is creating for.
    val extras = v3.e_2(year as v3.c_2)
    extras.a(e1_2.z, key)
    var viewModel: d1_2
    try {
      viewModel = (name as g1_2).b(modelClass, extras)
    } catch (e: AbstractMethodError) {
      viewModel = (name as g1_2).c(modelClass)
    }
    val previous = store.a.put(key, viewModel) as d1_2?
    if (previous != null) {
      previous.b()
    }
    return viewModel
  }

  /**
   * This is the read side of setLoadState. Ordinals 0, 1 and 2 read bundle, name and year, and any
   * other ordinal throws j1_2.
   */
  fun getLoadState(loadType: o0_2): l0 {
    val ordinal = loadType.ordinal
    val state: Any?
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw j1_2(0)
        }
        return year as l0
      }
      state = name
    } else {
      state = bundle
    }
    return state as l0
  }

  fun getBoolean(index: Int, defValue: Boolean): Boolean {
    return (name as TypedArray).getBoolean(index, defValue)
  }

  /**
   * A non-zero resource id is first resolved through q2.f_2.b with the stored Context. If the id
   * is 0 or that lookup returns null, the TypedArray's own color list is used.
   */
  fun getColorStateList(index: Int): ColorStateList? {
    if ((name as TypedArray).hasValue(index)) {
      val resourceId = (name as TypedArray).getResourceId(index, 0)
      if (resourceId != 0) {
        val list = q2.f_2.b(bundle as Context, resourceId)
        if (list != null) {
          return list
        }
      }
    }
    return (name as TypedArray).getColorStateList(index)
  }

  fun getDimensionPixelOffset(index: Int, defValue: Int): Int {
    return (name as TypedArray).getDimensionPixelOffset(index, defValue)
  }

  fun getDimensionPixelSize(index: Int, defValue: Int): Int {
    return (name as TypedArray).getDimensionPixelSize(index, defValue)
  }

  /**
   * Unlike getColorStateList, a non-zero resource id returns ya.c0_2.P's result directly, even if
   * that result is null. The TypedArray is consulted only when the id is 0.
   */
  fun getDrawable(index: Int): Drawable? {
    if ((name as TypedArray).hasValue(index)) {
      val resourceId = (name as TypedArray).getResourceId(index, 0)
      if (resourceId != 0) {
        return ya.c0_2.P(bundle as Context, resourceId)
      }
    }
    return (name as TypedArray).getDrawable(index)
  }

  /**
   * A missing resource id returns null at once. year caches a TypedValue that is created on the
   * first call and reused afterwards. A restricted Context also returns null.
   */
  fun getFont(index: Int, style: Int, callback: d0_2?): Typeface? {
    val resourceId = (name as TypedArray).getResourceId(index, 0)
    val typeface: Typeface? = null
    if (resourceId == 0) {
      return null
    }
    if ((year as TypedValue?) == null) {
      year = TypedValue()
    }
    val context = bundle as Context
    val value = year as TypedValue
    val typefaceCache = r2.o_2.a
    return if (!context.isRestricted) r2.o_2.b(context, resourceId, value, style, callback, true, false) else typeface
  }

  override fun toString(): String {
    when (species) {
      // The nine entries of F are printed only when bundle is non-null, followed by bundle itself.
      4 -> {
        val row = bundle as g2.g_2?
        var text = "[ "
        if (row != null) {
          for (i in 0 until 9) {
            text = text + (bundle as g2.g_2).F[i] + " "
          }
        }
        return text + "] " + (bundle as g2.g_2?)
      }
      else -> return super.toString()
    }
  }

  fun getInt(index: Int, defValue: Int): Int {
    return (name as TypedArray).getInt(index, defValue)
  }

  fun getResourceId(index: Int, defValue: Int): Int {
    return (name as TypedArray).getResourceId(index, defValue)
  }

  fun getString(index: Int): String? {
    return (name as TypedArray).getString(index)
  }

  fun getTagsForWorkSpecId(workSpecId: String?): ArrayList<String?> {
    val queryPool = j0_2.G
    // The single placeholder takes the work spec id. A null id is bound through K instead of L.
    val query = v8.e_2.j("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
    if (workSpecId == null) {
      query.K(1)
    } else {
      query.L(workSpecId, 1)
    }
    (bundle as e4.d0_2).b()
    val cursor = x0_2.u(bundle as e4.d0_2, query, false)
    val list: ArrayList<String?>
    try {
      // The cursor count only sizes the list. A null column value is added as null, not skipped.
      list = ArrayList(cursor.count)
      while (cursor.moveToNext()) {
        list.add(if (cursor.isNull(0)) null else cursor.getString(0))
      }
    } finally {
      // The cursor is closed and the query's p() is called even when reading throws.
      cursor.close()
      query.p()
    }
    return list
  }

  fun getText(index: Int): CharSequence? {
    return (name as TypedArray).getText(index)
  }
}
