// Stand-in for Firebase Components' ComponentFactory.
package components;

import app.popup.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
