/*
 * Builds, on each get call, one of three objects chosen by kind: a DataCollectionStore named by a
 * registry's persistence key, the product of a DeferredComponent's factory, or a HeartBeatStorage
 * for a context and name. For the factory case, the component's dependencies are sorted into five
 * key sets by type and injection, and the sets are wrapped in a ComponentContainer that delegates
 * to the runtime. A new object is created on every call, so callers that want a single instance
 * must cache the result.
 */
package app.firebase;

import android.content.Context;

import app.callbacks.ValueProvider;
import app.popup.ComponentContainer;

import components.ComponentFactory;
import components.ComponentKey;
import components.DeferredComponent;
import components.Dependency;
import components.ComponentRuntime;

import datacollection.DataCollectionStore;

import events.EventPublisher;

import heartbeat.HeartBeatStorage;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentProvider implements ValueProvider {
    /**
     * kind picks the branch in get; arg and context hold different types per branch, a registry or
     * runtime in arg and a Context or component in context.
     */
    public final int kind;
    public final Object context;
    public final Object arg;

    /**
     * This constructor always yields kind 2, which reaches the default branch and builds a
     * HeartBeatStorage from the context and name.
     */
    public ComponentProvider(Context context, String arg) {
        kind = 2;
        this.context = context;
        this.arg = arg;
    }

    /**
     * The parameter order (arg, kind, context) differs from the field order; callers must pass the
     * pieces in this order.
     */
    public ComponentProvider(Object arg, int kind, Object context) {
        this.kind = kind;
        this.arg = arg;
        this.context = context;
    }

    @Override
    public final Object get() {
        Object arg = this.arg;
        Object ctx = this.context;
        switch (this.kind) {
            case 0:
                {
                    ComponentRegistry registry = (ComponentRegistry) arg;
                    Context context = (Context) ctx;
                    String name = registry.getPersistenceKey();
                    EventPublisher publisher = (EventPublisher) registry.components.get(EventPublisher.class);
                    return new DataCollectionStore(context, name);
                }
            case 1:
                {
                    ComponentRuntime runtime = (ComponentRuntime) arg;
                    DeferredComponent component = (DeferredComponent) ctx;
                    // Throws NullPointerException early if runtime is null.
                    runtime.getClass();
                    ComponentFactory factory = component.factory;
                    ComponentContainer container = new ComponentContainer();
                    HashSet direct = new HashSet<>();
                    HashSet indirect = new HashSet<>();
                    HashSet provided = new HashSet<>();
                    HashSet directSingle = new HashSet<>();
                    HashSet indirectSingle = new HashSet<>();
                    // Type 0 marks a direct dependency and type 2 a provided one; any other type
                    // is indirect, and injection 2 moves a direct or indirect key into its single
                    // set. For example type 1 with injection 2 goes to indirectSingle, while type
                    // 2 always goes to provided whatever its injection.
                    for (Dependency dep : component.dependencies) {
                        int type = dep.type;
                        int directFlag = type == 0 ? 1 : 0;
                        int injection = dep.injection;
                        ComponentKey key = dep.key;
                        if (directFlag != 0) {
                            if (injection == 2) {
                                directSingle.add(key);
                                continue;
                            }
                            direct.add(key);
                            continue;
                        }
                        if (type == 2) {
                            provided.add(key);
                            continue;
                        }
                        if (injection == 2) {
                            indirectSingle.add(key);
                            continue;
                        }
                        indirect.add(key);
                    }
                    Set events = component.events;
                    // A component that declares events also gets EventPublisher as a direct
                    // dependency, so it can publish without declaring that itself.
                    if (!events.isEmpty()) {
                        direct.add(ComponentKey.of(EventPublisher.class));
                    }
                    // The sets are wrapped unmodifiable, so the factory can read but not change
                    // which keys the component may use.
                    container.direct = Collections.unmodifiableSet(direct);
                    container.indirect = Collections.unmodifiableSet(indirect);
                    container.provided = Collections.unmodifiableSet(provided);
                    container.directSingle = Collections.unmodifiableSet(directSingle);
                    container.indirectSingle = Collections.unmodifiableSet(indirectSingle);
                    container.events = events;
                    container.delegate = runtime;
                    return factory.create(container);
                }
            default:
                {
                    // Reached for kind 2 and for any kind other than 0 and 1.
                    Context context = (Context) ctx;
                    String name = (String) arg;
                    return new HeartBeatStorage(context, name);
                }
        }
    }
}
