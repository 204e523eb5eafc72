/*
 * Backs a Swing FileFilter with Clojure functions looked up by method name in a volatile
 * persistent map. Each call invokes the function mapped to its name with this and the arguments,
 * falling back to Object's behaviour for clone, hashCode, toString and equals. accept and
 * getDescription have no inherited body, so both must be mapped before the filter is used.
 */
package seesaw.chooser.proxy$javax.swing.filechooser;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FileFilterClosure0 extends FileFilter implements IProxy {

  private volatile IPersistentMap __clojureFnMap;

  public FileFilterClosure0() {
    super();
  }

  public void __initClojureFnMappings(final IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(final IPersistentMap m) {
    // Merges m over the current map, m's entries winning; init must run first, because the
    // existing map is cast and cons'ed.
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  public Object clone() {
    try {
      Object kfunc;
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

  public String getDescription() {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"getDescription")) != null) {
      return((String)((IFn)kfunc).invoke((Object)this));
    }
    // Reached whenever no function is mapped under "getDescription".
    throw new UnsupportedOperationException("getDescription");
  }

  public boolean accept(final File file) {
    Object kfunc;
    if((kfunc = RT.get(__clojureFnMap,"accept")) != null) {
      // The function's result must be a Boolean; a truthy non-Boolean value such as a string fails
      // the cast.
      return((Boolean)((IFn)kfunc).invoke((Object)this,(Object)file)).booleanValue();
    }
    throw new UnsupportedOperationException("accept");
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The unchecked cast is erased, so the same throwable object is thrown again with no wrapping.
    throw (T)thrown;
  }
}
