/*
 * Composable body of the search bar. The default variant provides the current LocalDefaults value
 * under LocalHolder.local, then renders a variant-0 copy of itself inside that scope. Variant 0
 * emits a box with two children: a placeholder shown only while the query is empty, and a row
 * holding the text field and a trailing element. The trailing element is a progress indicator
 * while searching, a clear button when the query has text, or an inert search button when it is
 * empty. Query edits, focus changes and the keyboard action go back to the callbacks captured at
 * construction.
 */
package app.search.ui;

import androidx.compose.ui.platform.k1_2;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.RowPolicies;
import arrange.RowScope;

import kotlin.Unit;

import com.swaminarayan.kirtanamrut.R;

import composables.ComposableLambdas;

import composition.ComposableLambda;

import app.mivazo.db.ColorResources;

import events.FocusChangeLambda;

import androidx.compose.ui.focus.FocusRequester;

import foundation.KeyboardActions;
import foundation.KeyboardOptions;
import foundation.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v8.AppHelpers;

import input.TextFieldValue;

import kotlin.jvm.internal.Lambda;

import app.mivazo.lambdas.CaseDispatchLambda;

import markers.Marker;

import material.IconButtons;
import material.LocalDefaults;
import material.LocalHolder;
import material.ProgressIndicators;
import material.TextStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeOps;
import node.NodeUpdate;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

import text.AnnotatedString;
import text.TextStyle;

import textfield.PainterResources;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

public final class SearchBarContent extends Lambda implements Function2 {
    /**
     * 0 selects the layout itself; any other value selects the wrapper that sets up the provided
     * local before rendering the layout.
     */
    public final int variant;
    public final ModifierChain modifier;
    public final TextFieldValue textFieldValue;
    public final MutableState language;
    public final Function1 onFocusChanged;
    public final FocusRequester focusRequester;
    public final k1_2 keyboardController;
    public final Function1 onQueryChange;
    /**
     * Fixed per instance, so a change in the searching flag takes a new lambda before the
     * indicator shows or hides.
     */
    public final boolean searching;
    public final Function0 onClear;

    public SearchBarContent(ModifierChain modifier, TextFieldValue textFieldValue, MutableState language, Function1 onFocusChanged, FocusRequester focusRequester, k1_2 keyboardController, Function1 onQueryChange, boolean searching, Function0 onClear, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.textFieldValue = textFieldValue;
        this.language = language;
        this.onFocusChanged = onFocusChanged;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.onQueryChange = onQueryChange;
        this.searching = searching;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        // Zero changed flags, passed to both materialized modifier lambdas below.
        Integer changedFlags = 0;
        switch (this.variant) {
            case 0:
                // Masked flags of 2 with a skipping composer mean the inputs are unchanged, so the
                // whole bar is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Alignments.boxAlignment;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Outer box holding the hint and the input row
                composerImpl2.startGroup(733328855);
                // Box layout policy for the given alignment, remembered in the composition so it
                // is not rebuilt on every pass.
                MeasurePolicy measurePolicy = BoxPolicies.remember(alignment, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // Read before the node starts so the key reflects this position in the
                // composition; it is written onto the node further down.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionContext locals = composerImpl2.currentLocals();
                ComposeNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.factory;
                ModifierChain modifierChain = this.modifier;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifierChain);
                // Nodes can be emitted only through an Applier; the row below reuses this result
                // instead of testing again.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                // On first composition a fresh node is created from the factory, and on
                // recomposition the node already in this slot is reused. The updates that follow
                // therefore apply to whichever node is current.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdate setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
                NodeUpdate setLocals = NodeOps.setLocals;
                Updater.set(composerImpl2, locals, setLocals);
                NodeUpdate setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    NodeHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Applies the caller's modifier to the box node. It has to run after the node
                // exists and before its children are emitted.
                materialized.invoke(new ComposeNodeFactory(composerImpl2), composerImpl2, changedFlags);
                composerImpl2.startGroup(2058660585);
                composerImpl2.startGroup(-1711808284);
                TextFieldValue textFieldValue = this.textFieldValue;
                // The hint is emitted only for an empty query: text "" shows it and "a" hides it.
                // Being the box's first child, it lies under the row that follows.
                if (textFieldValue.annotated.text.length() == 0) {
                    ModifierChain hintModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 24, 0.0f, 8, 0.0f, 10);
                    AppHelpers.SearchPlaceholder(this.language, (androidx.compose.ui.Modifier) hintModifier, composerImpl2, 0, 0);
                }
                // Closes the hint group whether or not the hint was emitted, so the group
                // structure stays the same in both cases.
                composerImpl2.endGroup(false);
                // Row with the text field and the trailing indicator or button
                VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                composerImpl2.startGroup(693286680);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Row policy placing children from the start edge, aligned vertically by
                // rowAlignment.
                MeasurePolicy rowPolicy = RowPolicies.remember(Arrangements.start, verticalAlignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext rowLocals = composerImpl2.currentLocals();
                ComposableLambda rowMaterialized = androidx.compose.ui.layout.a_2.l(emptyModifier);
                if (!hasApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl2, rowLocals, setLocals);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                rowMaterialized.invoke(new ComposeNodeFactory(composerImpl2), composerImpl2, changedFlags);
                composerImpl2.startGroup(2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                TextStyle localStyle = (TextStyle) composerImpl2.consume(TextStyles.local);
                // Builds the field's style from the style read from TextStyles.local, passing the
                // search bar text colour resource as the colour argument.
                TextStyle textStyle = TextStyle.copy(16777214, ColorResources.colorResource(R.color.search_bar_text_color, composerImpl2), 0L, 0L, null, localStyle, null, null, null);
                ModifierChain weighted = NodeHelpers.weighted(rowScope, androidx.compose.foundation.layout.b_2.b(emptyModifier));
                composerImpl2.startGroup(-581462534);
                Function1 focusCallback = this.onFocusChanged;
                // The focus listener is rebuilt only when the callback changes or the slot is
                // still empty. Otherwise the same instance survives recompositions and the
                // modifier chain below stays equal.
                boolean focusChanged = composerImpl2.changed(focusCallback);
                Object remembered = composerImpl2.rememberedValue();
                Marker empty = ComposerDefaults.EMPTY;
                if (focusChanged || remembered == empty) {
                    remembered = new FocusChangeLambda(6, focusCallback);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function1 focusListener = (Function1) remembered;
                composerImpl2.endGroup(false);
                // The field gets the remembered focus listener and then the shared focusRequester,
                // through which the caller can move focus into it.
                ModifierChain focused = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.v(weighted, focusListener), this.focusRequester);
                float f = 8;
                ModifierChain padded = androidx.compose.foundation.layout.a_2.m(focused, 24, 9, f, f);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7);
                composerImpl2.startGroup(-581462097);
                k1_2 controller = this.keyboardController;
                // Same remember rule, keyed on the keyboard controller; the resulting function
                // becomes the keyboard action of the text field.
                boolean controllerChanged = composerImpl2.changed(controller);
                Object remembered2 = composerImpl2.rememberedValue();
                if (controllerChanged || remembered2 == empty) {
                    remembered2 = new CaseDispatchLambda(10, controller);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                Function1 onSearchAction = (Function1) remembered2;
                composerImpl2.endGroup(false);
                // The field shows textFieldValue and reports each edit through onQueryChange. The
                // value here is fixed per instance, so new text appears only when the caller
                // supplies a new lambda.
                PainterResources.textField(textFieldValue, this.onQueryChange, padded, false, false, textStyle, keyboardOptions, new KeyboardActions(onSearchAction, 47), true, 0, 0, null, null, null, null, null, composerImpl2, 102236160, 0, 65048);
                // For example, searching true shows the spinner whatever the text is. Searching
                // false with "ab" shows the clear button, and searching false with "" shows the
                // search button.
                if (this.searching) {
                    // Each trailing case opens its own group key, so switching between cases
                    // replaces the content instead of reusing the other case's slots.
                    composerImpl2.startGroup(-581461742);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.l(emptyModifier, 6, 0.0f, 2), 36), 0L, 0.0f, 0L, 0, composerImpl2, 6, 30);
                    composerImpl2.endGroup(false);
                } else {
                    AnnotatedString annotatedString = textFieldValue.annotated;
                    if (annotatedString.text.length() <= 0) {
                        if (annotatedString.text.length() == 0) {
                            composerImpl2.startGroup(-581461128);
                            // UnitProvider just returns Unit, so tapping this search button has no
                            // effect.
                            IconButtons.iconButton(UnitProvider.instance, null, false, null, IconCache.searchIcon, composerImpl2, 24966, 10);
                        } else {
                            composerImpl2.startGroup(-581460908);
                        }
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-581461413);
                        // The clear button hands the tap to onClear; clearing the text is left to
                        // that callback.
                        IconButtons.iconButton(this.onClear, null, true, null, IconCache.closeIcon, composerImpl2, 24960, 10);
                        composerImpl2.endGroup(false);
                    }
                }
                // The first call ends the row node and the second ends the box node, matching the
                // two startNode calls in reverse order.
                NodeHelpers.endNode(composerImpl2, false, true, false, false);
                NodeHelpers.endNode(composerImpl2, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a variant-0 copy holding the same captured values in a remembered
                // composable lambda, so the layout composes with LocalHolder.local set to the
                // current LocalDefaults value.
                PainterResources.provide(new ProvidedValue[]{LocalHolder.local.provides(LocalDefaults.current(composer, 0))}, ComposableLambdas.remember(composer, -1273093939, new SearchBarContent(this.modifier, this.textFieldValue, this.language, this.onFocusChanged, this.focusRequester, this.keyboardController, this.onQueryChange, this.searching, this.onClear, 0)), composer, 56);
                return;
        }
    }
}
