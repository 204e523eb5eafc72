/*
 * Lets Clojure functions handle AWT component events by looking each method's name up in a
 * volatile persistent map. A call finds its function, invokes it with this and the event, and
 * otherwise falls back to ComponentAdapter. The four event methods therefore tolerate missing
 * entries: only events with a mapped function run any code. The map is set once by
 * __initClojureFnMappings and can then be extended by __updateClojureFnMappings.
 */
package seesaw.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

public class ComponentAdapterClosure0 extends ComponentAdapter implements IProxy {

  private volatile IPersistentMap __clojureFnMap;

  public ComponentAdapterClosure0() {
    super();
  }

  public void __initClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(final IPersistentMap m) {
    // The existing map must be non-null, so this only works after init; entries in m replace
    // same-named ones.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public Object clone() {
    try {
      Object kfunc;
      // Exceptions from the mapped clone or from Object.clone leave through rethrow$ without being
      // wrapped.
      return(((kfunc = RT.get(__clojureFnMap,"clone")) != null) ? ((IFn)kfunc).invoke((Object)this) : super.clone());
    } catch(final Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    Object kfunc;
    // A non-Number result fails the cast; a Number is narrowed by intValue, keeping its low 32
    // bits.
    return((kfunc = RT.get(__clojureFnMap,"hashCode")) != null) ? ((Number)((IFn)kfunc).invoke((Object)this)).intValue() : super.hashCode();
  }

  public String toString() {
    Object kfunc;
    return((kfunc = RT.get(__clojureFnMap,"toString")) != null) ? ((String)((IFn)kfunc).invoke((Object)this)) : super.toString();
  }

  public boolean equals(final Object obj) {
    Object kfunc;
    return((kfunc = RT.get(__clojureFnMap,"equals")) != null) ? ((Boolean)((IFn)kfunc).invoke((Object)this,obj)).booleanValue() : super.equals(obj);
  }

  public void componentHidden(final ComponentEvent componentEvent) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"componentHidden")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)componentEvent);
    } else {
      // ComponentAdapter's handlers do nothing, so an unmapped event is simply ignored.
      super.componentHidden(componentEvent);
    }
  }

  public void componentShown(final ComponentEvent componentEvent) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"componentShown")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)componentEvent);
    } else {
      super.componentShown(componentEvent);
    }
  }

  public void componentMoved(final ComponentEvent componentEvent) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"componentMoved")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)componentEvent);
    } else {
      super.componentMoved(componentEvent);
    }
  }

  public void componentResized(final ComponentEvent componentEvent) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"componentResized")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)componentEvent);
    } else {
      super.componentResized(componentEvent);
    }
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // With T inferred as RuntimeException, the erased cast rethrows the original throwable,
    // checked exceptions included.
    throw (T)thrown;
  }
}
