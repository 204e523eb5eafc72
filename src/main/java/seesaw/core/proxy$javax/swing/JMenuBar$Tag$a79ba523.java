/*
 * Subclasses JMenuBar so that each inherited method overridden here first looks up a Clojure
 * function, keyed by the bare method name, in a per-instance map. When one is found, it is called
 * with this bar followed by the call's arguments boxed as objects; otherwise the inherited method
 * runs. The map lives in one volatile field that __initClojureFnMappings replaces and
 * __updateClojureFnMappings merges into, and every override reads that field once per call.
 * Overloads of one name share a single entry, so the function behind a name must cope with each
 * arity and argument class it can receive. Results are cast or unboxed to each declared return
 * type, and tag_name has no inherited method to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Every instance carries its own function map, so two bars of this class can behave differently
 * while sharing the same code. The three IProxy accessors manage that map, and tag_name, which is
 * not a JMenuBar method, is dispatched the same way but without an inherited fallback.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to the IFn that stands in for that method. It stays null until
   * __initClojureFnMappings runs, and that includes any overridden method reached from inside the
   * JMenuBar constructor; RT.get on a null map yields null, so such calls take the inherited path.
   * Because the field is volatile and read once per call, a map stored by another thread is seen
   * on the next call but does not change a call already in progress.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map rather than merging, so entries from any earlier map are dropped; a
   * method whose name is absent from the new map goes back to its inherited behaviour on its next
   * call.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges by cons, which for a persistent map adds each entry of the argument, with the
   * argument's entries winning on a key clash. For example, a current map {"paint" f, "add" g}
   * updated with {"paint" h} leaves "paint" bound to h and "add" to g. Keys cannot be dropped this
   * way, but mapping a key to nil has the same effect as dropping it, because the overrides treat
   * a nil lookup as absent. The field must already hold a map, so __initClojureFnMappings has to
   * run first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap);
  }

  /**
   * Returns the map object held at the moment of the call; since persistent maps are immutable, a
   * caller keeps a snapshot that later init or update calls do not alter.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Shows the shape every void override below follows: look up the name, call the function with
   * this and the argument if found, otherwise call the superclass method. When a function is found
   * the inherited removal is skipped entirely and the function's return value is discarded, so the
   * listener stays registered unless the function itself brings about its removal.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    // The key carries no parameter types, so every overload of a name reads this same entry; a
    // lookup costs one map access on each call, with no caching between calls.
    Object obj = RT.get(this.__clojureFnMap, "removeKeyListener");

    // A key mapped to nil counts the same as a missing key, because only a null lookup result
    // selects the inherited path.
    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramKeyListener);
    }
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Shows the shape of every boolean override: the function's result is cast to Boolean and
   * unboxed. The function must therefore return a real java.lang.Boolean; a nil result makes the
   * unboxing throw NullPointerException, and a value such as the number 1 throws
   * ClassCastException.
   */
  public boolean isValidateRoot()
  {
    Object obj = RT.get(this.__clojureFnMap, "isValidateRoot");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public boolean isCursorSet() {
    Object obj = RT.get(this.__clojureFnMap, "isCursorSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * With a function mapped, the inherited clearing of registered keyboard actions does not run, so
   * keystrokes bound earlier stay in effect unless the function clears them.
   */
  public void resetKeyboardActions()
  {
    Object obj = RT.get(this.__clojureFnMap, "resetKeyboardActions");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.resetKeyboardActions();
  }

  public JRootPane getRootPane()
  {
    Object obj = RT.get(this.__clojureFnMap, "getRootPane");
    // Object-returning overrides cast the function's result to the declared type. A nil result
    // passes the cast and is returned as null to the caller, while a value of an unrelated class
    // throws ClassCastException at this cast.
    return obj != null ? (JRootPane)((IFn)obj).invoke(this) : super.getRootPane();
  }

  /**
   * Boolean arguments are handed over as the shared Boolean.TRUE or Boolean.FALSE constants, so
   * setFocusTraversalKeysEnabled(false) calls the function with (this, Boolean.FALSE) and never
   * with a freshly allocated Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Shares the "add" entry with six other add overloads. This one calls the function with (this,
   * comp), two arguments, and casts the result to Component, so the one function under "add" must
   * accept each arity it is called with and return a Component, or nil, for this case.
   */
  public Component add(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");
    return obj != null ? (Component)((IFn)obj).invoke(this, paramComponent) : super.add(paramComponent);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseListener);
    }
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Focus listeners added while a function is mapped are not registered with the inherited
   * listener list unless the function registers them, so getFocusListeners on the inherited path
   * will not report them.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addFocusListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramFocusListener);
    }
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The returned Locale is what inherited code sees when it asks this bar for its locale through
   * this method, since the override sits on the normal virtual-dispatch path.
   */
  public Locale getLocale()
  {
    Object obj = RT.get(this.__clojureFnMap, "getLocale");
    return obj != null ? (Locale)((IFn)obj).invoke(this) : super.getLocale();
  }

  /**
   * Receives the same two-argument call shape as add(Component) and add(PopupMenu), so a function
   * under "add" can tell the three apart only by the class of the second argument. Its result is
   * cast to JMenu here, so a non-JMenu Component returned for a JMenu argument throws
   * ClassCastException, although the same value would pass through add(Component).
   */
  public JMenu add(JMenu paramJMenu)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");
    return obj != null ? (JMenu)((IFn)obj).invoke(this, paramJMenu) : super.add(paramJMenu);
  }

  /**
   * Has its own "minimumSize" key, separate from "getMinimumSize", so binding one of the two names
   * leaves calls through the other on the inherited path.
   */
  public Dimension minimumSize()
  {
    Object obj = RT.get(this.__clojureFnMap, "minimumSize");
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.minimumSize();
  }

  public boolean getIgnoreRepaint()
  {
    Object obj = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Declared public although the inherited hook is protected; overriding may widen access, so code
   * outside the Swing class tree can call this directly and still reach the mapped function.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processComponentEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponentEvent);
    }
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Passes the old-style Event and its extra Object argument through unchanged; the result must be
   * a Boolean like any boolean override.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object obj = RT.get(this.__clojureFnMap, "gotFocus");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void setCursor(Cursor paramCursor)
  {
    Object obj = RT.get(this.__clojureFnMap, "setCursor");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramCursor);
    }
    else
      super.setCursor(paramCursor);
  }

  /**
   * Has its own "disable" key, distinct from "setEnabled" and "enable", so each name must be bound
   * separately if all of them are to be intercepted.
   */
  public void disable()
  {
    Object obj = RT.get(this.__clojureFnMap, "disable");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.disable();
  }

  public boolean isLightweight()
  {
    Object obj = RT.get(this.__clojureFnMap, "isLightweight");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramVetoableChangeListener);
    }
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Declared public over a protected hook; hierarchy events reach the function as the
   * HierarchyEvent object itself, unwrapped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramHierarchyEvent);
    }
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * One of nine firePropertyChange overloads sharing one key, and every one calls the function
   * with four arguments: this, the property name, the old value and the new value. The function
   * can therefore distinguish them only by the boxed class of the two values; here they arrive as
   * Integer, so firePropertyChange("x", 1, 2) calls it with (this, "x", Integer 1, Integer 2).
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The InputContext returned here replaces the inherited one for any input-method code that asks
   * this bar for it.
   */
  public InputContext getInputContext()
  {
    Object obj = RT.get(this.__clojureFnMap, "getInputContext");
    return obj != null ? (InputContext)((IFn)obj).invoke(this) : super.getInputContext();
  }

  public boolean isSelected()
  {
    Object obj = RT.get(this.__clojureFnMap, "isSelected");
    // Declared by the MenuElement side of JMenuBar; a mapped function answers whether the bar
    // reports itself as selected.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isSelected();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object obj = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return obj != null ? (GraphicsConfiguration)((IFn)obj).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The Object overload passes the values as given, so it can deliver the same classes as the
   * primitive overloads; an Integer pair here looks identical to a pair boxed by the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, paramObject1, paramObject2);
    }
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Calls the function with this, the image and five ints boxed as Integer, seven arguments in
   * all. Its Boolean answer is what the image-loading code sees through the ImageObserver
   * interface, where false asks for no further updates about that image.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object obj = RT.get(this.__clojureFnMap, "imageUpdate");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This form calls the function with one
   * argument and ignores its result, while the other calls it with two and unboxes a Boolean, so
   * the function must return a Boolean whenever it receives a second argument.
   */
  public void requestFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "requestFocus");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.requestFocus();
  }

  /**
   * Shares "processMouseEvent" with the three-parameter MenuElement form; this one calls the
   * function with two arguments and the other with four, so arity alone separates the plain event
   * path from the menu-selection path.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseEvent);
    }
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Both overrides that take a MenuElement-side boolean pass it as a Boolean constant; with a
   * function mapped, the inherited selection-change handling is skipped.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "menuSelectionChanged");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.menuSelectionChanged(paramBoolean);
  }

  /**
   * Longs are boxed with Numbers.num, which yields a java.lang.Long, so firePropertyChange("t",
   * 5L, 6L) calls the function with (this, "t", Long 5, Long 6), a shape the Object overload
   * produces too when given Long values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    }
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void revalidate()
  {
    Object obj = RT.get(this.__clojureFnMap, "revalidate");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.revalidate();
  }

  public void paintAll(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintAll");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Bytes arrive as Byte, so the function sees (this, name, Byte, Byte) and not Integer values;
   * numeric comparisons in the function must allow for that class.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    }
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Floats arrive boxed as Float, keeping single precision; a function that compares them against
   * Double constants may see values such as 0.1f as 0.10000000149011612.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    }
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Each boolean is mapped to the shared TRUE or FALSE constant, so firePropertyChange("open",
   * false, true) calls the function with (this, "open", Boolean.FALSE, Boolean.TRUE).
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addKeyListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramKeyListener);
    }
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Shorts arrive as Short, another class the function must expect when it tells the nine
   * overloads apart.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    }
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Doubles arrive as Double; with Float and Long also possible, the boxed class is the only
   * reliable marker of which overload made the call.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    }
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Chars arrive as Character, the only overload whose values are not numbers or booleans.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    }
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * With a function mapped, printing of the children is skipped unless the function performs it,
   * since the inherited call is the only path that walks the children here.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "printComponents");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Focus-owner queries from code holding this bar reach this override, so a bound function's
   * answer decides what such code sees, whatever the focus manager's own state is.
   */
  public boolean isFocusOwner()
  {
    Object obj = RT.get(this.__clojureFnMap, "isFocusOwner");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object obj = RT.get(this.__clojureFnMap, "checkImage");
    // Int results are read through Number.intValue, so any numeric class is accepted and
    // converted: a Long 7 gives 7, a Double 2.9 gives 2, and a Long 4294967297 wraps to 1. The
    // four-argument form calls the function with five values, and the two-argument form at 567
    // with three, under the same "checkImage" key.
    return obj != null ? ((Number)((IFn)obj).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseWheelEvent);
    }
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The "layout" key is separate from "doLayout", so binding either name does not affect calls
   * made through the other.
   */
  public void layout()
  {
    Object obj = RT.get(this.__clojureFnMap, "layout");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.layout();
  }

  /**
   * A mapped function replaces the inherited work done when the bar is attached to a displayable
   * parent; unless that function brings the inherited work about, the bar misses it.
   */
  public void addNotify()
  {
    Object obj = RT.get(this.__clojureFnMap, "addNotify");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.addNotify();
  }

  /**
   * The boolean result follows the same Boolean-unboxing rule as every boolean override.
   */
  public boolean requestDefaultFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Shares "repaint" with four other overloads whose calls differ in arity: repaint() passes 1
   * argument, repaint(long) and repaint(Rectangle) pass 2, this four-int form passes 5 (this plus
   * four Integers), and repaint(long, four ints) passes 6. The two-argument pair must be told
   * apart by class, Long versus Rectangle.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object obj = RT.get(this.__clojureFnMap, "repaint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object obj = RT.get(this.__clojureFnMap, "checkImage");
    // Same result conversion as the four-argument checkImage, reached with only this, the image
    // and the observer.
    return obj != null ? ((Number)((IFn)obj).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addMouseListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseListener);
    }
    else
      super.addMouseListener(paramMouseListener);
  }

  public void setLocale(Locale paramLocale)
  {
    Object obj = RT.get(this.__clojureFnMap, "setLocale");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramLocale);
    }
    else
      super.setLocale(paramLocale);
  }

  /**
   * The inherited method writes its answer into the Rectangle it is given; a mapped function
   * receives that same object, so callers that read the rectangle afterwards see only what the
   * function stores into it.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object obj = RT.get(this.__clojureFnMap, "computeVisibleRect");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramRectangle);
    }
    else
      super.computeVisibleRect(paramRectangle);
  }

  public boolean isBorderPainted()
  {
    Object obj = RT.get(this.__clojureFnMap, "isBorderPainted");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Shares "getInsets" with getInsets(Insets): this form calls the function with (this) and the
   * other with (this, insets), so the function can use arity to decide whether it was handed an
   * object to fill.
   */
  public Insets getInsets()
  {
    Object obj = RT.get(this.__clojureFnMap, "getInsets");
    return obj != null ? (Insets)((IFn)obj).invoke(this) : super.getInsets();
  }

  /**
   * The option flags arrive boxed as an Integer, so bitwise tests in the function operate on that
   * Integer's value.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object obj = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // An enum result is cast to Component.BaselineResizeBehavior; a nil result is returned as
    // null, which callers of this method on the inherited path never receive.
    return obj != null ? (Component.BaselineResizeBehavior)((IFn)obj).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The zero-argument form calls the function with this alone, the only one of the five repaint
   * shapes with a single argument.
   */
  public void repaint()
  {
    Object obj = RT.get(this.__clojureFnMap, "repaint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.repaint();
  }

  public void deliverEvent(Event paramEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "deliverEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramEvent);
    }
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Shares "paintImmediately" with the four-int form at 2505; this one passes (this, rect) and the
   * other (this, x, y, w, h), five arguments.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintImmediately");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramRectangle);
    }
    else
      super.paintImmediately(paramRectangle);
  }

  public boolean isVisible()
  {
    Object obj = RT.get(this.__clojureFnMap, "isVisible");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Focus traversal asks components whether they are focusable through this method, so a bound
   * function's answer decides whether the bar can receive focus by that route.
   */
  public boolean isFocusable()
  {
    Object obj = RT.get(this.__clojureFnMap, "isFocusable");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void setBackground(Color paramColor)
  {
    Object obj = RT.get(this.__clojureFnMap, "setBackground");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramColor);
    }
    else
      super.setBackground(paramColor);
  }

  public void grabFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "grabFocus");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.grabFocus();
  }

  /**
   * Shares "setUI" with setUI(MenuBarUI), and both call the function with exactly (this, ui).
   * Arity cannot separate them, and a MenuBarUI passed through this ComponentUI overload looks the
   * same to the function as one passed through the other.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object obj = RT.get(this.__clojureFnMap, "setUI");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponentUI);
    }
    else
      super.setUI(paramComponentUI);
  }

  public Component getComponentAtIndex(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    // The index arrives boxed as an Integer; the inherited lookup answers a missing index with
    // null rather than throwing, and a mapped function decides its own behaviour for that case.
    return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }

  /**
   * Shares "remove" with remove(MenuComponent) and remove(Component), and all three call the
   * function with two arguments; an Integer second argument marks this index-based form.
   */
  public void remove(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "remove");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.remove(paramInt);
  }

  public void transferFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "transferFocus");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.transferFocus();
  }

  /**
   * Has its own "reshape" key, separate from "setBounds", with four Integer arguments after this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object obj = RT.get(this.__clojureFnMap, "reshape");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A nil result is returned as null, which focus code treats as no policy set on this bar.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return obj != null ? (FocusTraversalPolicy)((IFn)obj).invoke(this) : super.getFocusTraversalPolicy();
  }

  public boolean handleEvent(Event paramEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "handleEvent");
    // Old-style event handling: the function gets the Event object and must answer with a Boolean.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public void removeNotify()
  {
    // A mapped function replaces the inherited teardown run when the bar leaves a displayable
    // parent; unless it brings that teardown about, the bar keeps what that teardown would
    // release.
    Object obj = RT.get(this.__clojureFnMap, "removeNotify");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.removeNotify();
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    Object obj = RT.get(this.__clojureFnMap, "setMaximumSize");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramDimension);
    }
    else
      super.setMaximumSize(paramDimension);
  }

  public boolean isFontSet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isFontSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Width is read through Number.intValue, so a function returning a Double such as 120.7 yields
   * 120.
   */
  public int getWidth()
  {
    Object obj = RT.get(this.__clojureFnMap, "getWidth");
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getWidth();
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "enableInputMethods");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Shares "list" with four other overloads: list() passes 1 argument, list(PrintStream) and
   * list(PrintWriter) pass 2, and this form and list(PrintWriter, int) pass 3, so within a pair
   * the stream class is the only distinction.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "list");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    }
    else
      super.list(paramPrintStream, paramInt);
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    Object obj = RT.get(this.__clojureFnMap, "setPreferredSize");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramDimension);
    }
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form at 2445; arity separates the
   * container-query form, (this, container), from the plain query, (this).
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Mouse coordinates arrive as two Integers after the Event, four arguments counting this, the
   * same shape as mouseMove, mouseDrag, mouseUp, mouseDown and mouseExit under their own keys.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "mouseEnter");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public boolean isBackgroundSet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Painting code that asks for the background goes through this override, so a bound function
   * changes the colour used without storing it in the bar.
   */
  public Color getBackground()
  {
    Object obj = RT.get(this.__clojureFnMap, "getBackground");
    return obj != null ? (Color)((IFn)obj).invoke(this) : super.getBackground();
  }

  public void setFont(Font paramFont)
  {
    Object obj = RT.get(this.__clojureFnMap, "setFont");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramFont);
    }
    else
      super.setFont(paramFont);
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return obj != null ? (Point)((IFn)obj).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Returns whatever the function yields cast to JMenu; the inherited path is taken only when
   * "getHelpMenu" is unbound.
   */
  public JMenu getHelpMenu()
  {
    Object obj = RT.get(this.__clojureFnMap, "getHelpMenu");
    return obj != null ? (JMenu)((IFn)obj).invoke(this) : super.getHelpMenu();
  }

  public Font getFont()
  {
    Object obj = RT.get(this.__clojureFnMap, "getFont");
    return obj != null ? (Font)((IFn)obj).invoke(this) : super.getFont();
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object obj = RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponentOrientation);
    }
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public boolean isPreferredSizeSet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public Container getTopLevelAncestor()
  {
    Object obj = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return obj != null ? (Container)((IFn)obj).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "getSize" with getSize(Dimension) at 2343, called with (this) here and (this, dim)
   * there.
   */
  public Dimension getSize()
  {
    Object obj = RT.get(this.__clojureFnMap, "getSize");
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getSize();
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "keyUp");
    // The key code arrives as an Integer after the Event; the same shape is used by keyDown under
    // its own key.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public Rectangle bounds()
  {
    Object obj = RT.get(this.__clojureFnMap, "bounds");
    return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.bounds();
  }

  /**
   * The boolean argument is sent as a Boolean constant and the result unboxed, so this call fails
   * with NullPointerException if the shared "requestFocus" function returns nil for its
   * two-argument case.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "requestFocus");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Swing's painting sequence reaches update through virtual dispatch, so a bound function
   * replaces the whole inherited update step.
   */
  public void update(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "update");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.update(paramGraphics);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Array-returning overrides cast the function's result to the Java array type, so the function
    // must return a Java array such as VetoableChangeListener[]; a Clojure vector or list throws
    // ClassCastException, while nil becomes a null array.
    return obj != null ? (VetoableChangeListener[])((IFn)obj).invoke(this) : super.getVetoableChangeListeners();
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramInputMethodListener);
    }
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isOpaque()
  {
    Object obj = RT.get(this.__clojureFnMap, "isOpaque");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object obj = RT.get(this.__clojureFnMap, "setTransferHandler");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramTransferHandler);
    }
    else
      super.setTransferHandler(paramTransferHandler);
  }

  public boolean isMaximumSizeSet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public Container getFocusCycleRootAncestor()
  {
    Object obj = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return obj != null ? (Container)((IFn)obj).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public boolean isManagingFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "isManagingFocus");
    // The deprecated focus query is dispatched under its own "isManagingFocus" key, independent of
    // the newer focus methods.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Has its own "move" key, separate from "setLocation", with the coordinates as two Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "move");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.move(paramInt1, paramInt2);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPropertyChangeListener);
    }
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Part of the painting trio with paintComponent and paintChildren, each under its own key;
   * binding one leaves the other two on their current behaviour.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintBorder");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.paintBorder(paramGraphics);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object obj = RT.get(this.__clojureFnMap, "lostFocus");
    // Mirrors gotFocus: the Event and extra Object go through unchanged and a Boolean must come
    // back.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public void transferFocusBackward()
  {
    Object obj = RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.transferFocusBackward();
  }

  public InputVerifier getInputVerifier()
  {
    Object obj = RT.get(this.__clojureFnMap, "getInputVerifier");
    return obj != null ? (InputVerifier)((IFn)obj).invoke(this) : super.getInputVerifier();
  }

  /**
   * A mapped function takes over setting the help menu entirely; the inherited call runs only when
   * "setHelpMenu" is unbound.
   */
  public void setHelpMenu(JMenu paramJMenu)
  {
    Object obj = RT.get(this.__clojureFnMap, "setHelpMenu");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramJMenu);
    }
    else
      super.setHelpMenu(paramJMenu);
  }

  /**
   * Layout managers set here are seen by later layout passes only if the function stores them,
   * since the inherited setter is skipped when a function is bound.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object obj = RT.get(this.__clojureFnMap, "setLayout");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramLayoutManager);
    }
    else
      super.setLayout(paramLayoutManager);
  }

  public void setSize(Dimension paramDimension)
  {
    Object obj = RT.get(this.__clojureFnMap, "setSize");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramDimension);
    }
    else
      super.setSize(paramDimension);
  }

  public float getAlignmentX()
  {
    Object obj = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Float results use Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f;
    // values beyond float range become infinity.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "mouseMove");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public FocusListener[] getFocusListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getFocusListeners");
    return obj != null ? (FocusListener[])((IFn)obj).invoke(this) : super.getFocusListeners();
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object obj = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds() at 3206; the inherited form fills and returns the given
    // Rectangle, and a function receiving (this, rect) decides for itself whether to reuse it.
    return obj != null ? (Rectangle)((IFn)obj).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public EventListener[] getListeners(Class paramClass)
  {
    Object obj = RT.get(this.__clojureFnMap, "getListeners");
    // Takes a raw Class and casts the result to EventListener[]. Array covariance lets the
    // function return a narrower array, so a KeyListener[] passes the cast, while an Object[] does
    // not.
    return obj != null ? (EventListener[])((IFn)obj).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public Border getBorder()
  {
    Object obj = RT.get(this.__clojureFnMap, "getBorder");
    return obj != null ? (Border)((IFn)obj).invoke(this) : super.getBorder();
  }

  public Point getLocation(Point paramPoint)
  {
    Object obj = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation() at 1203, distinguished by arity: (this, point) here
    // and (this) there.
    return obj != null ? (Point)((IFn)obj).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public Toolkit getToolkit()
  {
    Object obj = RT.get(this.__clojureFnMap, "getToolkit");
    return obj != null ? (Toolkit)((IFn)obj).invoke(this) : super.getToolkit();
  }

  /**
   * Layout code asks for the minimum size through this override, so a bound function changes how
   * small containers may make the bar; the deprecated "minimumSize" key is separate.
   */
  public Dimension getMinimumSize()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMinimumSize");
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getMinimumSize();
  }

  public void setBorderPainted(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setBorderPainted");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setBorderPainted(paramBoolean);
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object obj = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument form at 1299; this one passes five values (this,
    // image, width, height, observer) and the other three.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    Object obj = RT.get(this.__clojureFnMap, "action");
    // Old-style action dispatch: the Event and its Object argument go to the function, which must
    // return a Boolean.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public void setFocusable(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setFocusable");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * Called with this alone; a function bound to "getLocation" must also answer the one-argument
   * form at 1149.
   */
  public Point getLocation()
  {
    Object obj = RT.get(this.__clojureFnMap, "getLocation");
    return obj != null ? (Point)((IFn)obj).invoke(this) : super.getLocation();
  }

  /**
   * Shares "registerKeyboardAction" with the four-parameter form at 1910: this one calls the
   * function with four values (this, listener, keystroke, Integer condition) and the other with
   * five, adding the command string after the listener.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentListeners");
    return obj != null ? (ComponentListener[])((IFn)obj).invoke(this) : super.getComponentListeners();
  }

  /**
   * The component to test goes through unchanged; a bound function decides containment without the
   * inherited parent-chain walk.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "isAncestorOf");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramInputMethodListener);
    }
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public boolean isRequestFocusEnabled()
  {
    Object obj = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Called with (this, insets); the inherited form reuses the passed object, and a function
   * answering this arity must return an Insets or nil.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object obj = RT.get(this.__clojureFnMap, "getInsets");
    return obj != null ? (Insets)((IFn)obj).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Visibility changes made while a function is bound do not reach the inherited state unless the
   * function makes them, so isVisible on the inherited path keeps reporting the earlier value.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setVisible");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVisible(paramBoolean);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeComponentListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponentListener);
    }
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form at 1844; this one calls with (this) and that
   * one with (this, event).
   */
  public String getToolTipText()
  {
    Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
    return obj != null ? (String)((IFn)obj).invoke(this) : super.getToolTipText();
  }

  /**
   * The general event entry point: with a function bound, none of the inherited per-type process
   * methods run from here, including the process overrides in this class, unless the function
   * calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramAWTEvent);
    }
    else
      super.processEvent(paramAWTEvent);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object obj = RT.get(this.__clojureFnMap, "prepareImage");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Shares "createVolatileImage" with the three-parameter form at 2751; this call passes (this,
   * width, height) as three values and is not wrapped in a try block.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
    return obj != null ? (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The z-order comes back through Number.intValue, so a Long -1 from the function returns -1.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return obj != null ? ((Number)((IFn)obj).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void printChildren(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "printChildren");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.printChildren(paramGraphics);
  }

  /**
   * A mapped function receives the caller's Rectangle directly and decides whether any ancestor
   * scrolling happens.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object obj = RT.get(this.__clojureFnMap, "scrollRectToVisible");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramRectangle);
    }
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public float getAlignmentY()
  {
    Object obj = RT.get(this.__clojureFnMap, "getAlignmentY");
    return obj != null ? ((Number)((IFn)obj).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Like the other listener-array getters, the result must already be a MouseWheelListener[] array
   * to pass the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return obj != null ? (MouseWheelListener[])((IFn)obj).invoke(this) : super.getMouseWheelListeners();
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public ComponentPeer getPeer()
  {
    Object obj = RT.get(this.__clojureFnMap, "getPeer");
    return obj != null ? (ComponentPeer)((IFn)obj).invoke(this) : super.getPeer();
  }

  public int getDebugGraphicsOptions()
  {
    Object obj = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // The option flags come back through Number.intValue, so a Long result is narrowed to int.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public ContainerListener[] getContainerListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getContainerListeners");
    return obj != null ? (ContainerListener[])((IFn)obj).invoke(this) : super.getContainerListeners();
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPropertyChangeListener);
    }
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Shares "resize" with resize(Dimension) at 2721, (this, w, h) here against (this, dim) there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "resize");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.resize(paramInt1, paramInt2);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object obj = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // A bound function supplies the accessibility context that assistive-technology code obtains
    // from this bar.
    return obj != null ? (AccessibleContext)((IFn)obj).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Routing equals through the map lets a bound function decide equality for collections and
   * lookups that hold this bar. hashCode is read from its own "hashCode" key, so two bars a
   * function calls equal keep matching hash codes only if "hashCode" is bound consistently as
   * well.
   */
  public boolean equals(Object paramObject)
  {
    Object obj = RT.get(this.__clojureFnMap, "equals");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseEvent);
    }
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument form at 3200, called here with
    // (this, propertyName); both casts need a PropertyChangeListener[] array.
    return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Shares "getComponent" with getComponent(int) at 2307: this MenuElement form calls the function
   * with (this) and the Container form with (this, index), so arity separates them, and both casts
   * expect a Component.
   */
  public Component getComponent()
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponent");
    return obj != null ? (Component)((IFn)obj).invoke(this) : super.getComponent();
  }

  public void print(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "print");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.print(paramGraphics);
  }

  /**
   * The inherited Object.clone declares the checked CloneNotSupportedException, which this
   * signature does not, so the call sits in a try block. Anything thrown, by the function or the
   * inherited method, leaves through rethrow$ with its original type. The function's result is
   * returned without any cast.
   */
  public Object clone()
  {
    try
    {
      Object obj = RT.get(this.__clojureFnMap, "clone");
      return obj != null ? ((IFn)obj).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      // rethrow$ never returns normally; placing throw before it lets the compiler accept that the
      // catch block ends here without a return value.
      throw rethrow$(localThrowable);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseMotionListener);
    }
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Declared public over a protected hook, like the other process methods; the function receives
   * the HierarchyEvent object itself.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramHierarchyEvent);
    }
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addAncestorListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramAncestorListener);
    }
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The traversal id arrives as an Integer and the Set is passed as given, without a copy made
   * here.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt), paramSet);
    }
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setDoubleBuffered");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * A bound function replaces the inherited recursive validation of the bar's children, which runs
   * only when "validateTree" is unbound.
   */
  public void validateTree()
  {
    Object obj = RT.get(this.__clojureFnMap, "validateTree");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.validateTree();
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "mouseDrag");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The only "add" overload that calls the function with four arguments: (this, comp, constraints,
   * Integer index).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Has its own "addImpl" key, separate from "add". When "add" is unbound, the inherited add
   * overloads reach this override by virtual dispatch, so a function bound here sees each of those
   * additions. Declared public over a protected hook.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "addImpl");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Has its own "insets" key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object obj = RT.get(this.__clojureFnMap, "insets");
    return obj != null ? (Insets)((IFn)obj).invoke(this) : super.insets();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Unboxed like the other boolean results, so a nil answer throws NullPointerException here.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Removes an AWT MenuComponent such as a popup; it shares "remove" and its two-argument shape
   * with remove(int) and remove(Component), so the argument's class is the only clue.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "remove");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMenuComponent);
    }
    else
      super.remove(paramMenuComponent);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return obj != null ? (InputMethodListener[])((IFn)obj).invoke(this) : super.getInputMethodListeners();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object obj = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return obj != null ? (InputMethodRequests)((IFn)obj).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Layout passes invoke doLayout through virtual dispatch, so a bound function positions the
   * bar's menus in place of the inherited layout manager call.
   */
  public void doLayout()
  {
    Object obj = RT.get(this.__clojureFnMap, "doLayout");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.doLayout();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return obj != null ? (HierarchyListener[])((IFn)obj).invoke(this) : super.getHierarchyListeners();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addComponentListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponentListener);
    }
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * The selection model returned here is what inherited code sees through this getter, so a bound
   * function can expose a model the bar does not itself hold.
   */
  public SingleSelectionModel getSelectionModel()
  {
    Object obj = RT.get(this.__clojureFnMap, "getSelectionModel");
    return obj != null ? (SingleSelectionModel)((IFn)obj).invoke(this) : super.getSelectionModel();
  }

  public boolean postEvent(Event paramEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "postEvent");
    // Posting an old-style Event asks the function for a Boolean answer, as with the other
    // old-style event methods.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public boolean isValid()
  {
    Object obj = RT.get(this.__clojureFnMap, "isValid");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean isDisplayable()
  {
    Object obj = RT.get(this.__clojureFnMap, "isDisplayable");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Container events reach the function unwrapped; declared public over a protected hook.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processContainerEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramContainerEvent);
    }
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "keyDown");
    // Same shape as keyUp: (this, event, Integer key), with a Boolean expected back.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return obj != null ? (MouseMotionListener[])((IFn)obj).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Shares "setLocation" with setLocation(Point) at 1724: (this, x, y) here and (this, point)
   * there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "setLocation");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * One of three "add" overloads with three arguments, along with add(String, Component) and
   * add(Component, int); the second argument's class, Object, String or Integer, separates them
   * only loosely, since constraints can be any object.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent, paramObject);
    }
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Declared public over a protected hook; the String returned feeds this bar's toString only on
   * the inherited path.
   */
  public String paramString()
  {
    Object obj = RT.get(this.__clojureFnMap, "paramString");
    return obj != null ? (String)((IFn)obj).invoke(this) : super.paramString();
  }

  public void setLocation(Point paramPoint)
  {
    Object obj = RT.get(this.__clojureFnMap, "setLocation");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPoint);
    }
    else
      super.setLocation(paramPoint);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle) at 2906: five arguments here (this plus four
   * Integers) and two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object obj = RT.get(this.__clojureFnMap, "setBounds");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public JMenu getMenu(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "getMenu");
    // The index arrives as an Integer and the result must be a JMenu or nil.
    return obj != null ? (JMenu)((IFn)obj).invoke(this, Integer.valueOf(paramInt)) : super.getMenu(paramInt);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseMotionListener);
    }
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public Container getParent()
  {
    Object obj = RT.get(this.__clojureFnMap, "getParent");
    // A bound function changes the parent reported to callers of this method, though the inherited
    // parent link is unaffected.
    return obj != null ? (Container)((IFn)obj).invoke(this) : super.getParent();
  }

  public void printComponent(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "printComponent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.printComponent(paramGraphics);
  }

  /**
   * A bound function replaces the inherited validation entry point; on the inherited path this is
   * where invalid layouts are laid out again.
   */
  public void validate()
  {
    Object obj = RT.get(this.__clojureFnMap, "validate");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.validate();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Orientation is cast to ComponentOrientation; a nil answer is returned as null.
    return obj != null ? (ComponentOrientation)((IFn)obj).invoke(this) : super.getComponentOrientation();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramHierarchyListener);
    }
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setAutoscrolls");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setAutoscrolls(paramBoolean);
  }

  public int getMenuCount()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMenuCount");
    // The menu count comes back through Number.intValue, so a Clojure count returned as a Long
    // converts directly.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getMenuCount();
  }

  /**
   * Shares "processKeyEvent" with processKeyEvent(KeyEvent) at 3134: this MenuElement form calls
   * the function with four values (this, event, path array, manager) and the component form with
   * two.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
    else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
    return obj != null ? (String)((IFn)obj).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Width and height arrive as two Integers and the baseline is read back through Number.intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "getBaseline");
    return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The Insets object goes to the function as given; with a function bound, the bar's margin is
   * unchanged unless the function sets it.
   */
  public void setMargin(Insets paramInsets)
  {
    Object obj = RT.get(this.__clojureFnMap, "setMargin");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramInsets);
    }
    else
      super.setMargin(paramInsets);
  }

  /**
   * Declared public over a protected hook; focus events reach the function unwrapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramFocusEvent);
    }
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeAncestorListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramAncestorListener);
    }
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * The selected component goes to the function unchanged; the inherited selection update runs
   * only when "setSelected" is unbound.
   */
  public void setSelected(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "setSelected");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent);
    }
    else
      super.setSelected(paramComponent);
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "getPopupLocation");
    return obj != null ? (Point)((IFn)obj).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The five-value form of "registerKeyboardAction": (this, listener, command string, keystroke,
   * Integer condition).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Two-argument "repaint" call whose second value is a Rectangle, which is how a function tells
   * it apart from repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object obj = RT.get(this.__clojureFnMap, "repaint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramRectangle);
    }
    else
      super.repaint(paramRectangle);
  }

  public void list(PrintStream paramPrintStream)
  {
    Object obj = RT.get(this.__clojureFnMap, "list");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPrintStream);
    }
    else
      super.list(paramPrintStream);
  }

  /**
   * A bound function replaces the inherited move of focus into this bar's own cycle.
   */
  public void transferFocusDownCycle()
  {
    Object obj = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.transferFocusDownCycle();
  }

  /**
   * Must return a KeyStroke[] array or nil for the cast to succeed.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object obj = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return obj != null ? (KeyStroke[])((IFn)obj).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object obj = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramJPopupMenu);
    }
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object obj = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // A nil result is returned as null, the same value callers get when no action is registered
    // for the keystroke.
    return obj != null ? (ActionListener)((IFn)obj).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The float arrives boxed as a Float; setAlignmentY at 2049 follows the same shape under its own
   * key.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object obj = RT.get(this.__clojureFnMap, "setAlignmentX");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Float.valueOf(paramFloat));
    }
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Calls the function with (this, name, comp), a three-argument shape shared with add(Component,
   * Object) and add(Component, int), and casts the result to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");
    return obj != null ? (Component)((IFn)obj).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * A bound function supplies the hash code through Number.intValue, so a Long result outside int
   * range wraps, for example 4294967301 becomes 5.
   */
  public int hashCode()
  {
    Object obj = RT.get(this.__clojureFnMap, "hashCode");
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.hashCode();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object obj = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Declared public over a protected hook; the Graphics returned is the one the inherited painting
   * methods draw with when they obtain it through this override.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return obj != null ? (Graphics)((IFn)obj).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The inherited method can veto with the checked PropertyVetoException, which this signature
   * does not declare, so both the function call and the inherited call sit in a try block. A veto
   * or any other throwable leaves through rethrow$ as is, so callers can receive a
   * PropertyVetoException this signature does not show.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object obj = RT.get(this.__clojureFnMap, "fireVetoableChange");

      if (obj != null)
      {
        ((IFn)obj).invoke(this, paramString, paramObject1, paramObject2);
      }
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns, so the throw here only marks the end of the catch for the
      // compiler.
      throw rethrow$(localThrowable);
    }
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public void setAlignmentY(float paramFloat)
  {
    Object obj = RT.get(this.__clojureFnMap, "setAlignmentY");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Float.valueOf(paramFloat));
    }
    else
      super.setAlignmentY(paramFloat);
  }

  public Component[] getComponents()
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponents");
    // Must return a Component[] array; a Clojure sequence of components throws ClassCastException
    // at the cast.
    return obj != null ? (Component[])((IFn)obj).invoke(this) : super.getComponents();
  }

  public KeyListener[] getKeyListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getKeyListeners");
    return obj != null ? (KeyListener[])((IFn)obj).invoke(this) : super.getKeyListeners();
  }

  public ColorModel getColorModel()
  {
    Object obj = RT.get(this.__clojureFnMap, "getColorModel");
    return obj != null ? (ColorModel)((IFn)obj).invoke(this) : super.getColorModel();
  }

  /**
   * Has its own "size" key, separate from "getSize".
   */
  public Dimension size()
  {
    Object obj = RT.get(this.__clojureFnMap, "size");
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.size();
  }

  /**
   * The flag arrives as a Boolean constant; with a function bound, inherited repaint suppression
   * is unchanged unless the function sets it.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  public boolean isForegroundSet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isForegroundSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The name returned here is what lookups by component name see when they go through this getter.
   */
  public String getName()
  {
    Object obj = RT.get(this.__clojureFnMap, "getName");
    return obj != null ? (String)((IFn)obj).invoke(this) : super.getName();
  }

  public Rectangle getVisibleRect()
  {
    Object obj = RT.get(this.__clojureFnMap, "getVisibleRect");
    return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.getVisibleRect();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramHierarchyListener);
    }
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * A bound function replaces the inherited walk that sets orientation on the bar and its
   * children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object obj = RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponentOrientation);
    }
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Has its own "preferredSize" key, separate from "getPreferredSize" at 3020.
   */
  public Dimension preferredSize()
  {
    Object obj = RT.get(this.__clojureFnMap, "preferredSize");
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.preferredSize();
  }

  public void printAll(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "printAll");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.printAll(paramGraphics);
  }

  /**
   * The component goes through unchanged to the function, which replaces the inherited storage of
   * the next focus target.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent);
    }
    else
      super.setNextFocusableComponent(paramComponent);
  }

  public int getHeight()
  {
    Object obj = RT.get(this.__clojureFnMap, "getHeight");
    // Height is read through Number.intValue, like getWidth.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getHeight();
  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintComponents");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.paintComponents(paramGraphics);
  }

  public boolean isEnabled()
  {
    Object obj = RT.get(this.__clojureFnMap, "isEnabled");
    // Enabled-state queries through this method get the function's answer, independent of what
    // setEnabled stored.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object obj = RT.get(this.__clojureFnMap, "setMinimumSize");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramDimension);
    }
    else
      super.setMinimumSize(paramDimension);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "mouseUp");
    // Same four-value call shape as the other old-style mouse methods, under the "mouseUp" key.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void setName(String paramString)
  {
    Object obj = RT.get(this.__clojureFnMap, "setName");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString);
    }
    else
      super.setName(paramString);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object obj = RT.get(this.__clojureFnMap, "setDropTarget");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramDropTarget);
    }
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The MenuElement path array is passed as the same array object, so changes the function makes
   * to it are visible to the caller afterwards.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
    else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  public Component add(Component paramComponent, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");
    // Three-argument "add" call with an Integer index as the third value, e.g. add(menu, 0) calls
    // the function with (this, menu, Integer 0).
    return obj != null ? (Component)((IFn)obj).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Invalidation requests reach the function instead of the inherited marking of the bar as
   * needing layout.
   */
  public void invalidate()
  {
    Object obj = RT.get(this.__clojureFnMap, "invalidate");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.invalidate();
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object obj = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The condition comes back through Number.intValue.
    return obj != null ? ((Number)((IFn)obj).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The only void "add" overload that passes a PopupMenu, so the function's result, which the
   * Component-returning overloads cast, is discarded here.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object obj = RT.get(this.__clojureFnMap, "add");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPopupMenu);
    }
    else
      super.add(paramPopupMenu);
  }

  public Point location()
  {
    Object obj = RT.get(this.__clojureFnMap, "location");
    // Has its own "location" key, separate from "getLocation".
    return obj != null ? (Point)((IFn)obj).invoke(this) : super.location();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object obj = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font goes through unchanged and the result must be a FontMetrics or nil.
    return obj != null ? (FontMetrics)((IFn)obj).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public void setToolTipText(String paramString)
  {
    Object obj = RT.get(this.__clojureFnMap, "setToolTipText");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString);
    }
    else
      super.setToolTipText(paramString);
  }

  public Component getComponent(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponent");
    // Called with (this, Integer index); the result is cast to Component.
    return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramInputMethodEvent);
    }
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Shares "createImage" with createImage(ImageProducer) at 2876: three arguments here (this,
   * width, height) and two there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "createImage");
    return obj != null ? (Image)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public MenuElement[] getSubElements()
  {
    Object obj = RT.get(this.__clojureFnMap, "getSubElements");
    // Must return a MenuElement[] array or nil.
    return obj != null ? (MenuElement[])((IFn)obj).invoke(this) : super.getSubElements();
  }

  public TransferHandler getTransferHandler()
  {
    Object obj = RT.get(this.__clojureFnMap, "getTransferHandler");
    return obj != null ? (TransferHandler)((IFn)obj).invoke(this) : super.getTransferHandler();
  }

  public Dimension getSize(Dimension paramDimension)
  {
    Object obj = RT.get(this.__clojureFnMap, "getSize");
    // The inherited form fills and returns the given Dimension; a function answering (this, dim)
    // chooses whether to reuse it.
    return obj != null ? (Dimension)((IFn)obj).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "locate");
    // Has its own "locate" key, separate from "getComponentAt".
    return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Any call made before the map is installed, including one from within the superclass
   * constructor, finds no function and installs the look-and-feel delegate the inherited way.
   */
  public void updateUI()
  {
    Object obj = RT.get(this.__clojureFnMap, "updateUI");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.updateUI();
  }

  public Point getLocationOnScreen()
  {
    Object obj = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // A nil result is returned as null where the inherited method would report a screen point.
    return obj != null ? (Point)((IFn)obj).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The z-order index arrives as an Integer after the component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * A bound function replaces the inherited removal of every child; children stay in the bar
   * unless the function removes them.
   */
  public void removeAll()
  {
    Object obj = RT.get(this.__clojureFnMap, "removeAll");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.removeAll();
  }

  public Set getFocusTraversalKeys(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The result is cast to a raw Set, so any java.util.Set implementation the function returns is
    // accepted, including a Clojure persistent set.
    return obj != null ? (Set)((IFn)obj).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Shares "show" with show(boolean) at 2493, distinguished by arity: (this) here, (this, flag)
   * there.
   */
  public void show()
  {
    Object obj = RT.get(this.__clojureFnMap, "show");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.show();
  }

  /**
   * The verifier goes through unchanged; the inherited setter runs only when "setInputVerifier" is
   * unbound.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object obj = RT.get(this.__clojureFnMap, "setInputVerifier");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramInputVerifier);
    }
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public boolean isDoubleBuffered()
  {
    Object obj = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The single-argument "list" call, (this), with output going wherever the function sends it.
   */
  public void list()
  {
    Object obj = RT.get(this.__clojureFnMap, "list");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.list();
  }

  public boolean isFocusCycleRoot()
  {
    Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "mouseExit");
    // Same four-value shape as the other old-style mouse methods, under "mouseExit".
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The third two-argument "remove" overload; a Component second argument marks it, though a
   * MenuComponent argument is a different class and routes through the overload at 1592.
   */
  public void remove(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "remove");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramComponent);
    }
    else
      super.remove(paramComponent);
  }

  public void transferFocusUpCycle()
  {
    Object obj = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.transferFocusUpCycle();
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object obj = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Declared public over a protected hook; a function returning nil yields null, which on the
    // inherited contract means the two events are not merged.
    return obj != null ? (AWTEvent)((IFn)obj).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public boolean isShowing()
  {
    Object obj = RT.get(this.__clojureFnMap, "isShowing");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isShowing();
  }

  public void show(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "show");

    // The flag arrives as a Boolean constant, so a "show" function can test whether a second
    // argument is present to tell this form from show().
    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.show(paramBoolean);
  }

  /**
   * Five-value call, (this, x, y, w, h), sharing "paintImmediately" with the Rectangle form.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintImmediately");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Point getMousePosition()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the boolean form at 2643: (this) here and (this, flag) there.
    return obj != null ? (Point)((IFn)obj).invoke(this) : super.getMousePosition();
  }

  public void printBorder(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "printBorder");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.printBorder(paramGraphics);
  }

  public boolean inside(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "inside");
    // Coordinates arrive as two Integers and a Boolean must come back.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public int getX()
  {
    Object obj = RT.get(this.__clojureFnMap, "getX");
    // The x coordinate comes back through Number.intValue, as does getY at 2571.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getX();
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeContainerListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramContainerListener);
    }
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Two-argument "list" call with a PrintWriter, the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object obj = RT.get(this.__clojureFnMap, "list");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPrintWriter);
    }
    else
      super.list(paramPrintWriter);
  }

  public int getY()
  {
    Object obj = RT.get(this.__clojureFnMap, "getY");
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getY();
  }

  public boolean isPaintingTile()
  {
    Object obj = RT.get(this.__clojureFnMap, "isPaintingTile");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public Component getNextFocusableComponent()
  {
    Object obj = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return obj != null ? (Component)((IFn)obj).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "processKeyBinding");
    // The only override sending four values after this with mixed classes: keystroke, event,
    // Integer condition and a Boolean pressed flag. It is declared public over a protected hook,
    // and the Boolean result tells inherited key dispatch whether the binding consumed the event.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public Graphics getGraphics()
  {
    Object obj = RT.get(this.__clojureFnMap, "getGraphics");
    // The Graphics returned is handed to callers as is; a nil result is returned as null.
    return obj != null ? (Graphics)((IFn)obj).invoke(this) : super.getGraphics();
  }

  public boolean isMinimumSizeSet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    // Shares "addPropertyChangeListener" with the one-parameter form at 1029: (this, name,
    // listener) here and (this, listener) there.
    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, paramPropertyChangeListener);
    }
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The key-set id arrives as an Integer.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void setEnabled(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setEnabled");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setEnabled(paramBoolean);
  }

  public String getUIClassID()
  {
    Object obj = RT.get(this.__clojureFnMap, "getUIClassID");
    // The String returned is what look-and-feel lookup uses to pick this bar's UI delegate when
    // that lookup goes through this override, so a bound function can steer which delegate class
    // is chosen.
    return obj != null ? (String)((IFn)obj).invoke(this) : super.getUIClassID();
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
    // The flag is sent as a Boolean constant, which is how a "getMousePosition" function tells
    // this form from the no-argument one.
    return obj != null ? (Point)((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public void setForeground(Color paramColor)
  {
    Object obj = RT.get(this.__clojureFnMap, "setForeground");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramColor);
    }
    else
      super.setForeground(paramColor);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object obj = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramFocusTraversalPolicy);
    }
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public boolean getInheritsPopupMenu()
  {
    Object obj = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public boolean contains(Point paramPoint)
  {
    Object obj = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(int, int) at 2822: (this, point) here and (this, x, y)
    // there.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public boolean requestFocusInWindow()
  {
    Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the boolean form at 2948, separated by arity; both must
    // return a Boolean.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "setSize");

    // Shares "setSize" with setSize(Dimension) at 1101; the two-Integer form passes three values
    // in all.
    if (obj != null)
    {
      ((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.setSize(paramInt1, paramInt2);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public Component findComponentAt(Point paramPoint)
  {
    Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the coordinate form at 2828, (this, point) here against (this,
    // x, y).
    return obj != null ? (Component)((IFn)obj).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public void resize(Dimension paramDimension)
  {
    Object obj = RT.get(this.__clojureFnMap, "resize");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramDimension);
    }
    else
      super.resize(paramDimension);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "mouseDown");
    // Same four-value shape as the other old-style mouse methods, under "mouseDown".
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void hide()
  {
    Object obj = RT.get(this.__clojureFnMap, "hide");

    // Has its own "hide" key, separate from "setVisible" and "show".
    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.hide();
  }

  /**
   * The inherited three-argument createVolatileImage declares the checked AWTException, so this
   * form alone among the createVolatileImage overloads wraps the call in try and rethrows through
   * rethrow$. It passes four values: this, width, height and the capabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
      return obj != null ? (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  public Cursor getCursor()
  {
    Object obj = RT.get(this.__clojureFnMap, "getCursor");
    return obj != null ? (Cursor)((IFn)obj).invoke(this) : super.getCursor();
  }

  public LayoutManager getLayout()
  {
    Object obj = RT.get(this.__clojureFnMap, "getLayout");
    return obj != null ? (LayoutManager)((IFn)obj).invoke(this) : super.getLayout();
  }

  public int getComponentIndex(Component paramComponent)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentIndex");
    // The index comes back through Number.intValue; the inherited method reports a missing
    // component as -1, and a bound function chooses its own answer.
    return obj != null ? ((Number)((IFn)obj).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  public boolean hasFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "hasFocus");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramHierarchyBoundsListener);
    }
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public MenuBarUI getUI()
  {
    Object obj = RT.get(this.__clojureFnMap, "getUI");
    // The UI is cast to MenuBarUI, so a function must return that class or nil even though setUI
    // also accepts a plain ComponentUI.
    return obj != null ? (MenuBarUI)((IFn)obj).invoke(this) : super.getUI();
  }

  public int countComponents()
  {
    Object obj = RT.get(this.__clojureFnMap, "countComponents");
    // Has its own "countComponents" key, separate from "getComponentCount" at 3236.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.countComponents();
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseWheelListener);
    }
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public boolean contains(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "contains");
    // Coordinates arrive as two Integers, making three values in all.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
    return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public void paintChildren(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintChildren");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.paintChildren(paramGraphics);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return obj != null ? (JPopupMenu)((IFn)obj).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Shares "enable" with enable(boolean) at 3176: (this) here and (this, flag) there.
   */
  public void enable()
  {
    Object obj = RT.get(this.__clojureFnMap, "enable");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.enable();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addContainerListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramContainerListener);
    }
    else
      super.addContainerListener(paramContainerListener);
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    Object obj = RT.get(this.__clojureFnMap, "createImage");
    // Called with (this, producer), two values, and cast to Image.
    return obj != null ? (Image)((IFn)obj).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public MouseListener[] getMouseListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMouseListeners");
    return obj != null ? (MouseListener[])((IFn)obj).invoke(this) : super.getMouseListeners();
  }

  public DropTarget getDropTarget()
  {
    Object obj = RT.get(this.__clojureFnMap, "getDropTarget");
    return obj != null ? (DropTarget)((IFn)obj).invoke(this) : super.getDropTarget();
  }

  public boolean isFocusTraversable()
  {
    Object obj = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Deprecated focus query with its own key, independent of "isFocusable".
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Insets getMargin()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMargin");
    return obj != null ? (Insets)((IFn)obj).invoke(this) : super.getMargin();
  }

  /**
   * Two-argument "setBounds" call carrying a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object obj = RT.get(this.__clojureFnMap, "setBounds");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramRectangle);
    }
    else
      super.setBounds(paramRectangle);
  }

  /**
   * The model goes through unchanged; the inherited swap of selection model runs only when
   * "setSelectionModel" is unbound.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    Object obj = RT.get(this.__clojureFnMap, "setSelectionModel");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramSingleSelectionModel);
    }
    else
      super.setSelectionModel(paramSingleSelectionModel);
  }

  public Dimension getMaximumSize()
  {
    Object obj = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Layout code asks for the maximum size through this override, with a Dimension or nil
    // expected back.
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getMaximumSize();
  }

  public Color getForeground()
  {
    Object obj = RT.get(this.__clojureFnMap, "getForeground");
    return obj != null ? (Color)((IFn)obj).invoke(this) : super.getForeground();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return obj != null ? (HierarchyBoundsListener[])((IFn)obj).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The boolean argument is sent as a Boolean constant and the result unboxed, so a nil answer
    // from the shared function throws NullPointerException here.
    return obj != null ? ((Boolean)((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object obj = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object obj = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The delay is boxed with Numbers.num into a Long, which is how a "repaint" function tells this
   * form from repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object obj = RT.get(this.__clojureFnMap, "repaint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Numbers.num(paramLong));
    }
    else
      super.repaint(paramLong);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object obj = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramKeyStroke);
    }
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public String toString()
  {
    Object obj = RT.get(this.__clojureFnMap, "toString");
    // A bound function supplies the string form of this bar; nil is returned as null, which string
    // concatenation would render as "null".
    return obj != null ? (String)((IFn)obj).invoke(this) : super.toString();
  }

  /**
   * Second of the two "setUI" overloads with identical (this, ui) calls; a bound function sees no
   * difference between this call and one through setUI(ComponentUI).
   */
  public void setUI(MenuBarUI paramMenuBarUI)
  {
    Object obj = RT.get(this.__clojureFnMap, "setUI");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMenuBarUI);
    }
    else
      super.setUI(paramMenuBarUI);
  }

  /**
   * The widest "repaint" call: (this, Long delay, x, y, w, h), six values.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object obj = RT.get(this.__clojureFnMap, "repaint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Dimension getPreferredSize()
  {
    Object obj = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout code asks this bar for its preferred size through this override, so a bound function
    // steers how containers size the bar; the deprecated "preferredSize" key at 2139 covers only
    // the old name.
    return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getPreferredSize();
  }

  /**
   * Three-argument "list" call with a PrintWriter and an Integer indent, the same arity as
   * list(PrintStream, int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object obj = RT.get(this.__clojureFnMap, "list");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    }
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Declared public over a protected hook; a bound function replaces the inherited handling of key
   * events the bar itself receives.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramKeyEvent);
    }
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeFocusListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramFocusListener);
    }
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The inherited paint is what calls paintComponent, paintBorder and paintChildren, so a "paint"
   * function that does not bring that work about leaves those three overrides, and any functions
   * bound to them, uncalled.
   */
  public void paint(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "paint");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.paint(paramGraphics);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramString, paramPropertyChangeListener);
    }
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramVetoableChangeListener);
    }
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Must return an AncestorListener[] array or nil.
    return obj != null ? (AncestorListener[])((IFn)obj).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Deprecated focus step with its own "nextFocus" key, independent of "transferFocus".
   */
  public void nextFocus()
  {
    Object obj = RT.get(this.__clojureFnMap, "nextFocus");

    if (obj != null)
    {
      ((IFn)obj).invoke(this);
    }
    else
      super.nextFocus();
  }

  public boolean getAutoscrolls()
  {
    Object obj = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramHierarchyBoundsListener);
    }
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Two-value "processKeyEvent" call, (this, event), against four values from the MenuElement form
   * at 1832.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramKeyEvent);
    }
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The Border goes through unchanged; with a function bound, the border drawn by paintBorder does
   * not change unless the function sets it.
   */
  public void setBorder(Border paramBorder)
  {
    Object obj = RT.get(this.__clojureFnMap, "setBorder");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBorder);
    }
    else
      super.setBorder(paramBorder);
  }

  /**
   * Declared public over a protected hook; a bound function draws the bar's own surface in place
   * of the inherited delegate painting.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object obj = RT.get(this.__clojureFnMap, "paintComponent");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramGraphics);
    }
    else
      super.paintComponent(paramGraphics);
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form at 3188: (this, x, y) here and (this, point)
    // there.
    return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public void enable(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "enable");

    // The flag goes as a Boolean constant, the only difference a shared "enable" function sees
    // from enable().
    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enable(paramBoolean);
  }

  public Component getComponentAt(Point paramPoint)
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
    return obj != null ? (Component)((IFn)obj).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public JToolTip createToolTip()
  {
    Object obj = RT.get(this.__clojureFnMap, "createToolTip");
    // The tooltip component returned here is the one shown for this bar when tooltip code obtains
    // it through this override; it must be a JToolTip or nil.
    return obj != null ? (JToolTip)((IFn)obj).invoke(this) : super.createToolTip();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The no-argument form under "getPropertyChangeListeners", called with (this) alone.
    return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke(this) : super.getPropertyChangeListeners();
  }

  public Rectangle getBounds()
  {
    Object obj = RT.get(this.__clojureFnMap, "getBounds");
    return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.getBounds();
  }

  public void setOpaque(boolean paramBoolean)
  {
    Object obj = RT.get(this.__clojureFnMap, "setOpaque");

    // The flag goes as a Boolean constant; painting code that later asks isOpaque sees the
    // function bound to that key, not necessarily what was set here.
    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setOpaque(paramBoolean);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object obj = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (obj != null)
    {
      ((IFn)obj).invoke(this, paramMouseWheelListener);
    }
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public int getComponentCount()
  {
    Object obj = RT.get(this.__clojureFnMap, "getComponentCount");
    // The count comes back through Number.intValue.
    return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Unlike the JMenuBar overrides, there is no inherited method to fall back on, so with no
   * "tag_name" entry, or one bound to nil, the call fails with UnsupportedOperationException
   * naming the method. The function's result is returned as a plain Object with no cast, so any
   * value, nil included, goes back to the caller.
   */
  public Object tag_name()
  {
    Object obj = RT.get(this.__clojureFnMap, "tag_name");

    if (obj != null)
    {
      return ((IFn)obj).invoke(this);
    }

    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so callers need no throws clause; the
    // cast to the type variable is erased and unchecked, letting a checked exception such as
    // CloneNotSupportedException leave unwrapped.
    throw (T)thrown;
  }
}
