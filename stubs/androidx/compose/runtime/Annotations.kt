// Stand-in for the Compose runtime's annotations that the Compose compiler plugin and the code read.
package androidx.compose.runtime

import kotlin.annotation.AnnotationTarget.*

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(FUNCTION, TYPE, TYPE_PARAMETER, PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class ReadOnlyComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class NonRestartableComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class NonSkippableComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class ExplicitGroupsComposable
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER, TYPE) annotation class DisallowComposableCalls
@Retention(AnnotationRetention.BINARY) @Target(ANNOTATION_CLASS) annotation class StableMarker
@StableMarker @Retention(AnnotationRetention.BINARY) @Target(CLASS, FUNCTION, PROPERTY_GETTER, PROPERTY) annotation class Stable
@StableMarker @Retention(AnnotationRetention.BINARY) @Target(CLASS) annotation class Immutable
@Retention(AnnotationRetention.BINARY) @Target(FILE, FUNCTION, PROPERTY_GETTER, TYPE, TYPE_PARAMETER) annotation class ComposableTarget(val applier: String)
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER, TYPE, TYPE_PARAMETER) annotation class ComposableOpenTarget(val index: Int)
@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER) annotation class ComposableInferredTarget(val scheme: String)
@Retention(AnnotationRetention.BINARY) @Target(ANNOTATION_CLASS) annotation class ComposableTargetMarker(val description: String = "")
