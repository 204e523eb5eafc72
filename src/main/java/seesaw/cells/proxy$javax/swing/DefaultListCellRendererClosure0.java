/*
 * Routes almost every public and protected method of a JLabel-based list cell renderer through a
 * per-instance map of Clojure functions, so behaviour can be swapped at run time without defining
 * a new class. Each override reads the map, looks up a function under the Java method name as a
 * String, and if it finds one calls it with the renderer first and the Java arguments after. If no
 * function is found it runs the inherited method. The map must be installed by the initialising
 * method before any update merges more entries into it. Overloads of one name share a single
 * entry, so one function serves all of them and must tell them apart by argument count and type.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extends DefaultListCellRenderer, so an instance is itself a renderer that can be handed to a
 * JList, and implements IProxy so Clojure code can read and change its function table. No
 * constructor is declared, so the implicit one runs the superclass constructor. Any overridden
 * method called at that point sees the map field still at its default null; RT.get returns null
 * for a null collection, so each such call runs the inherited code.
 */
public class DefaultListCellRendererClosure0 extends DefaultListCellRenderer implements IProxy {
  /**
   * Maps method-name Strings to functions. Volatile, so a map installed on one thread is seen by
   * the next lookup on the event thread. Each dispatch reads the field exactly once, so a single
   * call works against one consistent map. Every non-null value is cast to IFn before use, so a
   * value of any other type throws ClassCastException when its method is called.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole table and drops any earlier entries. Passing null sends every later call to
   * its inherited implementation, because RT.get yields null for a null map.
   */
  @Override
  public void __initClojureFnMappings(clojure.lang.IPersistentMap map) {
    this.__clojureFnMap = map;
  }

  /**
   * Merges entries into the current table instead of replacing it, so functions not named in the
   * argument stay in effect.
   */
  @Override
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap map) {
    // cons on a persistent map with a map argument adds each entry in turn, so when a key appears
    // in both maps the argument's function wins. For example, {"paint" f, "getText" g} updated
    // with {"paint" h} becomes {"paint" h, "getText" g}. The current map must not be null because
    // cons is called on it, so the initialising method has to run before this one.
    this.__clojureFnMap = ((clojure.lang.IPersistentMap) this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the current persistent map itself. Because the map is immutable, a holder keeps the
   * same snapshot after later updates, and any change has to go through the init or update
   * methods.
   */
  @Override
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Shows the shape shared by every override below. The function is looked up under the exact Java
   * method name; when found, it gets the renderer followed by the call's arguments, and the
   * inherited method is skipped entirely. A function that wants the default behaviour must produce
   * it itself. A key that is absent or mapped to nil both select the superclass path.
   */
  @Override
  public void removeKeyListener(KeyListener listener) {
    // The lookup runs again on every call with nothing cached, so a table change takes effect on
    // the very next call from any thread. Calling this same method on the renderer from inside its
    // own function dispatches back to that function.
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  /**
   * Boolean results are unboxed directly from the function's return value. The function must
   * return a java.lang.Boolean. A null return throws NullPointerException on unboxing, and any
   * other object, such as a number or a string, throws ClassCastException.
   */
  @Override
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isValidateRoot();
    }
  }

  @Override
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * int results pass through Number.intValue, so any numeric return works. A Long 2 gives 2, a
   * Double 2.9 is truncated to 2, and a Long outside the int range keeps only its low 32 bits, so
   * 4294967298 gives 2. A non-Number return throws ClassCastException.
   */
  @Override
  public int getHorizontalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getHorizontalAlignment();
    }
  }

  /**
   * The int argument is autoboxed, so the function receives an Integer, not the Long that Clojure
   * integer literals produce. In void methods like this one, whatever the function returns is
   * discarded.
   */
  @Override
  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn) fn).invoke(this, alignment);
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  /**
   * A method with no Java parameters calls its function with just the renderer, so that function
   * needs an arity of one.
   */
  @Override
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Reference results are cast to the declared type. A null return passes the cast and reaches the
   * caller unchanged, while an object of another class throws ClassCastException.
   */
  @Override
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane) ((IFn) fn).invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE constants instead of being
   * autoboxed. The function therefore always sees one of those two canonical instances.
   */
  @Override
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  /**
   * Six add overloads share the one "add" entry. This one calls the function with two arguments
   * and needs a Component back; add(PopupMenu) also passes two but ignores the result. A shared
   * function must therefore check whether its second argument is a PopupMenu. With three arguments
   * it may get (Component, constraints), (String, Component) or (Component, Integer index).
   */
  @Override
  public Component add(Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, component);
    } else {
      return super.add(component);
    }
  }

  /**
   * Removal follows the same dispatch. If only the add side is mapped, this still removes from the
   * inherited listener list, which the mapped add may never have filled.
   */
  @Override
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * Listener registration hands the listener over unchanged. When a function is mapped, the
   * inherited listener list is touched only if the function does so itself, so the add, remove and
   * get mappings for one listener kind need to agree.
   */
  @Override
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  @Override
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale) ((IFn) fn).invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * Looked up under "minimumSize", a key separate from "getMinimumSize", so each name needs its
   * own entry to be replaced.
   */
  @Override
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * Like every boolean getter here, a mapped function must return a Boolean; returning nil throws
   * NullPointerException as the result is unboxed.
   */
  @Override
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * The icon comes back through a cast to Icon, so the function may return any Icon implementation
   * or null.
   */
  @Override
  public Icon getDisabledIcon() {
    Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
    if (fn != null) {
      return (Icon) ((IFn) fn).invoke(this);
    } else {
      return super.getDisabledIcon();
    }
  }

  /**
   * Declared public, although the inherited method is protected, which Java allows for an
   * override. When a function is mapped, super is skipped, so registered component listeners hear
   * about the event only if the function passes it on.
   */
  @Override
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * Legacy Event-based handlers pass the Event and their extra argument unchanged. Like the other
   * boolean methods, they need a Boolean back from the function.
   */
  @Override
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, what);
    } else {
      return super.gotFocus(event, what);
    }
  }

  /**
   * The cursor goes to the function unchanged; without a mapping the inherited setter stores it.
   */
  @Override
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn) fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  @Override
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * A mapped answer here changes only what callers of this method see, not how the inherited code
   * treats the component internally, unless that code calls this method.
   */
  @Override
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isLightweight();
    }
  }

  @Override
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Hierarchy events go to the function without any filtering, and the inherited processing runs
   * only when no function is mapped.
   */
  @Override
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  /**
   * Nine firePropertyChange overloads share one "firePropertyChange" entry, and every one calls
   * the function with four arguments, so arity cannot separate them. Only the boxed type of the
   * old and new values differs. Here they arrive as Integer.
   */
  @Override
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The input context is cast back to InputContext; a null from the function reaches the caller as
   * null.
   */
  @Override
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext) ((IFn) fn).invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  @Override
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration) ((IFn) fn).invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * The Object overload forwards its values unchanged. A function that receives two Integers
   * therefore cannot tell whether they came from this overload or from the int one.
   */
  @Override
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Seven arguments reach the function: the renderer, the image and five ints boxed to Integer.
   * For example, a width of 16 arrives as Integer 16. The result must be a Boolean.
   */
  @Override
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, image, infoFlags, x, y, width, height);
    } else {
      return super.imageUpdate(image, infoFlags, x, y, width, height);
    }
  }

  /**
   * requestFocus() and requestFocus(boolean) share one key. This form ignores the function's
   * return value, while the one-argument form requires a Boolean, so a shared function must return
   * a Boolean whenever it gets a second argument.
   */
  @Override
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Mouse events go straight to the function. Mouse listeners on the renderer are notified only
   * through the inherited path, or if the function forwards the event.
   */
  @Override
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  /**
   * long values are boxed through Numbers.num, which yields a Long. An old value of 5 arrives as a
   * Long here but as an Integer from the int overload, and that type difference is the only way to
   * tell the two apart.
   */
  @Override
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * revalidate takes no arguments, so its function is called with the renderer alone.
   */
  @Override
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Painting methods pass the Graphics unchanged. A mapped function replaces the entire inherited
   * painting for that call.
   */
  @Override
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * byte values are autoboxed and arrive as Byte.
   */
  @Override
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * float values arrive as Float, so a function comparing them with Clojure doubles sees a
   * different boxed class.
   */
  @Override
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The boolean overload sends the canonical Boolean constants, so this is the only
   * firePropertyChange form whose values are Booleans.
   */
  @Override
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Key listeners registered through a mapped function are stored wherever that function puts
   * them. getKeyListeners reports only what its own mapping or the superclass returns.
   */
  @Override
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  /**
   * short values arrive as Short.
   */
  @Override
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * double values arrive as Double.
   */
  @Override
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * char values arrive as Character, for example 'x' rather than the Integer 120.
   */
  @Override
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Print variants dispatch separately from their paint counterparts, so mapping paintComponents
   * leaves printComponents on the inherited path.
   */
  @Override
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * Focus queries can be answered by the function, but the keyboard focus manager's own state is
   * not changed by what it returns.
   */
  @Override
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * checkImage has a three-argument form (renderer, image, observer) and a five-argument form
   * (renderer, image, width, height, observer) under one key, so arity alone separates them. The
   * result is narrowed from any Number to int.
   */
  @Override
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue();
    } else {
      return super.checkImage(image, width, height, observer);
    }
  }

  /**
   * Wheel events take the same route as the other process methods; super handles them only when
   * the key is absent.
   */
  @Override
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  /**
   * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) both call with two arguments. The key
   * arrives as Integer 65 here but as Character 'A' from the char overload, so a shared function
   * must test the type.
   */
  @Override
  public void setDisplayedMnemonic(int key) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn) fn).invoke(this, key);
    } else {
      super.setDisplayedMnemonic(key);
    }
  }

  /**
   * The legacy layout method has its own key, separate from "doLayout".
   */
  @Override
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * A function mapped here replaces the inherited notification work completely for that call.
   */
  @Override
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The result is unboxed as a Boolean, so the function must return one.
   */
  @Override
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * Five repaint overloads share one key. Their arities are one (renderer only), two (a Long time
   * or a Rectangle), five (four Integers) and six (a Long followed by four Integers). A shared
   * function can branch on arity first, then on the type of the second argument in the
   * two-argument case.
   */
  @Override
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, width, height);
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * This is the three-argument call under "checkImage".
   */
  @Override
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
    } else {
      return super.checkImage(image, observer);
    }
  }

  /**
   * The mnemonic key code is narrowed from any Number returned by the function.
   */
  @Override
  public int getDisplayedMnemonic() {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getDisplayedMnemonic();
    }
  }

  /**
   * Mouse listeners go to the function unchanged; the inherited registration runs only without a
   * mapping.
   */
  @Override
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  /**
   * The locale goes to the function unchanged; without a mapping the inherited setter stores it.
   */
  @Override
  public void setLocale(Locale locale) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn) fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * The caller's Rectangle is passed by reference, so changes the function makes to it in place
   * are what the caller sees; the return value is discarded.
   */
  @Override
  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  /**
   * getInsets() and getInsets(Insets) share one key and call with one and two arguments
   * respectively. Both casts accept a null return.
   */
  @Override
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets) ((IFn) fn).invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * The options int arrives boxed as an Integer.
   */
  @Override
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn) fn).invoke(this, options);
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }

  /**
   * BaselineResizeBehavior is the enum nested in java.awt.Component. It needs no import here
   * because a superclass's nested types are inherited members.
   */
  @Override
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (BaselineResizeBehavior) ((IFn) fn).invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * This is the one-argument repaint call, with no Java arguments after the renderer.
   */
  @Override
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Any Icon or null is accepted from the function.
   */
  @Override
  public Icon getIcon() {
    Object fn = RT.get(__clojureFnMap, "getIcon");
    if (fn != null) {
      return (Icon) ((IFn) fn).invoke(this);
    } else {
      return super.getIcon();
    }
  }

  /**
   * Legacy event delivery is forwarded as is.
   */
  @Override
  public void deliverEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  /**
   * This is the two-argument paintImmediately form. Its Rectangle can be told apart from the four
   * Integers of the other form by arity.
   */
  @Override
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  /**
   * Visibility answered by a function does not change the stored flag that the inherited
   * setVisible maintains.
   */
  @Override
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isVisible();
    }
  }

  @Override
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isFocusable();
    }
  }

  /**
   * Background colours go to the function unchanged. The inherited getBackground and
   * isBackgroundSet reflect only what reaches the superclass.
   */
  @Override
  public void setBackground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn) fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  @Override
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * setUI(ComponentUI) and setUI(LabelUI) both call "setUI" with two arguments. A LabelUI is also
   * a ComponentUI, so the function cannot tell from the argument which overload was used.
   */
  @Override
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn) fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * remove(int), remove(MenuComponent) and remove(Component) each pass one argument after the
   * renderer. A shared function separates an Integer index from the two object kinds by type.
   */
  @Override
  public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, index);
    } else {
      super.remove(index);
    }
  }

  /**
   * Focus transfer is handed to the function with no arguments beyond the renderer.
   */
  @Override
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * The legacy reshape has its own key, separate from "setBounds", "setLocation" and "setSize".
   */
  @Override
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, width, height);
    } else {
      super.reshape(x, y, width, height);
    }
  }

  /**
   * The policy is cast back to FocusTraversalPolicy, and null passes through.
   */
  @Override
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * The text position is narrowed from any Number with intValue.
   */
  @Override
  public int getHorizontalTextPosition() {
    Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getHorizontalTextPosition();
    }
  }

  /**
   * Legacy handleEvent needs a Boolean back, like the other Event handlers.
   */
  @Override
  public boolean handleEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event);
    } else {
      return super.handleEvent(event);
    }
  }

  /**
   * The inherited removal work runs only when no function is mapped.
   */
  @Override
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * The Dimension goes to the function by reference, so the function and any later caller share
   * one object unless the function copies it.
   */
  @Override
  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }

  @Override
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isFontSet();
    }
  }

  /**
   * Narrowed with intValue, so a function returning a Long 120 yields a width of 120.
   */
  @Override
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * The flag arrives as one of the canonical Boolean constants.
   */
  @Override
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * list has five overloads: one with no Java arguments, one each taking a PrintStream or a
   * PrintWriter alone, and each stream type again with an Integer indent. The stream type
   * separates the members of the two-argument pair and of the three-argument pair.
   */
  @Override
  public void list(PrintStream stream, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, stream, indent);
    } else {
      super.list(stream, indent);
    }
  }

  /**
   * The preferred size goes to the function unchanged, and isPreferredSizeSet reflects only what
   * the inherited setter recorded.
   */
  @Override
  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument form; arity two here against one there.
   */
  @Override
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, container);
    } else {
      return super.isFocusCycleRoot(container);
    }
  }

  /**
   * The coordinates arrive as Integers after the Event, giving the function four arguments in all.
   */
  @Override
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, x, y);
    } else {
      return super.mouseEnter(event, x, y);
    }
  }

  @Override
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * The colour returned by the function replaces the inherited answer, including a null result.
   */
  @Override
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color) ((IFn) fn).invoke(this);
    } else {
      return super.getBackground();
    }
  }

  /**
   * Fonts go to the function unchanged; the inherited isFontSet sees only fonts set through super.
   */
  @Override
  public void setFont(Font font) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn) fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * A null from the function is returned as is, which the cast allows.
   */
  @Override
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this, event);
    } else {
      return super.getToolTipLocation(event);
    }
  }

  /**
   * The font is cast back to Font; null passes through.
   */
  @Override
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font) ((IFn) fn).invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * The orientation goes to the function unchanged.
   */
  @Override
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn) fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  @Override
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * The ancestor is cast to Container, so the function may return any Container or null.
   */
  @Override
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container) ((IFn) fn).invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Shares its key with getSize(Dimension): one argument here against two there.
   */
  @Override
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * The key code arrives as an Integer after the Event.
   */
  @Override
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, key);
    } else {
      return super.keyUp(event, key);
    }
  }

  /**
   * The legacy bounds method has its own key, separate from "getBounds".
   */
  @Override
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle) ((IFn) fn).invoke(this);
    } else {
      return super.bounds();
    }
  }

  /**
   * The temporary flag arrives as a canonical Boolean, which makes this the two-argument call
   * under "requestFocus". Its function must return a Boolean.
   */
  @Override
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.requestFocus(temporary);
    }
  }

  /**
   * update gets the same Graphics as its caller. When mapped, the inherited clearing and painting
   * are skipped.
   */
  @Override
  public void update(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  /**
   * Array results are cast to the exact array type. A Clojure vector or list fails the cast, so
   * the function must build a Java array of VetoableChangeListener or of a subtype, which Java
   * array covariance allows.
   */
  @Override
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  @Override
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  /**
   * The opaque flag is unboxed from the function's Boolean, and the value stored by setOpaque is
   * not consulted when a function is mapped.
   */
  @Override
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isOpaque();
    }
  }

  /**
   * The transfer handler goes to the function unchanged.
   */
  @Override
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn) fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  @Override
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isMaximumSizeSet();
    }
  }

  @Override
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * Legacy focus query; needs a Boolean back.
   */
  @Override
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * The legacy move has its own key. Its coordinates arrive as two Integers.
   */
  @Override
  public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y);
    } else {
      super.move(x, y);
    }
  }

  /**
   * addPropertyChangeListener(listener) calls with two arguments and the named form with three. A
   * shared function can branch on arity.
   */
  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Border painting has its own key, so replacing it leaves the component and child painting on
   * their own keys.
   */
  @Override
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  @Override
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, what);
    } else {
      return super.lostFocus(event, what);
    }
  }

  /**
   * Backward focus transfer uses its own key, separate from "transferFocus".
   */
  @Override
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  @Override
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier) ((IFn) fn).invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * This is the LabelUI overload of "setUI"; its call looks the same as the ComponentUI one.
   */
  @Override
  public void setUI(LabelUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn) fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * The layout manager goes to the function unchanged.
   */
  @Override
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn) fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  /**
   * setSize(Dimension) calls with two arguments and setSize(int,int) with three.
   */
  @Override
  public void setSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  /**
   * float results go through floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  @Override
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  @Override
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, x, y);
    } else {
      return super.mouseMove(event, x, y);
    }
  }

  /**
   * Must return a FocusListener array or null; Clojure collections fail the cast.
   */
  @Override
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * The labelled component goes to the function unchanged.
   */
  @Override
  public void setLabelFor(Component component) {
    Object fn = RT.get(__clojureFnMap, "setLabelFor");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.setLabelFor(component);
    }
  }

  /**
   * Shares "getBounds" with the no-argument form: two arguments here, one there.
   */
  @Override
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle) ((IFn) fn).invoke(this, rectangle);
    } else {
      return super.getBounds(rectangle);
    }
  }

  /**
   * Takes a raw Class. The result must be an array whose component type is EventListener or a
   * subtype; for example a FocusListener[] passes the cast because arrays are covariant.
   */
  @Override
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
    } else {
      return super.getListeners(listenerType);
    }
  }

  @Override
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border) ((IFn) fn).invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * Shares "getLocation" with the no-argument form, and is told apart by its second, Point
   * argument.
   */
  @Override
  public Point getLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this, point);
    } else {
      return super.getLocation(point);
    }
  }

  @Override
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit) ((IFn) fn).invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  @Override
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * This is the five-argument call under "prepareImage": renderer, image, two Integer sizes and
   * observer.
   */
  @Override
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, image, width, height, observer);
    } else {
      return super.prepareImage(image, width, height, observer);
    }
  }

  /**
   * Legacy action handler; its result must be a Boolean.
   */
  @Override
  public boolean action(Event event, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, what);
    } else {
      return super.action(event, what);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  @Override
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(focusable);
    }
  }

  @Override
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this);
    } else {
      return super.getLocation();
    }
  }

  /**
   * Two overloads share this key. This one calls with four arguments (renderer, listener,
   * keystroke, Integer condition), and the form taking a command String calls with five.
   */
  @Override
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener, keyStroke, condition);
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }

  @Override
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * The result must be a Boolean even when the argument is null.
   */
  @Override
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, component);
    } else {
      return super.isAncestorOf(component);
    }
  }

  @Override
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  @Override
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * The caller's Insets object is passed by reference, so it can be filled in place and returned.
   */
  @Override
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets) ((IFn) fn).invoke(this, insets);
    } else {
      return super.getInsets(insets);
    }
  }

  /**
   * The visibility flag arrives as a canonical Boolean.
   */
  @Override
  public void setVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(visible);
    }
  }

  @Override
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
   */
  @Override
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * This is the central event entry point. When it is mapped, the specific process methods are
   * reached only if the function calls them, because routing to them is done by the inherited
   * processEvent.
   */
  @Override
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  /**
   * This is the three-argument call under "prepareImage".
   */
  @Override
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, image, observer);
    } else {
      return super.prepareImage(image, observer);
    }
  }

  /**
   * Two createVolatileImage overloads share this key: three arguments here, four with the
   * capabilities argument.
   */
  @Override
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage) ((IFn) fn).invoke(this, width, height);
    } else {
      return super.createVolatileImage(width, height);
    }
  }

  /**
   * The z-order index is narrowed from any Number.
   */
  @Override
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, component)).intValue();
    } else {
      return super.getComponentZOrder(component);
    }
  }

  @Override
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  /**
   * The Rectangle goes to the function unchanged; scrolling happens only if the function or super
   * does it.
   */
  @Override
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * Narrowed with floatValue, like getAlignmentX.
   */
  @Override
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  @Override
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  @Override
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  @Override
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer) ((IFn) fn).invoke(this);
    } else {
      return super.getPeer();
    }
  }

  /**
   * The options are narrowed from any Number to int.
   */
  @Override
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  @Override
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * Legacy resize; with two arguments this form calls the function with three in all, and
   * resize(Dimension) with two.
   */
  @Override
  public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn) fn).invoke(this, width, height);
    } else {
      super.resize(width, height);
    }
  }

  /**
   * The accessible context is cast back, and null passes through.
   */
  @Override
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext) ((IFn) fn).invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * equals and hashCode dispatch separately. Mapping only one leaves the other on the inherited
   * identity-based behaviour, so the functions must keep equal renderers at equal hash codes
   * themselves.
   */
  @Override
  public boolean equals(Object other) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, other);
    } else {
      return super.equals(other);
    }
  }

  @Override
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form; arity two here.
   */
  @Override
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    } else {
      return super.getPropertyChangeListeners(propertyName);
    }
  }

  /**
   * Printing goes to the function with the Graphics unchanged.
   */
  @Override
  public void print(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  @Override
  public Object clone() {
    // The whole dispatch is wrapped because super.clone declares CloneNotSupportedException while
    // this override declares nothing.
    try {
      Object fn = RT.get(__clojureFnMap, "clone");
      if (fn != null) {
        return ((IFn) fn).invoke(this);
      } else {
        return super.clone();
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the caught object unchanged, so a checked exception from super or from the
      // function reaches the caller with its real class. Runtime exceptions and errors pass
      // through with their types intact. The throw keyword only satisfies the compiler.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  /**
   * Hierarchy-bounds events go to the function unchanged.
   */
  @Override
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  @Override
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * The Set is raw and goes to the function unchanged, with the id boxed as an Integer.
   */
  @Override
  public void setFocusTraversalKeys(int id, Set keyStrokes) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn) fn).invoke(this, id, keyStrokes);
    } else {
      super.setFocusTraversalKeys(id, keyStrokes);
    }
  }

  /**
   * The alignment arrives as an Integer.
   */
  @Override
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn) fn).invoke(this, alignment);
    } else {
      super.setVerticalAlignment(alignment);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  @Override
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  /**
   * Tree validation is handed to the function with only the renderer.
   */
  @Override
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Legacy drag handler: Event, then Integer coordinates, and a Boolean back.
   */
  @Override
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, x, y);
    } else {
      return super.mouseDrag(event, x, y);
    }
  }

  /**
   * Takes an Integer key and a message String. Any Number returned is narrowed to int.
   */
  @Override
  public int checkHorizontalKey(int key, String message) {
    Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, key, message)).intValue();
    } else {
      return super.checkHorizontalKey(key, message);
    }
  }

  /**
   * This is the four-argument call under "add": component, constraints and an Integer index. The
   * return value is discarded.
   */
  @Override
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, constraints, index);
    } else {
      super.add(component, constraints, index);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  @Override
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * Narrowed from any Number.
   */
  @Override
  public int getVerticalAlignment() {
    Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getVerticalAlignment();
    }
  }

  /**
   * When an add key is absent, the inherited add reaches this override by virtual dispatch and
   * looks up "addImpl" next. A function mapped for add skips this step unless it calls addImpl.
   */
  @Override
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, constraints, index);
    } else {
      super.addImpl(component, constraints, index);
    }
  }

  /**
   * This is the renderer's main entry point, called by a JList for each cell it paints or
   * measures. The function gets the renderer, list, cell value, Integer index and two canonical
   * Booleans, and must return a Component. Without a mapping the inherited method configures this
   * label from the value and the selection state.
   */
  @Override
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
    Object fn = RT.get(__clojureFnMap, "getListCellRendererComponent");
    if (fn != null) {
      // For the third row, selected but without focus, the call is the function applied to this,
      // list, value, 2, true and false, and its result is cast to Component.
      return (Component) ((IFn) fn).invoke(this, list, value, index, (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }
  }

  /**
   * The legacy insets method has its own key, separate from "getInsets".
   */
  @Override
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets) ((IFn) fn).invoke(this);
    } else {
      return super.insets();
    }
  }

  @Override
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * This is the MenuComponent form of "remove", told apart from remove(Component) only by the
   * argument's type.
   */
  @Override
  public void remove(MenuComponent component) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  @Override
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[]) ((IFn) fn).invoke(this);
    } else {
      // Must return an InputMethodListener array or null.
      return super.getInputMethodListeners();
    }
  }

  @Override
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests) ((IFn) fn).invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * doLayout has its own key, separate from the legacy "layout".
   */
  @Override
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  @Override
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  @Override
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  /**
   * Legacy posting; the function decides the Boolean result.
   */
  @Override
  public boolean postEvent(Event event) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event);
    } else {
      return super.postEvent(event);
    }
  }

  /**
   * Validity answered by a function does not change the flag that the inherited validate and
   * invalidate maintain.
   */
  @Override
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isValid();
    }
  }

  @Override
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * Must return a LabelUI or null. A ComponentUI that is not a LabelUI fails the cast, even though
   * setUI(ComponentUI) accepts one.
   */
  @Override
  public LabelUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    if (fn != null) {
      return (LabelUI) ((IFn) fn).invoke(this);
    } else {
      return super.getUI();
    }
  }

  /**
   * Container events go to the function unchanged.
   */
  @Override
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * Legacy key handler; the key code arrives as an Integer.
   */
  @Override
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, key);
    } else {
      return super.keyDown(event, key);
    }
  }

  @Override
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * setLocation(int,int) calls with three arguments and setLocation(Point) with two.
   */
  @Override
  public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y);
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * This is the three-argument "add" with the component first and the constraints second. Its
   * result is discarded.
   */
  @Override
  public void add(Component component, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  /**
   * When toString is unmapped, the inherited toString builds its text from paramString through
   * virtual dispatch, so a mapping here also changes that output.
   */
  @Override
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.paramString();
    }
  }

  @Override
  public void setLocation(Point point) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn) fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * setBounds(int,int,int,int) calls with five arguments and setBounds(Rectangle) with two.
   * reshape, setLocation and setSize keep separate keys.
   */
  @Override
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, width, height);
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  @Override
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  /**
   * The parent is cast to Container, so the function may return null to report no parent.
   */
  @Override
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container) ((IFn) fn).invoke(this);
    } else {
      return super.getParent();
    }
  }

  @Override
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * Validation goes to the function with only the renderer.
   */
  @Override
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.validate();
    }
  }

  @Override
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation) ((IFn) fn).invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  @Override
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  @Override
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  @Override
  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn) fn).invoke(this, textPosition);
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }

  /**
   * Two-argument call under "getToolTipText", carrying the MouseEvent.
   */
  @Override
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this, event);
    } else {
      return super.getToolTipText(event);
    }
  }

  /**
   * Width and height arrive as Integers, and any Number returned is narrowed to int.
   */
  @Override
  public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, width, height)).intValue();
    } else {
      return super.getBaseline(width, height);
    }
  }

  /**
   * Focus events go to the function. Focus listeners are notified only through super or by the
   * function.
   */
  @Override
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  @Override
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Returns whatever Component the function supplies, or null.
   */
  @Override
  public Component getLabelFor() {
    Object fn = RT.get(__clojureFnMap, "getLabelFor");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this);
    } else {
      return super.getLabelFor();
    }
  }

  @Override
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this, event);
    } else {
      return super.getPopupLocation(event);
    }
  }

  /**
   * This is the five-argument form of "registerKeyboardAction", with the command String second.
   */
  @Override
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener, command, keyStroke, condition);
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }

  @Override
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }

  /**
   * One of the two two-argument "list" calls, told apart from list(PrintWriter) by the stream
   * class.
   */
  @Override
  public void list(PrintStream stream) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, stream);
    } else {
      super.list(stream);
    }
  }

  @Override
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The gap is narrowed from any Number.
   */
  @Override
  public int getIconTextGap() {
    Object fn = RT.get(__clojureFnMap, "getIconTextGap");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getIconTextGap();
    }
  }

  @Override
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[]) ((IFn) fn).invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * The gap arrives as an Integer.
   */
  @Override
  public void setIconTextGap(int gap) {
    Object fn = RT.get(__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn) fn).invoke(this, gap);
    } else {
      super.setIconTextGap(gap);
    }
  }

  @Override
  public void setComponentPopupMenu(JPopupMenu menu) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn) fn).invoke(this, menu);
    } else {
      super.setComponentPopupMenu(menu);
    }
  }

  /**
   * The action is cast to ActionListener, and null passes through.
   */
  @Override
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
    } else {
      return super.getActionForKeyStroke(keyStroke);
    }
  }

  /**
   * The float arrives boxed as a Float.
   */
  @Override
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn) fn).invoke(this, alignment);
    } else {
      super.setAlignmentX(alignment);
    }
  }

  /**
   * This is the three-argument "add" with the name before the component. add(Component,Object)
   * puts the component first, so the position of the Component tells the two apart.
   */
  @Override
  public Component add(String name, Component component) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, name, component);
    } else {
      return super.add(name, component);
    }
  }

  /**
   * Narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
   */
  @Override
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  @Override
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * The Graphics is passed through, and the function's result is cast back to Graphics.
   */
  @Override
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics) ((IFn) fn).invoke(this, graphics);
    } else {
      return super.getComponentGraphics(graphics);
    }
  }

  @Override
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    // Wrapped because the inherited method declares PropertyVetoException while this override
    // declares nothing. rethrow$ lets that checked exception, or one thrown by the function, reach
    // the caller unchanged.
    try {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }

  @Override
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn) fn).invoke(this, alignment);
    } else {
      super.setAlignmentY(alignment);
    }
  }

  /**
   * Must return a Component array or null.
   */
  @Override
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[]) ((IFn) fn).invoke(this);
    } else {
      return super.getComponents();
    }
  }

  @Override
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  @Override
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel) ((IFn) fn).invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * The legacy size method has its own key, separate from "getSize".
   */
  @Override
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.size();
    }
  }

  @Override
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  @Override
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * Must return a String or null.
   */
  @Override
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * The rectangle returned by the function replaces the inherited one, including null.
   */
  @Override
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle) ((IFn) fn).invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  @Override
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  @Override
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn) fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * The legacy preferredSize has its own key, separate from "getPreferredSize".
   */
  @Override
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * The index arrives as an Integer.
   */
  @Override
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn) fn).invoke(this, index);
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }

  @Override
  public void printAll(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  @Override
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * Narrowed with intValue, like getWidth.
   */
  @Override
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  @Override
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * The result is cast to String, so a keyword or symbol fails here. The function must return a
   * String or null.
   */
  @Override
  public String getText() {
    Object fn = RT.get(__clojureFnMap, "getText");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getText();
    }
  }

  /**
   * The function's Boolean replaces the enabled state that callers see.
   */
  @Override
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isEnabled();
    }
  }

  @Override
  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }

  /**
   * Legacy mouse-up handler with Integer coordinates and a Boolean result.
   */
  @Override
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, x, y);
    } else {
      return super.mouseUp(event, x, y);
    }
  }

  @Override
  public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn) fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  @Override
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn) fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  /**
   * This is the three-argument "add" with an Integer index second. It returns the Component the
   * function gives back.
   */
  @Override
  public Component add(Component component, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, component, index);
    } else {
      return super.add(component, index);
    }
  }

  /**
   * Invalidation goes to the function with only the renderer.
   */
  @Override
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * The condition is narrowed from any Number.
   */
  @Override
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
    } else {
      return super.getConditionForKeyStroke(keyStroke);
    }
  }

  /**
   * This is the two-argument "add" carrying a PopupMenu. Its return value is ignored, unlike
   * add(Component).
   */
  @Override
  public void add(PopupMenu menu) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn) fn).invoke(this, menu);
    } else {
      super.add(menu);
    }
  }

  @Override
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this);
    } else {
      return super.location();
    }
  }

  @Override
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics) ((IFn) fn).invoke(this, font);
    } else {
      return super.getFontMetrics(font);
    }
  }

  @Override
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn) fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * The index arrives as an Integer, and the result is cast to Component.
   */
  @Override
  public Component getComponent(int index) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, index);
    } else {
      return super.getComponent(index);
    }
  }

  @Override
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * createImage(int,int) calls with three arguments and createImage(ImageProducer) with two.
   */
  @Override
  public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image) ((IFn) fn).invoke(this, width, height);
    } else {
      return super.createImage(width, height);
    }
  }

  @Override
  public void setText(String text) {
    Object fn = RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn) fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  @Override
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler) ((IFn) fn).invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Two-argument call under "getSize", carrying the caller's Dimension.
   */
  @Override
  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this, dimension);
    } else {
      return super.getSize(dimension);
    }
  }

  /**
   * The legacy locate has its own key, separate from "getComponentAt".
   */
  @Override
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.locate(x, y);
    }
  }

  /**
   * Calls that arrive before a map is installed, including any made during construction, always
   * run the inherited method here.
   */
  @Override
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  @Override
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  @Override
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn) fn).invoke(this, component, index);
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  @Override
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The id arrives as an Integer, and the result is cast to a raw Set.
   */
  @Override
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set) ((IFn) fn).invoke(this, id);
    } else {
      return super.getFocusTraversalKeys(id);
    }
  }

  /**
   * show() and show(boolean) share one key, with one argument here and two there.
   */
  @Override
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.show();
    }
  }

  @Override
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn) fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  @Override
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isDoubleBuffered();
    }
  }

  @Override
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.list();
    }
  }

  @Override
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isFocusCycleRoot();
    }
  }

  @Override
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, x, y);
    } else {
      return super.mouseExit(event, x, y);
    }
  }

  /**
   * The Component form of "remove", distinguished from the MenuComponent form by type only.
   */
  @Override
  public void remove(Component component) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn) fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  @Override
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Returns the event chosen from the two candidates. A null from the function is passed on
   * unchanged.
   */
  @Override
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
    } else {
      return super.coalesceEvents(existingEvent, newEvent);
    }
  }

  @Override
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isShowing();
    }
  }

  /**
   * The legacy flag arrives as a canonical Boolean.
   */
  @Override
  public void show(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(visible);
    }
  }

  /**
   * This is the five-argument "paintImmediately" form with four Integers.
   */
  @Override
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn) fn).invoke(this, x, y, width, height);
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * Shares "getMousePosition" with the Boolean overload, at arity one here.
   */
  @Override
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  @Override
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  @Override
  public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.inside(x, y);
    }
  }

  /**
   * Narrowed from any Number.
   */
  @Override
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  @Override
  public int getVerticalTextPosition() {
    Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getVerticalTextPosition();
    }
  }

  @Override
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * The PrintWriter form of the two-argument "list" call.
   */
  @Override
  public void list(PrintWriter writer) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, writer);
    } else {
      super.list(writer);
    }
  }

  /**
   * Narrowed from any Number.
   */
  @Override
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  @Override
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isPaintingTile();
    }
  }

  @Override
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * Five arguments reach the function: renderer, keystroke, event, Integer condition and canonical
   * Boolean pressed. It must return a Boolean saying whether the binding was handled.
   */
  @Override
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, (pressed ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.processKeyBinding(keyStroke, event, condition, pressed);
    }
  }

  @Override
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics) ((IFn) fn).invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  @Override
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * This is the three-argument "addPropertyChangeListener" call, with the property name first.
   */
  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * The id arrives as an Integer, and the result must be a Boolean.
   */
  @Override
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, id);
    } else {
      return super.areFocusTraversalKeysSet(id);
    }
  }

  /**
   * The enabled flag arrives as a canonical Boolean.
   */
  @Override
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(enabled);
    }
  }

  @Override
  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }

  /**
   * Must return a String or null.
   */
  @Override
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * Two-argument call under "getMousePosition", with a canonical Boolean.
   */
  @Override
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.getMousePosition(allowChildren);
    }
  }

  @Override
  public void setForeground(Color color) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn) fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  @Override
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn) fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  @Override
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * contains(Point) calls with two arguments and contains(int,int) with three.
   */
  @Override
  public boolean contains(Point point) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, point);
    } else {
      return super.contains(point);
    }
  }

  @Override
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * This is the three-argument call under "setSize".
   */
  @Override
  public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn) fn).invoke(this, width, height);
    } else {
      super.setSize(width, height);
    }
  }

  @Override
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn) fn).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * findComponentAt(Point) calls with two arguments and findComponentAt(int,int) with three.
   */
  @Override
  public Component findComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, point);
    } else {
      return super.findComponentAt(point);
    }
  }

  @Override
  public void resize(Dimension dimension) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn) fn).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }

  /**
   * Legacy mouse-down handler that returns a Boolean.
   */
  @Override
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, event, x, y);
    } else {
      return super.mouseDown(event, x, y);
    }
  }

  @Override
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.hide();
    }
  }

  @Override
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    // Wrapped so the AWTException declared by the inherited method can escape through rethrow$,
    // although this override declares nothing.
    try {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities);
      } else {
        return super.createVolatileImage(width, height, capabilities);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cursor is cast back to Cursor, and null passes through.
   */
  @Override
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor) ((IFn) fn).invoke(this);
    } else {
      return super.getCursor();
    }
  }

  @Override
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager) ((IFn) fn).invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * Narrowed from any Number.
   */
  @Override
  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getDisplayedMnemonicIndex();
    }
  }

  @Override
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.hasFocus();
    }
  }

  @Override
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * The legacy countComponents has its own key, separate from "getComponentCount".
   */
  @Override
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  @Override
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  /**
   * This is the three-argument "contains" call with two Integer coordinates.
   */
  @Override
  public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.contains(x, y);
    }
  }

  /**
   * Same argument shape as checkHorizontalKey: an Integer key, then a String.
   */
  @Override
  public int checkVerticalKey(int key, String message) {
    Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this, key, message)).intValue();
    } else {
      return super.checkVerticalKey(key, message);
    }
  }

  /**
   * The three-argument "findComponentAt" call.
   */
  @Override
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.findComponentAt(x, y);
    }
  }

  @Override
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  @Override
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu) ((IFn) fn).invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * enable() and enable(boolean) share one key, with arity one and two.
   */
  @Override
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.enable();
    }
  }

  @Override
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * The two-argument "createImage" call, carrying the ImageProducer.
   */
  @Override
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image) ((IFn) fn).invoke(this, producer);
    } else {
      return super.createImage(producer);
    }
  }

  @Override
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * The drop target is cast back, and null passes through.
   */
  @Override
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget) ((IFn) fn).invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  @Override
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isFocusTraversable();
    }
  }

  @Override
  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn) fn).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }

  /**
   * The Dimension returned by the function is handed to callers as is.
   */
  @Override
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  @Override
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color) ((IFn) fn).invoke(this);
    } else {
      return super.getForeground();
    }
  }

  @Override
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * Two-argument call under "requestFocusInWindow"; it needs a Boolean back, as the no-argument
   * form does.
   */
  @Override
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.requestFocusInWindow(temporary);
    }
  }

  @Override
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  @Override
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * The time arrives as a Long via Numbers.num, so a two-argument "repaint" call carries either a
   * Long from here or a Rectangle from repaint(Rectangle).
   */
  @Override
  public void repaint(long time) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }

  @Override
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn) fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  /**
   * Must return a String. A mapped function runs whenever the renderer is converted to text, such
   * as in string concatenation.
   */
  @Override
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      return (String) ((IFn) fn).invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * This is the six-argument "repaint" call: a Long time, then four Integers.
   */
  @Override
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  /**
   * When a list measures a cell from this renderer component, a mapping here changes the size it
   * sees.
   */
  @Override
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension) ((IFn) fn).invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * The three-argument "list" call carrying a PrintWriter and an Integer indent.
   */
  @Override
  public void list(PrintWriter writer, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn) fn).invoke(this, writer, indent);
    } else {
      super.list(writer, indent);
    }
  }

  @Override
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  @Override
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * When paint is unmapped, the inherited paint calls paintComponent, paintBorder and
   * paintChildren on this object, and each dispatches through its own key. Replacing only
   * paintComponent keeps the inherited border and child painting, while mapping paint itself skips
   * all three.
   */
  @Override
  public void paint(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * This is the three-argument "removePropertyChangeListener" call, with the name first.
   */
  @Override
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  @Override
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  @Override
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  @Override
  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn) fn).invoke(this, textPosition);
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }

  @Override
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn) fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  @Override
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return (Boolean) ((IFn) fn).invoke(this);
    } else {
      return super.getAutoscrolls();
    }
  }

  @Override
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * Key events go to the function. processComponentKeyEvent and listeners are reached only through
   * super or the function.
   */
  @Override
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn) fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  @Override
  public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn) fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * The Graphics comes from paint unchanged. With no function mapped, the inherited method draws
   * the label's text and icon.
   */
  @Override
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn) fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  @Override
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, x, y);
    } else {
      return super.getComponentAt(x, y);
    }
  }

  /**
   * Two-argument call under "enable", with a canonical Boolean.
   */
  @Override
  public void enable(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(enable);
    }
  }

  @Override
  public void setIcon(Icon icon) {
    Object fn = RT.get(__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn) fn).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }

  /**
   * Two-argument "getComponentAt" call, carrying a Point.
   */
  @Override
  public Component getComponentAt(Point point) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component) ((IFn) fn).invoke(this, point);
    } else {
      return super.getComponentAt(point);
    }
  }

  @Override
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip) ((IFn) fn).invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  @Override
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  @Override
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle) ((IFn) fn).invoke(this);
    } else {
      return super.getBounds();
    }
  }

  /**
   * The opaque flag arrives as a canonical Boolean.
   */
  @Override
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(opaque);
    }
  }

  @Override
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn) fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  /**
   * This is the char form of "setDisplayedMnemonic", whose argument arrives as a Character.
   */
  @Override
  public void setDisplayedMnemonic(char mnemonic) {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
    if (fn != null) {
      ((IFn) fn).invoke(this, mnemonic);
    } else {
      super.setDisplayedMnemonic(mnemonic);
    }
  }

  /**
   * Narrowed from any Number.
   */
  @Override
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original object is thrown with its
    // real class. Callers let T be inferred as an unchecked type, so no throws clause is required.
    // The RuntimeException return type is never produced because this line always throws.
    throw (T) thrown;
  }

}
