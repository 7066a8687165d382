// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    w9.a_2 build();
}
