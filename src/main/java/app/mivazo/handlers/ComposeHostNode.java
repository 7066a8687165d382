/*
 * Combines a semantics node, a focus node, a key-input node, a focus target and a reveal requester
 * into one node by delegating to each in the constructor, then fans focus changes out to them.
 * Coordinate and semantics callbacks are forwarded to the single delegate that handles each.
 * updateState is the main path. When the status changes, it starts a reveal task on gain and
 * touches the layout node and its owner view. It then emits focus interactions, passes coordinates
 * to a composition-local callback, and pins or releases a handle. Last, it records the status so a
 * repeated one is ignored.
 */
package app.mivazo.handlers;

import androidx.compose.ui.platform.AndroidComposeView;

import app.search.ui.IntrinsicsKt;

import coordinates.LayoutPosition;
import focus.FocusAwareNode;
import focus.FocusStatus;
import focus.FocusStatusValue;
import kotlin.jvm.functions.Function1;
import interaction.FocusEnter;
import interaction.FocusExit;
import interaction.InteractionStream;
import kotlin.jvm.internal.Ref.ObjectRef;
import locals.CompositionLocalConsumer;
import motion.PinHandle;
import nodes.CompositeNode;
import nodes.NodeCoordinates;
import nodes.NodeUtils;
import nodes.PlacementAwareNode;
import nodes.PositionAwareNode;
import nodes.SemanticsAwareNode;
import relocation.RevealRequester;
import relocation.RevealRequesterNode;
import semantics.SemanticsConfig;
import v8.AppHelpers;

import java.util.LinkedHashMap;

public final class ComposeHostNode extends CompositeNode implements FocusAwareNode, PlacementAwareNode, SemanticsAwareNode, PositionAwareNode {
    public final FocusNode focusNode;
    public final KeyInputNode keyInputNode;
    public final FocusTargetNode focusTargetNode;
    /**
     * Shared with requesterNode, which is built from this same instance in the constructor.
     */
    public final RevealRequester scrollCoordinator = new RevealRequester();
    public final RevealRequesterNode requesterNode;

    /**
     * Last status passed to updateState; each new status is compared against it so an unchanged
     * status returns early.
     */
    public FocusStatus currentState;
    public final TextState semanticsNode;

    /**
     * Each child is created and passed to delegate before its field is set; the owner stream is
     * put on the focus node before delegation, so focus interactions are emitted on it.
     */
    public ComposeHostNode(InteractionStream owner) {
        TextState semantics = new TextState();
        new LinkedHashMap<>();
        this.delegate(semantics);
        this.semanticsNode = semantics;

        FocusNode focus = new FocusNode();
        focus.interactionSource = owner;
        this.delegate(focus);
        this.focusNode = focus;

        KeyInputNode keyIn = new KeyInputNode();
        this.delegate(keyIn);
        this.keyInputNode = keyIn;

        FocusTargetNode focusTarget = new FocusTargetNode();
        this.delegate(focusTarget);
        this.focusTargetNode = focusTarget;

        RevealRequesterNode requesterNode = new RevealRequesterNode(this.scrollCoordinator);
        this.delegate(requesterNode);
        this.requesterNode = requesterNode;
    }

    @Override
    public void attachCoordinates(NodeCoordinates coords) {
        // Only the focus target receives the attached coordinates.
        this.focusTargetNode.attachCoordinates(coords);
    }

    @Override
    public void applySemantics(SemanticsConfig sem) {
        this.semanticsNode.applySemantics(sem);
    }

    @Override
    public boolean isSemanticsEnabled() {
        return false;
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    @Override
    public void onSizeChanged(long size) {
    }

    @Override
    public void updateCoordinates(NodeCoordinates coords) {
        // Coordinate updates go only to the reveal requester.
        this.requesterNode.updateCoordinates(coords);
    }

    @Override
    public void updateState(FocusStatusValue state) {
        // Delivering the same status again does nothing, so interactions and callbacks are not
        // repeated.
        if (IntrinsicsKt.areEqual(this.currentState, state)) return;
        boolean isFocused = state.isFocused();

        PinHandle focusHandle = null;

        // The reveal task is launched in the node's coroutine scope only when focus is gained.
        if (isFocused) {
            v8.a_2.M(this.getCoroutineScope(), null, 0, new FocusRevealTask(this, null), 3);
        }

        // The layout node and owner are looked up only while this node is attached.
        if (this.attached) {
            androidx.compose.ui.node.a_2 ownerNode = NodeUtils.requireLayoutNode(this);
            ownerNode.K = null;
            ((AndroidComposeView) NodeUtils.requireOwner(ownerNode)).C();
        }

        FocusNode focus = this.focusNode;
        InteractionStream owner = focus.interactionSource;
        // With no interaction stream nothing is emitted. On gain, an enter still held is closed
        // with a matching exit before a fresh enter is emitted and stored. On loss, the held enter
        // is closed and cleared, so at most one enter is outstanding.
        if (owner != null) {
            FocusEnter old = focus.focusInteraction;
            if (isFocused) {
                if (old != null) {
                    focus.emit(owner, new FocusExit(old));
                    focus.focusInteraction = null;
                }
                FocusEnter n = new FocusEnter();
                focus.emit(owner, n);
                focus.focusInteraction = n;
            } else if (old != null) {
                focus.emit(owner, new FocusExit(old));
                focus.focusInteraction = null;
            }
        }

        FocusTargetNode ft = this.focusTargetNode;
        // The composition-local callback runs only when the focus flag actually flips: with null
        // on loss, and on gain with the stored coordinates if they exist and are attached. The
        // flag is updated even when no callback was read.
        if (isFocused != ft.focused) {
            if (!isFocused) {
                Function1 cb = ft.attached
                        ? (Function1) CompositionLocalConsumer.read(ft, androidx.compose.foundation.c_2.a)
                        : null;
                if (cb != null) cb.invoke(null);
            } else {
                LayoutPosition s = ft.layoutCoordinates;
                if (s != null && s.isAttached()) {
                    Function1 cb = ft.attached
                            ? (Function1) CompositionLocalConsumer.read(ft, androidx.compose.foundation.c_2.a)
                            : null;
                    if (cb != null) cb.invoke(ft.layoutCoordinates);
                }
            }
            ft.focused = isFocused;
        }

        KeyInputNode ki = this.keyInputNode;
        // The container is read from inside an observed read and pinned here; the handle that
        // pin returns is kept. On loss, the handle held from before is released instead.
        if (isFocused) {
            ObjectRef ref = new ObjectRef();
            NodeUtils.observeReads(ki, new MivazoActionHandler(ref, 0, ki));
            PinHandle h = (PinHandle) ref.element;
            if (h != null) {
                focusHandle = h.acquire();
            }
        } else {
            PinHandle old = ki.pinnedHandle;
            if (old != null) old.release();
        }
        // focusHandle stays null on loss or when nothing was pinned, so pinnedHandle is cleared in
        // those cases.
        ki.pinnedHandle = focusHandle;
        ki.focused = isFocused;
        this.semanticsNode.focused = isFocused;
        // Recorded last, so the early-return check sees this status on the next call.
        this.currentState = state;
    }
}
