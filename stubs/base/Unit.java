// Name under which a Java file returns kotlin.Unit (INSTANCE).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
