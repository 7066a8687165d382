// Stand-in for Compose foundation's focusable node part that pins its container while focused: pinnedHandle = the handle pinning returned, focused = its focus.
package app.mivazo.handlers;

public final class KeyInputNode extends p0.o_2 implements j1.h_2.LocalConsumer {
    public motion.PinHandle pinnedHandle;
    public boolean focused;
}
