/*
 * Applies one of two updates to a Resettable: mode 0 copies pending into current, and any other
 * mode clears pending to null.
 */
package app.measurement;

public final class ResetTask implements Runnable {
    public final int mode;
    public final Resettable owner;

    public ResetTask(Resettable owner, int mode){
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0:
                owner.current = owner.pending;
                break;

            default:
                owner.pending = null;

        }
    }
}
