/*
 * Opens the pad screen for one favorites row. invoke calls navigateToRoute, which reads the
 * PadBundle at the stored position from the item provider. It takes the mool pad id, pad number, k
 * id and favorite flag from the bundle's KirtanEntity and navigates to a pado route built from
 * those values and the search text. If an item or field is missing, the mool pad id becomes -1,
 * the favorite flag becomes 0 and the other values become null, and an empty query becomes ---.
 * Variant 1 also writes the item as JSON to the log and uses -1 rather than null for a missing pad
 * number. The item is read when the action runs, not when the action is built.
 */
package app.favorite;

import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.json.SerializationException;
import app.json.Serializer;
import entity.KirtanEntity;
import entity.PadBundle;
import app.paging.ItemProvider;
import app.text.StringOps;

import java.io.IOException;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteRouteAction extends Lambda implements Function0 {

    /**
     * Every lookup below checks the returned item and its entity for null before reading a field.
     */
    public final ItemProvider itemProvider;

    public final int position;

    /**
     * Holds the current search text, read through its State value at navigation time and cast to
     * CharSequence.
     */
    public final MutableState query;

    public final NavController navigator;

    /**
     * Set to 1 by the four-argument constructor. Any value other than 0 and 1 uses the default
     * branch.
     */
    public final int variant;

    public FavoriteRouteAction(ItemProvider itemProvider, int position, NavController navigator, MutableState query) {
        super(0);
        this.variant = 1;
        this.itemProvider = itemProvider;
        this.position = position;
        this.navigator = navigator;
        this.query = query;
    }

    public FavoriteRouteAction(NavController navigator, ItemProvider itemProvider, int position, MutableState query, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
        this.itemProvider = itemProvider;
        this.position = position;
        this.query = query;
    }

    // Builds the pad route from the item at the position and opens it
    public final void navigateToRoute() {
        // Default for the favorite segment, a Long 0. It is replaced only when the entity's
        // Integer isFavorite is present, and either value prints as its number in the route.
        Number isFavoritePad = 0L;
        NavController navigator = this.navigator;
        // Used as the search segment when the query is empty, so the route never ends in an empty
        // segment.
        CharSequence placeholder = "---";
        State query = this.query;
        int position = this.position;
        ItemProvider data = this.itemProvider;

        switch (variant) {
            case 0:
                {
                    // Each field comes from a separate getItem call at the same position, and each
                    // null-checked chain falls back on its own.
                    PadBundle padItem = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity;
                    Long moolPadIdValue;
                    long moolPadId;
                    if (padItem != null && (mivazoEntity = padItem.mivazo) != null && (moolPadIdValue = mivazoEntity.moolpadId) != null) {
                        moolPadId = moolPadIdValue;
                    } else {
                        // Without an item, entity or id, the mool pad id segment is -1.
                        moolPadId = -1L;
                    }
                    PadBundle padItem1 = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity1;
                    Long selectedPadNumberId;
                    if (padItem1 != null && (mivazoEntity1 = padItem1.mivazo) != null) {
                        selectedPadNumberId = mivazoEntity1.padNumber;
                    } else {
                        // A null pad number is appended as the text null.
                        selectedPadNumberId = null;
                    }
                    PadBundle padItem2 = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity2;
                    Long selectedKId;
                    if (padItem2 != null && (mivazoEntity2 = padItem2.mivazo) != null) {
                        selectedKId = mivazoEntity2.kId;
                    } else {
                        selectedKId = null;
                    }
                    PadBundle padItem3 = (PadBundle) data.getItem(position);
                    if (padItem3 != null) {
                        KirtanEntity mivazoEntity3 = padItem3.mivazo;
                        if (mivazoEntity3 != null) {
                            Integer favoriteValue = mivazoEntity3.isFavorite;
                            if (favoriteValue != null) {
                                isFavoritePad = favoriteValue;
                            }
                        }
                    }
                    // The cast throws if the state holds a value that is not a CharSequence, and a
                    // null value fails at length().
                    CharSequence charSequence = (CharSequence) query.getValue();
                    CharSequence searchText = charSequence.length() != 0 ? charSequence : placeholder;
                    // The five values are joined with slashes into the route, the query encoded
                    // as one segment. For example, mool pad id 12, pad number 3, no selected k id,
                    // favorite 1 and an empty query give 12/3/null/1/---.
                    NavController.l(navigator,
                            StringOps.replace("pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                            "{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                            moolPadId + "/" + selectedPadNumberId + "/" + selectedKId + "/" + isFavoritePad + "/" + Uri.encode(searchText.toString())), null, 6);
                    return;
                }
            case 1:
                {
                    // Logs the item as JSON before navigating
                    Serializer gson = new Serializer();
                    Object obj = data.getItem(position);
                    String str;
                    // A new Serializer is made on each run. A null item goes through writeNull,
                    // and any other item through writeObject with its runtime class.
                    if (obj == null) {
                        StringWriter stringWriter = new StringWriter();
                        try {
                            gson.writeNull(gson.newWriter(stringWriter));
                        } catch (IOException e11) {
                            // A write failure is rethrown as SerializationException, which leaves
                            // the method before any navigation happens.
                            throw new SerializationException(e11);
                        }
                        str = stringWriter.toString();
                    } else {
                        Class objClass = obj.getClass();
                        StringWriter actualWriter = new StringWriter();
                        try {
                            gson.writeObject(obj, objClass, gson.newWriter(actualWriter));
                        } catch (IOException e12) {
                            throw new SerializationException(e12);
                        }
                        str = actualWriter.toString();
                    }

                    // The JSON text is logged at error level before any route value is read.
                    Log.e("Mivazo-", String.valueOf(str));
                    PadBundle padItem = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity;
                    Long moolPadIdValue;
                    long moolPadId;
                    if (padItem != null && (mivazoEntity = padItem.mivazo) != null && (moolPadIdValue = mivazoEntity.moolpadId) != null) {
                        moolPadId = moolPadIdValue;
                    } else {
                        moolPadId = -1L;
                    }
                    PadBundle padItem1 = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity1;
                    Long selectedPadNumberIdValue;
                    long selectedPadNumberId;
                    if (padItem1 != null && (mivazoEntity1 = padItem1.mivazo) != null && (selectedPadNumberIdValue = mivazoEntity1.padNumber) != null) {
                        selectedPadNumberId = selectedPadNumberIdValue;
                    } else {
                        // Unlike variants 0 and 2, a missing pad number becomes -1 here, so the
                        // route shows -1 instead of null.
                        selectedPadNumberId = -1L;
                    }
                    PadBundle padItem2 = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity2;
                    Long selectedKId;
                    if (padItem2 != null && (mivazoEntity2 = padItem2.mivazo) != null) {
                        selectedKId = mivazoEntity2.kId;
                    } else {
                        selectedKId = null;
                    }
                    PadBundle padItem3 = (PadBundle) data.getItem(position);
                    if (padItem3 != null) {
                        KirtanEntity mivazoEntity3 = padItem3.mivazo;
                        if (mivazoEntity3 != null) {
                            Integer favoriteValue = mivazoEntity3.isFavorite;
                            if (favoriteValue != null) {
                                isFavoritePad = favoriteValue;
                            }
                        }
                    }
                    CharSequence charSequence = (CharSequence) query.getValue();
                    CharSequence searchText = charSequence.length() != 0 ? charSequence : placeholder;
                    // With no item at the position and an empty query, this branch appends
                    // -1/-1/null/0/---.
                    NavController.l(navigator,
                            StringOps.replace("pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                            "{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                            moolPadId + "/" + selectedPadNumberId + "/" + selectedKId + "/" + isFavoritePad + "/" + Uri.encode(searchText.toString())), null, 6);
                    return;
                }
            // Same steps as variant 0, without logging, and a missing pad number stays null.
            default:
                {
                    PadBundle padItem = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity;
                    Long moolPadIdValue;
                    long moolPadId;
                    if (padItem != null && (mivazoEntity = padItem.mivazo) != null && (moolPadIdValue = mivazoEntity.moolpadId) != null) {
                        moolPadId = moolPadIdValue;
                    } else {
                        moolPadId = -1L;
                    }
                    PadBundle padItem1 = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity1;
                    Long selectedPadNumberId;
                    if (padItem1 != null && (mivazoEntity1 = padItem1.mivazo) != null) {
                        selectedPadNumberId = mivazoEntity1.padNumber;
                    } else {
                        selectedPadNumberId = null;
                    }
                    PadBundle padItem2 = (PadBundle) data.getItem(position);
                    KirtanEntity mivazoEntity2;
                    Long selectedKId;
                    if (padItem2 != null && (mivazoEntity2 = padItem2.mivazo) != null) {
                        selectedKId = mivazoEntity2.kId;
                    } else {
                        selectedKId = null;
                    }
                    PadBundle padItem3 = (PadBundle) data.getItem(position);
                    if (padItem3 != null) {
                        KirtanEntity mivazoEntity3 = padItem3.mivazo;
                        if (mivazoEntity3 != null) {
                            Integer favoriteValue = mivazoEntity3.isFavorite;
                            if (favoriteValue != null) {
                                isFavoritePad = favoriteValue;
                            }
                        }
                    }
                    CharSequence charSequence = (CharSequence) query.getValue();
                    CharSequence searchText = charSequence.length() != 0 ? charSequence : placeholder;
                    // For a null item and the query ab c, the appended values are
                    // -1/null/null/0/ab%20c, because Uri.encode escapes the space.
                    NavController.l(navigator,
                            StringOps.replace("pado/{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                            "{mool_pad_id}/{selected_pad_number_id}/{selected_k_id}/{is_favorite_pad}/{search_key}",
                            moolPadId + "/" + selectedPadNumberId + "/" + selectedKId + "/" + isFavoritePad + "/" + Uri.encode(searchText.toString())), null, 6);
                    return;
                }
        }
    }

    /**
     * Every branch runs navigateToRoute, and the call returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                navigateToRoute();
                break;
            case 1:
                navigateToRoute();
                break;
            default:
                navigateToRoute();
                break;
        }
        return unit;
    }
}
