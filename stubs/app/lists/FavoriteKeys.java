// Stand-in for Compose foundation's default item content type of LazyListScope.items(list): every item has none (null).
package app.lists;

public class FavoriteKeys extends oa.h_2 implements na.c_2 {
    public static final FavoriteKeys INSTANCE = new FavoriteKeys();

    public FavoriteKeys() {
        super(1);
    }

    @Override
    public Object g0(Object item) {
        return null;
    }
}
