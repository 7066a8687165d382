// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (obfuscated name): y holds
// the key set and z the view model component builder.
package b5;

import java.util.Set;

public final class c_2 {
    public final Set y;
    public final x9.a_2 z;

    public c_2(Set keys, x9.a_2 builder) {
        this.y = keys;
        this.z = builder;
    }
}
