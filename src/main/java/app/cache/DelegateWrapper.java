/*
 * Adapts one stored object, delegate, to several callback and helper interfaces, so one class can
 * stand in for swipe behaviours, menus, install receivers, parcels, insets builders, hint
 * registries and measurement loggers. Each constructor decides what delegate holds, often by API
 * level or by an integer kind. Most methods then cast delegate to the single type they expect, so
 * calling a method on a wrapper built around another type fails with ClassCastException. flush,
 * getIndex and isFlagged ignore delegate and act only on InstallCallbacks.defaultCallback or on
 * their argument.
 */
package app.cache;

import android.content.ClipData;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.g_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import views.ViewDirection;
import views.ClipBuilderLegacy;
import views.BuilderLegacy;
import views.Builder29;
import views.Builder30;
import views.BuilderBase;
import views.ViewOffsets;
import views.ClipBuilder31;
import views.WindowInsetsCompat;

import install.InstallCallback;
import install.InstallCallbacks;

import flow.HintStream;

import units.UnitValue;
import units.UnitType;

import access.ViewAction;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import util.Handlers;
import util.UnitFactory;

import collection.ObjectList;

import menu.MenuBuilderCallback;
import menu.MenuBuilder;

import app.measurement.ControllerHolder;
import app.measurement.MeasurementController;
import app.measurement.AnalyticsService;
import app.measurement.LogChannel;
import app.measurement.ResultListener;

import toolbar.ItemClickHandler;

import events.EventCallback;

import graphics.StyleReader;

import hints.HintRegistry;

import pool.PoolEntry;

import style.StyleEntry;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import loading.HintState;
import loading.LoadKind;

public class DelegateWrapper
        implements MenuBuilderCallback, ItemClickHandler, StyleReader, InstallCallback, ResultListener, ViewAction {
    /**
     * Set once by a constructor and read by almost every method; its runtime type decides which
     * methods can be called without a ClassCastException.
     */
    public Object delegate;

    @Override
    public final boolean canSwipeDismiss(View child) {
        // Only when the behaviour accepts the child is it moved, faded and reported; otherwise
        // nothing changes and false is returned.
        boolean canSwipe = ((SwipeDismissBehavior) delegate).r(child);
        if (canSwipe) {
            Field field = ViewOffsets.cachedField;
            boolean isRtl = ViewDirection.getLayoutDirection(child) == 1;
            int direction = ((SwipeDismissBehavior) delegate).d;
            // Layout direction 1 is right-to-left. The child slides by minus its width when
            // direction is 0 in right-to-left or 1 in left-to-right. For example, a 300 px child
            // with direction 0 in right-to-left moves -300, and in left-to-right moves +300.
            boolean negative = ((direction == 0) && isRtl) || ((direction == 1) && !isRtl);
            ViewOffsets.offsetHorizontally(child, negative ? (-child.getWidth()) : child.getWidth());
            // Fully transparent after the slide, so the dismissed child stays invisible even if
            // still laid out.
            child.setAlpha(0.0F);
            SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior) delegate).listener;
            if (listener != null) {
                listener.onDismiss(child);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void dispatchMenuBuild(MenuBuilder newMenu) {
        // A null callback makes the dispatch a no-op.
        MenuBuilderCallback callback = ((ActionMenuView) delegate).S;
        if (callback != null) {
            callback.dispatchMenuBuild(newMenu);
        }
    }

    @Override
    public final void flush() {
        InstallCallbacks.defaultCallback.flush();
    }

    @Override
    public final void setResult(int code, Object data) {
        // The default callback sees the result before the receiver's result code is set.
        InstallCallbacks.defaultCallback.setResult(code, data);
        ((ProfileInstallReceiver) delegate).setResultCode(code);
    }

    @Override
    public final void logEvent(String name, int status, Throwable error, byte[] payload, Map map) {
        ((AnalyticsService) delegate).handleResult(name, status, error, payload, map);
    }

    public final WindowInsetsCompat createBuilder() {
        return ((BuilderBase) delegate).build();
    }

    public final int dataAvailable() {
        // Counts only the bytes left after the current read position, so it shrinks as
        // readDimension and readFloatValue consume data.
        return ((Parcel) delegate).dataAvail();
    }

    public final float readFloatValue() {
        return ((Parcel) delegate).readFloat();
    }

    public final long readDimension() {
        // The byte selects the unit and must be read before the float. Byte 1 gives 1L << 32, byte
        // 2 gives 2L << 32, any other byte gives 0.
        byte readByte = ((Parcel) delegate).readByte();
        long unitType;
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // A zero unit returns UNSPECIFIED without reading a float, so only one byte is consumed.
        // For example, byte 2 followed by 12.5f yields UnitFactory.create(12.5f, 2L << 32).
        if (UnitType.isSame(unitType, 0L)) {
            return UnitValue.UNSPECIFIED;
        } else {
            return UnitFactory.create(readFloatValue(), unitType);
        }
    }

    public void hideKeyboard() {
        // No-op when no view is held; otherwise the held view's window token is passed to the
        // input method manager.
        if (delegate != null) {
            ((InputMethodManager) ((View) delegate).getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(((View) delegate).getWindowToken(), 0);
        }
    }

    public final HintStream getHintBucket(LoadKind loadType) {
        // Only ordinals 1 and 2 have hint buckets; every other ordinal, including 0, throws.
        int ordinal = loadType.ordinal();
        if (ordinal == 1) {
            return ((HintState) ((HintRegistry) delegate).startHints).hints;
        } else if (ordinal == 2) {
            return ((HintState) ((HintRegistry) delegate).endHints).hints;
        } else {
            throw new IllegalArgumentException("invalid load type for hints");
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return ((StyleEntry) obj).index;
    }

    @Override
    public final boolean isFlagged(Object obj) {
        return ((StyleEntry) obj).flagged;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The stored handler must itself be a DelegateWrapper around a Toolbar, and the click
        // counts as handled only when h0.D() returns true; with no handler the click is reported
        // as unhandled.
        ItemClickHandler handler = ((ActionMenuView) delegate).a0;
        if (handler != null) {
            DelegateWrapper delegateWrapper = (DelegateWrapper) handler;
            if (((Toolbar) delegateWrapper.delegate).h0.D()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final void addEventListener(EventCallback listener) {
        g1_2 sdk = (g1_2) this.delegate;
        c1_2 wrapper;
        // Duplicate check and insertion happen under the same lock on e, so two threads can't both
        // add an equal listener. Each entry in e is a Pair of listener and wrapper, compared by
        // equals on the listener.
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                if (listener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new c1_2(listener);
            sdk.e.add(new Pair(listener, wrapper));
        }
        // When h is set, registration is tried on the calling thread first. Any of the listed
        // exceptions is logged and falls through to the c hand-off, which is also the only path
        // when h is null.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (
                    BadParcelableException
                    | IllegalArgumentException
                    | IllegalStateException
                    | NullPointerException
                    | NetworkOnMainThreadException
                    | SecurityException
                    | UnsupportedOperationException
                    | RemoteException unused4) {
                Log.w(
                        sdk.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.c(new r0_2(sdk, wrapper, 1));
    }

    public void requestFocusIfVisible() {
        View decorView = (View) this.delegate;
        if (decorView == null) {
            return;
        }

        View focusView;
        // A view in edit mode or one that reports being a text editor takes focus itself;
        // otherwise the view that already has focus in the same window is used.
        if (decorView.isInEditMode() || decorView.onCheckIsTextEditor()) {
            decorView.requestFocus();
            focusView = decorView;
        } else {
            focusView = decorView.getRootView().findFocus();
        }
        if (focusView == null) {
            // Falls back to the window's content view when nothing in the window has focus.
            focusView = decorView.getRootView().findViewById(android.R.id.content);
        }
        // The post happens only while that view's window has focus; it runs on a later pass of the
        // view's message queue, not inline.
        if (focusView != null && focusView.hasWindowFocus()) {
            focusView.post(new androidx.activity.d_2(7, focusView));
        }
    }

    public final void dispatchLog(int logLevel, String message, List args, boolean isPrimary, boolean isDefault) {
        // logLevel is 1-based: 1 gives levelOne, 2 a levelTwo channel, 4 levelFour, 5 a levelFive
        // channel; 3 and every other value go to levelDefault.
        int level = logLevel - 1;
        LogChannel channel;
        if (level != 0) {
            // For levels two and five, isPrimary wins over isDefault: isPrimary true picks the
            // primary channel, both false pick the secondary channel, and only isPrimary false
            // with isDefault true picks the plain channel.
            if (level == 1) {
                MeasurementController measurementController =
                        (MeasurementController) ((ControllerHolder) delegate).controller;
                if (isPrimary) {
                    // ensureInitialized runs on the logger before every channel field is read, on
                    // each branch.
                    MeasurementController.ensureInitialized(measurementController.logger);
                    channel = measurementController.logger.levelTwoPrimary;
                } else if (!isDefault) {
                    MeasurementController.ensureInitialized(measurementController.logger);
                    channel = measurementController.logger.levelTwoSecondary;
                } else {
                    MeasurementController.ensureInitialized(measurementController.logger);
                    channel = measurementController.logger.levelTwo;
                }
            } else if (level == 3) {
                MeasurementController.ensureInitialized(
                        ((MeasurementController) ((ControllerHolder) delegate).controller).logger);
                channel = ((MeasurementController) ((ControllerHolder) delegate).controller).logger.levelFour;
            } else if (level != 4) {
                MeasurementController.ensureInitialized(
                        ((MeasurementController) ((ControllerHolder) delegate).controller).logger);
                channel = ((MeasurementController) ((ControllerHolder) delegate).controller).logger.levelDefault;
            } else {
                MeasurementController measurementController =
                        (MeasurementController) ((ControllerHolder) delegate).controller;
                if (isPrimary) {
                    MeasurementController.ensureInitialized(measurementController.logger);
                    channel = measurementController.logger.levelFivePrimary;
                } else if (!isDefault) {
                    MeasurementController.ensureInitialized(measurementController.logger);
                    channel = measurementController.logger.levelFiveSecondary;
                } else {
                    MeasurementController.ensureInitialized(measurementController.logger);
                    channel = measurementController.logger.levelFive;
                }
            }
        } else {
            MeasurementController.ensureInitialized(
                    ((MeasurementController) ((ControllerHolder) delegate).controller).logger);
            channel = ((MeasurementController) ((ControllerHolder) delegate).controller).logger.levelOne;
        }
        // Only argument counts 1, 2 and 3 pass arguments on. Zero or more than three log the bare
        // message, dropping all arguments. logTwo takes the message last, so logLevel 5, isPrimary
        // false, isDefault true and args [a, b] call levelFive.logTwo(a, b, message).
        int size = args.size();
        if (size == 1) {
            channel.logOne(message, args.get(0));
        } else if (size == 2) {
            channel.logTwo(args.get(0), args.get(1), message);
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.logThree(message, args.get(0), args.get(1), args.get(2));
        }
    }

    public DelegateWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public DelegateWrapper() {}

    public DelegateWrapper(WindowInsetsCompat params) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and up gets Builder30, API 29 gets Builder29, anything older gets BuilderLegacy,
        // each seeded with the given insets.
        if (sdkInt >= Build.VERSION_CODES.R) {
            this.delegate = new Builder30(params);
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            this.delegate = new Builder29(params);
        } else {
            this.delegate = new BuilderLegacy(params);
        }
    }

    public DelegateWrapper(ViewGroup host, int kind) {
        // Only kind 19 wraps the group's overlay; every other kind wraps the group itself.
        if (kind != 19) {
            this.delegate = host;
        } else {
            this.delegate = host.getOverlay();
        }
    }

    public DelegateWrapper(ClipData clip, int source) {
        // API 31 and up gets ClipBuilder31, older releases ClipBuilderLegacy, both built from the
        // same clip and source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            this.delegate = new ClipBuilder31(clip, source);
        } else {
            this.delegate = new ClipBuilderLegacy(clip, source);
        }
    }

    public DelegateWrapper(int kind) {
        switch (kind) {
            case 7:
                // Android P and up passes 0 to g_2, older releases pass 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    this.delegate = new g_2(0);
                } else {
                    this.delegate = new g_2(1);
                }
                break;
            case 11:
                // Same API split as the insets constructor, but each builder starts empty.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.R) {
                    this.delegate = new Builder30();
                } else if (sdkInt >= Build.VERSION_CODES.Q) {
                    this.delegate = new Builder29();
                } else {
                    this.delegate = new BuilderLegacy();
                }
                break;
            case 16:
                HintRegistry registry = new HintRegistry();
                // The registry keeps a back reference to this wrapper and gets its own start and
                // end hint states and lock, which getHintBucket later reads.
                registry.owner = this;
                registry.startHints = new HintState();
                registry.endHints = new HintState();
                registry.lock = new ReentrantLock();
                this.delegate = registry;
                break;
            case 20:
                // Posts through the resulting handler run on the main thread.
                this.delegate = Handlers.forLooper(Looper.getMainLooper());
                break;
            case 22:
                // Leaves delegate null, which hideKeyboard and requestFocusIfVisible treat as
                // nothing to act on.
                this.delegate = null;
                break;
            default:
                // Any unlisted kind gets a list with 16 empty entry slots.
                this.delegate = new ObjectList(new PoolEntry[16]);
                break;
        }
    }
}
