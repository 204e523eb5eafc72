/*
 * Routes each overridden AbstractAction method through a persistent map from method name to
 * Clojure function, held in one volatile field. Each call reads the field once and looks up the
 * method's name. If a function is found, it is invoked with this plus the call's arguments, and
 * its result is cast or unboxed to the Java return type; otherwise the AbstractAction behaviour
 * runs. The map must be installed with __initClojureFnMappings before __updateClojureFnMappings
 * merges more entries into it.
 */
package seesaw.action.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public class AbstractActionClosure0 extends AbstractAction implements IProxy {

  /**
   * Volatile, so a map swapped in by init or update is seen by other threads without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  public AbstractActionClosure0(final String s,final Icon icon) {
    super(s,icon);
  }

  public AbstractActionClosure0(final String s) {
    super(s);
  }

  public AbstractActionClosure0() {
    super();
  }

  public void __initClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(final IPersistentMap m) {
    // cons merges m into the current map, with m's entries winning per name: {"isEnabled" f} over
    // {"isEnabled" g, "toString" h} keeps h and replaces g with f. The current map must already be
    // non-null, so init has to run first.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public void firePropertyChange(final String s,final Object old,final Object big_new) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"firePropertyChange")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)s,old,big_new);
    } else {
      super.firePropertyChange(s,old,big_new);
    }
  }

  public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)propertyChangeListener);
    } else {
      super.addPropertyChangeListener(propertyChangeListener);
    }
  }

  public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)propertyChangeListener);
    } else {
      super.removePropertyChangeListener(propertyChangeListener);
    }
  }

  public boolean equals(final Object obj) {
    Object kfunc;
    // The result must be a real Boolean: nil fails at booleanValue, and any other type fails the
    // cast.
    return((kfunc = RT.get(__clojureFnMap,"equals")) != null) ? ((Boolean)((IFn)kfunc).invoke((Object)this,obj)).booleanValue() : super.equals(obj);
  }

  public Object clone() {
    try {
      Object kfunc;
      // Any exception from the mapped function or from AbstractAction's clone passes through
      // rethrow$ unwrapped.
      return(((kfunc = RT.get(__clojureFnMap,"clone")) != null) ? ((IFn)kfunc).invoke((Object)this) : super.clone());
    } catch(final Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object[] getKeys() {
    Object kfunc;
    // The function must return an actual Object[] array; a Clojure vector fails the cast.
    return((kfunc = RT.get(__clojureFnMap,"getKeys")) != null) ? (Object[])((IFn)kfunc).invoke((Object)this) : super.getKeys();
  }

  public int hashCode() {
    Object kfunc;
    // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 yields hash 1.
    return((kfunc = RT.get(__clojureFnMap,"hashCode")) != null) ? ((Number)((IFn)kfunc).invoke((Object)this)).intValue() : super.hashCode();
  }

  public boolean isEnabled() {
    Object kfunc;
    return((kfunc = RT.get(__clojureFnMap,"isEnabled")) != null) ? ((Boolean)((IFn)kfunc).invoke((Object)this)).booleanValue() : super.isEnabled();
  }

  public void actionPerformed(final ActionEvent actionEvent) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"actionPerformed")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)actionEvent);
    } else {
      // AbstractAction has no actionPerformed body to fall back on, so an action without this
      // entry fails whenever it is performed.
      throw new UnsupportedOperationException("actionPerformed");
    }
  }

  public Object getValue(final String s) {
    Object kfunc;
    return((kfunc = RT.get(__clojureFnMap,"getValue")) != null) ? ((IFn)kfunc).invoke((Object)this,(Object)s) : super.getValue(s);
  }

  public void setEnabled(final boolean b) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"setEnabled")) != null) {
      ((IFn)kfunc).invoke((Object)this,Boolean.valueOf(b));
    } else {
      super.setEnabled(b);
    }
  }

  public void putValue(final String s,final Object o) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"putValue")) != null) {
      ((IFn)kfunc).invoke((Object)this,(Object)s,o);
    } else {
      super.putValue(s,o);
    }
  }

  public String toString() {
    Object kfunc;
    return((kfunc = RT.get(__clojureFnMap,"toString")) != null) ? ((String)((IFn)kfunc).invoke((Object)this)) : super.toString();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object kfunc;
    return((kfunc = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null) ? (PropertyChangeListener[])((IFn)kfunc).invoke((Object)this) : super.getPropertyChangeListeners();
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable, checked or not, propagates unchanged; the return type only lets callers write
    // throw.
    throw (T)thrown;
  }
}
