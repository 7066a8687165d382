/*
 * Builds components from a container, choosing by kind. Kind 0 turns a VersionExtractor target
 * into a LibraryVersion labelled with name. Any other kind hands creation to a DeferredComponent's
 * factory. The three fields are set once in the constructor and read on each create call, so one
 * instance can serve repeated requests. For kind 0 the value starts empty and is replaced only
 * when the branch for the extractor's kind finds data, so the version passed to LibraryVersion is
 * never null.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.popup.ComponentContainer;

import components.DeferredComponent;
import components.ComponentFactory;

import providers.ProviderType;

public final class LibraryVersionProvider implements ComponentFactory {
    public final int kind;
    public final String name;
    public final Object target;

    public LibraryVersionProvider(int kind, Object target, String name) {
        this.kind = kind;
        this.name = name;
        this.target = target;
    }

    // kind 0 builds a LibraryVersion from app and device info; any other kind runs the component's factory inside a trace section
    @Override
    public final Object create(ComponentContainer container) {
        Object target = this.target;
        String name = this.name;
        switch (kind) {
            case 0:
                {
                    // The target must be both a VersionExtractor and a ProviderType, or one of
                    // these casts throws ClassCastException.
                    VersionExtractor extractor = (VersionExtractor) target;
                    Context context = (Context) container.get(Context.class);
                    int extractorKind = ((ProviderType) extractor).kind;
                    // The empty default lets a LibraryVersion be built even when no data is found,
                    // for example minSdkVersion on a device below Android N.
                    String value = "";
                    switch (extractorKind) {
                        case 17:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 18:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                // ApplicationInfo.minSdkVersion exists only from API 24, so older
                                // devices keep the empty value.
                                if (applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    value = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 19:
                            {
                                int sdk = Build.VERSION.SDK_INT;
                                // Features are checked in a fixed order and the first match wins,
                                // so a device that reports both television and watch gives "tv".
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                    value = "tv";
                                    break;
                                }
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                    value = "watch";
                                    break;
                                }
                                // Automotive is checked only from API 23 and embedded only from
                                // API 26. A device that matches none of the four features keeps
                                // the empty value.
                                if (sdk >= Build.VERSION_CODES.M && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.automotive")) {
                                    value = "auto";
                                    break;
                                }
                                if (sdk >= Build.VERSION_CODES.O && context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.embedded")) {
                                    value = "embedded";
                                }
                                break;
                            }
                        default:
                            {
                                // Any other extractor kind reports the package that installed the
                                // app. A null installer leaves the value empty.
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    value = FirebaseCommonRegistrar.safeValue(installerPackageName);
                                }
                                break;
                            }
                    }
                    // name becomes the library name, so each provider instance reports under its
                    // own label.
                    return new LibraryVersion(name, value);
                }
            default:
                {
                    DeferredComponent component = (DeferredComponent) target;
                    try {
                        // endSection runs in finally, so the trace section labelled name is closed
                        // even when the factory throws.
                        Trace.beginSection(name);
                        return component.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
        }
    }
}
