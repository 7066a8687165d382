// Stand-in for Firebase Common's merged version extractors: kind says what is read from the Context.
package providers;

import app.libversion.VersionExtractor;

public class ProviderType implements VersionExtractor {
    public final int kind;

    public ProviderType(int kind) {
        this.kind = kind;
    }
}
