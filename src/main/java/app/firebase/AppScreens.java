/*
 * Compose screens for a home page, a festival (utsav) list and grouped lyricist sections, together
 * with static helpers for component registration, Result failures, duration encoding and URL
 * paths. HomeScreen and UtsavScreen take a view model from the current ViewModelStoreOwner when
 * their defaults bit asks for it. They set the top bar title by language and keep their UI state
 * in composer slots through rememberedValue/updateRememberedValue. Each then emits a Column node
 * that holds a search top bar and its content. GroupedSections buckets persons by pType and passes
 * the map to SectionsList, which keeps a per-section flag list and renders a lazy column. Each
 * composable ends by registering a restart lambda that holds its arguments, so it can recompose on
 * its own. Durations are longs shifted left one bit, where the low bit tells milliseconds (set)
 * from nanoseconds (clear).
 */
package app.firebase;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import entity.KirtanEntity;
import app.mivazo.db.LazyLists;
import entity.PadBundle;
import entity.PersonEntity;
import app.mivazo.db.SqlPlaceholders;
import app.libversion.LibraryVersion;
import app.libversion.LibraryVersionProvider;
import app.search.ui.IntrinsicsKt;
import app.search.ui.SearchState;

import v8.AppHelpers;

import collections.CollectionOps;
import collections.CollectionSizes;

import com.google.android.gms.internal.measurement.m3_2;
import com.swaminarayan.kirtanamrut.R;
import com.swaminarayan.kirtanamrut.ui.screen.home.HomeViewModel;
import com.swaminarayan.kirtanamrut.ui.screen.utsav.UtsavViewModel;

import common.EdgePath;
import common.EmptyMarker;

import components.ComponentBuilder;
import components.ConstantFactory;
import components.DeferredComponent;
import components.Dependency;

import composables.ComposableLambda;

import durations.DurationScale;
import durations.DurationUnit;
import durations.DurationValues;

import extras.ExtrasBundle;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.mivazo.handlers.DeferredAction;
import app.mivazo.handlers.ScrollStateHolder;

import kotlin.jvm.functions.Function1;

import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;

import gestures.Orientation;
import gestures.ScrollModifiers;
import gestures.StateLambda;

import graphics.SharedFactory;
import graphics.SharedPaint;

import app.screen.LazyListContent;
import helpers.Updaters;

import home.jobs.CollectLatestKirtansJob;
import home.jobs.HomeContent;
import home.jobs.HomeFlowCollectJob;
import home.jobs.SearchQueryJob;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.RowColumnPolicy;

import lifecycle.CollectedState;
import lifecycle.FlowStates;

import measure.MeasurePolicy;

import androidx.navigation.NavController;

import net.HttpUrl;

import netutil.UrlText;

import node.ComposeHelpers;
import node.ComposeNodeFunctions;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;

import prefs.AppPreferences;

import providers.ProviderType;

import ranges.LongSpan;

import compose.lambda.AnimationContentLambda;
import restart.RestartLambda;

import kotlin.Result.Failure;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.favorite.BooleanCallback;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import store.SharedStore;

import input.TextFieldValue;

import time.UnitConversions;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;

import unit.DimensionValue;
import unit.ScreenDensity;

import utsav.UtsavContent;

import androidx.compose.material.icons.ImageVector;

import viewmodel.ViewModelOwners;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Static composables and helpers share this class with abstract hooks; isEnabled and reset are the
 * only instance members with bodies, returning false and doing nothing.
 */
public abstract class AppScreens {
    public static ImageVector closeIcon;
    public static SharedFactory sharedFactory;
    public static SharedPaint sharedPaint;
    public static SharedStore sharedStore;

    /**
     * Renders a lazy column of sections from the map, with one remembered boolean per entry;
     * navController, language and searchedKeyword are passed through to LazyListContent for the
     * rows, and all four non-modifier arguments are checked non-null on entry.
     */
    public static final void SectionsList(
            Map sections,
            ModifierChain modifier,
            NavController navController,
            MutableState language,
            MutableState searchedKeyword,
            Composer composer,
            int changed,
            int defaults
    ) {
        IntrinsicsKt.checkParameter("sections", sections);
        IntrinsicsKt.checkParameter("navController", navController);
        IntrinsicsKt.checkParameter("language", language);
        IntrinsicsKt.checkParameter("searchedKeyword", searchedKeyword);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-700010304);
        ModifierChain appliedModifier;
        // Bit 2 of defaults means the caller left modifier out, so the empty companion modifier is
        // used; the restart lambda stores the resolved value, so a restart passes it back
        // explicitly.
        if ((defaults & 2) != 0) {
            appliedModifier = ModifierCompanion.instance;
        } else {
            appliedModifier = modifier;
        }
        impl.startReplaceableGroup(225941408);
        // changed compares sections with the value stored on the last composition; it runs before
        // rememberedValue every time so the slot reads stay in the same order on each pass.
        boolean sectionsChanged = impl.changed(sections);
        Object remembered = impl.rememberedValue();
        // Flags are rebuilt on first composition or when sections changes, one FALSE per entry, so
        // every section starts unfolded (the list shows a section's items while its flag is false)
        // and the list size matches sections.size(); a new map resets all flags.
        if (sectionsChanged || remembered == ComposerDefaults.empty) {
            ArrayList expandedFlags = new ArrayList<>(sections.size());
            for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                expandedFlags.add(Boolean.FALSE);
            }
            // Flags match entries only by position in the map's iteration order, so
            // LazyListContent must walk the map in that same order to pair them.
            remembered = SqlPlaceholders.toStateList(expandedFlags);
            impl.updateRememberedValue(remembered);
        }
        SnapshotStateList expandedStates = (SnapshotStateList) remembered;
        // Closes the replaceable group opened before the flag lookup; every start must be matched
        // by an end, or later slot reads shift.
        impl.end(false);
        // The flag list goes to LazyListContent together with the map, so the content reads the
        // same remembered flags that this method built.
        LazyLists.lazyColumn(appliedModifier, null, null, false, null, null, null, false,
                new LazyListContent(sections, expandedStates, language, navController, searchedKeyword, 4), impl,
                changed >> 3 & 0xe, 254);
        // A non-null scope means this call can be recomposed on its own; the lambda keeps every
        // argument plus changed and defaults, so SectionsList runs again with the same inputs.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(sections, appliedModifier, navController, language, searchedKeyword,
                    changed, defaults, 4));
        }
    }

    /**
     * Builds the home page: a vertically scrolling column with a search top bar and HomeContent,
     * fed by two collection jobs, a search job and remembered state for selected pads, expansion,
     * query text, header height, selection and scroll offset.
     */
    public static final void HomeScreen(
            HomeViewModel homeVM,
            NavController navController,
            SearchState sharedVM,
            MutableState language,
            MutableState topAppBarTitle,
            Composer composer,
            int changed,
            int defaults
    ) {
        IntrinsicsKt.checkParameter("navController", navController);
        IntrinsicsKt.checkParameter("language", language);
        IntrinsicsKt.checkParameter("topAppBarTitle", topAppBarTitle);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1790853920);
        HomeViewModel viewModel;
        int dirty;
        // Bit 1 of defaults means no view model was passed, so one scoped to the current
        // ViewModelStoreOwner is fetched, and its change bits (0xe) are cleared from dirty so that
        // no stale change state is kept for it.
        if ((defaults & 1) != 0) {
            impl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.current(impl);
            // Composition must supply a ViewModelStoreOwner whenever the view model comes from
            // defaults; otherwise this throws before anything is emitted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ExtrasBundle defaultExtras = ComposableLambdas.defaultExtras(owner, impl);
            impl.startReplaceableGroup(564614654);
            ViewModel instance = ComposableLambdas.viewModel(HomeViewModel.class, owner, defaultExtras, impl);
            impl.end(false);
            impl.end(false);
            viewModel = (HomeViewModel) instance;
            dirty = changed & ~0xe;
        } else {
            viewModel = homeVM;
            dirty = changed;
        }
        SearchState searchState;
        // Bit 4 of defaults means no SearchState was passed; the shared one is used and its change
        // bits (0x380) are cleared from dirty.
        if ((defaults & 4) != 0) {
            searchState = IntrinsicsKt.sharedSearchState(impl);
            dirty &= ~0x380;
        } else {
            searchState = sharedVM;
        }
        int titleKey;
        int title;
        // Only the exact value "gu" picks the Gujarati app name; any other value, including null,
        // falls back to the default name, and each branch has its own group key so the two string
        // lookups never share a slot.
        if (IntrinsicsKt.areEqual(language.getValue(), "gu")) {
            titleKey = 2083966879;
            title = R.string.app_name_gu;
        } else {
            titleKey = 2083966942;
            title = R.string.app_name;
        }
        topAppBarTitle.setValue(ComposeHelpers.stringInGroup(impl, titleKey, title, impl, false));
        List items = (List) viewModel.homeItems.getValue();
        ScrollStateHolder scrollState = androidx.compose.foundation.a_2.i(impl, 1);
        impl.startReplaceableGroup(2083967091);
        Object savedPads = impl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        // The pad list is created empty once for this call site and kept across recompositions;
        // the same instance is given to HomeFlowCollectJob and HomeContent, so what one changes
        // the other sees.
        if (savedPads == empty) {
            savedPads = new SnapshotStateList();
            impl.updateRememberedValue(savedPads);
        }
        SnapshotStateList selectedPads = (SnapshotStateList) savedPads;
        impl.end(false);
        impl.startReplaceableGroup(2083967175);
        Object savedExpandedState = impl.rememberedValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (savedExpandedState == empty) {
            // Expansion starts false on first composition and is shared by CollectLatestKirtansJob
            // and HomeContent.
            savedExpandedState = SqlPlaceholders.stateOf(Boolean.FALSE, policy);
            impl.updateRememberedValue(savedExpandedState);
        }
        MutableState expandedState = (MutableState) savedExpandedState;
        impl.end(false);
        // Titles come from the selected pads; a null mivazo or null title becomes "", and the
        // language is read from AppPreferences, not from the language parameter.
        ArrayList selectedKirtans = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedPads));
        ListIterator padIterator = selectedPads.listIterator();
        while (true) {
            StateListIterator stateIterator = (StateListIterator) padIterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            selectedKirtans.add(((PadBundle) stateIterator.next()).mivazo);
        }
        // One title is added per selected pad, so a pad with a null mivazo still adds an empty
        // title.
        ArrayList titles = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedKirtans));
        Iterator mivazoIterator = selectedKirtans.iterator();
        while (true) {
            boolean hasNext = mivazoIterator.hasNext();
            // Reset for each mivazo, so a missing title never carries over from the previous one.
            String localizedTitle = "";
            if (!hasNext) {
                break;
            }
            KirtanEntity mivazo = (KirtanEntity) mivazoIterator.next();
            String localizedStr;
            if (IntrinsicsKt.areEqual(AppPreferences.instance.getLanguage(), "gu")) {
                if (mivazo != null) {
                    localizedStr = mivazo.guName;
                    if (localizedStr != null) {
                        localizedTitle = localizedStr;
                    }
                }
            } else if (mivazo != null) {
                localizedStr = mivazo.enName;
                if (localizedStr != null) {
                    localizedTitle = localizedStr;
                }
            }
            titles.add(localizedTitle);
        }
        // Duplicates are removed before sorting, so several pads with the same title, or several
        // empty titles, end up as one entry.
        List localizedText = CollectionOps.toList(CollectionOps.sortedValues(CollectionOps.distinctValues(titles)));
        Boolean flag = Boolean.TRUE;
        // The key TRUE never changes, so each job starts once when HomeScreen enters composition
        // and keeps running through recompositions until the screen leaves.
        Effects.launchedEffect(flag, new HomeFlowCollectJob(viewModel, selectedPads, null), impl);
        Effects.launchedEffect(flag, new CollectLatestKirtansJob(viewModel, expandedState, null), impl);
        impl.startReplaceableGroup(2083967813);
        Object savedSearchText = impl.rememberedValue();
        if (savedSearchText == empty) {
            // The query text is copied only on first composition; later query changes do not reset
            // searchText here, since the remembered state is reused.
            savedSearchText = SqlPlaceholders.stateOf(
                    ((TextFieldValue) searchState.getQuery().getValue()).annotated.text, policy);
            impl.updateRememberedValue(savedSearchText);
        }
        MutableState searchText = (MutableState) savedSearchText;
        impl.end(false);
        // The column scrolls vertically with scrollState, so the whole home body scrolls as one,
        // header included.
        ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.c(
                ScrollModifiers.scroll(ModifierCompanion.instance, scrollState, Orientation.Vertical, false, false,
                        null, 60));
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy pol = RowColumnPolicy.column(Arrangements.top, Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionContext localMap = impl.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = ComposeNodeFunctions.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.l(columnModifier);
        // The layout node can only be emitted through the expected applier type; any other applier
        // stops composition here.
        if (!(impl.applier instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only changed properties are set below.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updaters.set(impl, pol, ComposeNodeFunctions.setMeasurePolicy);
        Updaters.set(impl, localMap, ComposeNodeFunctions.setLocalMap);
        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
        // The composite key hash is written when the node is new or the stored hash differs, which
        // keeps saved state matched to this position.
        if (impl.inserting || !IntrinsicsKt.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeHelpers.startContent(0, content, new ComposeNodeFactory(impl), impl, 2058660585);
        // The Context is the key of the search effect, so SearchQueryJob restarts only when a
        // different Context is supplied.
        Context context = (Context) impl.consume(r0_2.b);
        impl.startReplaceableGroup(-1183969413);
        Object savedQuery = impl.rememberedValue();
        if (savedQuery == empty) {
            savedQuery = SqlPlaceholders.stateOf("", policy);
            impl.updateRememberedValue(savedQuery);
        }
        MutableState query = (MutableState) savedQuery;
        impl.end(false);
        impl.startReplaceableGroup(-1183969346);
        Object savedQueryFlow = impl.rememberedValue();
        if (savedQueryFlow == empty) {
            // queryFlow is remembered once and shared by SearchQueryJob and the onQuery lambda, so
            // both act on the same flow instance.
            savedQueryFlow = StateFlowKt.MutableStateFlow("");
            impl.updateRememberedValue(savedQueryFlow);
        }
        MutableStateFlow queryFlow = (MutableStateFlow) savedQueryFlow;
        impl.end(false);
        SearchQueryJob searchJob;
        Effects.launchedEffect(context, searchJob = new SearchQueryJob(queryFlow, viewModel, searchState, searchText, null),
                impl);
        TextFieldValue currentQuery = (TextFieldValue) searchState.getQuery().getValue();
        StateLambda onQuery = new StateLambda(query, queryFlow, searchState, 14);
        impl.startReplaceableGroup(-1183968269);
        // searchState's bits are 0x380 in changed; if they are 0 the stored value is compared
        // through impl.changed, if they equal 0x100 the callback is rebuilt without comparing, and
        // 0x80 or 0x180 reuse the remembered callback.
        int stateChanged = (changed & 0x380 ^ 0x180) > 256 && impl.changed(searchState) || (changed & 0x180) == 256 ? 1 : 0;
        Object savedClear = impl.rememberedValue();
        if (stateChanged != 0 || savedClear == empty) {
            savedClear = new BooleanCallback(searchState, 1);
            impl.updateRememberedValue(savedClear);
        }
        Function1 onClear = (Function1) savedClear;
        impl.end(false);
        // dirty << 3 & 0xe000 moves language's change bits (0x1c00, parameter 3 here) to 0xe000,
        // the slot of language as searchTopBar's fifth argument.
        AppHelpers.searchTopBar(currentQuery, onQuery, onClear, new DeferredAction(searchState, viewModel, searchText, 6),
                language, searchState.isFocused(), null, impl, dirty << 3 & 0xe000, 64);
        ScreenDensity density = (ScreenDensity) impl.consume(androidx.compose.ui.platform.j1_2.e);
        impl.startReplaceableGroup(-1183967900);
        Object savedHeight = impl.rememberedValue();
        if (savedHeight == empty) {
            // Header height starts at zero, the selection at null and the scroll offset at 0f; all
            // three are kept across recompositions and handed to HomeContent.
            savedHeight = SqlPlaceholders.stateOf(new DimensionValue(0), policy);
            impl.updateRememberedValue(savedHeight);
        }
        MutableState headerHeight = (MutableState) savedHeight;
        impl.end(false);
        impl.startReplaceableGroup(-1183967815);
        Object savedSelection = impl.rememberedValue();
        if (savedSelection == empty) {
            savedSelection = SqlPlaceholders.stateOf(null, policy);
            impl.updateRememberedValue(savedSelection);
        }
        MutableState selectedItem = (MutableState) savedSelection;
        impl.end(false);
        impl.startReplaceableGroup(-1183967727);
        Object savedOffset = impl.rememberedValue();
        if (savedOffset == empty) {
            savedOffset = SqlPlaceholders.stateOf(0.0F, policy);
            impl.updateRememberedValue(savedOffset);
        }
        MutableState scrollOffset = (MutableState) savedOffset;
        impl.end(false);
        HomeContent homeContent;
        // HomeContent holds all the state above, so the content lambda sees the same remembered
        // instances on every recomposition.
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                ComposableLambdas.composableLambda(impl, 1492105620, homeContent = new HomeContent(headerHeight,
                        selectedPads, localizedText, items, language, searchText, navController, expandedState, density,
                        selectedItem, scrollOffset)),
                impl, 3072, 7);
        // The ends close, innermost first, the content group, the layout node (end(true)), the
        // group opened before the node setup and the column's group; the count and order must
        // match the starts above.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        // The restart lambda keeps the resolved view model and search state, not the nullable
        // inputs, so a restart does not fetch them again.
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(viewModel, navController, searchState, language, topAppBarTitle, changed,
                    defaults, 6));
        }
    }

    /**
     * Groups lyricists by section (p_type) in order of first appearance, keeping list order within
     * a group; for example sections [A, B, A] give {A: [p1, p3], B: [p2]}. A null list renders
     * nothing but still registers the restart.
     */
    public static final void GroupedSections(
            List lyricists,
            NavController navController,
            MutableState language,
            MutableState searchedKeyword,
            Composer composer,
            int changed
    ) {
        IntrinsicsKt.checkParameter("navController", navController);
        IntrinsicsKt.checkParameter("language", language);
        IntrinsicsKt.checkParameter("searchedKeyword", searchedKeyword);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1066613762);
        LinkedHashMap grouped;
        // Buckets keep first-appearance order because the map is a LinkedHashMap; a null pType is
        // a valid key of its own bucket.
        if (lyricists != null) {
            grouped = new LinkedHashMap<>();
            Iterator iter = lyricists.iterator();
            while (iter.hasNext()) {
                Object element = iter.next();
                String bucket = ((PersonEntity) element).pType;
                Object list = grouped.get(bucket);
                if (list == null) {
                    list = new ArrayList<>();
                    grouped.put(bucket, list);
                }
                ((List) list).add(element);
            }
        } else {
            grouped = null;
        }
        // grouped is null only when lyricists was null; an empty list still renders an empty
        // SectionsList.
        if (grouped != null) {
            ModifierChain modifier = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.instance);
            // Shifting by 3 moves each change field up one parameter, because SectionsList has
            // modifier before navController; for example language's bits 0x380 become 0x1c00.
            int shifted = changed << 3;
            SectionsList(grouped, modifier, navController, language, searchedKeyword, impl,
                    shifted & 0x1c00 | 0x238 | shifted & 0xe000, 0);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimationContentLambda(lyricists, navController, language, (d0.i1_2) searchedKeyword, changed, 4));
        }
    }

    /**
     * Builds the festival page: a column with a search top bar over a lazy column of UtsavContent
     * fed by the view model's state flow; unlike HomeScreen the column itself does not scroll.
     */
    public static final void UtsavScreen(
            UtsavViewModel utsavVM,
            NavController navController,
            SearchState sharedVM,
            MutableState language,
            MutableState topAppBarTitle,
            Composer composer,
            int changed,
            int defaults
    ) {
        IntrinsicsKt.checkParameter("navController", navController);
        IntrinsicsKt.checkParameter("language", language);
        IntrinsicsKt.checkParameter("topAppBarTitle", topAppBarTitle);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(850447688);
        UtsavViewModel viewModel;
        int dirty;
        // Same defaults handling as HomeScreen: bit 1 fetches a view model from the current owner
        // and clears its change bits, and bit 4 selects the shared SearchState.
        if ((defaults & 1) != 0) {
            impl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ExtrasBundle defaultExtras = ComposableLambdas.defaultExtras(owner, impl);
            impl.startReplaceableGroup(564614654);
            ViewModel instance = ComposableLambdas.viewModel(UtsavViewModel.class, owner, defaultExtras, impl);
            impl.end(false);
            impl.end(false);
            viewModel = (UtsavViewModel) instance;
            dirty = changed & ~0xe;
        } else {
            viewModel = utsavVM;
            dirty = changed;
        }
        SearchState searchState;
        if ((defaults & 4) != 0) {
            searchState = IntrinsicsKt.sharedSearchState(impl);
            dirty &= ~0x380;
        } else {
            searchState = sharedVM;
        }
        int titleKey;
        int title;
        if (IntrinsicsKt.areEqual(language.getValue(), "gu")) {
            titleKey = 344301949;
            title = R.string.app_name_gu;
        } else {
            titleKey = 344302012;
            title = R.string.app_name;
        }
        topAppBarTitle.setValue(ComposeHelpers.stringInGroup(impl, titleKey, title, impl, false));
        StateFlow utsavFlow = viewModel._utsavFlow;
        // _utsavFlow must be set before composition; if it is null the screen stops with an
        // uninitialized-property error instead of rendering.
        if (utsavFlow == null) {
            IntrinsicsKt.throwUninitialized("_utsavFlow");
            throw null;
        }
        // Collecting the flow as state makes each new emission recompose this screen with the
        // latest value.
        CollectedState uiState = FlowStates.collectState(utsavFlow, impl);
        impl.startReplaceableGroup(344302147);
        Object savedSearchText = impl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (savedSearchText == empty) {
            // Seeded once from the current query text and kept afterwards, as in HomeScreen.
            savedSearchText = SqlPlaceholders.stateOf(
                    ((TextFieldValue) searchState.getQuery().getValue()).annotated.text,
                    StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(savedSearchText);
        }
        MutableState searchText = (MutableState) savedSearchText;
        impl.end(false);
        ModifierChain modifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy pol = RowColumnPolicy.column(Arrangements.top, Alignments.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        CompositionContext localMap = impl.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = ComposeNodeFunctions.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
        if (!(impl.applier instanceof Applier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updaters.set(impl, pol, ComposeNodeFunctions.setMeasurePolicy);
        Updaters.set(impl, localMap, ComposeNodeFunctions.setLocalMap);
        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
        if (impl.inserting || !IntrinsicsKt.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeHelpers.startContent(0, content, new ComposeNodeFactory(impl), impl, 2058660585);
        TextFieldValue currentQuery = (TextFieldValue) searchState.getQuery().getValue();
        StateLambda onQuery = new StateLambda(searchState, viewModel, searchText, 17);
        impl.startReplaceableGroup(223940837);
        // Same decision as in HomeScreen: bits 0 compare searchState, 0x100 forces a new clear
        // callback, and 0x80 or 0x180 reuse it.
        int stateChanged = (changed & 0x380 ^ 0x180) > 256 && impl.changed(searchState) || (changed & 0x180) == 256 ? 1 : 0;
        Object savedClear = impl.rememberedValue();
        if (stateChanged != 0 || savedClear == empty) {
            savedClear = new BooleanCallback(searchState, 6);
            impl.updateRememberedValue(savedClear);
        }
        Function1 onClear = (Function1) savedClear;
        impl.end(false);
        AppHelpers.searchTopBar(currentQuery, onQuery, onClear, new DeferredAction(searchState, searchText, viewModel, 12),
                language, searchState.isFocused(), null, impl, dirty << 3 & 0xe000, 64);
        // Scrolling is left to the lazy column here, since the enclosing column modifier has no
        // scroll.
        LazyLists.lazyColumn(null, null, null, false, null, null, null, false,
                new UtsavContent(uiState, navController, language, searchText, 1), impl, 0, 255);
        // Closes the content group, the node and the two outer groups in reverse order of opening.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(viewModel, navController, searchState, language, topAppBarTitle, changed,
                    defaults, 9));
        }
    }

    /**
     * Registers a component of kind 1 for LibraryVersion.class whose ConstantFactory wraps the one
     * LibraryVersion built from name and version.
     */
    public static DeferredComponent libraryVersion(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = DeferredComponent.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(0, libraryVersion);
        return builder.build();
    }

    /**
     * Wraps a non-null throwable so it can be stored where a successful value would be and be
     * rethrown later by throwOnFailure.
     */
    public static final Failure createFailure(Throwable exception) {
        IntrinsicsKt.checkParameter("exception", exception);
        return new Failure(exception);
    }

    // Millisecond durations are stored shifted left with the low bit set.
    public static final long millisDuration(long millis) {
        int base = DurationValues.base;
        int precision = DurationScale.precision;
        // For example 5 ms is stored as (5 << 1) + 1 = 11; the set low bit tells this value apart
        // from a nanosecond value.
        return (millis << 1) + 1L;
    }

    /**
     * Unlike libraryVersion, the version is worked out by LibraryVersionProvider from a Context,
     * so Context is declared as a required dependency.
     */
    public static DeferredComponent libraryVersionFromContext(String name, ProviderType extractor) {
        ComponentBuilder builder = DeferredComponent.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new LibraryVersionProvider(0, extractor, name);
        return builder.build();
    }

    // Path of the URL followed by its query, if any.
    public static String requestPath(HttpUrl url) {
        int start = url.scheme.length() + 3;
        String full = url.url;
        int pathStart = full.indexOf(47, start);
        String path = full.substring(pathStart, UrlText.delimiterOffset(pathStart, full.length(), full, "?#"));
        String query = url.encodedQuery();
        return query != null ? path + "?" + query : path;
    }

    public static final void clearRange(int from, int to, Object[] array) {
        // Nulls indices from inclusive to exclusive; when from is not less than to nothing
        // changes.
        IntrinsicsKt.checkParameter("<this>", array);
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Any non-Failure value returns quietly; a Failure has its stored exception thrown as is,
     * checked or not.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Nanosecond durations are stored shifted left with the low bit clear.
    public static final long intToDuration(int value, DurationUnit unit) {
        IntrinsicsKt.checkParameter("unit", unit);
        long duration;
        // Units up to SECONDS go straight to nanoseconds; even the largest int number of seconds,
        // about 2.1e18 ns, stays within long range after the shift, for example 3 SECONDS becomes
        // 3,000,000,000 << 1 = 6,000,000,000.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            duration = UnitConversions.convert(value, unit, DurationUnit.NANOSECONDS) << 1;
            int base = DurationValues.base;
            int precision = DurationScale.precision;
        } else {
            duration = longToDuration(value, unit);
        }
        return duration;
    }

    public static final long longToDuration(long value, DurationUnit unit) {
        IntrinsicsKt.checkParameter("unit", unit);
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        // The nanosecond bound is converted into the caller's unit, so the range check runs
        // without first multiplying value, which could overflow.
        long maxInUnit = UnitConversions.convert(4611686018426999999L, nanos, unit);
        // In range, for example 1 DAYS, which is 86,400,000,000,000 ns, the value is stored in
        // nanoseconds with a clear low bit.
        if (new LongSpan(-maxInUnit, maxInUnit).contains(value)) {
            long duration = UnitConversions.convert(value, unit, nanos) << 1;
            int base = DurationValues.base;
            int precision = DurationScale.precision;
            return duration;
        }
        DurationUnit millis = DurationUnit.MILLISECONDS;
        IntrinsicsKt.checkParameter("targetUnit", millis);
        // Out of range, the value is converted to milliseconds, clamped to the symmetric bounds
        // and stored with the millisecond tag, so precision drops but the magnitude is kept.
        return millisDuration(m3_2.o(millis.timeUnit.convert(value, unit.timeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    public boolean isEnabled() {
        return false;
    }

    public void reset() {}

    /**
     * These abstract hooks hold no shared logic here; each subclass supplies its own behaviour for
     * futures, certificate chains, edge paths and begin/finish calls.
     */
    public abstract boolean casListeners(AbstractFuture future, Listener expect, Listener update);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    public abstract List cleanChain(String hostname, List chain) throws SSLPeerUnverifiedException;

    public abstract void buildEdgePath(float length, float interpolation, EdgePath path);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void begin();

    public abstract void finish();

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable goes up unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
