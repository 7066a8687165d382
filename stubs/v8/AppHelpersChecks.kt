// Thin aliases of Kotlin's Intrinsics under the v8.AppHelpers names that the Java files call.
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package v8

fun checkNotNullParameter(name: String, value: Any?) {
    if (value == null) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}

fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
