/*
 * Turns a position into a mapped element: obj is unboxed to an int, the element at that index of
 * items is fetched, and the result of mapper.g0 on that element is returned. Every value of kind
 * reaches the same call, so kind does not change the result. For example, obj 2 returns
 * mapper.g0(items.get(2)). An index outside the list makes list.get throw.
 */
package app.mivazo;

import java.util.List;

public final class IndexedMapper extends oa.h_2 implements na.c_2 {
    public final int kind;
    public final na.c_2 mapper;
    public final List items;

    public IndexedMapper(na.c_2 mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object g0(Object obj) {
        List list = this.items;
        na.c_2 mapper = this.mapper;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                switch (this.kind) {
                    case 0:
                        return mapper.g0(list.get(intValue));
                    default:
                        return mapper.g0(list.get(intValue));
                }
            default:
                int intValue2 = ((Number) obj).intValue();
                switch (this.kind) {
                    case 0:
                        return mapper.g0(list.get(intValue2));
                    default:
                        return mapper.g0(list.get(intValue2));
                }
        }
    }
}
