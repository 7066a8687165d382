// Stand-in for Retrofit's CallAdapter (obfuscated name): b = responseType, h = adapt.
package tb;

import java.lang.reflect.Type;

public interface j_2 {
    Type b();

    Object h(c0_2 call);
}
