/*
 * Implements Transferable on top of Object by dispatching each method through a volatile map from
 * method name to Clojure function. Every call invokes the function found for its name with this
 * and the arguments. The three Transferable methods throw UnsupportedOperationException when no
 * function is mapped, while clone, hashCode, toString and equals fall back to Object. The map has
 * to be set by __initClojureFnMappings before __updateClojureFnMappings can merge into it.
 */
package seesaw.dnd.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class Object$Transferable$362a1de2 implements IProxy, Transferable {

  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(final IPersistentMap m) {
    // Casting and cons'ing the current map needs it non-null, so init must come first; m's entries
    // win on name clashes.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public Object clone() {
    try {
      Object kfunc;
      // The class does not implement Cloneable, so without a mapped clone Object.clone throws
      // CloneNotSupportedException, which rethrow$ passes on unchanged.
      return(((kfunc = RT.get(__clojureFnMap,"clone")) != null) ? ((IFn)kfunc).invoke((Object)this) : super.clone());
    } catch(final Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    Object kfunc;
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

  public DataFlavor[] getTransferDataFlavors() {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"getTransferDataFlavors")) != null) {
      // The function must return a DataFlavor[] array itself; a list or vector of flavors fails
      // the cast.
      return(DataFlavor[])((IFn)kfunc).invoke((Object)this);
    }
    throw new UnsupportedOperationException("getTransferDataFlavors");
  }

  public boolean isDataFlavorSupported(final DataFlavor dataFlavor) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"isDataFlavorSupported")) != null) {
      return((Boolean)((IFn)kfunc).invoke((Object)this,(Object)dataFlavor)).booleanValue();
    }
    throw new UnsupportedOperationException("isDataFlavorSupported");
  }

  public Object getTransferData(final DataFlavor dataFlavor) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"getTransferData")) != null) {
      // Whatever the function returns is handed back as the transfer data, with no cast or check
      // against the requested flavor.
      return((IFn)kfunc).invoke((Object)this,(Object)dataFlavor);
    }
    throw new UnsupportedOperationException("getTransferData");
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The erased cast lets the original throwable escape unchanged even though no checked
    // exception is declared.
    throw (T)thrown;
  }
}
