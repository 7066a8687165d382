// Name under which the Java files hold Compose foundation's PlatformMagnifierFactory (a = canUpdateZoom).
package app.mivazo.handlers;

public interface i2_2 {
    boolean a();
}
