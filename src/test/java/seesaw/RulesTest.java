/*
 * Checks the dispatch of 32 proxy classes, the 25 tagged widgets from JobsTest plus the 7 in
 * OTHERS, by reflection rather than through Clojure forms. The first test maps every declared
 * method to one Recorder, calls each public method with arguments from sample, and requires the
 * Recorder to get the proxy followed by those same arguments and the call to return the Recorder's
 * result. The second maps only toString and calls methods that have no superclass body, expecting
 * UnsupportedOperationException named after the method. Problems are collected and reported in one
 * failure.
 */
package seesaw;

import static org.junit.Assert.assertEquals;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JPanel;
import org.junit.Test;

/** The rules that every job rests on: the dispatch rule, once for all 32 classes, and the methods with no superclass body. */
public class RulesTest {

  /**
   * These are the non-widget proxies used in JobsTest. The second test picks entries by index (0
   * action, 3 file filter, 6 transferable), so reordering this list breaks it.
   */
  static final String[] OTHERS = {
    "seesaw.action.proxy$javax.swing.AbstractActionClosure0",
    "seesaw.cells.proxy$javax.swing.DefaultListCellRendererClosure0",
    "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRendererClosure0",
    "seesaw.chooser.proxy$javax.swing.filechooser.FileFilterClosure0",
    "seesaw.core.proxy$java.awt.event.ComponentAdapterClosure0",
    "seesaw.core.proxy$javax.swing.JTextPaneClosure0",
    "seesaw.dnd.proxy$java.lang.Object$Transferable$362a1de2",
  };

  /** Records the arguments of its last call and returns a set result. */
  static class Recorder extends RestFn {
    /**
     * Holds the proxy as this, followed by the call's arguments as they were passed.
     */
    Object[] args;
    /**
     * The value handed back to the proxy as the method's result.
     */
    Object result;

    /**
     * With a required arity of 0, RestFn hands every argument to doInvoke as one seq, so methods
     * of any arity reach it.
     */
    public int getRequiredArity() {
      return 0;
    }

    protected Object doInvoke(Object args) {
      // The test clears args before each call, so a null here afterwards means the fn was never
      // called.
      this.args = RT.seqToArray(RT.seq(args));
      return result;
    }
  }

  /** A value of the type, told apart from the others by n where the type allows it. */
  static Object sample(Class<?> type, int n, int depth) {
    // Each primitive gets its own base plus n, so arguments at different positions differ. For
    // example, an int at position 2 is 1002 and a char at position 1 is 'b'. Booleans only
    // alternate.
    if (type == int.class) return 1000 + n;
    if (type == long.class) return 2000L + n;
    if (type == short.class) return (short) (3000 + n);
    if (type == byte.class) return (byte) (10 + n);
    if (type == float.class) return 4000.5f + n;
    if (type == double.class) return 5000.25 + n;
    if (type == char.class) return (char) ('a' + n);
    if (type == boolean.class) return n % 2 == 0;
    if (type == String.class || type == Object.class || type == CharSequence.class) return "s" + n;
    // The array length is n+1, so array arguments at different positions differ in length.
    if (type.isArray()) return Array.newInstance(type.getComponentType(), n + 1);
    if (type.isAssignableFrom(JPanel.class)) return new JPanel();
    if (type.isAssignableFrom(BufferedImage.class)) return new BufferedImage(n + 1, 1, BufferedImage.TYPE_INT_RGB);
    // An interface gets a dynamic proxy with identity equals and identity hashCode, and every
    // other method returns null.
    if (type.isInterface())
      return java.lang.reflect.Proxy.newProxyInstance(RulesTest.class.getClassLoader(), new Class<?>[] {type},
          (proxy, m, a) -> m.getName().equals("equals") ? proxy == a[0]
              : m.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : null);
    if (type == PrintStream.class) return new PrintStream(new ByteArrayOutputStream());
    if (type == PrintWriter.class) return new PrintWriter(new StringWriter());
    // Gives up with null past depth 2, for abstract classes and for other java.io types, which
    // keeps recursion through constructor parameters bounded.
    if (depth > 2 || Modifier.isAbstract(type.getModifiers()) || type.getName().startsWith("java.io.")) return null;
    // Tries each public constructor with samples for its parameters, shifting n by position, and
    // returns the first instance that builds.
    for (Constructor<?> k : type.getConstructors()) {
      Class<?>[] types = k.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) args[i] = sample(types[i], n + i, depth + 1);
      try {
        return k.newInstance(args);
      } catch (ReflectiveOperationException | RuntimeException e) {
        // tries the next constructor
      }
    }
    return null;
  }

  @Test
  public void eachPublicMethodGivesItsFnThisAndItsArgumentsAndReturnsTheFnsResult() throws Exception {
    List<String> classes = new ArrayList<>();
    for (String w : JobsTest.WIDGETS) classes.add(JobsTest.tagClassName(w));
    classes.addAll(Arrays.asList(OTHERS));
    List<String> faults = new ArrayList<>();
    for (String name : classes) {
      Class<?> c = Class.forName(name);
      IProxy p = (IProxy) c.getConstructor().newInstance();
      Recorder fn = new Recorder();
      IPersistentMap fns = PersistentHashMap.EMPTY;
      // Every declared method name, including the __ ones, maps to the same Recorder. Only public
      // methods without the __ prefix are then called.
      for (Method m : c.getDeclaredMethods()) fns = fns.assoc(m.getName(), fn);
      p.__initClojureFnMappings(fns);
      for (Method m : c.getDeclaredMethods()) {
        if (!Modifier.isPublic(m.getModifiers()) || m.getName().startsWith("__")) continue;
        Class<?>[] types = m.getParameterTypes();
        // want[0] is the proxy itself, since the fn gets this before the arguments.
        Object[] want = new Object[types.length + 1];
        want[0] = p;
        for (int i = 0; i < types.length; i++) want[i + 1] = sample(types[i], i, 0);
        Class<?> rt = m.getReturnType();
        // Using n=7 makes the result a value the Recorder alone supplies. Void methods get null.
        fn.result = rt == void.class ? null : sample(rt, 7, 0);
        // Cleared so that a method that never calls its fn leaves args null and gets reported.
        fn.args = null;
        String where = c.getSimpleName() + "." + m.getName() + Arrays.toString(types);
        Object got;
        try {
          got = m.invoke(p, Arrays.copyOfRange(want, 1, want.length));
        } catch (InvocationTargetException e) {
          faults.add(where + " threw " + e.getCause());
          continue;
        }
        boolean same = fn.args != null && fn.args.length == want.length;
        for (int i = 0; same && i < want.length; i++)
          same = fn.args[i] == want[i] || (want[i] != null && want[i].equals(fn.args[i]) && want[i].getClass() == fn.args[i].getClass());
        if (!same) faults.add(where + " gave its fn " + Arrays.toString(fn.args) + " for " + Arrays.toString(want));
        else if (rt != void.class && !(rt.isPrimitive() ? fn.result.equals(got) : fn.result == got))
          faults.add(where + " returned " + got + " for " + fn.result);
      }
    }
    assertEquals(String.join("\n", faults), 0, faults.size());
  }

  @Test
  public void unmappedMethodsWithNoSuperclassBodyThrowNamingTheMethod() throws Exception {
    List<Object[]> calls = new ArrayList<>();
    for (String w : JobsTest.WIDGETS)
      calls.add(new Object[] {JobsTest.tagClassName(w), "tag_name", new Class<?>[0], new Object[0]});
    calls.add(new Object[] {OTHERS[0], "actionPerformed", new Class<?>[] {java.awt.event.ActionEvent.class},
        new Object[] {new java.awt.event.ActionEvent(this, 1, "go")}});
    calls.add(new Object[] {OTHERS[3], "accept", new Class<?>[] {java.io.File.class}, new Object[] {new java.io.File("a.txt")}});
    calls.add(new Object[] {OTHERS[3], "getDescription", new Class<?>[0], new Object[0]});
    calls.add(new Object[] {OTHERS[6], "getTransferData", new Class<?>[] {java.awt.datatransfer.DataFlavor.class},
        new Object[] {java.awt.datatransfer.DataFlavor.stringFlavor}});
    for (Object[] call : calls) {
      Class<?> c = Class.forName((String) call[0]);
      IProxy p = (IProxy) c.getConstructor().newInstance();
      // Only toString is mapped, so the tested method has no fn and must throw.
      p.__initClojureFnMappings(PersistentHashMap.create("toString", new Recorder()));
      try {
        c.getMethod((String) call[1], (Class<?>[]) call[2]).invoke(p, (Object[]) call[3]);
        throw new AssertionError(call[0] + "." + call[1] + " returned");
      } catch (InvocationTargetException e) {
        // The cause must be exactly UnsupportedOperationException, and its message must be the
        // method name.
        assertEquals(call[0] + "", UnsupportedOperationException.class, e.getCause().getClass());
        assertEquals(call[1], e.getCause().getMessage());
      }
    }
  }
}
