// Stand-in for AndroidX Navigation's NavDeepLink (obfuscated name): b = the argument names in the path, f = those of
// each query parameter, i = those of the fragment (both worked out on first use).
package y3;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class w_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    public final ArrayList<String> b;
    public final kotlin.Lazy<Map<String, t_2>> f;
    public final kotlin.Lazy<List<String>> i;

    public w_2(String uriPattern) {
        Uri uri = Uri.parse(uriPattern);
        b = names(uri.getPath());
        f = kotlin.LazyKt.lazy(() -> {
            Map<String, t_2> params = new LinkedHashMap<>();
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, new t_2(names(uri.getQueryParameter(name))));
            }
            return params;
        });
        i = kotlin.LazyKt.lazy(() -> names(uri.getFragment()));
    }

    private static ArrayList<String> names(String part) {
        ArrayList<String> names = new ArrayList<>();
        for (Matcher m = ARGUMENT.matcher(part == null ? "" : part); m.find(); ) {
            names.add(m.group(1));
        }
        return names;
    }
}
