// Thin aliases of Gson's $Gson$Types impl classes (GenericArrayTypeImpl, ParameterizedTypeImpl, WildcardTypeImpl) under the names AppHelpers.kt uses.
@file:JvmName("GsonTypes")

package v8

import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

fun GenericArrayTypeImpl(componentType: Type?): GenericArrayType = `$Gson$Types`.arrayOf(componentType)

fun ParameterizedTypeImpl(ownerType: Type?, rawType: Type, typeArguments: Array<out Type?>): ParameterizedType =
    `$Gson$Types`.newParameterizedTypeWithOwner(ownerType, rawType, *typeArguments)

/** One lower bound gives `? super X`, otherwise `? extends` the first upper bound. */
fun WildcardTypeImpl(upperBounds: Array<out Type?>, lowerBounds: Array<out Type?>): WildcardType =
    if (lowerBounds.size == 1) `$Gson$Types`.supertypeOf(lowerBounds[0]) else `$Gson$Types`.subtypeOf(upperBounds[0])
