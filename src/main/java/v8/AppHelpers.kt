/*
 * Gathers three kinds of helpers: coroutine plumbing, reflection over java.lang.reflect.Type, and
 * Compose screens that show pads. On the coroutine side, runBlockingLoop parks the calling thread
 * until its coroutine finishes, and withCoroutineContext chooses one of three paths by comparing
 * the old and new contexts. The reflection helpers all work on the same four Type kinds.
 * resolveType calls getGenericSupertype to find how a context class sees the class that declares a
 * type variable, and canonicalize, toRawClass and typesEqual normalize, erase and compare the
 * results. On screen, PadoScreen loads pads and hands them to PadPager. PadPager creates one
 * PagerState that PadTabRow and PadTabsContent share, so the tab row and the pager stay in step.
 */
@file:OptIn(ExperimentalPagerApi::class, InternalCoroutinesApi::class)
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package v8

import android.util.Log
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.mivazo.handlers.DeferredAction
import app.mivazo.handlers.MivazoActionHandler
import app.ui.tabs.HorizontalPagerContent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import com.swaminarayan.kirtanamrut.R
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel
import components.SearchQueryField
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import menu.KirtanWithSanskrit
import search.SearchResult
import java.io.Closeable
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableMap

/**
 * Used as the lower bounds when resolveType builds a wildcard that has only an upper bound. A
 * zero-length array has no slots to change, so one instance serves every caller.
 */
val EMPTY_TYPES = arrayOfNulls<Type>(0)

/**
 * Takes the caller's continuation without interception and wraps it in db.v_2 with the caller's
 * own context. The value of j9.d_2.Q is handed back unchanged, so it is either the block's result
 * or the suspension marker.
 */
suspend fun runUndispatched(block: suspend CoroutineScope.() -> Any?): Any? =
  suspendCoroutineUninterceptedOrReturn { uCont ->
    val coroutine = db.v_2(uCont, uCont.context)
    j9.d_2.Q(coroutine, coroutine, block)
  }

suspend fun emitAllFromChannel(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
  // A collector of type bb.x1_2 makes the call fail at once with its stored throwable y, before
  // any element is received.
  if (collector is bb.x1_2) {
    throw collector.y
  }
  // Remembered so that the finally block can pass the failure along with the channel. It stays
  // null when the loop ends normally.
  var cause: Throwable? = null
  try {
    // Iterating a ReceiveChannel suspends for each element and ends when the channel is closed. A
    // channel closed with an exception throws that exception here.
    for (element in channel) {
      collector.emit(element)
    }
  } catch (e: Throwable) {
    cause = e
    // The exception is recorded and then rethrown, so the caller still sees the original failure
    // after the channel is handled.
    throw e
  } finally {
    // With consume false the channel is left to the caller. With true, b6.a_2.v receives the
    // channel and the cause, which is null on a normal end.
    if (consume) {
      b6.a_2.v(channel, cause)
    }
  }
}

/**
 * A context without a Job passes. A Job that is not active, whether cancelling or already
 * completed, throws its own CancellationException.
 */
fun ensureContextActive(context: CoroutineContext) {
  val job = context[Job]
  if (job != null && !job.isActive) {
    throw job.getCancellationException()
  }
}

/**
 * Runs block on the calling thread and returns its result, or throws its failure, only after the
 * loop below sees that the coroutine is complete.
 */
fun runBlockingLoop(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? {
  val currentThread = Thread.currentThread()
  val contextInterceptor = context[ContinuationInterceptor]
  val eventLoop: ya.s0_2?
  var newContext: CoroutineContext
  // The two branches take the event loop from different members of ya.u1_2. Only the first branch
  // also adds that event loop to the context.
  if (contextInterceptor == null) {
    eventLoop = ya.u1_2.a()
    newContext = j9.d_2.G(EmptyCoroutineContext, context + eventLoop, true)
  } else {
    eventLoop = ya.u1_2.a.get()
    newContext = j9.d_2.G(EmptyCoroutineContext, context, true)
  }
  val defaultDispatcher = Dispatchers.Default
  // If the merged context still has no ContinuationInterceptor, Dispatchers.Default is added. A
  // context that already has one is left as it is.
  if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
    newContext = newContext + defaultDispatcher
  }
  // The coroutine holds the current thread and the event loop. It is started with
  // CoroutineStart.DEFAULT before the loop begins polling it.
  val coroutine = ya.c_2(newContext, currentThread, eventLoop)
  coroutine.i0(CoroutineStart.DEFAULT, coroutine, block)
  val loop = coroutine.C
  // loop can be null, so every call on it is guarded. This j0(false) call is paired with the
  // g0(false) call in finally.
  loop?.j0(false)
  try {
    while (true) {
      // Thread.interrupted clears the flag as it reads it. The interruption is first passed to the
      // coroutine through w and then thrown to the caller as an InterruptedException.
      if (Thread.interrupted()) {
        val interrupted = InterruptedException()
        coroutine.w(interrupted)
        throw interrupted
      }
      // The park time comes from the loop. Without a loop it is Long.MAX_VALUE, so the thread
      // waits until something unparks it.
      val parkNanos = loop?.l0() ?: Long.MAX_VALUE
      // Stop once the coroutine is no longer incomplete.
      if (coroutine.M() !is ya.x0_2) break
      // The coroutine is passed as the blocker object, so it shows up in thread dumps while this
      // thread is parked.
      LockSupport.parkNanos(coroutine, parkNanos)
    }
  } finally {
    // Runs even when the interrupt path throws, so g0(false) always follows the j0(false) call
    // made before the loop.
    loop?.g0(false)
  }
  // The final state is unwrapped by ya.k1_2.a. A ya.s_2 result is thrown through its field a, and
  // any other value is returned.
  val state = ya.k1_2.a(coroutine.M())
  if (state is ya.s_2) {
    throw state.a
  }
  return state
}

/**
 * Compares types by structure, not by identity. This lets a JDK type equal one of this file's Impl
 * types when both describe the same type.
 */
fun typesEqual(t1: Type?, t2: Type?): Boolean {
  // Catches identical references, including two nulls. A null t1 with a non-null t2 falls through
  // to the final false.
  if (t1 === t2) return true
  // A Class compares with Class.equals, so a ParameterizedType in t2 never equals a plain class.
  if (t1 is Class<*>) return t1 == t2 // Class already specifies equals().
  if (t1 is ParameterizedType) {
    if (t2 !is ParameterizedType) return false
    val a = t1
    val b = t2
    val aOwner = a.ownerType
    val bOwner = b.ownerType
    // Owners match when both are null or when they are equal. Arguments are compared with
    // Arrays.equals, which calls each element's equals. For example, two List<String> types with
    // no owner, raw type List and arguments [String] are equal.
    return ((aOwner === bOwner || aOwner != null && aOwner == bOwner)
            && a.rawType == b.rawType && Arrays.equals(a.actualTypeArguments, b.actualTypeArguments))
  }
  if (t1 is GenericArrayType) {
    if (t2 !is GenericArrayType) return false
    val a = t1
    val b = t2
    // Generic arrays are compared by recursing on their component types.
    return typesEqual(a.genericComponentType, b.genericComponentType)
  }
  if (t1 is WildcardType) {
    if (t2 !is WildcardType) return false
    val a = t1
    val b = t2
    // Wildcards match only when both bound arrays match element by element, so ? extends Number
    // differs from ? super Number.
    return (Arrays.equals(a.upperBounds, b.upperBounds)
            && Arrays.equals(a.lowerBounds, b.lowerBounds))
  }
  if (t1 is TypeVariable<*>) {
    if (t2 !is TypeVariable<*>) return false
    val a = t1
    val b = t2
    // Type variables match only when they come from the same declaring object and have the same
    // name.
    return a.genericDeclaration === b.genericDeclaration && a.name == b.name
  }
  return false // This isn't a supported type.
}

/**
 * Unwraps managers recursively until a GeneratedComponent is reached. Anything else fails the
 * check, and entryPoint.cast throws on a type mismatch.
 */
fun unwrapComponent(entryPoint: Class<*>, componentHolder: Any): Any? {
  // Each call removes one manager layer, so the recursion depth equals the number of nested
  // managers. The message in check is built only when the check fails.
  if (componentHolder is GeneratedComponent) {
    return entryPoint.cast(componentHolder)
  }
  check(componentHolder is GeneratedComponentManager<*>) {
    java.lang.String.format(
      "Given component holder %s does not implement %s or %s",
      componentHolder.javaClass, GeneratedComponent::class.java, GeneratedComponentManager::class.java
    )
  }
  return unwrapComponent(entryPoint, componentHolder.generatedComponent())
}

fun getGenericSupertype(context: Type, rawType: Class<*>, toResolve: Class<*>): Type {
  // Example: Comparable resolved on Comparable itself returns the context unchanged.
  if (toResolve == rawType) {
    return context
  }

  // Check our interfaces.
  if (toResolve.isInterface) {
    // interfaces and genericInterfaces list the same interfaces in declaration order, so index i
    // links the raw form to the generic form. Example: for class Foo implementing Comparable<Foo>,
    // resolving Comparable returns Comparable<Foo>.
    val interfaces = rawType.interfaces
    for (i in interfaces.indices) {
      if (interfaces[i] === toResolve) {
        return rawType.genericInterfaces[i]
      } else if (toResolve.isAssignableFrom(interfaces[i])) {
        // toResolve is a super-interface of this interface, so the search continues from that
        // interface's generic form.
        return getGenericSupertype(
          rawType.genericInterfaces[i],
          interfaces[i], toResolve
        )
      }
    }
  }

  // Check our supertypes.
  if (!rawType.isInterface) {
    // Walks up the superclass chain until it reaches Object. Interfaces are skipped here because
    // they have no superclass chain.
    var currentType = rawType
    while (currentType != Any::class.java) {
      val rawSupertype = currentType.superclass
      if (rawSupertype === toResolve) {
        return currentType.genericSuperclass
      } else if (toResolve.isAssignableFrom(rawSupertype)) {
        // Example: resolving AbstractCollection from ArrayList finds that AbstractList is
        // assignable to it and recurses with AbstractList<E> as the new context.
        return getGenericSupertype(currentType.genericSuperclass, rawSupertype, toResolve)
      }
      currentType = rawSupertype
    }
  }

  // We can't resolve this further.
  return toResolve
}

/**
 * Unlike isJobActive, a missing Job is an IllegalStateException here, and the message includes the
 * whole context.
 */
fun requireJob(context: CoroutineContext): Job {
  return context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
}

fun toRawClass(type: Type?): Class<*> {
  if (type is Class<*>) {
    // type is a normal class.
    return type
  }
  if (type is ParameterizedType) {
    val rawType = type.rawType
    // A raw type that is not a Class fails with an IllegalArgumentException that carries no
    // message.
    checkArgument(rawType is Class<*>)
    return rawType as Class<*>
  }
  if (type is GenericArrayType) {
    val componentType = type.genericComponentType
    // Creates an empty array of the erased component class to get the array class. Example:
    // List<String>[] becomes the List[] class.
    return java.lang.reflect.Array.newInstance(toRawClass(componentType), 0).javaClass
  }
  if (type is TypeVariable<*>) {
    // Type variables erase to Object here, whatever their bounds are.
    return Any::class.java
  }
  if (type is WildcardType) {
    // Uses the first upper bound. A lower-bounded wildcard such as ? super Integer has Object as
    // its upper bound, so it becomes Object.
    return toRawClass(type.upperBounds[0])
  }
  // Null and unknown Type implementations reach this throw. For null, the message names the type
  // as "null".
  val className = if (type == null) "null" else type.javaClass.name
  throw IllegalArgumentException(
    "Expected a Class, ParameterizedType, or "
            + "GenericArrayType, but <" + type + "> is of type " + className
  )
}

fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
  var cause = exception
  try {
    // When the context has a CoroutineExceptionHandler, it alone receives the exception and
    // nothing else is called.
    val handler = context[CoroutineExceptionHandler]
    if (handler != null) {
      handler.handleException(context, exception)
      return
    }
  } catch (e: Throwable) {
    // If the handler throws a different exception, that exception is wrapped and the original is
    // attached as suppressed. If it rethrows the same exception, the original is passed on
    // unchanged.
    if (exception !== e) {
      val wrapped = RuntimeException("Exception while trying to handle coroutine exception", e)
      wrapped.addSuppressed(exception)
      cause = wrapped
    }
    c7.c_2.D(context, cause)
    return
  }
  // With no handler, c7.c_2.D receives the context and the original exception.
  c7.c_2.D(context, cause)
}

fun invokeOnCompletion(
  job: Job,
  onCancelling: Boolean = false,
  invokeImmediately: Boolean = true,
  handler: ya.e1_2
): DisposableHandle {
  // A Job of any class other than ya.j1_2 fails here with a ClassCastException. The two flags are
  // passed through unchanged.
  return (job as ya.j1_2).R(onCancelling, invokeImmediately, handler)
}

fun isJobActive(context: CoroutineContext): Boolean {
  // A context without a Job counts as active.
  return context[Job]?.isActive ?: true
}

fun isScopeActive(scope: CoroutineScope): Boolean {
  // Same rule as isJobActive, applied to a scope's context.
  return scope.coroutineContext[Job]?.isActive ?: true
}

fun launchCoroutine(
  scope: CoroutineScope,
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit
): ya.r1_2 {
  // Merges the scope's context with the extra context through j9.d_2.G. Dispatchers.Default is
  // then added if no interceptor is present.
  var newContext = j9.d_2.G(scope.coroutineContext, context, true)
  val defaultDispatcher = Dispatchers.Default
  if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
    newContext = newContext + defaultDispatcher
  }
  // CoroutineStart.LAZY builds a ya.l1_2 that also receives the block. Every other start mode
  // builds a ya.r1_2 with true.
  val coroutine = if (start == CoroutineStart.LAZY) {
    ya.l1_2(newContext, block)
  } else {
    ya.r1_2(newContext, true)
  }
  // Both kinds of coroutine receive the start mode, themselves and the block through i0. The same
  // object is returned as the handle.
  coroutine.i0(start, coroutine, block)
  return coroutine
}

/** The launch that the Java callers use: a null context or bit 1 of mask means the default one. */
fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int) =
  launchCoroutine(scope, if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT, block)

/** The letter of the alphabet index under [y], in an index [height] pixels tall; null outside it. */
fun findTextAt(y: Float, letters: List<*>, height: Float): String? =
  if (letters.isEmpty() || y < 0f || y >= height) null else letters[(y / height * letters.size).toInt()]?.toString()

fun resolveType(
  context: Type,
  contextRawType: Class<*>,
  toResolve: Type?,
  visitedTypeVariables: HashSet<TypeVariable<*>>
): Type? {
  // Loops because a type variable can resolve to another type variable, which must be resolved in
  // turn. Every other kind of type returns after one pass.
  var current = toResolve
  while (true) {
    if (current is TypeVariable<*>) {
      val typeVariable = current
      // The visited set stops cycles: a variable seen before is returned unresolved.
      if (visitedTypeVariables.contains(typeVariable)) {
        return current
      }
      visitedTypeVariables.add(typeVariable)
      // Only variables declared by a class can be substituted. Variables declared by a method or
      // constructor stay as they are.
      val declaredByRaw = typeVariable.genericDeclaration as? Class<*>
      var resolved: Type = typeVariable
      if (declaredByRaw != null) {
        val declaredBy = getGenericSupertype(context, contextRawType, declaredByRaw)
        if (declaredBy is ParameterizedType) {
          // The variable's position among the declaring class's type parameters selects the
          // matching actual argument.
          val index = declaredByRaw.typeParameters.indexOfFirst { typeVariable == it }
          // Mirrors indexOf: a variable missing from its declarer's parameter list is reported as
          // NoSuchElementException.
          if (index < 0) {
            throw NoSuchElementException()
          }
          resolved = declaredBy.actualTypeArguments[index]
        }
      }
      // Example: with context StringList extending ArrayList<String>, List's E first becomes
      // ArrayList's E, and the next pass turns that into String.
      current = resolved
      // If the declarer is seen only as a raw class, nothing is substituted and the variable
      // itself is returned.
      if (current === typeVariable) {
        return current
      }
      continue
    }
    if (current is Class<*> && current.isArray) {
      val componentType = current.componentType
      val newComponentType = resolveType(context, contextRawType, componentType, visitedTypeVariables)
      // A new GenericArrayTypeImpl is built only when the component changed, so unchanged arrays
      // keep their identity.
      return if (componentType !== newComponentType) GenericArrayTypeImpl(newComponentType) else current
    }
    if (current is GenericArrayType) {
      val componentType = current.genericComponentType
      val newComponentType = resolveType(context, contextRawType, componentType, visitedTypeVariables)
      return if (componentType !== newComponentType) GenericArrayTypeImpl(newComponentType) else current
    }
    if (current is ParameterizedType) {
      val ownerType = current.ownerType
      val newOwnerType = resolveType(context, contextRawType, ownerType, visitedTypeVariables)
      var changed = newOwnerType !== ownerType
      // The argument array is cloned only at the first change, so the array owned by the original
      // type is never written to.
      var args = current.actualTypeArguments
      for (t in args.indices) {
        val resolvedTypeArgument = resolveType(context, contextRawType, args[t], visitedTypeVariables)
        if (resolvedTypeArgument !== args[t]) {
          if (!changed) {
            args = args.clone()
            changed = true
          }
          args[t] = resolvedTypeArgument
        }
      }
      // Returning the same instance when nothing changed is what the identity checks in this
      // function rely on.
      return if (changed) ParameterizedTypeImpl(newOwnerType, current.rawType, args) else current
    }
    if (current is WildcardType) {
      val originalLowerBound = current.lowerBounds
      val originalUpperBound = current.upperBounds
      // ? super T becomes ? super Integer when T resolves to Integer. If the resolved bound is
      // itself a wildcard, its lower bounds are taken.
      if (originalLowerBound.size == 1) {
        val lowerBound = resolveType(context, contextRawType, originalLowerBound[0], visitedTypeVariables)
        if (lowerBound !== originalLowerBound[0]) {
          val lowerBounds = if (lowerBound is WildcardType) lowerBound.lowerBounds else arrayOf<Type?>(lowerBound)
          return WildcardTypeImpl(arrayOf<Type>(Any::class.java), lowerBounds)
        }
      } else if (originalUpperBound.size == 1) {
        // ? extends T becomes ? extends Number when T resolves to Number. The result gets no lower
        // bounds.
        val upperBound = resolveType(context, contextRawType, originalUpperBound[0], visitedTypeVariables)
        if (upperBound !== originalUpperBound[0]) {
          val upperBounds = if (upperBound is WildcardType) upperBound.upperBounds else arrayOf<Type?>(upperBound)
          return WildcardTypeImpl(upperBounds, EMPTY_TYPES)
        }
      }
    }
    // Plain classes, null, and wildcards whose bounds did not change come back unchanged.
    return current
  }
}

fun Float.roundToInt(): Int {
  // NaN is rejected. Math.round rounds halves up, so 2.5f gives 3 and -2.5f gives -2, and
  // infinities clamp to the Int limits.
  if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
  return Math.round(this)
}

suspend fun suspend(exception: Exception) {
  suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
    Dispatchers.Default.dispatch(continuation.context, Runnable {
      continuation.intercepted().resumeWithException(exception)
    })
    COROUTINE_SUSPENDED
  }
}

fun throwClassCastException(typeName: String, value: Any?): Nothing {
  // Example message: java.lang.Integer cannot be cast to kotlin.collections.MutableMap.
  val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + typeName
  val exception = ClassCastException(message)
  // j9.d_2.P receives this file's class name and the exception before it is thrown.
  j9.d_2.P("v8.AppHelpersKt", exception)
  throw exception
}

fun typeName(type: Type): String {
  return if ((type is Class<*>))
    type.name
  else
    type.toString()
}

fun unlockMutex(mutex: Mutex) {
  // Unlocks without naming an owner.
  mutex.unlock(null)
}

fun withCoroutineContext(
  continuation: Continuation<Any?>,
  context: CoroutineContext,
  block: suspend CoroutineScope.() -> Any?
): Any? {
  val oldContext = continuation.context
  // The fold is true if any added element is a CopyableThreadContextElement. Only then is the
  // merge done through j9.d_2.G with false; otherwise a plain plus is used.
  val newContext = if (!context.fold(false) { result, element -> result || element is CopyableThreadContextElement<*> }) {
    oldContext + context
  } else {
    j9.d_2.G(oldContext, context, false)
  }
  // A cancelled context fails here before the block runs.
  ensureContextActive(newContext)
  var result: Any?
  if (newContext === oldContext) {
    val coroutine = db.v_2(continuation, newContext)
    result = j9.d_2.Q(coroutine, coroutine, block)
  } else if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
    val coroutine = ya.x1_2(continuation, newContext)
    val coroutineContext = coroutine.A
    val oldValue = db.a0_2.c(coroutineContext, null)
    try {
      result = j9.d_2.Q(coroutine, coroutine, block)
    } finally {
      db.a0_2.a(coroutineContext, oldValue)
    }
  } else {
    // The interceptor differs, so the block is started through c7.c_2.M and the outcome is read
    // from the state at ya.g0_2.C.
    val coroutine = ya.g0_2(continuation, newContext)
    c7.c_2.M(block, coroutine, coroutine)
    // Either take the already available result or mark the coroutine as suspended.
    while (true) {
      val updater = ya.g0_2.C
      val decision = updater.get(coroutine)
      // State 2 means a result is ready to unwrap. State 1 means the coroutine already suspended
      // and fails the check.
      if (decision != 0) {
        check(decision == 2) { "Already suspended" }
        result = ya.k1_2.a(coroutine.M())
        if (result is ya.s_2) {
          throw result.a
        }
        break
      }
      // Moving from 0 to 1 marks the call as suspended. A failed compare-and-set means the state
      // changed in between, so the loop reads it again.
      if (updater.compareAndSet(coroutine, 0, 1)) {
        result = COROUTINE_SUSPENDED
        break
      }
    }
  }
  if (result === COROUTINE_SUSPENDED) {
    // On suspension, c7.c_2.I receives the caller's continuation.
    c7.c_2.I(continuation)
  }
  return result
}

suspend fun withContextUndispatched(
  newContext: CoroutineContext,
  value: Any?,
  countOrElement: Any?,
  block: suspend (Any?) -> Any?
): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
  val oldValue = db.a0_2.c(newContext, countOrElement)
  // The JVM form of a one-argument suspend function takes the continuation as a second argument,
  // which is why the block is cast and called directly.
  try {
    val frame = cb.e0_2(uCont, newContext)
    @Suppress("UNCHECKED_CAST")
    (block as (Any?, Continuation<Any?>) -> Any?).invoke(value, frame)
  } finally {
    // Restores the old value even when the block throws or returns the suspension marker.
    db.a0_2.a(newContext, oldValue)
  }
}

suspend fun yieldNow(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
  val context = uCont.context
  // Checks for cancellation before yielding, so a cancelled caller fails instead of being
  // redispatched.
  ensureContextActive(context)
  // A continuation that is not a db.i_2 after interception returns Unit at once without yielding.
  val cont = uCont.intercepted() as? db.i_2 ?: return@sc Unit
  val dispatcher = cont.B
  // When f0 returns true, the continuation is dispatched directly with D set to Unit and A set to
  // 1.
  if (dispatcher.f0(context)) {
    cont.D = Unit
    cont.A = 1
    dispatcher.e0(context, cont)
  } else {
    val yieldContext = ya.a2_2(ya.a2_2.A)
    cont.D = Unit
    cont.A = 1
    dispatcher.e0(context + yieldContext, cont)
    // When the ya.a2_2 element's z flag is set after dispatch, the event loop from ya.u1_2 is used
    // instead.
    if (yieldContext.z) {
      val eventLoop = ya.u1_2.a()
      val queue = eventLoop.C
      // If the queue is null or empty, the call returns Unit at once.
      if (queue == null || queue.isEmpty()) {
        return@sc Unit
      }
      // When k0 is false, the continuation runs inline and m0 is called until it returns false.
      // Exceptions go to cont.i, and g0(true) in finally is paired with j0(true).
      if (!eventLoop.k0()) {
        eventLoop.j0(true)
        try {
          cont.run()
          while (eventLoop.m0()) {
          }
        } catch (e: Throwable) {
          cont.i(e, null)
        } finally {
          eventLoop.g0(true)
        }
        return@sc Unit
      }
      cont.D = Unit
      cont.A = 1
      // Otherwise the continuation is queued through h0 and the call suspends.
      eventLoop.h0(cont)
    }
  }
  COROUTINE_SUSPENDED
}

fun createChannel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): ab.e_2<Any?> {
  // The sentinels are 0 for rendezvous, -1 for conflated, Int.MAX_VALUE for unlimited and -2 for
  // buffered. Any other value, including other negatives, is passed straight into the
  // constructors.
  return when (capacity) {
    // RENDEZVOUS
    0 -> if (onBufferOverflow == BufferOverflow.SUSPEND) ab.e_2(0, null) else ab.p_2(1, onBufferOverflow, null)
    // CONFLATED
    -1 -> {
      // Conflated combined with DROP_OLDEST or DROP_LATEST throws IllegalArgumentException,
      // because conflation already fixes the overflow policy.
      require(onBufferOverflow == BufferOverflow.SUSPEND) {
        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
      }
      ab.p_2(1, BufferOverflow.DROP_OLDEST, null)
    }
    // UNLIMITED
    Int.MAX_VALUE -> ab.e_2(Int.MAX_VALUE, null)
    // BUFFERED
    -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) ab.e_2(ab.h_2.b, null) else ab.p_2(1, onBufferOverflow, null)
    else -> if (onBufferOverflow == BufferOverflow.SUSPEND) ab.e_2(capacity, null) else ab.p_2(capacity, onBufferOverflow, null)
  }
}

fun createScope(context: CoroutineContext): db.f_2 {
  // A fresh Job is added only when the context has none, so cancelScope always finds one on the
  // result.
  return db.f_2(if (context[Job] != null) context else context + createEmptyJob())
}

fun createEmptyJob(): ya.d1_2 {
  return ya.d1_2(null)
}

fun java.util.AbstractCollection<*>.asMutableCollection(): MutableCollection<*> {
  // A class marked with KMappedMarker but not KMutableCollection is rejected. A class carrying
  // neither marker passes unchanged.
  if (this is KMappedMarker && this !is KMutableCollection) {
    throwClassCastException("kotlin.collections.MutableCollection", this)
  }
  return this
}

fun java.util.AbstractMap<*, *>.asMutableMap(): MutableMap<*, *> {
  // Same rule for maps, using KMutableMap.
  if (this is KMappedMarker && this !is KMutableMap) {
    throwClassCastException("kotlin.collections.MutableMap", this)
  }
  return this
}

fun checkFunctionArity(arity: Int, obj: Any?) {
  if (obj != null) {
    if (obj is Function<*>) {
      // FunctionBase is tested first, so a function that reports its arity is judged by that
      // number. Unknown kinds get -1, which never matches a requested arity of zero or more.
      val actualArity = when (obj) {
        is FunctionBase<*> -> obj.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is k0.a_2 -> 6
        else -> -1
      }
      if (actualArity == arity) {
        return
      }
    }
    // Example: a Function2 checked against arity 3 throws a ClassCastException naming
    // kotlin.jvm.functions.Function3.
    throwClassCastException("kotlin.jvm.functions.Function$arity", obj)
  }
}

/**
 * The returned handler ignores its Throwable. Only a failure of the callback itself is passed to
 * handleCoroutineException.
 */
fun bindCancellation(
  onUndeliveredElement: (Any?) -> Unit,
  element: Any?,
  context: CoroutineContext
): (Throwable) -> Unit = { _ ->
  callUndeliveredElement(onUndeliveredElement, element, null)?.let { handleCoroutineException(context, it) }
}

fun callUndeliveredElement(
  onUndeliveredElement: (Any?) -> Unit,
  element: Any?,
  undeliveredElementException: androidx.datastore.preferences.protobuf.j1_2?
): androidx.datastore.preferences.protobuf.j1_2? {
  try {
    onUndeliveredElement(element)
  } catch (ex: Throwable) {
    // The first failure creates a new j1_2 around the exception. Later failures are attached to
    // the existing one as suppressed, unless that exception is already its cause.
    if (undeliveredElementException == null || undeliveredElementException.cause === ex) {
      return androidx.datastore.preferences.protobuf.j1_2("Exception in undelivered element handler for $element", ex)
    }
    undeliveredElementException.addSuppressed(ex)
  }
  // Returns null when the callback succeeds and no earlier exception was passed in.
  return undeliveredElementException
}

fun cancelJob(context: CoroutineContext, cause: CancellationException? = null) {
  // A context without a Job is left alone.
  context[Job]?.cancel(cause)
}

fun cancelScope(scope: CoroutineScope, cause: CancellationException? = null) {
  // Unlike cancelJob, a scope without a Job throws IllegalStateException.
  val job = scope.coroutineContext[Job] ?: error("Scope cannot be cancelled because it does not have a job: $scope");
  job.cancel(cause)
}

fun canonicalize(type: Type): Type {
    return when (type) {
        is Class<*> -> {
            // Array classes become GenericArrayTypeImpl, so int[] becomes a GenericArrayTypeImpl
            // of int. Other kinds are copied into this file's own Impl classes, and their
            // arguments are not canonicalized.
            if (type.isArray) {
                GenericArrayTypeImpl(canonicalize(type.componentType))
            } else {
                type
            }
        }
        is ParameterizedType -> {
            ParameterizedTypeImpl(type.ownerType, type.rawType, type.actualTypeArguments)
        }
        is GenericArrayType -> {
            GenericArrayTypeImpl(type.genericComponentType)
        }
        is WildcardType -> {
            WildcardTypeImpl(type.upperBounds, type.lowerBounds)
        }
        else -> type
    }
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        // Throws IllegalArgumentException with no message.
        throw IllegalArgumentException()
    }
}

fun checkNotPrimitive(type: Type) {
    // Rejects primitive classes such as int. Every other Type passes.
    checkArgument(type !is Class<*> || !type.isPrimitive)
}

fun closeFinally(closeable: Closeable?, exception: Throwable?) {
    when {
        closeable == null -> {}
        // With no primary exception, a failure in close propagates to the caller.
        exception == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            // The close failure is attached to the primary exception, so the primary one is not
            // hidden by it.
            exception.addSuppressed(closeException)
        }
    }
}

@Composable
fun HighlightedTitle(
    item: SearchResult?,
    parentNavController: NavController,
    language: MutableState<String>,
    searchedKeyword: MutableState<String>
) {
    // Tapping the row navigates to the "pado" route.
    Column(
        modifier = Modifier
            .clickable { parentNavController.navigate("pado") }
            .padding(16.dp)
            .fillMaxWidth()
    ) {
        val annotatedTitle = buildAnnotatedString {
            // The language "en" shows title; any other value shows gjtitle. A null item gives an
            // empty title.
            val title = if (language.value == "en") item?.title ?: "" else item?.gjtitle ?: ""
            append(title)
            // Highlight the first match of the searched keyword.
            if (searchedKeyword.value.isNotEmpty()) {
                // Finds only the first match, ignoring case, so at most one span is highlighted.
                val start = title.indexOf(searchedKeyword.value, 0, ignoreCase = true)
                if (start >= 0) {
                    val end = searchedKeyword.value.length + start
                    // The span is bounded by the title length. Example: title "Mivazo", keyword
                    // "tan" gives start 3, end 6.
                    if (end <= title.length) {
                        addStyle(SpanStyle(background = colorResource(R.color.highlight)), start, end)
                    }
                }
            }
        }
        Text(
            text = annotatedTitle,
            color = colorResource(R.color.title_color),
            fontSize = 18.sp
        )
    }
}

@Composable
fun SearchPlaceholder(language: MutableState<String>, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier.fillMaxSize().then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = if (language.value == "gu") stringResource(R.string.search_hint_gu) else stringResource(R.string.search_hint),
            color = Color(0xFF757575)
        )
    }
}

@Composable
fun searchTopBar(
    query: TextFieldValue,
    onQueryChange: (TextFieldValue) -> Unit,
    onSearchFocusChange: (Boolean) -> Unit,
    onClearQuery: () -> Unit,
    language: MutableState<String>,
    focusRequest: Boolean,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) makes the field take the width left in the row.
        SearchQueryField(
            query,
            onQueryChange,
            onSearchFocusChange,
            onClearQuery,
            language,
            focusRequest,
            modifier.weight(1f)
        )
    }
}

@Composable
fun AlphabetScrollBubble(
    x: Float,
    y: Float,
    currAlphabetScrolledOn: String,
    componentHeight: MutableState<Dp>
) {

    // The bubble is a 72 dp circle.
    val boxSize = 72.dp

    Surface(
        modifier = Modifier
            .size(boxSize)
            .offset(
                x = x.dp - (componentHeight.value + boxSize),
                y = with(LocalDensity.current) { y.toDp() } - boxSize / 2
            ),
        shape = CircleShape,
        color = colorResource(R.color.black)
    ) {
        Text(
            text = currAlphabetScrolledOn,
            color = Color.White
        )
    }
}

@Composable
fun PadTabsContent(
    pagerState: PagerState,
    pads: List<*>,
    language: MutableState<String>,
    selectedKId: MutableState<String>,
    isFavorite: MutableState<Boolean>,
    searchKeyword: String
) {
    // Runs on every recomposition of this composable.
    Log.e("TabsContent", "pads.size:"+pads.size+ " ")
    // Shows one page per pad. Each page is filled by a HorizontalPagerContent built from the
    // shared state and the page index.
    HorizontalPager(
        count = pads.size,
        state = pagerState
    ) { page ->
        HorizontalPagerContent(isFavorite, selectedKId, language, pagerState, searchKeyword, pads).invoke(this, page, currentComposer, 0)
    }
}

@Composable
fun PadTabRow(
    pagerState: PagerState,
    pads: List<*>,
    language: MutableState<String>,
    selectedKId: MutableState<String>,
    isFavorite: MutableState<Boolean>
) {
    // Tab labels are rebuilt on each composition as the label, a space and the one-based index,
    // for example pad 3 for index 2.
    val tabTitles = ArrayList<String>()
    repeat(pads.size) { index ->
        val label = if (language.value == "gu") stringResource(R.string.pad_gu) else stringResource(R.string.pad)
        tabTitles.add(label + " " + (index + 1))
    }
    // This scope is tied to the composition, so a page animation started by a click is cancelled
    // when the row leaves it.
    val coroutineScope = rememberCoroutineScope()
    ScrollableTabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = MaterialTheme.colors.primary,
        contentColor = Color.White,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(Modifier.pagerTabIndicatorOffset(pagerState, tabPositions))
        },
        tabs = {
            tabTitles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch {
                            // The selected tab is read from pagerState.currentPage, so scrolling
                            // the pager updates the selected tab.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    text = { Text(title) }
                )
            }
        }
    )
}

@Composable
fun PadPager(
    pads: List<*>,
    selectedPadNumber: Long,
    language: MutableState<String>,
    selectedKId: MutableState<String>,
    isFavorite: MutableState<Boolean>,
    searchKeyword: String
) {
    // selectedPadNumber is one-based; 3 opens the tab at index 2.
    val pagerState = rememberPagerState(initialPage = selectedPadNumber.toInt() - 1)
    // The tab row and the pager receive the same pagerState, which is what keeps them in step.
    Scaffold { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            PadTabRow(pagerState, pads, language, selectedKId, isFavorite)
            PadTabsContent(pagerState, pads, language, selectedKId, isFavorite, searchKeyword)
        }
    }
}

@Composable
fun PadDetailContent(padText: String, kId: Long?, searchKeyword: String) {
    // The Box layers the text column under a second column that places two buttons at the bottom
    // end.
    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Log.e("TAG", "TabContentScreen: " + padText)
            PadText(padText, searchKeyword = searchKeyword)
        }
        Column(
            modifier = Modifier
                .padding(end = 16.dp, bottom = 24.dp)
                .fillMaxSize()
                .fillMaxHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End
        ) {
            val context = LocalContext.current
            val link = "https://hymns.example/app-page?id=$kId"

            // The share button always runs DeferredAction with the code 10.
            FloatingActionButton(
                onClick = { DeferredAction(kId, link, context, 10).invoke() },
                modifier = Modifier.size(40.dp),
                backgroundColor = colorResource(R.color.fab_background_color)
            ) {
                Icon(Icons.Default.Share, contentDescription = null)
            }
            Spacer(modifier = Modifier.height(10.dp))
            FloatingActionButton(
                onClick = {
                    if (kId != null) {
                        MivazoActionHandler(link, 8, context).invoke()
                    }
                },
                modifier = Modifier.size(40.dp),
                backgroundColor = colorResource(R.color.fab_background_color)
            ) {
                Icon(Icons.Default.ExitToApp, contentDescription = null)
            }
        }
    }
}

@Composable
fun PadListItem(
    item: KirtanWithSanskrit,
    language: MutableState<String>,
    onItemClick: (KirtanWithSanskrit) -> Unit
) {
    // Tapping the row passes this item to onItemClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick(item) }
            .height(50.dp)
            .padding(start = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(item.icon),
            contentDescription = item.title,
            modifier = Modifier
                .width(20.dp)
                .height(20.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colors.onBackground)
        )
        Spacer(modifier = Modifier.width(24.dp))

        Text(
            text = if (language.value == "en") item.title else item.gjtitle,
            color = MaterialTheme.colors.onBackground,
            fontSize = 18.sp,
        )
    }
}

@Composable
fun LoadingIndicator(isLoading: Boolean = false) {
    val transition = rememberInfiniteTransition(label = "")
    // Moves from 0 to 1000 over 1200 ms after a 300 ms delay, then restarts.
    val translateAnim = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1200, delayMillis = 300, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = ""
    )
    val shimmerColors = listOf(
        Color.LightGray.copy(alpha = 0.3f),
        Color.LightGray.copy(alpha = 0.7f),
        Color.LightGray.copy(alpha = 0.3f)
    )
    // The gradient's end point slides along the diagonal to (1000, 1000), so the lighter middle
    // band sweeps across each placeholder.
    val brush = Brush.linearGradient(
        colors = shimmerColors,
        start = Offset.Zero,
        end = Offset(x = translateAnim.value, y = translateAnim.value)
    )
    Column(
        modifier = Modifier
            .padding(16.dp)
            .clickable(onClick = {})
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .height(22.dp)
                    .background(brush, RoundedCornerShape(4.dp))
            )
            // The small circle placeholder appears only when isLoading is false.
            if (!isLoading) {
                Spacer(modifier = Modifier.width(8.dp))
                Spacer(
                    modifier = Modifier
                        .size(20.dp)
                        .background(brush, CircleShape)
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(14.dp)
                .background(brush, RoundedCornerShape(4.dp))
        )
    }
}

@Composable
fun PadText(text: String, model: PadoViewModel = hiltViewModel(), searchKeyword: String) {
    val scrollState = rememberScrollState(0)
    // SelectionContainer lets the user select and copy the text, and the scroll starts at the top.
    SelectionContainer {
        Text(
            text = text,
            fontSize = model.fontSizeState.value.sp,
            modifier = Modifier.verticalScroll(scrollState)
        )
    }
}

@Composable
fun PadoScreen(
    model: PadoViewModel = hiltViewModel(),
    moolPadId: Long,
    kId: Long,
    selectedPadNumber: Long,
    language: MutableState<String>,
    topAppBarTitle: MutableState<String>,
    selectedKId: MutableState<String>,
    isFavorite: MutableState<Boolean>,
    searchKeyword: String
) {
    // The Unit key runs getPads once when this enters composition. Later changes to moolPadId or
    // kId do not reload it.
    LaunchedEffect(Unit) {
        model.getPads(moolPadId, kId)
    }
    // The title is set during composition, so it is written again on every recomposition.
    topAppBarTitle.value = if (language.value == "gu") {
        stringResource(R.string.app_name_gu)
    } else {
        stringResource(R.string.app_name)
    }
    val pads = model.grpList.value
    // The pager is built only after the pads arrive, so its initial page is applied to the loaded
    // list. An empty list renders nothing.
    if (pads.isNotEmpty()) {
        Column(modifier = Modifier.fillMaxSize()) {
            PadPager(pads, selectedPadNumber, language, selectedKId, isFavorite, searchKeyword)
        }
    }
}
