// Stand-in for Firebase Components' factory of an already-made instance.
package components;

import app.popup.ComponentContainer;

public final class ConstantFactory implements ComponentFactory {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
