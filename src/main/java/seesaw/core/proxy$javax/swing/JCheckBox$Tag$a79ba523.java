/*
 * Extends JCheckBox so that almost all of its overridable methods first look up a Clojure function
 * in a persistent map, keyed by the exact method name. If one is found, it is called with this
 * component followed by the boxed arguments; if not, the inherited JCheckBox behaviour runs. The
 * map sits in one volatile field that is null after construction, so the component acts as a plain
 * JCheckBox until __initClojureFnMappings installs a map. __updateClojureFnMappings merges further
 * entries over that map, and __getClojureFnMappings returns it. All overloads of a name share one
 * key, so one function must cope with every arity and argument type of that name. It must also
 * return a Boolean or a Number wherever the Java signature returns a primitive; tag_name is the
 * one method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The three __ methods carry the IProxy contract and tag_name carries the Tag contract; everything
 * else overrides an inherited JCheckBox, AbstractButton, JComponent, Container or Component
 * method. In each override, a non-null lookup result decides the path, so an entry set to a
 * non-function value fails with a ClassCastException at the IFn cast rather than falling back.
 */
public class JCheckBox$Tag$a79ba523 extends JCheckBox
  implements IProxy, Tag
{
  /**
   * Holds the method-name-to-function map that every dispatching method reads exactly once per
   * call, so a single call works against one consistent immutable snapshot even if another thread
   * swaps the map midway. Because the field is volatile, a map installed on one thread is seen by
   * later calls on other threads. RT.get on a null map yields null, which is why a null field
   * means pure inherited behaviour.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * JCheckBox constructors call init(text, icon) and related setters, which are overridden here;
   * those calls run before this body executes, while the field still holds its default null, so
   * during superclass construction every overridden method takes the inherited path. The explicit
   * null assignment afterwards leaves the component in that same state until a map is installed.
   */
  public JCheckBox$Tag$a79ba523()
  {
    this.__clojureFnMap = null;
  }

  /**
   * Builds an unselected check box that shows the given icon and no text; as with every
   * constructor here, overridden methods called by the superclass constructor see no map yet.
   */
  public JCheckBox$Tag$a79ba523(Icon icon) {
    super(icon);
    this.__clojureFnMap = null;
  }

  /**
   * The selected flag sets the button model's initial state through the inherited path, because no
   * mapping can exist while the superclass constructor runs.
   */
  public JCheckBox$Tag$a79ba523(Icon icon, boolean selected) {
    super(icon, selected); this.__clojureFnMap = null; } 
  /**
   * Text-only variant: unselected, no icon, with the label text applied through the inherited init
   * during superclass construction.
   */
  public JCheckBox$Tag$a79ba523(String text) { super(text);
    this.__clojureFnMap = null; } 
  /**
   * JCheckBox(Action) calls setAction, which in turn calls configurePropertiesFromAction; both are
   * overridden here, but they still run the inherited code because the map is null during
   * construction, so text, icon and enabled state come from the Action the usual way.
   */
  public JCheckBox$Tag$a79ba523(Action action) { super(action);
    this.__clojureFnMap = null;
  }
  /**
   * Text plus initial selection; the selection state lands in the button model before any function
   * map can be attached.
   */
  public JCheckBox$Tag$a79ba523(String text, boolean selected) {
    super(text, selected); this.__clojureFnMap = null; } 
  /**
   * Text and icon, unselected; init receives both through the inherited path during construction.
   */
  public JCheckBox$Tag$a79ba523(String text, Icon icon) {
    super(text, icon);
    this.__clojureFnMap = null; } 
  /**
   * Most general constructor: the other constructors funnel their arguments into the same
   * superclass initialisation, which is why all of them end with the same null assignment.
   */
  public JCheckBox$Tag$a79ba523(String text, Icon icon, boolean selected) { super(text, icon, selected);
    this.__clojureFnMap = null; } 
  /**
   * Replaces the whole map, dropping any earlier entries. For example, after installing {"getText"
   * f}, getText() returns whatever f yields for (this) and every other method falls back. Passing
   * null returns the component to plain JCheckBox behaviour, because lookups on null find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, so keys in m win and other keys survive. Example:
   * current {"paint" f, "getText" g} plus {"paint" h} gives {"paint" h, "getText" g}. The current
   * map must be non-null, which means __initClojureFnMappings must have run with a map first; on a
   * null field the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the stored map itself, which may be null before initialisation; since a persistent map
   * cannot be changed in place, holding the result does not let a caller alter this component's
   * dispatch.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Pattern shared by the void methods below: look the key up, call the function with this and the
   * argument, and discard its result; otherwise delegate to the superclass. A replacement fully
   * supplants the inherited listener bookkeeping, so a mapped remove that does nothing leaves the
   * listener registered.
   */
  public void removeKeyListener(KeyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeKeyListener(l); 
  }

  /**
   * Pattern for methods returning an object: the function's result is cast to the declared type,
   * so nil becomes null and a value of another type throws ClassCastException at the call site
   * instead of inside the function.
   */
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getSelectedIcon();
  }

  /**
   * Pattern for boolean results: the function must return a java.lang.Boolean. A nil result throws
   * NullPointerException on booleanValue, and any other type, such as a Long, throws
   * ClassCastException, because no truthiness conversion is applied.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Shares the "doClick" key with the no-argument doClick, so a single function is called either
   * as (this) or as (this, pressTime). For example, doClick(68) calls it with the Integer 68 and
   * doClick() with no extra argument, so it must accept both arities.
   */
  public void doClick(int pressTime) {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    }
    else super.doClick(pressTime); 
  }

  /**
   * Boolean result as above; when unmapped, the inherited answer reports whether a cursor was set
   * explicitly on this component rather than inherited from its parent.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Pattern for int results: any Number is accepted and narrowed with intValue. A Long 2 becomes
   * 2, a Double 2.7 is truncated to 2, and a Long 4294967297 wraps to 1.
   */
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * The alignment int reaches the function as an Integer; with no mapping, the inherited setter
   * validates it against the horizontal alignment constants.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    }
    else super.setHorizontalAlignment(alignment); 
  }

  /**
   * Zero-argument void dispatch: the function receives only this, and its return value is ignored.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.resetKeyboardActions(); 
  }

  /**
   * The function must return a real Java array whose runtime type fits ActionListener[]; a Clojure
   * vector or a plain Object[] fails the cast with ClassCastException.
   */
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  /**
   * A mapped result replaces the ancestor search, so code that asks this component for its root
   * pane gets whatever the function returns, null included.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the
   * function can test them by identity as well as by value.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusTraversalKeysEnabled(enabled); 
  }

  /**
   * "add" is shared by six overloads: (Component), (String, Component), (Component, int),
   * (Component, Object), (Component, Object, int) and (PopupMenu). This one and the PopupMenu form
   * both call the function with two arguments, so it has to check the argument type; the result
   * here is cast to Component, while the void forms discard it.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * Same dispatch as the other listener removals; the inherited path removes l from the mouse
   * listener list, and a null l is left to the superclass.
   */
  public void removeMouseListener(MouseListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeMouseListener(l); 
  }

  /**
   * A mapped function takes over registration completely, so focus events reach l only if the
   * function itself registers it.
   */
  public void addFocusListener(FocusListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addFocusListener(l); 
  }

  /**
   * The returned object must be a Locale or nil; when unmapped, the inherited lookup climbs to the
   * parent when no locale is set locally.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Deprecated sizing query with its own "minimumSize" key; a mapping for "getMinimumSize" is not
   * consulted by a direct call to this method, and neither is the reverse.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }

  /**
   * Widened from protected to public here. A mapped function that calls processComponentEvent on
   * the this it receives re-enters this method, finds the same function and recurses without end;
   * the same holds for every dispatching method.
   */
  public void processComponentEvent(ComponentEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processComponentEvent(e); 
  }

  /**
   * Old-style event hook with two arguments, passed unchanged; the function must return a Boolean,
   * which the event machinery treats as handled or not handled.
   */
  public boolean gotFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * Boolean argument boxed to the canonical instance, as for the other boolean setters.
   */
  public void setContentAreaFilled(boolean filled) {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setContentAreaFilled(filled); 
  }

  /**
   * Passed straight through; a null cursor is handed to the function or superclass without checks
   * here.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    }
    else super.setCursor(cursor); 
  }

  /**
   * Has a key separate from "setEnabled" and "enable", so mapping setEnabled does not intercept a
   * direct disable() call.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.disable(); 
  }

  /**
   * Shares "setMnemonic" with the int overload, and the function tells them apart by box type:
   * setMnemonic('a') passes the Character a, while setMnemonic(65) passes the Integer 65. The
   * inherited char version turns lower-case letters into key codes before storing them.
   */
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    }
    else super.setMnemonic(mnemonic); 
  }

  /**
   * Boolean-returning dispatch; unmapped, the inherited answer depends on the peer, as for any
   * lightweight Swing component.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Vetoable listeners removed here are the ones fireVetoableChange consults below, unless either
   * method is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeVetoableChangeListener(l); 
  }

  /**
   * Both setUI overloads, for ButtonUI and for ComponentUI, use the "setUI" key with the same
   * arity, so a shared function receives either kind of delegate and must dispatch on its type.
   */
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    }
    else super.setUI(ui); 
  }

  /**
   * Hierarchy event dispatch, widened to public; a replacement decides alone whether hierarchy
   * listeners are notified.
   */
  public void processHierarchyEvent(HierarchyEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processHierarchyEvent(e); 
  }

  /**
   * Nine firePropertyChange overloads, for int, Object, long, byte, float, boolean, short, double
   * and char, share one key, and all call the function with four arguments. The values arrive as
   * Integer, unchanged Object, Long, Byte, Float, Boolean, Short, Double and Character
   * respectively. An int change and an Object change carrying Integers therefore look identical to
   * the function.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Result cast to InputContext; nil is returned as null.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * A mapping changes what isSelected() reports, but the button model still keeps its own selected
   * state, so code reading getModel().isSelected() bypasses the function.
   */
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * Object result cast; when unmapped, the configuration of the enclosing window or its device is
   * returned.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Object values pass through untouched, so nulls reach the function as nil, just as in the
   * inherited firing logic.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Seven arguments reach the function: this, the image and five Integers. Its Boolean result
   * follows the ImageObserver rule, where false tells the image producer that no further updates
   * are wanted.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This overload calls the function with (this)
   * and discards the result, while the other passes a Boolean and needs a Boolean back, so a
   * single function must return a Boolean at least when called with two arguments.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.requestFocus(); 
  }

  /**
   * Mouse event dispatch, now public; mapping it bypasses delivery to every registered
   * MouseListener unless the function delivers events itself.
   */
  public void processMouseEvent(MouseEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processMouseEvent(e); 
  }

  /**
   * Canonical Boolean argument; unmapped, the inherited setter repaints when the value changes.
   */
  public void setFocusPainted(boolean focusPainted) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusPainted(focusPainted); 
  }

  /**
   * The long values are boxed by Numbers.num, so the function receives the same numeric type that
   * Clojure uses for its own integer literals.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Zero-argument dispatch; a mapping replaces the inherited scheduling of layout validation.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.revalidate(); 
  }

  /**
   * Graphics passed through; painting replacements receive the live Graphics context and must not
   * keep it after returning.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintAll(g); 
  }

  /**
   * Byte values keep their type through boxing, so (byte) -1 arrives as the Byte -1, not as an
   * Integer.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Float boxing keeps single precision; 0.1f reaches the function as a Float, not as the Double
   * 0.1.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Both boolean values become the canonical Boolean instances before the call.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Key listener registration dispatch; unmapped, the superclass adds l to its key listener list.
   */
  public void addKeyListener(KeyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addKeyListener(l); 
  }

  /**
   * Canonical Boolean argument; unmapped, the inherited setter controls whether text from the
   * Action is shown.
   */
  public void setHideActionText(boolean hideActionTextValue) {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, hideActionTextValue ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setHideActionText(hideActionTextValue); 
  }

  /**
   * Short boxing, so values such as (short) 300 stay Short in the function.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Double boxing, full precision.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Char boxing, so 'x' arrives as a Character; it cannot be told apart from an Object-overload
   * call with a Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }
    else super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Print-path dispatch; the Graphics goes through unchanged.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printComponents(g); 
  }

  /**
   * Boolean result required; a mapping does not change what the focus manager actually considers
   * focused.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "checkImage" with the two-argument overload, which gives the function five or three
   * arguments in total; either way its result is narrowed with intValue into the image-status flag
   * bits.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Wheel events, widened to public; a replacement takes over whether wheel listeners or a parent
   * see the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processMouseWheelEvent(e); 
  }

  /**
   * Deprecated layout entry point with its own "layout" key, separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.layout(); 
  }

  /**
   * Called when the component joins a displayable hierarchy and paired with removeNotify. A
   * replacement that does not cause the inherited setup to happen leaves the component without a
   * peer.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.addNotify(); 
  }

  /**
   * Canonical Boolean argument for the flat-border flag specific to check boxes.
   */
  public void setBorderPaintedFlat(boolean flat) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPaintedFlat");
    if (fn != null) {
      ((IFn)fn).invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setBorderPaintedFlat(flat); 
  }

  /**
   * Boolean result required, as for the other focus requests.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * "repaint" serves five overloads: (), (Rectangle), (long), (int, int, int, int) and (long, int,
   * int, int, int), which call the function with one, two, two, five and six arguments including
   * this. The Rectangle and long forms share arity two, so the function separates them by checking
   * for a Rectangle versus a Number.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.repaint(x, y, width, height); 
  }

  /**
   * Boolean result; unmapped, it reflects the rollover flag stored by setRolloverEnabled.
   */
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * Three-argument form of the shared "checkImage" key: this, the image and the observer.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Registration dispatch for mouse listeners; pairs with the mapped or inherited
   * removeMouseListener.
   */
  public void addMouseListener(MouseListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addMouseListener(l); 
  }

  /**
   * Locale passed through; unmapped, the inherited setter fires a property change when the locale
   * differs.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    }
    else super.setLocale(locale); 
  }

  /**
   * Returns nothing: the inherited code fills visibleRect in place, so a replacement must write
   * its answer into the passed Rectangle for callers to see it.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    }
    else super.computeVisibleRect(visibleRect); 
  }

  /**
   * Protected in AbstractButton and public here. The JCheckBox constructors call it before the map
   * field is assigned, so at construction it takes the inherited path every time; later explicit
   * calls can reach a mapped function.
   */
  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, icon);
    }
    else super.init(text, icon); 
  }

  /**
   * Boolean result; unmapped, the border-painted flag set through setBorderPainted is returned.
   */
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Shares "getInsets" with getInsets(Insets), so the function is called as (this) here and as
   * (this, insets) there; the one-argument call expects a freshly filled or reused Insets back.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Integer argument carrying the debug option bit flags.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    }
    else super.setDebugGraphicsOptions(debugOptions); 
  }

  /**
   * The result must be a Component.BaselineResizeBehavior enum constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * One-argument member of the shared "repaint" group: the function gets only this.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.repaint(); 
  }

  /**
   * Default-icon getter; mapping it affects callers of getIcon but not the selected, pressed or
   * rollover icon getters, which have their own keys.
   */
  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }

  /**
   * Deprecated event delivery, passed through unchanged.
   */
  public void deliverEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, evt);
    }
    else super.deliverEvent(evt); 
  }

  /**
   * Shares "paintImmediately" with the four-int form, which calls the function with five
   * arguments; this one passes (this, r).
   */
  public void paintImmediately(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    }
    else super.paintImmediately(r); 
  }

  /**
   * Boolean result required; a mapping changes the answer to callers but not the visibility flag
   * that setVisible stores.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Boolean result; unmapped, the inherited focusable flag is returned.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Colour passed through, null included, which in the inherited setter means inheriting the
   * parent's background.
   */
  public void setBackground(Color bg) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, bg);
    }
    else super.setBackground(bg); 
  }

  /**
   * Zero-argument focus grab, dispatched like requestFocus but under its own key.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.grabFocus(); 
  }

  /**
   * ComponentUI member of the shared "setUI" key; the inherited version installs the delegate and
   * uninstalls the previous one.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    }
    else super.setUI(ui); 
  }

  /**
   * "remove" covers remove(int), remove(MenuComponent) and remove(Component), and all three call
   * the function with two arguments, so it must distinguish an Integer index, a MenuComponent and
   * a Component.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    else super.remove(index); 
  }

  /**
   * Zero-argument focus move to the next component.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocus(); 
  }

  /**
   * Deprecated bounds setter with its own "reshape" key; mapping "setBounds" does not catch direct
   * reshape calls.
   */
  public void reshape(int x, int y, int w, int h)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    }
    else super.reshape(x, y, w, h); 
  }

  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * int result narrowed from any Number returned by the function.
   */
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Deprecated event dispatch with a required Boolean result.
   */
  public boolean handleEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  /**
   * Counterpart of addNotify; the inherited version tears down what addNotify set up.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.removeNotify(); 
  }

  /**
   * Dimension passed through; null in the inherited setter clears an explicit maximum size.
   */
  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, maximumSize);
    }
    else super.setMaximumSize(maximumSize); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Width narrowed with intValue; a Double 120.9 yields 120.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * int member of the shared "setMnemonic" key, so the function sees an Integer key code here and
   * a Character in the char overload.
   */
  public void setMnemonic(int mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    }
    else super.setMnemonic(mnemonic); 
  }

  /**
   * Action result cast; nil means no action.
   */
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  /**
   * Canonical Boolean argument.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.enableInputMethods(enable); 
  }

  /**
   * "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). This form calls the function with three arguments, and the stream type
   * together with the count tells it which one was called.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    }
    else super.list(out, indent); 
  }

  /**
   * long result taken with longValue, so an Integer 300 returned by the function becomes 300L.
   */
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * Dimension passed through; null in the inherited setter returns to computed preferred sizing.
   */
  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, preferredSize);
    }
    else super.setPreferredSize(preferredSize); 
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; the function receives either (this,
   * container) or (this) and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Deprecated mouse hook: the event plus Integer coordinates, with a required Boolean result.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Colour result; unmapped, the inherited getter may return the parent's colour when none is set
   * locally.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Font passed through; the inherited setter fires a property change and revalidates.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    }
    else super.setFont(font); 
  }

  /**
   * Point result or nil; nil lets the tooltip manager choose a location.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Its key is separate from "applyComponentOrientation", which also walks child components.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    }
    else super.setComponentOrientation(orientation); 
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Container result; unmapped, the inherited search walks up parents to a window or applet.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "getSize" with getSize(Dimension), which calls the function with (this, rv) and expects
   * the filled Dimension back.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Deprecated key hook: event plus Integer key code, with a Boolean result.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  /**
   * Deprecated bounds getter with its own key, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Two-argument member of "requestFocus": the temporary flag arrives as a canonical Boolean and
   * the function must return a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * The AWT update hook, dispatched with the Graphics unchanged.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.update(g); 
  }

  /**
   * Array result, which must match VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Input method listener removal, passed through.
   */
  public void removeInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeInputMethodListener(l); 
  }

  /**
   * The result must be a Java Object[] or nil; the inherited version returns nil when the box is
   * unselected.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }

  /**
   * Boolean result required; paint logic that asks isOpaque() on this component sees the mapped
   * answer.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Handler passed through; null removes transfer support in the inherited setter.
   */
  public void setTransferHandler(TransferHandler newHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, newHandler);
    }
    else super.setTransferHandler(newHandler); 
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Container result or nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Deprecated move with two Integer coordinates under its own "move" key.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else super.move(x, y); 
  }

  /**
   * Factory for the listener that AbstractButton attaches to its model; a replacement's result is
   * cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  /**
   * Shares "addPropertyChangeListener" with the (String, listener) overload, so the function
   * receives two or three arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addPropertyChangeListener(l); 
  }

  /**
   * Border painting dispatch; the Graphics is the one passed in by the paint chain.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintBorder(g); 
  }

  /**
   * Deprecated focus hook: event and argument passed unchanged, Boolean result.
   */
  public boolean lostFocus(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * Zero-argument backward focus move.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocusBackward(); 
  }

  /**
   * InputVerifier result or nil.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * LayoutManager passed through; null is allowed by the inherited setter.
   */
  public void setLayout(LayoutManager mgr) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, mgr);
    }
    else super.setLayout(mgr); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRolloverEnabled(boolean rolloverEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setRolloverEnabled(rolloverEnabled); 
  }

  /**
   * Dimension member of the shared "setSize" key; the (int, int) overload calls the function with
   * three arguments instead of two.
   */
  public void setSize(Dimension d) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else super.setSize(d); 
  }

  /**
   * float result taken with floatValue, so a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Deprecated mouse-move hook with Integer coordinates and a Boolean result.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * Two arguments passed unchanged: the Action and the name of its changed property.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    }
    else super.actionPropertyChanged(action, propertyName); 
  }

  /**
   * The array result must match FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Icon passed through for the selected rollover state.
   */
  public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, rolloverSelectedIcon);
    }
    else super.setRolloverSelectedIcon(rolloverSelectedIcon); 
  }

  /**
   * Shares "getBounds" with the no-argument form; here the function receives rv and should return
   * the filled Rectangle.
   */
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }

  /**
   * The raw Class argument is passed as is; the result must be an array assignable to
   * EventListener[], such as the typed array the inherited version builds.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public Point getLocation(Point rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }

  /**
   * Toolkit result cast.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Its key is separate from "minimumSize", so both must be mapped to intercept both entry points.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setBorderPainted(boolean borderPainted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setBorderPainted(borderPainted); 
  }

  /**
   * Array result matching ChangeListener[].
   */
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  /**
   * Shares "prepareImage" with the two-argument form, which calls the function with (this, image,
   * observer); this one adds two Integers and both need a Boolean back.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Deprecated action hook with two arguments and a Boolean result.
   */
  public boolean action(Event evt, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusable(focusable); 
  }

  /**
   * No-argument member of "getLocation"; the Point form passes rv as well.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument overload, so the function receives four
   * or five arguments; the condition int becomes an Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
    }
    else super.registerKeyboardAction(anAction, aKeyStroke, aCondition); 
  }

  /**
   * Array result matching ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isAncestorOf(Component c)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
  }

  /**
   * Input method listener registration, passed through.
   */
  public void addInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addInputMethodListener(l); 
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Two-argument member of "getInsets"; the inherited version fills and returns the given Insets
   * when it can.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * A mapped function replaces the visibility change entirely; the inherited setter is what
   * actually shows or hides the component and revalidates.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setVisible(visible); 
  }

  /**
   * Component listener removal, passed through.
   */
  public void removeComponentListener(ComponentListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeComponentListener(l); 
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload, so the function is called with (this) or
   * (this, event) and must return a String or nil.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Top-level event dispatch, widened to public; mapping it bypasses all the specialised process
   * methods, which are reached only through the inherited version.
   */
  public void processEvent(AWTEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processEvent(e); 
  }

  /**
   * Three-argument member of the "prepareImage" key.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities overload, which calls the function
   * with four arguments; this one passes two Integers.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * int result from any Number.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Print path for children, passed through.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printChildren(g); 
  }

  /**
   * Rectangle passed through; the inherited version forwards the request up the parent chain.
   */
  public void scrollRectToVisible(Rectangle aRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, aRect);
    }
    else super.scrollRectToVisible(aRect); 
  }

  /**
   * float result from floatValue.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Array result matching MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setInheritsPopupMenu(value); 
  }

  /**
   * ComponentPeer result cast.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * int result from any Number.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Array result matching ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Shares "removePropertyChangeListener" with the (String, listener) overload.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removePropertyChangeListener(l); 
  }

  /**
   * Deprecated resize with two Integers, sharing "resize" with resize(Dimension); both call the
   * function with either three or two arguments.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.resize(width, height); 
  }

  /**
   * AccessibleContext result cast; nil is returned as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * equals and hashCode look up separate keys, so mapping only one of them changes that one while
   * the other keeps the inherited identity-based behaviour.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Mouse motion dispatch, widened to public.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processMouseMotionEvent(e); 
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload; this form passes the
   * property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Print entry point with the Graphics passed through.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.print(g); 
  }

  /**
   * super.clone() declares CloneNotSupportedException, which this signature does not. The catch
   * rethrows any Throwable through Util.sneakyThrow, which throws it again unwrapped, so callers
   * still receive the original exception. The leading throw only satisfies the compiler. A mapped
   * result is returned as is, without a cast.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable e) {
      throw Util.sneakyThrow(e);
    }
  }

  /**
   * Mouse motion listener removal, passed through.
   */
  public void removeMouseMotionListener(MouseMotionListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeMouseMotionListener(l); 
  }

  /**
   * Hierarchy bounds event dispatch, widened to public.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processHierarchyBoundsEvent(e); 
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * Ancestor listener registration, passed through.
   */
  public void addAncestorListener(AncestorListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addAncestorListener(l); 
  }

  /**
   * The id becomes an Integer, and the raw Set is handed over unchanged; the inherited setter
   * checks the keystrokes against the id.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    }
    else super.setFocusTraversalKeys(id, keystrokes); 
  }

  /**
   * Integer argument carrying a vertical alignment constant.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    }
    else super.setVerticalAlignment(alignment); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setDoubleBuffered(doubleBuffered); 
  }

  /**
   * Protected in Container, public here.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.validateTree(); 
  }

  /**
   * Deprecated drag hook with Integer coordinates and a Boolean result.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  /**
   * The key int and the String are passed as (this, Integer, String); the inherited check uses the
   * String as the message of the exception it throws for an invalid key.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }

  /**
   * Three-argument member of the "add" group, plus this, making four in the call; the result is
   * discarded because this overload is void.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    }
    else super.add(comp, constraints, index); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setFocusCycleRoot(focusCycleRoot); 
  }

  /**
   * int result from any Number.
   */
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * Container's add methods route through addImpl by inheritance, so mapping "addImpl" can
   * intercept insertions whose "add" entry points are unmapped.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    }
    else super.addImpl(comp, constraints, index); 
  }

  /**
   * Deprecated with its own "insets" key.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * MenuComponent member of the shared "remove" key.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else super.remove(popup); 
  }

  /**
   * Item listener registration; an unchecked or checked toggle notifies the listeners registered
   * here through fireItemStateChanged.
   */
  public void addItemListener(ItemListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addItemListener(l); 
  }

  /**
   * Array result matching InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The layout pass dispatch, under a key separate from the deprecated "layout".
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.doLayout(); 
  }

  /**
   * Array result matching HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * int result from any Number.
   */
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * Component listener registration, passed through.
   */
  public void addComponentListener(ComponentListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addComponentListener(l); 
  }

  /**
   * Deprecated event posting with a Boolean result.
   */
  public boolean postEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }

  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Its key is separate from "getText", so mapping getText does not change what getLabel returns
   * when getLabel is called directly.
   */
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
  }

  /**
   * Container event dispatch, widened to public.
   */
  public void processContainerEvent(ContainerEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processContainerEvent(e); 
  }

  /**
   * Deprecated key-down hook: event plus Integer key, Boolean result.
   */
  public boolean keyDown(Event evt, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  /**
   * Array result matching MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Icon passed through for the rollover state.
   */
  public void setRolloverIcon(Icon rolloverIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, rolloverIcon);
    }
    else super.setRolloverIcon(rolloverIcon); 
  }

  /**
   * Shares "setLocation" with setLocation(Point), so the function receives three or two arguments.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else super.setLocation(x, y); 
  }

  /**
   * Two-argument "add" form, void, with the constraints object passed unchanged.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    }
    else super.add(comp, constraints); 
  }

  /**
   * String result or nil; the inherited version supplies the text that toString embeds.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void setLocation(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, p);
    }
    else super.setLocation(p); 
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle); the function sees four Integers or one Rectangle
   * after this.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.setBounds(x, y, width, height); 
  }

  /**
   * Mouse motion listener registration, passed through.
   */
  public void addMouseMotionListener(MouseMotionListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addMouseMotionListener(l); 
  }

  /**
   * Container result; a mapping changes what callers see as the parent without moving the
   * component in the real hierarchy.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Print path for the component body.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printComponent(g); 
  }

  /**
   * Validation dispatch with zero arguments.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.validate(); 
  }

  /**
   * ComponentOrientation result cast.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Hierarchy listener removal, passed through.
   */
  public void removeHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeHierarchyListener(l); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setAutoscrolls(autoscrolls); 
  }

  /**
   * Integer argument carrying a vertical text position constant.
   */
  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    }
    else super.setVerticalTextPosition(textPosition); 
  }

  /**
   * MouseEvent member of "getToolTipText"; the tooltip manager calls this form with the triggering
   * event.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * int result from any Number; the inherited version returns -1 when there is no baseline.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Insets passed through; null restores the look-and-feel margin in the inherited setter.
   */
  public void setMargin(Insets m) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, m);
    }
    else super.setMargin(m); 
  }

  /**
   * Focus event dispatch, widened to public.
   */
  public void processFocusEvent(FocusEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processFocusEvent(e); 
  }

  /**
   * Ancestor listener removal, passed through.
   */
  public void removeAncestorListener(AncestorListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeAncestorListener(l); 
  }

  /**
   * Point result or nil; nil lets the popup appear at the default location.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Five-argument member of "registerKeyboardAction", with the command string placed second.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
    }
    else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition); 
  }

  /**
   * Rectangle member of "repaint"; it calls the function with two arguments, the same count as
   * repaint(long), so the function must check for a Rectangle.
   */
  public void repaint(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    }
    else super.repaint(r); 
  }

  /**
   * Two-argument "list" form with a PrintStream.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    }
    else super.list(out); 
  }

  /**
   * Zero-argument focus move into a focus cycle.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocusDownCycle(); 
  }

  /**
   * int result from any Number.
   */
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * The array result must match KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Integer gap argument.
   */
  public void setIconTextGap(int iconTextGap) {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
    }
    else super.setIconTextGap(iconTextGap); 
  }

  /**
   * Popup menu passed through; null removes it in the inherited setter.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else super.setComponentPopupMenu(popup); 
  }

  /**
   * ActionListener result or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
  }

  /**
   * Icon result cast.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * Float argument; the inherited setter clamps values outside 0 to 1.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    }
    else super.setAlignmentX(alignmentX); 
  }

  /**
   * String result or nil.
   */
  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }

  /**
   * The (String, Component) member of "add", with the name first; it calls the function with three
   * arguments, as the (Component, int) and (Component, Object) forms do, so argument types decide.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * int result taken with intValue from any Number, so a Long hash wider than 32 bits is
   * truncated.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Graphics in and Graphics out; the function must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * Any PropertyVetoException, from the function or from the inherited firing, passes through
   * sneakyThrow unwrapped even though this signature declares none, so callers must be ready to
   * catch it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      }
      else super.fireVetoableChange(propertyName, oldValue, newValue); 
    }
    catch (Throwable e) {
      throw Util.sneakyThrow(e);
    }
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setRequestFocusEnabled(requestFocusEnabled); 
  }

  /**
   * Factory for the ActionListener that AbstractButton attaches to its model; the result is cast.
   */
  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : super.createActionListener();
  }

  /**
   * Float argument, clamped in the inherited setter.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    }
    else super.setAlignmentY(alignmentY); 
  }

  /**
   * Item listener removal, passed through.
   */
  public void removeItemListener(ItemListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeItemListener(l); 
  }

  /**
   * Zero-argument change notification; a replacement decides whether registered ChangeListeners
   * hear anything.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.fireStateChanged(); 
  }

  /**
   * The result must be a Java Component[].
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Array result matching KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * ColorModel result cast.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Deprecated size getter with its own "size" key.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setIgnoreRepaint(ignoreRepaint); 
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * String result or nil.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Rectangle result or nil.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Array result matching ItemListener[].
   */
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }

  /**
   * Hierarchy listener registration, passed through.
   */
  public void addHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addHierarchyListener(l); 
  }

  /**
   * Separate key from "setComponentOrientation"; the inherited version applies the orientation to
   * this component and its children.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    }
    else super.applyComponentOrientation(orientation); 
  }

  /**
   * Deprecated with its own "preferredSize" key, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Integer index argument; the inherited setter accepts -1 to mean no underlined character.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    else super.setDisplayedMnemonicIndex(index); 
  }

  /**
   * Print path for the whole component.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printAll(g); 
  }

  /**
   * Deprecated focus-order hint, passed through.
   */
  public void setNextFocusableComponent(Component aComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, aComponent);
    }
    else super.setNextFocusableComponent(aComponent); 
  }

  /**
   * Height narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Child painting, Graphics passed through.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintComponents(g); 
  }

  /**
   * Its key is separate from "getLabel"; a mapped result must be a String or nil.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * Boolean result required; a mapping does not change the model's enabled state.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Dimension passed through.
   */
  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, minimumSize);
    }
    else super.setMinimumSize(minimumSize); 
  }

  /**
   * Deprecated mouse-up hook with a Boolean result.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  /**
   * Name passed through; the component name set here is what the inherited getName returns.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    }
    else super.setName(name); 
  }

  /**
   * DropTarget passed through.
   */
  public void setDropTarget(DropTarget dt) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dt);
    }
    else super.setDropTarget(dt); 
  }

  /**
   * (Component, int) member of "add", returning the Component cast from the function's result.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * Invalidation with zero arguments.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.invalidate(); 
  }

  /**
   * Change listener registration; the fireStateChanged path notifies listeners added here.
   */
  public void addChangeListener(ChangeListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addChangeListener(l); 
  }

  /**
   * int result from any Number.
   */
  public int getConditionForKeyStroke(KeyStroke aKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
  }

  /**
   * PopupMenu member of "add"; it calls the function with two arguments, like add(Component), and
   * discards its result.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else super.add(popup); 
  }

  /**
   * Icon result cast.
   */
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getRolloverIcon();
  }

  /**
   * Deprecated location getter with its own "location" key.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * FontMetrics result cast.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Icon passed through for the disabled selected state.
   */
  public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, disabledSelectedIcon);
    }
    else super.setDisabledSelectedIcon(disabledSelectedIcon); 
  }

  /**
   * Text passed through; null clears the tooltip in the inherited setter.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    }
    else super.setToolTipText(text); 
  }

  /**
   * Integer index argument and Component result.
   */
  public Component getComponent(int n)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
  }

  /**
   * Factory for the ItemListener attached to the model.
   */
  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : super.createItemListener();
  }

  /**
   * Input method event dispatch, widened to public.
   */
  public void processInputMethodEvent(InputMethodEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processInputMethodEvent(e); 
  }

  /**
   * A replacement that does not install newModel leaves the old model in place, and the selection
   * and enabled state keep coming from it.
   */
  public void setModel(ButtonModel newModel) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, newModel);
    }
    else super.setModel(newModel); 
  }

  /**
   * Shares "createImage" with createImage(ImageProducer); the function receives two Integers here
   * or one producer there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Its key is separate from "setLabel".
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    }
    else super.setText(text); 
  }

  /**
   * Zero-argument member of the "doClick" key.
   */
  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.doClick(); 
  }

  /**
   * TransferHandler result or nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Dimension-argument member of "getSize".
   */
  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * Deprecated hit test with its own "locate" key.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * The inherited version reinstalls the look-and-feel delegate through setUI, which is also
   * dispatched here.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.updateUI(); 
  }

  /**
   * Point result cast; the inherited version throws when the component is not showing.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Action passed through; the inherited setter is the one that calls
   * configurePropertiesFromAction.
   */
  public void setAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    }
    else super.setAction(action); 
  }

  /**
   * Component plus Integer index, void.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    }
    else super.setComponentZOrder(comp, index); 
  }

  /**
   * Zero-argument removal of children.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.removeAll(); 
  }

  /**
   * The Integer id goes in and a Set must come back.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Deprecated show with zero arguments, sharing "show" with show(boolean).
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.show(); 
  }

  /**
   * Verifier passed through.
   */
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputVerifier);
    }
    else super.setInputVerifier(inputVerifier); 
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Change listener removal, passed through.
   */
  public void removeChangeListener(ChangeListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeChangeListener(l); 
  }

  /**
   * Called by the inherited setAction with the new Action; mapping it changes how properties are
   * copied from that Action.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    }
    else super.configurePropertiesFromAction(action); 
  }

  /**
   * Zero-argument member of "list".
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.list(); 
  }

  /**
   * Zero-argument member of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * ButtonUI result cast, so a ComponentUI that is not a ButtonUI fails.
   */
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Deprecated mouse-exit hook with a Boolean result.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  /**
   * The ItemEvent is passed through; item listeners hear about state changes only if the function
   * or the inherited code fires to them.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.fireItemStateChanged(event); 
  }

  /**
   * Component member of "remove".
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    }
    else super.remove(comp); 
  }

  /**
   * Zero-argument focus move out of a focus cycle.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.transferFocusUpCycle(); 
  }

  /**
   * Two events in and an AWTEvent or nil out; nil means the two events are not coalesced.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Boolean member of the "show" key, passed as a canonical Boolean.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.show(visible); 
  }

  /**
   * Four-Integer member of "paintImmediately".
   */
  public void paintImmediately(int x, int y, int w, int h)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    }
    else super.paintImmediately(x, y, w, h); 
  }

  /**
   * Boolean result required.
   */
  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * No-argument member of "getMousePosition"; the boolean overload passes allowChildren as a
   * canonical Boolean.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Border printing, Graphics passed through.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.printBorder(g); 
  }

  /**
   * Deprecated containment test with Integer coordinates and a Boolean result.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * X coordinate narrowed with intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * A mapped function that does not pass the value on leaves the model's selection unchanged, so
   * the box keeps painting its old state.
   */
  public void setSelected(boolean selected) {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setSelected(selected); 
  }

  /**
   * int result from any Number.
   */
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Action listener registration; fireActionPerformed notifies the listeners added here.
   */
  public void addActionListener(ActionListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addActionListener(l); 
  }

  /**
   * Container listener removal, passed through.
   */
  public void removeContainerListener(ContainerListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeContainerListener(l); 
  }

  /**
   * Two-argument "list" form with a PrintWriter.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    }
    else super.list(out); 
  }

  /**
   * Y coordinate narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Icon passed through for the selected state.
   */
  public void setSelectedIcon(Icon selectedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectedIcon);
    }
    else super.setSelectedIcon(selectedIcon); 
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Deprecated label setter with its own key.
   */
  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, label);
    }
    else super.setLabel(label); 
  }

  /**
   * Component result or nil.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Factory for the listener that keeps the button in step with its Action; the result is cast.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  /**
   * Four arguments reach the function: the KeyStroke and event unchanged, condition as an Integer
   * and pressed as a canonical Boolean. Its Boolean result reports whether the binding consumed
   * the key.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
  }

  /**
   * Graphics result cast.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Three-argument member of "addPropertyChangeListener", with the property name first.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    }
    else super.addPropertyChangeListener(propertyName, listener); 
  }

  /**
   * Integer id in, Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The enabled flag arrives as a canonical Boolean; this key is separate from "enable" and
   * "disable".
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setEnabled(enabled); 
  }

  /**
   * Icon passed through for the disabled state.
   */
  public void setDisabledIcon(Icon disabledIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, disabledIcon);
    }
    else super.setDisabledIcon(disabledIcon); 
  }

  /**
   * String result; updateUI uses this key string to choose the look-and-feel delegate.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Command string passed through.
   */
  public void setActionCommand(String actionCommand) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, actionCommand);
    }
    else super.setActionCommand(actionCommand); 
  }

  /**
   * Boolean member of "getMousePosition".
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Colour passed through.
   */
  public void setForeground(Color fg) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, fg);
    }
    else super.setForeground(fg); 
  }

  /**
   * Policy passed through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    }
    else super.setFocusTraversalPolicy(policy); 
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Icon result cast.
   */
  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getPressedIcon();
  }

  /**
   * Shares "contains" with contains(int, int); the function receives a Point or two Integers and
   * must return a Boolean.
   */
  public boolean contains(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload; both need a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Two-Integer member of "setSize".
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.setSize(width, height); 
  }

  /**
   * Canonical Boolean argument.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget); 
  }

  /**
   * Shares "findComponentAt" with the (int, int) overload.
   */
  public Component findComponentAt(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p);
  }

  /**
   * Dimension member of "resize".
   */
  public void resize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else super.resize(d); 
  }

  /**
   * Deprecated mouse-down hook with a Boolean result.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  /**
   * Deprecated hide under its own key, separate from "setVisible".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.hide(); 
  }

  /**
   * The inherited overload declares AWTException, so, as with clone, the catch rethrows any
   * Throwable unwrapped through sneakyThrow. The function here receives two Integers and the
   * capabilities.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable e) {
      throw Util.sneakyThrow(e);
    }
  }

  /**
   * Cursor result cast.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Action listener removal, passed through.
   */
  public void removeActionListener(ActionListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeActionListener(l); 
  }

  /**
   * Boolean result required.
   */
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * LayoutManager result or nil.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * int result from any Number; -1 means no underlined character.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Hierarchy bounds listener removal, passed through.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeHierarchyBoundsListener(l); 
  }

  /**
   * Deprecated count under its own key, separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Wheel listener registration, passed through.
   */
  public void addMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addMouseWheelListener(l); 
  }

  /**
   * Two-Integer member of "contains".
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Vertical counterpart of checkHorizontalKey, with the same argument boxing and int narrowing.
   */
  public int checkVerticalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }

  /**
   * Two-Integer member of "findComponentAt".
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Icon result cast.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * Child painting, Graphics passed through.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintChildren(g); 
  }

  /**
   * Icon passed through for the pressed state.
   */
  public void setPressedIcon(Icon pressedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, pressedIcon);
    }
    else super.setPressedIcon(pressedIcon); 
  }

  /**
   * ButtonModel result cast; a mapping changes what callers see without replacing the model the
   * inherited code uses internally.
   */
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * JPopupMenu result or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Zero-argument member of "enable"; the boolean overload passes a canonical Boolean.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.enable(); 
  }

  /**
   * Container listener registration, passed through.
   */
  public void addContainerListener(ContainerListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addContainerListener(l); 
  }

  /**
   * ImageProducer member of "createImage".
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Array result matching MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * DropTarget result or nil.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Insets result or nil.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Rectangle member of "setBounds".
   */
  public void setBounds(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    }
    else super.setBounds(r); 
  }

  /**
   * Dimension result cast.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Colour result cast.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * Array result matching HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Boolean member of "requestFocusInWindow", with the temporary flag as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Long member of "repaint", boxed by Numbers.num; the function gets (this, tm).
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    }
    else super.repaint(tm); 
  }

  /**
   * Boolean result required.
   */
  public boolean isBorderPaintedFlat()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPaintedFlat");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPaintedFlat();
  }

  /**
   * KeyStroke passed through.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, aKeyStroke);
    }
    else super.unregisterKeyboardAction(aKeyStroke); 
  }

  /**
   * String result cast; the inherited version builds its text from the class name and paramString.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Six-argument member of "repaint": tm boxed by Numbers.num, then four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else super.repaint(tm, x, y, width, height); 
  }

  /**
   * Dimension result cast; layout managers that ask for this component's preferred size get the
   * mapped value.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Three-argument "list" form with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    }
    else super.list(out, indent); 
  }

  /**
   * Key event hook, widened to public.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processComponentKeyEvent(e); 
  }

  /**
   * Focus listener removal, passed through.
   */
  public void removeFocusListener(FocusListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeFocusListener(l); 
  }

  /**
   * A mapped paint replaces the whole paint chain of component body, border and children, since
   * the inherited paint is what calls those pieces.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paint(g); 
  }

  /**
   * Three-argument member of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    }
    else super.removePropertyChangeListener(propertyName, listener); 
  }

  /**
   * Vetoable listener registration; fireVetoableChange consults the listeners added here.
   */
  public void addVetoableChangeListener(VetoableChangeListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addVetoableChangeListener(l); 
  }

  /**
   * Array result matching AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Integer argument carrying a horizontal text position constant.
   */
  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    }
    else super.setHorizontalTextPosition(textPosition); 
  }

  /**
   * Deprecated focus move under its own key.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else super.nextFocus(); 
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Hierarchy bounds listener registration, passed through.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.addHierarchyBoundsListener(l); 
  }

  /**
   * Key event dispatch, widened to public.
   */
  public void processKeyEvent(KeyEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    }
    else super.processKeyEvent(e); 
  }

  /**
   * Border passed through; null removes the border in the inherited setter.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    }
    else super.setBorder(border); 
  }

  /**
   * Body painting, Graphics passed through; the inherited paint calls this when paint itself is
   * unmapped.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else super.paintComponent(g); 
  }

  /**
   * Shares "getComponentAt" with the Point overload.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Boolean member of "enable".
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.enable(enabled); 
  }

  /**
   * Icon passed through as the default icon.
   */
  public void setIcon(Icon defaultIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, defaultIcon);
    }
    else super.setIcon(defaultIcon); 
  }

  /**
   * Point member of "getComponentAt".
   */
  public Component getComponentAt(Point p)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.getComponentAt(p);
  }

  /**
   * The ActionEvent is passed through; action listeners are notified only by the inherited code or
   * by the function itself.
   */
  public void fireActionPerformed(ActionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else super.fireActionPerformed(event); 
  }

  /**
   * JToolTip result cast.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * No-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Long argument boxed by Numbers.num; the inherited setter throws for negative thresholds.
   */
  public void setMultiClickThreshhold(long threshhold) {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(threshhold));
    }
    else super.setMultiClickThreshhold(threshhold); 
  }

  /**
   * No-argument member of "getBounds".
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setOpaque(boolean isOpaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    }
    else super.setOpaque(isOpaque); 
  }

  /**
   * Wheel listener removal, passed through.
   */
  public void removeMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    }
    else super.removeMouseWheelListener(l); 
  }

  /**
   * int result from any Number.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Unlike the other methods, this one has no superclass version to fall back on: without a
   * "tag_name" entry it throws UnsupportedOperationException. The function's result is returned
   * unconverted as an Object, so any value, nil included, is passed back to the caller.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
