/*
 * Keeps at most one listener per name in a concurrent map, all built on the measurement delegate
 * given at construction. registerListener creates listeners only for the names "fiam" and "clx". A
 * blocked name, a name already mapped to a non-null listener, or any other name yields null. A
 * "fiam" registration builds a ListenerHolder whose EventForwarder is added to the delegate as an
 * event listener. A "clx" registration wraps the delegate together with the report controller.
 */
package app.measurement;

import analytics.BlockedNames;
import analytics.EventForwarder;

import app.cache.DelegateWrapper;

import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.support.AttributesWrapper;
import support.ListenerHolder;
import app.support.ReportController;

public final class ListenerRegistry implements MeasurementListener {
  public static volatile ListenerRegistry instance = null;
  public final DelegateWrapper measurementApi;
  public final ConcurrentHashMap listeners;

  public ListenerRegistry(DelegateWrapper delegate) {
    m3_2.g(delegate);
    this.measurementApi = delegate;
    this.listeners = new ConcurrentHashMap();
  }

  public final l3 registerListener(String name, ReportController reportController) {
    // The double negation reduces to a plain contains check, so a blocked name returns before
    // anything is created or stored.
    if (!!BlockedNames.blocked.contains(name)) {
      return null;
    }
    // An empty name skips this duplicate check but still returns null below, since it matches
    // neither "fiam" nor "clx".
    if (!name.isEmpty() && this.listeners.containsKey(name) && this.listeners.get(name) != null) {
      return null;
    }
    boolean isFiam = "fiam".equals(name);
    DelegateWrapper delegate = this.measurementApi;
    ConcurrentHashMap map = this.listeners;
    Object listener = null;
    if (isFiam) {
      ListenerHolder holder = new ListenerHolder();
      listener = (Object) holder;
      holder.reportController = reportController;
      holder.delegate = delegate;
      EventForwarder forwarder = new EventForwarder(0, listener);
      holder.forwarder = forwarder;
      delegate.addEventListener(forwarder);
      holder.pending = new HashSet();
    } else if ("clx".equals(name)) {
      listener = (Object) new AttributesWrapper(delegate, reportController);
    }
    if (listener != null) {
      map.put(name, listener);
      return new l3(this, name, 11);
    }
    return null;
  }
}
