// Name under which AppScreens holds the Compose runtime's ScopeUpdateScope (a restart group's recompose hook).
package runtime;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
    /** Raw, as the Java files hand restart lambdas of any Function2 shape. */
    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);
}
