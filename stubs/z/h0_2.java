// Stand-in for Compose foundation's SelectionManager under its obfuscated name: e = the selection, o = the dragged handle; magnifierCenter = where the magnifier shows for an anchor.
package z;

public abstract class h0_2 {
    public d0.i1_2 o;

    public abstract k_2 e();

    public abstract long magnifierCenter(long dragBeginPosition, Object anchor, boolean isStartHandle);
}
