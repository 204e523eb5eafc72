/*
 * Extends a Swing label so that almost every overridable method first looks up a function under
 * the method's own name in a persistent map held in one volatile field. When a function is found,
 * it is called with the label itself followed by the method's arguments, with primitives boxed.
 * When none is found, the inherited label behaviour runs instead. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges more entries into it and __getClojureFnMappings hands
 * it back, so behaviour can change at runtime without a new class. Overloads of one method share a
 * single map key, so a mapped function must tell them apart by argument count and type. tag_name,
 * from the Tag interface, has no inherited fallback and fails when it is not mapped.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Every delegating override has the same shape: read the field once, look up the method name as a
 * String key, then either invoke the function or call super. Results are cast or unboxed to the
 * declared type, so a function must return a value of that type. A wrong type fails with
 * ClassCastException, and nil for a primitive result fails with NullPointerException, while nil
 * for an object result simply comes back as null. Several methods that are protected in Component
 * or JComponent, such as processMouseEvent and paintComponent, are public here.
 */
public class JLabel$Tag$a79ba523 extends JLabel
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
   * since Clojure's get on nil yields nil, every lookup then misses and every method falls back to
   * super. Because the field is volatile, a map written on one thread is seen by calls on another.
   * Each call reads it exactly once, so one call works from a single map value even if the field
   * is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Any overridable method the JLabel constructor calls runs while the map is still null, so
   * during construction only inherited code executes; mappings take effect only after
   * __initClojureFnMappings.
   */
  public JLabel$Tag$a79ba523()
  {
  }

  /**
   * Forwards text, icon and alignment unchanged to the JLabel constructor; the int alignment is
   * not boxed because no function can be consulted yet.
   */
  public JLabel$Tag$a79ba523(String text, Icon icon, int horizontalAlignment) { super(text, icon, horizontalAlignment); }

  /**
   * Text plus horizontal alignment, with no icon; like every constructor here, it adds no state of
   * its own beyond the still-null map field.
   */
  public JLabel$Tag$a79ba523(String text, int horizontalAlignment) {
    super(text, horizontalAlignment); } 
  public JLabel$Tag$a79ba523(String text) { super(text); } 
  /**
   * Icon-only form with an explicit alignment; the label starts with no text.
   */
  public JLabel$Tag$a79ba523(Icon image, int horizontalAlignment) {
    super(image, horizontalAlignment); } 
  public JLabel$Tag$a79ba523(Icon image) { super(image); }

  /**
   * Replaces the whole map in one volatile write, dropping every earlier entry rather than
   * merging. Keys must be the exact method-name Strings the overrides look up, such as "getText",
   * and values must be IFn or the later cast fails.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * Needs a map already installed by __initClojureFnMappings, since it calls cons on the current
   * field value. For a map argument, cons adds each of its entries, so an entry in m replaces one
   * under the same name and the others stay. For example, {"getText" f1, "setText" f2} updated
   * with {"getText" f3} becomes {"getText" f3, "setText" f2}.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the field's current value itself; as a persistent map it cannot be changed through
   * this reference, so behaviour changes only through the init and update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * When a function is mapped, the inherited removal does not run at all, so the listener stays
   * attached unless the function detaches it by other means.
   */
  public void removeKeyListener(KeyListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeKeyListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeKeyListener(l);
  }

  /**
   * The result is cast to Boolean before unboxing, so a function must return true or false. A
   * truthy non-Boolean such as 1 throws ClassCastException rather than counting as true.
   */
  public boolean isValidateRoot()
  {
    Object f = RT.get(this.__clojureFnMap, "isValidateRoot");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Same Boolean contract; nil from the function unboxes into a NullPointerException.
   */
  public boolean isCursorSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isCursorSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The function's value goes through Number.intValue, so any numeric type is accepted. A Long 2
   * gives 2 and a Double 2.9 truncates to 2, while a Long 4294967297 keeps only its low 32 bits
   * and gives 1.
   */
  public int getHorizontalAlignment()
  {
    Object f = RT.get(this.__clojureFnMap, "getHorizontalAlignment");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * Boxes the alignment with Integer.valueOf, so the function sees an Integer and not a Long. The
   * return value of the function is ignored because the method is void.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object f = RT.get(this.__clojureFnMap, "setHorizontalAlignment");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * Called with just the label as its single argument; returning anything has no effect.
   */
  public void resetKeyboardActions()
  {
    Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * An object result, so nil from the function is allowed and reaches the caller as a null root
   * pane.
   */
  public JRootPane getRootPane()
  {
    Object f = RT.get(this.__clojureFnMap, "getRootPane");

    return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
  }

  /**
   * Passes the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure truthiness treats false
   * as false.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (f != null)
      ((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  /**
   * This is the first of six add overloads sharing the key "add". This form calls the function
   * with two arguments and casts its result to Component. add(PopupMenu) also passes two arguments
   * but ignores the result, and a PopupMenu is not a Component, so one function can tell the two
   * apart by argument type.
   */
  public Component add(Component component)
  {
    Object f = RT.get(this.__clojureFnMap, "add");

    return f != null ? (Component)((IFn)f).invoke(this, component) : super.add(component);
  }

  /**
   * Shares no key with addMouseListener, so mapping one without the other lets registration and
   * removal follow different paths.
   */
  public void removeMouseListener(MouseListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeMouseListener(l);
  }

  /**
   * A mapped function replaces inherited registration, so listeners it does not pass on are absent
   * from getFocusListeners unless that key is mapped too.
   */
  public void addFocusListener(FocusListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addFocusListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addFocusListener(l);
  }

  /**
   * The Locale cast has no null check, so nil from the function reaches callers as null instead of
   * a default locale.
   */
  public Locale getLocale()
  {
    Object f = RT.get(this.__clojureFnMap, "getLocale");

    return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();
  }

  /**
   * Has its own key, separate from "getMinimumSize", so mapping one does not redirect calls made
   * to the other method on this label.
   */
  public Dimension minimumSize()
  {
    Object f = RT.get(this.__clojureFnMap, "minimumSize");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
  }

  /**
   * Boolean result; the map lookup costs one hash read per call even when nothing is mapped.
   */
  public boolean getIgnoreRepaint()
  {
    Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The function's result must be an Icon or nil; any other object fails the cast.
   */
  public Icon getDisabledIcon()
  {
    Object f = RT.get(this.__clojureFnMap, "getDisabledIcon");

    return f != null ? (Icon)((IFn)f).invoke(this) : super.getDisabledIcon();
  }

  /**
   * Public here although protected in Component. A mapped function receives the ComponentEvent in
   * place of the inherited dispatch to component listeners.
   */
  public void processComponentEvent(ComponentEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processComponentEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processComponentEvent(e);
  }

  /**
   * The function receives three arguments: the label, the old-style Event and the what object. It
   * must answer with a Boolean.
   */
  public boolean gotFocus(Event evt, Object what)
  {
    Object f = RT.get(this.__clojureFnMap, "gotFocus");

    return f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * Cursor values pass unchanged; a null cursor is handed to the function or to super as it is.
   */
  public void setCursor(Cursor cursor)
  {
    Object f = RT.get(this.__clojureFnMap, "setCursor");

    if (f != null)
      ((IFn)f).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Has its own key, distinct from "enable" and "setEnabled", so intercepting every way of
   * disabling the label needs all three mapped.
   */
  public void disable()
  {
    Object f = RT.get(this.__clojureFnMap, "disable");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.disable();
  }

  /**
   * Boolean contract as elsewhere; the inherited answer is used only when the key is absent.
   */
  public boolean isLightweight()
  {
    Object f = RT.get(this.__clojureFnMap, "isLightweight");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Listener passes as given; with no function, super removes it from the inherited listener
   * support.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

    if (f != null)
      ((IFn)f).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Public here though protected in Component; a function replaces inherited delivery of hierarchy
   * events to their listeners.
   */
  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processHierarchyEvent(e);
  }

  /**
   * One of eight firePropertyChange overloads that all use the key "firePropertyChange" with four
   * arguments. They differ only in the boxed types of the old and new values, which are two
   * Integers here. A single mapped function therefore receives every typed firing and must branch
   * on those types if it cares which overload ran.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Nil from the function is returned as a null InputContext without a check.
   */
  public InputContext getInputContext()
  {
    Object f = RT.get(this.__clojureFnMap, "getInputContext");

    return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
  }

  /**
   * GraphicsConfiguration cast only; the function decides which configuration the label reports.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

    return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The Object overload passes both values untouched, including nulls, so the function sees
   * exactly what the caller gave.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Seven arguments reach the function, with the image followed by five boxed Integers for the
   * flags, x, y, width and height. A Boolean is expected back.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
  {
    Object f = RT.get(this.__clojureFnMap, "imageUpdate");

    return f != null ? ((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This form passes one argument and discards
   * any result, while the other passes two and needs a Boolean back.
   */
  public void requestFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "requestFocus");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Public here though protected in Component; a function receiving the MouseEvent takes over
   * delivery to mouse listeners.
   */
  public void processMouseEvent(MouseEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processMouseEvent(e);
  }

  /**
   * Numbers.num boxes each long, so an old value of 5 and a new value of 6 arrive as two Longs.
   * Only that type separates this call from the Integer overload under the same key.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A function replacing revalidate also replaces any layout invalidation the inherited version
   * would schedule.
   */
  public void revalidate()
  {
    Object f = RT.get(this.__clojureFnMap, "revalidate");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The Graphics object is handed over as is; the caller still owns it after the call.
   */
  public void paintAll(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "paintAll");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * Byte.valueOf keeps the sign, so (byte)-1 reaches the function as Byte -1, not 255.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Float boxing keeps float precision; 0.1f arrives as a Float, not as the Double 0.1.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Boolean values are passed as the shared TRUE and FALSE instances for both old and new.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Without a function, super appends the listener to the inherited key-listener list.
   */
  public void addKeyListener(KeyListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addKeyListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addKeyListener(l);
  }

  /**
   * Short boxing, so a value of 300 arrives as Short 300 and tells this overload apart from the
   * int one.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Double boxing; NaN values pass through unchanged to the function or to super.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Character.valueOf boxing, so a change from 'a' to 'b' arrives as two Characters rather than as
   * the ints 97 and 98.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object f = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * A void method whose key is separate from "printChildren" and "printComponent", so each
   * printing step is mapped on its own.
   */
  public void printComponents(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "printComponents");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * Boolean result; nil from a mapped function raises NullPointerException when unboxed.
   */
  public boolean isFocusOwner()
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusOwner");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * This overload passes five arguments and checkImage(Image, ImageObserver) passes three, both
   * under the key "checkImage", so the function can dispatch on count. The status flags come back
   * through Number.intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object f = RT.get(this.__clojureFnMap, "checkImage");

    return f != null ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Public here though protected in Component; a function gets the MouseWheelEvent in place of
   * inherited wheel handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processMouseWheelEvent(e);
  }

  /**
   * Shares its key with setDisplayedMnemonic(char) at two arguments. This form sends an Integer
   * and the char form sends a Character, for example 65 versus 'A', so the function must tell them
   * apart by type.
   */
  public void setDisplayedMnemonic(int key)
  {
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(key));
    else
      super.setDisplayedMnemonic(key);
  }

  /**
   * Has its own key, distinct from "doLayout", so mapping one leaves direct calls to the other on
   * the inherited path.
   */
  public void layout()
  {
    Object f = RT.get(this.__clojureFnMap, "layout");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.layout();
  }

  /**
   * A mapped function runs instead of the inherited notification, so the inherited set-up happens
   * only if the function arranges it.
   */
  public void addNotify()
  {
    Object f = RT.get(this.__clojureFnMap, "addNotify");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.addNotify();
  }

  /**
   * The function's Boolean answer is returned; without one, the inherited focus request decides.
   */
  public boolean requestDefaultFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * A five-argument call under "repaint", the key shared by five overloads. repaint() passes one
   * argument, repaint(Rectangle) and repaint(long) pass two, this form passes five and
   * repaint(long, int, int, int, int) passes six.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "repaint");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Three-argument form under "checkImage"; the function sees the image and observer after the
   * label.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object f = RT.get(this.__clojureFnMap, "checkImage");

    return f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Returned through intValue, so a function may answer with a Long or a Character-free numeric
   * such as Integer.
   */
  public int getDisplayedMnemonic()
  {
    Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonic();
  }

  /**
   * Same replacement rule as the other listener adders: a mapped function decides whether the
   * listener is stored at all.
   */
  public void addMouseListener(MouseListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addMouseListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addMouseListener(l);
  }

  /**
   * The Locale passes as given, null included.
   */
  public void setLocale(Locale l)
  {
    Object f = RT.get(this.__clojureFnMap, "setLocale");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.setLocale(l);
  }

  /**
   * The rectangle is an out-parameter that the inherited code fills in. A mapped function receives
   * the same object and must write into it for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");

    if (f != null)
      ((IFn)f).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Shares "getInsets" with getInsets(Insets). This form passes one argument and the other passes
   * two, and both cast the result to Insets.
   */
  public Insets getInsets()
  {
    Object f = RT.get(this.__clojureFnMap, "getInsets");

    return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();
  }

  /**
   * The option flags are boxed as an Integer for the function.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil; a keyword or
   * string fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return f != null ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The single-argument member of the "repaint" family: the function receives only the label.
   */
  public void repaint()
  {
    Object f = RT.get(this.__clojureFnMap, "repaint");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.repaint();
  }

  /**
   * Icon cast only; nil means no icon to whoever asked.
   */
  public Icon getIcon()
  {
    Object f = RT.get(this.__clojureFnMap, "getIcon");

    return f != null ? (Icon)((IFn)f).invoke(this) : super.getIcon();
  }

  /**
   * Passes the old-style Event as the second argument; nothing is returned.
   */
  public void deliverEvent(Event e)
  {
    Object f = RT.get(this.__clojureFnMap, "deliverEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.deliverEvent(e);
  }

  /**
   * Two arguments, the label and a Rectangle, under "paintImmediately"; the four-int overload
   * passes five.
   */
  public void paintImmediately(Rectangle r)
  {
    Object f = RT.get(this.__clojureFnMap, "paintImmediately");

    if (f != null)
      ((IFn)f).invoke(this, r);
    else
      super.paintImmediately(r);
  }

  /**
   * Answering through a function changes what callers read, but not the visibility the inherited
   * setVisible stored.
   */
  public boolean isVisible()
  {
    Object f = RT.get(this.__clojureFnMap, "isVisible");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Boolean contract; the inherited focusable flag is read only when nothing is mapped.
   */
  public boolean isFocusable()
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusable");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * A null colour passes through unchanged.
   */
  public void setBackground(Color bg)
  {
    Object f = RT.get(this.__clojureFnMap, "setBackground");

    if (f != null)
      ((IFn)f).invoke(this, bg);
    else
      super.setBackground(bg);
  }

  /**
   * Void, one-argument call; the function fully replaces inherited focus grabbing.
   */
  public void grabFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "grabFocus");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Both setUI overloads use the key "setUI" with two arguments. This one receives any ComponentUI
   * and setUI(LabelUI) receives a LabelUI, which is also a ComponentUI, so a function cannot tell
   * from the argument which overload was called.
   */
  public void setUI(ComponentUI ui)
  {
    Object f = RT.get(this.__clojureFnMap, "setUI");

    if (f != null)
      ((IFn)f).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Three remove overloads share "remove" at two arguments: an Integer index here, a
   * MenuComponent, and a Component. Component and MenuComponent are separate class trees, so the
   * argument type identifies the overload.
   */
  public void remove(int index)
  {
    Object f = RT.get(this.__clojureFnMap, "remove");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * A void call with the label as the only argument.
   */
  public void transferFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocus");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Four boxed Integers follow the label. The key is separate from "setBounds", so mapping one
   * does not catch direct calls to the other.
   */
  public void reshape(int x, int y, int w, int h)
  {
    Object f = RT.get(this.__clojureFnMap, "reshape");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    else
      super.reshape(x, y, w, h);
  }

  /**
   * FocusTraversalPolicy cast; nil is returned as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

    return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The text position comes back through intValue, so any Number is accepted.
   */
  public int getHorizontalTextPosition()
  {
    Object f = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * The old-style handler must return a Boolean; the event arrives as the second argument.
   */
  public boolean handleEvent(Event event)
  {
    Object f = RT.get(this.__clojureFnMap, "handleEvent");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Like addNotify, a mapped function suppresses the inherited teardown unless it performs it.
   */
  public void removeNotify()
  {
    Object f = RT.get(this.__clojureFnMap, "removeNotify");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The Dimension passes as the same object the caller holds.
   */
  public void setMaximumSize(Dimension maximumSize)
  {
    Object f = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (f != null)
      ((IFn)f).invoke(this, maximumSize);
    else
      super.setMaximumSize(maximumSize);
  }

  /**
   * Boolean result read from the function when mapped.
   */
  public boolean isFontSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isFontSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A mapped function changes the width callers read here, while getBounds and getSize look up
   * their own keys and can still report the inherited size.
   */
  public int getWidth()
  {
    Object f = RT.get(this.__clojureFnMap, "getWidth");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The flag is passed as a shared Boolean constant.
   */
  public void enableInputMethods(boolean enable)
  {
    Object f = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (f != null)
      ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * Five list overloads share "list". They take no arguments, a PrintStream, a PrintWriter, or
   * either stream with an indent. The one-stream PrintStream and PrintWriter forms both arrive
   * with two arguments and differ only by stream type; here the indent is an Integer.
   */
  public void list(PrintStream out, int indent)
  {
    Object f = RT.get(this.__clojureFnMap, "list");

    if (f != null)
      ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Hands over the Dimension; with no function, super records it as the preferred size.
   */
  public void setPreferredSize(Dimension preferredSize)
  {
    Object f = RT.get(this.__clojureFnMap, "setPreferredSize");

    if (f != null)
      ((IFn)f).invoke(this, preferredSize);
    else
      super.setPreferredSize(preferredSize);
  }

  /**
   * Two arguments, the label and the container, against one for isFocusCycleRoot(); both share the
   * key.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * The function receives the Event and two Integers for x and y, and must answer with a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "mouseEnter");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Boolean from the function, or the inherited flag.
   */
  public boolean isBackgroundSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Nil from the function comes back as a null Color.
   */
  public Color getBackground()
  {
    Object f = RT.get(this.__clojureFnMap, "getBackground");

    return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();
  }

  /**
   * A null font is forwarded unchanged.
   */
  public void setFont(Font font)
  {
    Object f = RT.get(this.__clojureFnMap, "setFont");

    if (f != null)
      ((IFn)f).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * Nil is a normal answer here and reaches the caller as null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");

    return f != null ? (Point)((IFn)f).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Font cast only.
   */
  public Font getFont()
  {
    Object f = RT.get(this.__clojureFnMap, "getFont");

    return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();
  }

  /**
   * Orientation object passes unchanged as the second argument.
   */
  public void setComponentOrientation(ComponentOrientation o)
  {
    Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (f != null)
      ((IFn)f).invoke(this, o);
    else
      super.setComponentOrientation(o);
  }

  /**
   * Boolean result, with the usual NullPointerException on nil.
   */
  public boolean isPreferredSizeSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Container cast; nil means no top-level ancestor to the caller.
   */
  public Container getTopLevelAncestor()
  {
    Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

    return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "getSize" with getSize(Dimension). This form passes one argument and the other passes
   * two, and the Dimension returned is whatever the function built.
   */
  public Dimension getSize()
  {
    Object f = RT.get(this.__clojureFnMap, "getSize");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();
  }

  /**
   * The key code arrives as an Integer after the Event; a Boolean is expected back.
   */
  public boolean keyUp(Event event, int key)
  {
    Object f = RT.get(this.__clojureFnMap, "keyUp");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Separate key from "getBounds", so the older query needs its own mapping to agree with the
   * newer one.
   */
  public Rectangle bounds()
  {
    Object f = RT.get(this.__clojureFnMap, "bounds");

    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
  }

  /**
   * Returns the function's Boolean, while requestFocus() under the same key ignores any return.
   * Argument count two versus one separates them.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object f = RT.get(this.__clojureFnMap, "requestFocus");

    return f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Void; the Graphics is passed through unchanged.
   */
  public void update(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "update");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * The cast needs a real VetoableChangeListener array. A Clojure vector or list fails, so the
   * function must build a Java array of that component type.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * A void removal whose key differs from the adder's.
   */
  public void removeInputMethodListener(InputMethodListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeInputMethodListener(l);
  }

  /**
   * Boolean answer; the inherited opaque flag is used only without a function.
   */
  public boolean isOpaque()
  {
    Object f = RT.get(this.__clojureFnMap, "isOpaque");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The handler passes through, null included.
   */
  public void setTransferHandler(TransferHandler newHandler)
  {
    Object f = RT.get(this.__clojureFnMap, "setTransferHandler");

    if (f != null)
      ((IFn)f).invoke(this, newHandler);
    else
      super.setTransferHandler(newHandler);
  }

  /**
   * Boolean result as for the other isXSet queries.
   */
  public boolean isMaximumSizeSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Container cast; nil is allowed.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

    return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Boolean contract unchanged.
   */
  public boolean isManagingFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "isManagingFocus");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Two Integers follow the label. The key differs from "setLocation", so calls through either
   * name need their own mapping.
   */
  public void move(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "move");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Shares "addPropertyChangeListener" with the named form. This passes two arguments and the
   * named form passes three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (f != null)
      ((IFn)f).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Public here though protected in JComponent; the function paints the border in place of super.
   */
  public void paintBorder(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "paintBorder");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * Three arguments, and a Boolean back.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object f = RT.get(this.__clojureFnMap, "lostFocus");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * One-argument void call.
   */
  public void transferFocusBackward()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * InputVerifier cast; nil allowed.
   */
  public InputVerifier getInputVerifier()
  {
    Object f = RT.get(this.__clojureFnMap, "getInputVerifier");

    return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
  }

  /**
   * Reaches the same "setUI" function as setUI(ComponentUI) with an argument of the same count, as
   * noted there.
   */
  public void setUI(LabelUI ui)
  {
    Object f = RT.get(this.__clojureFnMap, "setUI");

    if (f != null)
      ((IFn)f).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The layout manager passes as given, null included.
   */
  public void setLayout(LayoutManager layout)
  {
    Object f = RT.get(this.__clojureFnMap, "setLayout");

    if (f != null)
      ((IFn)f).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * Two arguments, against three for setSize(int, int) under the same key.
   */
  public void setSize(Dimension d)
  {
    Object f = RT.get(this.__clojureFnMap, "setSize");

    if (f != null)
      ((IFn)f).invoke(this, d);
    else
      super.setSize(d);
  }

  /**
   * Passed through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1 becomes
   * 1.0f.
   */
  public float getAlignmentX()
  {
    Object f = RT.get(this.__clojureFnMap, "getAlignmentX");

    return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The Event plus two Integer coordinates; Boolean back.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "mouseMove");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The result must be a FocusListener array, not a Clojure collection.
   */
  public FocusListener[] getFocusListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getFocusListeners");

    return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
  }

  /**
   * The target component passes unchanged, null included.
   */
  public void setLabelFor(Component c)
  {
    Object f = RT.get(this.__clojureFnMap, "setLabelFor");

    if (f != null)
      ((IFn)f).invoke(this, c);
    else
      super.setLabelFor(c);
  }

  /**
   * Two arguments under "getBounds"; getBounds() passes one. The Rectangle given may be filled and
   * returned, or ignored by the function.
   */
  public Rectangle getBounds(Rectangle rv)
  {
    Object f = RT.get(this.__clojureFnMap, "getBounds");

    return f != null ? (Rectangle)((IFn)f).invoke(this, rv) : super.getBounds(rv);
  }

  /**
   * The Class object is passed as given, and the result is cast to EventListener array only, not
   * to the listener type's array.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object f = RT.get(this.__clojureFnMap, "getListeners");

    return f != null ? (EventListener[])((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Border cast; nil means no border.
   */
  public Border getBorder()
  {
    Object f = RT.get(this.__clojureFnMap, "getBorder");

    return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();
  }

  /**
   * Two-argument member of "getLocation"; getLocation() passes one.
   */
  public Point getLocation(Point rv)
  {
    Object f = RT.get(this.__clojureFnMap, "getLocation");

    return f != null ? (Point)((IFn)f).invoke(this, rv) : super.getLocation(rv);
  }

  /**
   * Toolkit cast only.
   */
  public Toolkit getToolkit()
  {
    Object f = RT.get(this.__clojureFnMap, "getToolkit");

    return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
  }

  /**
   * The newer minimum-size query; it does not share the "minimumSize" key.
   */
  public Dimension getMinimumSize()
  {
    Object f = RT.get(this.__clojureFnMap, "getMinimumSize");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
  }

  /**
   * Five arguments under "prepareImage", against three for prepareImage(Image, ImageObserver).
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object f = RT.get(this.__clojureFnMap, "prepareImage");

    return f != null ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Old-style action handler with three arguments and a Boolean answer.
   */
  public boolean action(Event evt, Object arg)
  {
    Object f = RT.get(this.__clojureFnMap, "action");

    return f != null ? ((Boolean)((IFn)f).invoke(this, evt, arg)).booleanValue() : super.action(evt, arg);
  }

  /**
   * Focusable flag passed as a shared Boolean constant.
   */
  public void setFocusable(boolean focusable)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusable");

    if (f != null)
      ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * One-argument member of "getLocation".
   */
  public Point getLocation()
  {
    Object f = RT.get(this.__clojureFnMap, "getLocation");

    return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();
  }

  /**
   * Passes four arguments, with the condition as an Integer. The five-argument
   * registerKeyboardAction with a command string shares the key.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
  {
    Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (f != null)
      ((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
    else
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }

  /**
   * ComponentListener array cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentListeners");

    return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
  }

  /**
   * Two arguments; the Boolean answer decides containment for callers.
   */
  public boolean isAncestorOf(Component c)
  {
    Object f = RT.get(this.__clojureFnMap, "isAncestorOf");

    return f != null ? ((Boolean)((IFn)f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
  }

  /**
   * Same replacement rule as the other listener adders.
   */
  public void addInputMethodListener(InputMethodListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addInputMethodListener(l);
  }

  /**
   * Boolean contract.
   */
  public boolean isRequestFocusEnabled()
  {
    Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Two arguments under "getInsets", which getInsets() shares with one.
   */
  public Insets getInsets(Insets rv)
  {
    Object f = RT.get(this.__clojureFnMap, "getInsets");

    return f != null ? (Insets)((IFn)f).invoke(this, rv) : super.getInsets(rv);
  }

  /**
   * A mapped function replaces the inherited visibility change, so isVisible reports the old state
   * unless something updates it.
   */
  public void setVisible(boolean b)
  {
    Object f = RT.get(this.__clojureFnMap, "setVisible");

    if (f != null)
      ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(b);
  }

  /**
   * Void removal with the listener as the second argument.
   */
  public void removeComponentListener(ComponentListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeComponentListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeComponentListener(l);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form, with one argument here and two there; nil
   * means no tooltip.
   */
  public String getToolTipText()
  {
    Object f = RT.get(this.__clojureFnMap, "getToolTipText");

    return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();
  }

  /**
   * Public here though protected in Component. If mapped, the per-type processXEvent methods run
   * only if the function triggers them, since the inherited dispatch to them is skipped.
   */
  public void processEvent(AWTEvent evt)
  {
    Object f = RT.get(this.__clojureFnMap, "processEvent");

    if (f != null)
      ((IFn)f).invoke(this, evt);
    else
      super.processEvent(evt);
  }

  /**
   * Three arguments under "prepareImage".
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object f = RT.get(this.__clojureFnMap, "prepareImage");

    return f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Three arguments, the label and two Integer sizes. createVolatileImage with capabilities shares
   * the key at four.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "createVolatileImage");

    return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Result through intValue; for example a Long 0 gives 0.
   */
  public int getComponentZOrder(Component comp)
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");

    return f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Void call with the Graphics.
   */
  public void printChildren(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "printChildren");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * Rectangle passes unchanged; no result is returned.
   */
  public void scrollRectToVisible(Rectangle aRect)
  {
    Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");

    if (f != null)
      ((IFn)f).invoke(this, aRect);
    else
      super.scrollRectToVisible(aRect);
  }

  /**
   * Same float conversion as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object f = RT.get(this.__clojureFnMap, "getAlignmentY");

    return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Array cast as for the other listener getters.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Flag boxed to a shared Boolean constant.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

    if (f != null)
      ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * ComponentPeer cast; nil allowed.
   */
  public ComponentPeer getPeer()
  {
    Object f = RT.get(this.__clojureFnMap, "getPeer");

    return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
  }

  /**
   * Through intValue like the other int getters.
   */
  public int getDebugGraphicsOptions()
  {
    Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * ContainerListener array required.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getContainerListeners");

    return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
  }

  /**
   * Two arguments, against three for the named removal under the same key.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (f != null)
      ((IFn)f).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Two Integers follow the label; resize(Dimension) shares the key with two arguments in total.
   */
  public void resize(int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "resize");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * AccessibleContext cast; the function decides the accessibility view.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");

    return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The function receives the label and the other object, possibly null. Mapping equals without a
   * matching hashCode breaks the rule that equal objects share a hash code, which hash-based
   * collections rely on.
   */
  public boolean equals(Object obj)
  {
    Object f = RT.get(this.__clojureFnMap, "equals");

    return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Public here though protected in Component; the function takes the MouseEvent in place of
   * inherited motion dispatch.
   */
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processMouseMotionEvent(e);
  }

  /**
   * Two arguments, against one for getPropertyChangeListeners(), both under one key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Void, with the Graphics forwarded.
   */
  public void print(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "print");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * Object.clone declares CloneNotSupportedException but this override has no throws clause, so
   * the lookup and call sit in a try that hands any throwable to rethrow. The exception reaches
   * the caller unchanged and unwrapped, and the function's result is returned as an Object without
   * a cast.
   */
  public Object clone()
  {
    try
    {
      Object f = RT.get(this.__clojureFnMap, "clone");

      return f != null ? ((IFn)f).invoke(this) : super.clone();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Void removal, separate key from its adder.
   */
  public void removeMouseMotionListener(MouseMotionListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeMouseMotionListener(l);
  }

  /**
   * Public here though protected in Component; replaces inherited delivery to hierarchy-bounds
   * listeners when mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processHierarchyBoundsEvent(e);
  }

  /**
   * Ancestor listener passes as given.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "addAncestorListener");

    if (f != null)
      ((IFn)f).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * The id is boxed as an Integer and the raw Set passes as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * The alignment is boxed like the horizontal setter's.
   */
  public void setVerticalAlignment(int alignment)
  {
    Object f = RT.get(this.__clojureFnMap, "setVerticalAlignment");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(alignment));
    else
      super.setVerticalAlignment(alignment);
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setDoubleBuffered(boolean aFlag)
  {
    Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");

    if (f != null)
      ((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(aFlag);
  }

  /**
   * Void and one-argument.
   */
  public void validateTree()
  {
    Object f = RT.get(this.__clojureFnMap, "validateTree");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.validateTree();
  }

  /**
   * The Event and two Integers; Boolean back.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "mouseDrag");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Receives the key as an Integer and the message string, and returns an int through intValue.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    Object f = RT.get(this.__clojureFnMap, "checkHorizontalKey");

    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }

  /**
   * Four arguments, with the index as an Integer and no result used. Among the "add" overloads,
   * this is the only one called with four.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object f = RT.get(this.__clojureFnMap, "add");

    if (f != null)
      ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

    if (f != null)
      ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Through intValue, like the horizontal getter.
   */
  public int getVerticalAlignment()
  {
    Object f = RT.get(this.__clojureFnMap, "getVerticalAlignment");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * Its key differs from "add". Additions that reach addImpl through inherited code are caught
   * only by mapping "addImpl", not "add".
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object f = RT.get(this.__clojureFnMap, "addImpl");

    if (f != null)
      ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  /**
   * The older insets query with its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object f = RT.get(this.__clojureFnMap, "insets");

    return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();
  }

  /**
   * Boolean contract.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The MenuComponent form of "remove"; the argument type separates it from the Component and
   * index forms.
   */
  public void remove(MenuComponent popup)
  {
    Object f = RT.get(this.__clojureFnMap, "remove");

    if (f != null)
      ((IFn)f).invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * InputMethodListener array required.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");

    return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * InputMethodRequests cast; nil allowed.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");

    return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Separate key from "layout".
   */
  public void doLayout()
  {
    Object f = RT.get(this.__clojureFnMap, "doLayout");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.doLayout();
  }

  /**
   * HierarchyListener array required.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");

    return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Listener forwarded; the function decides whether it is stored.
   */
  public void addComponentListener(ComponentListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addComponentListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addComponentListener(l);
  }

  /**
   * Old-style event post, with a Boolean answer.
   */
  public boolean postEvent(Event e)
  {
    Object f = RT.get(this.__clojureFnMap, "postEvent");

    return f != null ? ((Boolean)((IFn)f).invoke(this, e)).booleanValue() : super.postEvent(e);
  }

  /**
   * Boolean result read per call.
   */
  public boolean isValid()
  {
    Object f = RT.get(this.__clojureFnMap, "isValid");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Boolean contract.
   */
  public boolean isDisplayable()
  {
    Object f = RT.get(this.__clojureFnMap, "isDisplayable");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The cast is to LabelUI, narrower than ComponentUI, so a function returning another ComponentUI
   * subtype fails here.
   */
  public LabelUI getUI()
  {
    Object f = RT.get(this.__clojureFnMap, "getUI");

    return f != null ? (LabelUI)((IFn)f).invoke(this) : super.getUI();
  }

  /**
   * Public here though protected in Container.
   */
  public void processContainerEvent(ContainerEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processContainerEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processContainerEvent(e);
  }

  /**
   * Key code boxed as an Integer after the Event.
   */
  public boolean keyDown(Event event, int key)
  {
    Object f = RT.get(this.__clojureFnMap, "keyDown");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * MouseMotionListener array required.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Three arguments under "setLocation"; the Point form passes two.
   */
  public void setLocation(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "setLocation");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * A three-argument "add" call, the same count as add(String, Component) and add(Component, int).
   * The function must use the argument types: a String first marks the named form and an Integer
   * second marks the indexed form.
   */
  public void add(Component comp, Object constraints)
  {
    Object f = RT.get(this.__clojureFnMap, "add");

    if (f != null)
      ((IFn)f).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  /**
   * String cast; nil is returned as null.
   */
  public String paramString()
  {
    Object f = RT.get(this.__clojureFnMap, "paramString");

    return f != null ? (String)((IFn)f).invoke(this) : super.paramString();
  }

  /**
   * Two arguments under "setLocation".
   */
  public void setLocation(Point p)
  {
    Object f = RT.get(this.__clojureFnMap, "setLocation");

    if (f != null)
      ((IFn)f).invoke(this, p);
    else
      super.setLocation(p);
  }

  /**
   * Five arguments, against two for setBounds(Rectangle).
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "setBounds");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Same listener replacement rule.
   */
  public void addMouseMotionListener(MouseMotionListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addMouseMotionListener(l);
  }

  /**
   * Container cast; a function can report a parent different from the real one.
   */
  public Container getParent()
  {
    Object f = RT.get(this.__clojureFnMap, "getParent");

    return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();
  }

  /**
   * Public here though protected in JComponent.
   */
  public void printComponent(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "printComponent");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * Void, one argument.
   */
  public void validate()
  {
    Object f = RT.get(this.__clojureFnMap, "validate");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.validate();
  }

  /**
   * Orientation cast only.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");

    return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Void removal.
   */
  public void removeHierarchyListener(HierarchyListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeHierarchyListener(l);
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");

    if (f != null)
      ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Position boxed as an Integer.
   */
  public void setVerticalTextPosition(int textPosition)
  {
    Object f = RT.get(this.__clojureFnMap, "setVerticalTextPosition");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(textPosition));
    else
      super.setVerticalTextPosition(textPosition);
  }

  /**
   * Two-argument member of "getToolTipText".
   */
  public String getToolTipText(MouseEvent event)
  {
    Object f = RT.get(this.__clojureFnMap, "getToolTipText");

    return f != null ? (String)((IFn)f).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Width and height are boxed as Integers, and the baseline returns through intValue. For
   * example, a function answering the Long 12 yields 12.
   */
  public int getBaseline(int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "getBaseline");

    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Public here though protected in Component.
   */
  public void processFocusEvent(FocusEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processFocusEvent(e);
  }

  /**
   * Void removal.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");

    if (f != null)
      ((IFn)f).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Component cast; nil allowed.
   */
  public Component getLabelFor()
  {
    Object f = RT.get(this.__clojureFnMap, "getLabelFor");

    return f != null ? (Component)((IFn)f).invoke(this) : super.getLabelFor();
  }

  /**
   * Point cast; nil is a normal answer.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object f = RT.get(this.__clojureFnMap, "getPopupLocation");

    return f != null ? (Point)((IFn)f).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The five-argument member of "registerKeyboardAction": the listener, command string, keystroke
   * and an Integer condition.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
  {
    Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (f != null)
      ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
    else
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }

  /**
   * Two arguments under "repaint", the same count as repaint(long). The second argument is a
   * Rectangle here and a Long there.
   */
  public void repaint(Rectangle r)
  {
    Object f = RT.get(this.__clojureFnMap, "repaint");

    if (f != null)
      ((IFn)f).invoke(this, r);
    else
      super.repaint(r);
  }

  /**
   * Two arguments, the same count as list(PrintWriter); only the stream type differs.
   */
  public void list(PrintStream out)
  {
    Object f = RT.get(this.__clojureFnMap, "list");

    if (f != null)
      ((IFn)f).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Void, one argument.
   */
  public void transferFocusDownCycle()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Gap through intValue.
   */
  public int getIconTextGap()
  {
    Object f = RT.get(this.__clojureFnMap, "getIconTextGap");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * KeyStroke array required.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

    return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Gap boxed as an Integer.
   */
  public void setIconTextGap(int iconTextGap)
  {
    Object f = RT.get(this.__clojureFnMap, "setIconTextGap");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(iconTextGap));
    else
      super.setIconTextGap(iconTextGap);
  }

  /**
   * Popup menu passes as given, null included.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

    if (f != null)
      ((IFn)f).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * ActionListener cast; nil means no action bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
  {
    Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

    return f != null ? (ActionListener)((IFn)f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
  }

  /**
   * Float.valueOf boxing, so 0.5f arrives as a Float and not as a Double.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object f = RT.get(this.__clojureFnMap, "setAlignmentX");

    if (f != null)
      ((IFn)f).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  /**
   * A three-argument "add" whose result is cast to Component. The leading String separates it from
   * the other three-argument forms.
   */
  public Component add(String name, Component comp)
  {
    Object f = RT.get(this.__clojureFnMap, "add");

    return f != null ? (Component)((IFn)f).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Returned through intValue. A Long hash of 4294967297 becomes 1, so only its low 32 bits count.
   */
  public int hashCode()
  {
    Object f = RT.get(this.__clojureFnMap, "hashCode");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Boolean contract.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Graphics cast; the function may return a new Graphics or the one given.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");

    return f != null ? (Graphics)((IFn)f).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * The inherited method declares PropertyVetoException, which this override does not. A veto from
   * either the inherited code or the function escapes through rethrow as the original exception,
   * so callers see no throws clause but can still receive it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");

      if (f != null)
        ((IFn)f).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (f != null)
      ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * Float boxing as for setAlignmentX.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object f = RT.get(this.__clojureFnMap, "setAlignmentY");

    if (f != null)
      ((IFn)f).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  /**
   * Component array required; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object f = RT.get(this.__clojureFnMap, "getComponents");

    return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();
  }

  /**
   * KeyListener array required.
   */
  public KeyListener[] getKeyListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getKeyListeners");

    return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
  }

  /**
   * ColorModel cast.
   */
  public ColorModel getColorModel()
  {
    Object f = RT.get(this.__clojureFnMap, "getColorModel");

    return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
  }

  /**
   * The older size query with its own key, separate from "getSize".
   */
  public Dimension size()
  {
    Object f = RT.get(this.__clojureFnMap, "size");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (f != null)
      ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Boolean contract.
   */
  public boolean isForegroundSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isForegroundSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * String cast; nil is returned as null.
   */
  public String getName()
  {
    Object f = RT.get(this.__clojureFnMap, "getName");

    return f != null ? (String)((IFn)f).invoke(this) : super.getName();
  }

  /**
   * Rectangle cast only.
   */
  public Rectangle getVisibleRect()
  {
    Object f = RT.get(this.__clojureFnMap, "getVisibleRect");

    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
  }

  /**
   * Same listener replacement rule.
   */
  public void addHierarchyListener(HierarchyListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addHierarchyListener(l);
  }

  /**
   * Orientation forwarded unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation o)
  {
    Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (f != null)
      ((IFn)f).invoke(this, o);
    else
      super.applyComponentOrientation(o);
  }

  /**
   * The older preferred-size query, distinct from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object f = RT.get(this.__clojureFnMap, "preferredSize");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
  }

  /**
   * Index boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int mnemRowIndex)
  {
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(mnemRowIndex));
    else
      super.setDisplayedMnemonicIndex(mnemRowIndex);
  }

  /**
   * Void, with the Graphics forwarded.
   */
  public void printAll(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "printAll");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * Component passes as given.
   */
  public void setNextFocusableComponent(Component aComponent)
  {
    Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

    if (f != null)
      ((IFn)f).invoke(this, aComponent);
    else
      super.setNextFocusableComponent(aComponent);
  }

  /**
   * A mapped height can disagree with getBounds and getSize, which have their own keys.
   */
  public int getHeight()
  {
    Object f = RT.get(this.__clojureFnMap, "getHeight");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Void painting call.
   */
  public void paintComponents(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "paintComponents");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * Code that asks this label for its text gets the function's string. The value held by inherited
   * state stays whatever setText last stored there.
   */
  public String getText()
  {
    Object f = RT.get(this.__clojureFnMap, "getText");

    return f != null ? (String)((IFn)f).invoke(this) : super.getText();
  }

  /**
   * Boolean contract.
   */
  public boolean isEnabled()
  {
    Object f = RT.get(this.__clojureFnMap, "isEnabled");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Dimension passes as the caller's object.
   */
  public void setMinimumSize(Dimension minimumSize)
  {
    Object f = RT.get(this.__clojureFnMap, "setMinimumSize");

    if (f != null)
      ((IFn)f).invoke(this, minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }

  /**
   * The Event and two Integers; Boolean back.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "mouseUp");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Name passes unchanged, null included.
   */
  public void setName(String name)
  {
    Object f = RT.get(this.__clojureFnMap, "setName");

    if (f != null)
      ((IFn)f).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Drop target forwarded.
   */
  public void setDropTarget(DropTarget dt)
  {
    Object f = RT.get(this.__clojureFnMap, "setDropTarget");

    if (f != null)
      ((IFn)f).invoke(this, dt);
    else
      super.setDropTarget(dt);
  }

  /**
   * A three-argument "add" whose result is cast to Component; the Integer index as the last
   * argument identifies it.
   */
  public Component add(Component comp, int index)
  {
    Object f = RT.get(this.__clojureFnMap, "add");

    return f != null ? (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Void, one argument.
   */
  public void invalidate()
  {
    Object f = RT.get(this.__clojureFnMap, "invalidate");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Result through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke aKeyStroke)
  {
    Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

    return f != null ? ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
  }

  /**
   * The PopupMenu form of "add". It passes two arguments like add(Component) but ignores any
   * result.
   */
  public void add(PopupMenu popup)
  {
    Object f = RT.get(this.__clojureFnMap, "add");

    if (f != null)
      ((IFn)f).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * The older location query with its own key.
   */
  public Point location()
  {
    Object f = RT.get(this.__clojureFnMap, "location");

    return f != null ? (Point)((IFn)f).invoke(this) : super.location();
  }

  /**
   * FontMetrics cast.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object f = RT.get(this.__clojureFnMap, "getFontMetrics");

    return f != null ? (FontMetrics)((IFn)f).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Text passes as given, null included.
   */
  public void setToolTipText(String text)
  {
    Object f = RT.get(this.__clojureFnMap, "setToolTipText");

    if (f != null)
      ((IFn)f).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * Index boxed as an Integer, and the result cast to Component.
   */
  public Component getComponent(int n)
  {
    Object f = RT.get(this.__clojureFnMap, "getComponent");

    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
  }

  /**
   * Public here though protected in Component.
   */
  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processInputMethodEvent(e);
  }

  /**
   * Three arguments under "createImage"; the ImageProducer form passes two.
   */
  public Image createImage(int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "createImage");

    return f != null ? (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * A mapped function replaces the inherited store, so getText falls back to the old value unless
   * the function changes it.
   */
  public void setText(String text)
  {
    Object f = RT.get(this.__clojureFnMap, "setText");

    if (f != null)
      ((IFn)f).invoke(this, text);
    else
      super.setText(text);
  }

  /**
   * TransferHandler cast.
   */
  public TransferHandler getTransferHandler()
  {
    Object f = RT.get(this.__clojureFnMap, "getTransferHandler");

    return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
  }

  /**
   * Two-argument member of "getSize".
   */
  public Dimension getSize(Dimension rv)
  {
    Object f = RT.get(this.__clojureFnMap, "getSize");

    return f != null ? (Dimension)((IFn)f).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * Two Integer coordinates, with a Component cast on the result.
   */
  public Component locate(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "locate");

    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Any updateUI call made while the map is still null, such as during construction, uses the
   * inherited version. A mapping affects only later calls.
   */
  public void updateUI()
  {
    Object f = RT.get(this.__clojureFnMap, "updateUI");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Point cast; nil allowed.
   */
  public Point getLocationOnScreen()
  {
    Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");

    return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The component and an Integer index are passed.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (f != null)
      ((IFn)f).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Void, one argument.
   */
  public void removeAll()
  {
    Object f = RT.get(this.__clojureFnMap, "removeAll");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The id is boxed as an Integer, and the raw Set is returned by cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

    return f != null ? (Set)((IFn)f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Shares "show" with show(boolean), with one argument here and two there.
   */
  public void show()
  {
    Object f = RT.get(this.__clojureFnMap, "show");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.show();
  }

  /**
   * Verifier passes as given.
   */
  public void setInputVerifier(InputVerifier inputVerifier)
  {
    Object f = RT.get(this.__clojureFnMap, "setInputVerifier");

    if (f != null)
      ((IFn)f).invoke(this, inputVerifier);
    else
      super.setInputVerifier(inputVerifier);
  }

  /**
   * Boolean contract.
   */
  public boolean isDoubleBuffered()
  {
    Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The no-argument member of "list", which reaches the function with only the label.
   */
  public void list()
  {
    Object f = RT.get(this.__clojureFnMap, "list");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.list();
  }

  /**
   * One-argument member of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The Event and two Integers; Boolean back.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "mouseExit");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * The Component form of "remove".
   */
  public void remove(Component comp)
  {
    Object f = RT.get(this.__clojureFnMap, "remove");

    if (f != null)
      ((IFn)f).invoke(this, comp);
    else
      super.remove(comp);
  }

  /**
   * Void, one argument.
   */
  public void transferFocusUpCycle()
  {
    Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Both events pass unchanged, and nil comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object f = RT.get(this.__clojureFnMap, "coalesceEvents");

    return f != null ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Boolean contract.
   */
  public boolean isShowing()
  {
    Object f = RT.get(this.__clojureFnMap, "isShowing");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Two-argument member of "show", with the flag as a shared Boolean constant.
   */
  public void show(boolean b)
  {
    Object f = RT.get(this.__clojureFnMap, "show");

    if (f != null)
      ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(b);
  }

  /**
   * Five arguments under "paintImmediately".
   */
  public void paintImmediately(int x, int y, int w, int h)
  {
    Object f = RT.get(this.__clojureFnMap, "paintImmediately");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    else
      super.paintImmediately(x, y, w, h);
  }

  /**
   * One-argument member of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object f = RT.get(this.__clojureFnMap, "getMousePosition");

    return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
  }

  /**
   * Void, with the Graphics forwarded.
   */
  public void printBorder(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "printBorder");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.printBorder(g);
  }

  /**
   * Two Integers; Boolean back.
   */
  public boolean inside(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "inside");

    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Through intValue, like getY.
   */
  public int getX()
  {
    Object f = RT.get(this.__clojureFnMap, "getX");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
  }

  /**
   * Through intValue.
   */
  public int getVerticalTextPosition()
  {
    Object f = RT.get(this.__clojureFnMap, "getVerticalTextPosition");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Void removal.
   */
  public void removeContainerListener(ContainerListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeContainerListener(l);
  }

  /**
   * Two arguments, the same count as list(PrintStream); only the stream type differs.
   */
  public void list(PrintWriter out)
  {
    Object f = RT.get(this.__clojureFnMap, "list");

    if (f != null)
      ((IFn)f).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Through intValue.
   */
  public int getY()
  {
    Object f = RT.get(this.__clojureFnMap, "getY");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
  }

  /**
   * Boolean contract.
   */
  public boolean isPaintingTile()
  {
    Object f = RT.get(this.__clojureFnMap, "isPaintingTile");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Component cast; nil allowed.
   */
  public Component getNextFocusableComponent()
  {
    Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

    return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The keystroke, the event, an Integer condition and a shared Boolean for pressed follow the
   * label. The Boolean answer is returned to the caller.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    Object f = RT.get(this.__clojureFnMap, "processKeyBinding");

    return f != null ? ((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
  }

  /**
   * Graphics cast; nil allowed.
   */
  public Graphics getGraphics()
  {
    Object f = RT.get(this.__clojureFnMap, "getGraphics");

    return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
  }

  /**
   * Boolean contract.
   */
  public boolean isMinimumSizeSet()
  {
    Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Three-argument member of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The id is boxed as an Integer, and a Boolean comes back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Shares no key with "enable" or "disable".
   */
  public void setEnabled(boolean enabled)
  {
    Object f = RT.get(this.__clojureFnMap, "setEnabled");

    if (f != null)
      ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Icon passes as given.
   */
  public void setDisabledIcon(Icon disabledIcon)
  {
    Object f = RT.get(this.__clojureFnMap, "setDisabledIcon");

    if (f != null)
      ((IFn)f).invoke(this, disabledIcon);
    else
      super.setDisabledIcon(disabledIcon);
  }

  /**
   * String cast; any lookup of the UI delegate class relies on whatever string this returns.
   */
  public String getUIClassID()
  {
    Object f = RT.get(this.__clojureFnMap, "getUIClassID");

    return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();
  }

  /**
   * Two-argument member of "getMousePosition", with the flag boxed as a shared Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object f = RT.get(this.__clojureFnMap, "getMousePosition");

    return f != null ? (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * A null colour is forwarded unchanged.
   */
  public void setForeground(Color fg)
  {
    Object f = RT.get(this.__clojureFnMap, "setForeground");

    if (f != null)
      ((IFn)f).invoke(this, fg);
    else
      super.setForeground(fg);
  }

  /**
   * Policy passes as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (f != null)
      ((IFn)f).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Boolean contract.
   */
  public boolean getInheritsPopupMenu()
  {
    Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Two arguments under "contains"; the int form passes three.
   */
  public boolean contains(Point p)
  {
    Object f = RT.get(this.__clojureFnMap, "contains");

    return f != null ? ((Boolean)((IFn)f).invoke(this, p)).booleanValue() : super.contains(p);
  }

  /**
   * One-argument member of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow()
  {
    Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Three-argument member of "setSize".
   */
  public void setSize(int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "setSize");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
  {
    Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

    if (f != null)
      ((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  /**
   * Two-argument member of "findComponentAt".
   */
  public Component findComponentAt(Point p)
  {
    Object f = RT.get(this.__clojureFnMap, "findComponentAt");

    return f != null ? (Component)((IFn)f).invoke(this, p) : super.findComponentAt(p);
  }

  /**
   * Two-argument member of "resize", against three for the int form.
   */
  public void resize(Dimension d)
  {
    Object f = RT.get(this.__clojureFnMap, "resize");

    if (f != null)
      ((IFn)f).invoke(this, d);
    else
      super.resize(d);
  }

  /**
   * The Event and two Integers; Boolean back.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "mouseDown");

    return f != null ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Own key, separate from "setVisible" and "show".
   */
  public void hide()
  {
    Object f = RT.get(this.__clojureFnMap, "hide");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.hide();
  }

  /**
   * The inherited method declares AWTException, so this four-argument form is wrapped like clone
   * and passes any throwable through rethrow. The three-argument overload shares the key without
   * the wrapper.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object f = RT.get(this.__clojureFnMap, "createVolatileImage");

      return f != null ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Cursor cast only.
   */
  public Cursor getCursor()
  {
    Object f = RT.get(this.__clojureFnMap, "getCursor");

    return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
  }

  /**
   * LayoutManager cast; nil allowed.
   */
  public LayoutManager getLayout()
  {
    Object f = RT.get(this.__clojureFnMap, "getLayout");

    return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
  }

  /**
   * Index through intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object f = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * Boolean contract.
   */
  public boolean hasFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "hasFocus");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Void removal.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeHierarchyBoundsListener(l);
  }

  /**
   * The older count query with its own key, separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object f = RT.get(this.__clojureFnMap, "countComponents");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Same listener replacement rule.
   */
  public void addMouseWheelListener(MouseWheelListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addMouseWheelListener(l);
  }

  /**
   * Three-argument member of "contains".
   */
  public boolean contains(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "contains");

    return f != null ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Same shape as checkHorizontalKey, with an Integer key, a String message and an int back.
   */
  public int checkVerticalKey(int key, String exception)
  {
    Object f = RT.get(this.__clojureFnMap, "checkVerticalKey");

    return f != null ? ((Number)((IFn)f).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }

  /**
   * Three-argument member of "findComponentAt".
   */
  public Component findComponentAt(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "findComponentAt");

    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Public here though protected in JComponent.
   */
  public void paintChildren(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "paintChildren");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.paintChildren(g);
  }

  /**
   * JPopupMenu cast; nil means no popup.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

    return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * One-argument member of "enable".
   */
  public void enable()
  {
    Object f = RT.get(this.__clojureFnMap, "enable");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.enable();
  }

  /**
   * Same listener replacement rule.
   */
  public void addContainerListener(ContainerListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addContainerListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addContainerListener(l);
  }

  /**
   * Two-argument member of "createImage".
   */
  public Image createImage(ImageProducer producer)
  {
    Object f = RT.get(this.__clojureFnMap, "createImage");

    return f != null ? (Image)((IFn)f).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * MouseListener array required.
   */
  public MouseListener[] getMouseListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getMouseListeners");

    return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
  }

  /**
   * DropTarget cast.
   */
  public DropTarget getDropTarget()
  {
    Object f = RT.get(this.__clojureFnMap, "getDropTarget");

    return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
  }

  /**
   * Boolean contract.
   */
  public boolean isFocusTraversable()
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Two-argument member of "setBounds".
   */
  public void setBounds(Rectangle r)
  {
    Object f = RT.get(this.__clojureFnMap, "setBounds");

    if (f != null)
      ((IFn)f).invoke(this, r);
    else
      super.setBounds(r);
  }

  /**
   * Dimension cast.
   */
  public Dimension getMaximumSize()
  {
    Object f = RT.get(this.__clojureFnMap, "getMaximumSize");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
  }

  /**
   * Nil comes back as a null Color.
   */
  public Color getForeground()
  {
    Object f = RT.get(this.__clojureFnMap, "getForeground");

    return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();
  }

  /**
   * HierarchyBoundsListener array required.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Two-argument member of "requestFocusInWindow", with the flag as a shared Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Boolean contract.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Boolean contract.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Numbers.num boxes the delay as a Long. That separates this call from repaint(Rectangle), which
   * also arrives with two arguments.
   */
  public void repaint(long tm)
  {
    Object f = RT.get(this.__clojureFnMap, "repaint");

    if (f != null)
      ((IFn)f).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * Keystroke passes as given.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke)
  {
    Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

    if (f != null)
      ((IFn)f).invoke(this, aKeyStroke);
    else
      super.unregisterKeyboardAction(aKeyStroke);
  }

  /**
   * String cast; nil is returned as null rather than a text form.
   */
  public String toString()
  {
    Object f = RT.get(this.__clojureFnMap, "toString");

    return f != null ? (String)((IFn)f).invoke(this) : super.toString();
  }

  /**
   * Six arguments, the largest "repaint" call. repaint(100L, 0, 0, 10, 10) reaches the function as
   * the label, Long 100 and Integers 0, 0, 10 and 10.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object f = RT.get(this.__clojureFnMap, "repaint");

    if (f != null)
      ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Dimension cast.
   */
  public Dimension getPreferredSize()
  {
    Object f = RT.get(this.__clojureFnMap, "getPreferredSize");

    return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
  }

  /**
   * Three arguments under "list", with the indent as an Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object f = RT.get(this.__clojureFnMap, "list");

    if (f != null)
      ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Public here though protected in JComponent.
   */
  public void processComponentKeyEvent(KeyEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processComponentKeyEvent(e);
  }

  /**
   * Void removal.
   */
  public void removeFocusListener(FocusListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeFocusListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeFocusListener(l);
  }

  /**
   * Replacing paint bypasses the inherited painting chain unless the function runs it.
   */
  public void paint(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "paint");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * Three-argument member of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (f != null)
      ((IFn)f).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Listener passes as given.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

    if (f != null)
      ((IFn)f).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * AncestorListener array required.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");

    return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Position boxed as an Integer.
   */
  public void setHorizontalTextPosition(int textPosition)
  {
    Object f = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");

    if (f != null)
      ((IFn)f).invoke(this, Integer.valueOf(textPosition));
    else
      super.setHorizontalTextPosition(textPosition);
  }

  /**
   * Void, one argument.
   */
  public void nextFocus()
  {
    Object f = RT.get(this.__clojureFnMap, "nextFocus");

    if (f != null)
      ((IFn)f).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Boolean contract.
   */
  public boolean getAutoscrolls()
  {
    Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");

    return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Same listener replacement rule.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.addHierarchyBoundsListener(l);
  }

  /**
   * Public here though protected in JComponent.
   */
  public void processKeyEvent(KeyEvent e)
  {
    Object f = RT.get(this.__clojureFnMap, "processKeyEvent");

    if (f != null)
      ((IFn)f).invoke(this, e);
    else
      super.processKeyEvent(e);
  }

  /**
   * A null border is forwarded unchanged.
   */
  public void setBorder(Border border)
  {
    Object f = RT.get(this.__clojureFnMap, "setBorder");

    if (f != null)
      ((IFn)f).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * Public here though protected in JComponent; the label's own drawing runs through the function
   * when mapped.
   */
  public void paintComponent(Graphics g)
  {
    Object f = RT.get(this.__clojureFnMap, "paintComponent");

    if (f != null)
      ((IFn)f).invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * Three-argument member of "getComponentAt".
   */
  public Component getComponentAt(int x, int y)
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentAt");

    return f != null ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Two-argument member of "enable", with the flag as a shared Boolean.
   */
  public void enable(boolean enabled)
  {
    Object f = RT.get(this.__clojureFnMap, "enable");

    if (f != null)
      ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  /**
   * Icon passes as given, null included.
   */
  public void setIcon(Icon icon)
  {
    Object f = RT.get(this.__clojureFnMap, "setIcon");

    if (f != null)
      ((IFn)f).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  /**
   * Two-argument member of "getComponentAt".
   */
  public Component getComponentAt(Point p)
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentAt");

    return f != null ? (Component)((IFn)f).invoke(this, p) : super.getComponentAt(p);
  }

  /**
   * JToolTip cast.
   */
  public JToolTip createToolTip()
  {
    Object f = RT.get(this.__clojureFnMap, "createToolTip");

    return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
  }

  /**
   * One-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * One-argument member of "getBounds".
   */
  public Rectangle getBounds()
  {
    Object f = RT.get(this.__clojureFnMap, "getBounds");

    return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
  }

  /**
   * Flag as a shared Boolean constant.
   */
  public void setOpaque(boolean isOpaque)
  {
    Object f = RT.get(this.__clojureFnMap, "setOpaque");

    if (f != null)
      ((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(isOpaque);
  }

  /**
   * Void removal.
   */
  public void removeMouseWheelListener(MouseWheelListener l)
  {
    Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (f != null)
      ((IFn)f).invoke(this, l);
    else
      super.removeMouseWheelListener(l);
  }

  /**
   * Character.valueOf boxing, so a function mapped under "setDisplayedMnemonic" sees a Character
   * here and an Integer from the int overload.
   */
  public void setDisplayedMnemonic(char aChar)
  {
    Object f = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");

    if (f != null)
      ((IFn)f).invoke(this, Character.valueOf(aChar));
    else
      super.setDisplayedMnemonic(aChar);
  }

  /**
   * Count through intValue.
   */
  public int getComponentCount()
  {
    Object f = RT.get(this.__clojureFnMap, "getComponentCount");

    return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The only method in the class without an inherited fallback. Its answer comes solely from the
   * function under "tag_name", returned as an uncast Object.
   */
  public Object tag_name()
  {
    Object f = RT.get(this.__clojureFnMap, "tag_name");

    if (f != null) {
      return ((IFn)f).invoke(this);
    }
    // Reached when no function is mapped, including before __initClojureFnMappings, so the Tag
    // method fails instead of returning a default.
    throw new UnsupportedOperationException("tag_name") ;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast to T is unchecked and erased, so no check happens at runtime and t is thrown as
    // itself. The RuntimeException return type only lets callers write throw rethrow(t), and the
    // method never returns normally.
    throw (T) t;
  }
}
