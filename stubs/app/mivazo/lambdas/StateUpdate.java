// Stand-in for the holder whose pending update MultiTaskLambda case 0 applies (library role not identified): dirty =
// an update is pending, getUpdate() = that update, applier.c(holder, anchor, update) = apply it at the anchor.
package app.mivazo.lambdas;

public abstract class StateUpdate {
    public interface Applier {
        void c(StateUpdate holder, Object anchor, na.a_2 update);
    }

    public boolean dirty;
    public Object anchor;
    public Applier applier;

    public abstract na.a_2 getUpdate();
}
