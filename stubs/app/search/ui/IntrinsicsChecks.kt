// Thin aliases of Kotlin's Intrinsics under the app.search.ui.IntrinsicsKt names that the Java files call.
@file:JvmName("IntrinsicsKt")
@file:JvmMultifileClass

package app.search.ui

fun checkParameter(name: String, value: Any?) {
    if (value == null) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}

fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

fun throwUninitialized(name: String): Nothing = throw kotlin.UninitializedPropertyAccessException("lateinit property $name has not been initialized")
