/*
 * Extends JPopupMenu so that each method other than the three IProxy methods, tag_name and rethrow
 * can be replaced at run time by a Clojure function. Each such method first looks up a function in
 * one volatile map, keyed by the method's own name as a String. If a function is found, it is
 * called with this followed by the arguments; if not, the JPopupMenu behaviour runs. The IProxy
 * methods install, merge and read that map, and until the first install the map is null, so every
 * call takes the superclass path. Primitive arguments are boxed before the call and primitive
 * results are unboxed after it, and overloads with the same name share one map entry.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Method calls here are virtual, so code inside JPopupMenu or its ancestors that calls a method
 * overridden here also goes through the map lookup. Mapping a method therefore changes the
 * component's own internal work as well as calls from outside, and a function that calls the same
 * method on this looks the key up again and re-enters itself.
 */
public class JPopupMenu$Tag$a79ba523
        extends JPopupMenu
        implements IProxy, Tag
{

    /**
     * The label goes straight to the JPopupMenu constructor. Any overridden method that the
     * superclass constructor calls runs before __initClojureFnMappings can have run, so it sees a
     * null map and takes the superclass path.
     */
    public JPopupMenu$Tag$a79ba523(String s)
    {
        super(s);
    }

    /**
     * Runs the JPopupMenu no-argument constructor implicitly, under the same null-map rule, so
     * construction never depends on the map and the map must be installed on the finished object.
     */
    public JPopupMenu$Tag$a79ba523()
    {
    }

    /**
     * Replaces the whole map and drops every earlier entry. Passing null sends all methods back to
     * superclass behaviour, because RT.get on a null map yields null. Keys must be Strings spelled
     * exactly as the Java method names, for example "paint" or "tag_name", and values must be IFn,
     * or the cast at call time throws ClassCastException.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap)
    {
        __clojureFnMap = iPersistentMap;
    }

    /**
     * Merges instead of replacing. cons of a map onto a persistent map assocs each entry in turn,
     * so keys in the argument win and other keys stay. For example, {"paint" f} updated with
     * {"paint" g, "show" h} gives paint to g and show to h. This needs a prior init with a
     * non-null map, because calling cons on a null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(iPersistentMap);
    }

    /**
     * Returns the map object that dispatch is currently using. Persistent maps are immutable, so a
     * caller cannot change dispatch through the returned value; changes go through the init or
     * update methods.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Each dispatching method reads this field once per call. A map written on another thread is
     * therefore seen by calls that start after the write, while a call that is already running
     * keeps the function it found. A key mapped to nil acts as if it were absent.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * The function's result is cast to PopupMenuUI, so returning any other ComponentUI throws
     * ClassCastException; returning nil gives null, because a reference cast lets null through.
     */
    public PopupMenuUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        if(obj != null)
            return (PopupMenuUI)((IFn)obj).invoke(this);
        else
            return super.getUI();
    }

    /**
     * For a void method the function's return value is ignored. The add and remove methods for a
     * listener use separate keys, so mapping addKeyListener alone leaves removal on the superclass
     * list.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * A boolean result is cast to Boolean before unboxing. A function that returns nil throws
     * NullPointerException, and one that returns a truthy non-Boolean, such as a keyword, throws
     * ClassCastException, so the function must return true or false.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * Shares the "add" key with eight other overloads, five of which take a single argument:
     * JMenuItem, Component, Action, String and PopupMenu. One function must tell them apart by the
     * argument's class. Here its result is cast to JMenuItem, so a non-JMenuItem result throws
     * ClassCastException.
     */
    public JMenuItem add(JMenuItem jmenuitem)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (JMenuItem)((IFn)obj).invoke(this, jmenuitem);
        else
            return super.add(jmenuitem);
    }

    /**
     * A zero-argument method calls the function with this alone, so the mapped function needs a
     * one-argument arity.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if(obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure conditionals
     * treat only the canonical FALSE object as false, so a freshly allocated Boolean false would
     * test as true.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The int index is boxed with Integer.valueOf. The "insert" key is shared with insert(Action,
     * int), and both reach the function with three arguments, so the function must branch on
     * whether the first one is a Component or an Action.
     */
    public void insert(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "insert");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.insert(component, i);
    }

    /**
     * The result is cast to Component. A function that returns the added JMenuItem satisfies both
     * this overload and add(JMenuItem), since a JMenuItem is a Component.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * With no "removeMouseListener" entry, removal works on the superclass listener list even if
     * addMouseListener is mapped, so a mapped add that keeps listeners elsewhere leaves those out
     * of reach of this method.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * A reference result passes through the cast unchanged, including nil, which becomes null here
     * rather than an exception.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if(obj != null)
            return (Locale)((IFn)obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Uses its own key, separate from "getMinimumSize", so mapping one name does not change direct
     * calls to the other.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.minimumSize();
    }

    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Overriding widens this method from protected to public, so outside code can call it
     * directly. When mapped, the function takes over handling of component events that reach this
     * method, and processEvent has its own key on the way in.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The looked-up function is kept in obj1 because obj is already the parameter name. The
     * function gets this, the event and that object, and must return a Boolean.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * A JMenuItem argument is also a Component. A shared "add" function that tests for Component
     * before JMenuItem will handle add(JMenuItem) calls with its Component branch, so the order of
     * its type checks decides which branch runs.
     */
    public JMenuItem add(Action action)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (JMenuItem)((IFn)obj).invoke(this, action);
        else
            return super.add(action);
    }

    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * disable, enable(), enable(boolean) and setEnabled are four separate keys. Mapping one of
     * them changes only calls made through that name, and superclass code that reaches another
     * name is not affected.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The vetoable-listener add, remove and get methods each use their own key, so a function for
     * one does not see calls to the others.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Nine firePropertyChange overloads share this key, and the function tells them apart by the
     * boxed classes of the last two arguments. For example, firePropertyChange("x", 1, 2) through
     * this overload arrives as "x", Integer 1, Integer 2.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if(obj != null)
            return (InputContext)((IFn)obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The cast accepts a subclass of GraphicsConfiguration or null; anything else throws
     * ClassCastException.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(obj != null)
            return (GraphicsConfiguration)((IFn)obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Object values pass through unboxed, and the function is held in obj2 because obj and obj1
     * are parameter names. This overload is the one whose values can be of any class, including
     * nil.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The function receives seven arguments: this, the image and the five ints, each boxed with
     * Integer.valueOf. Its result must be a Boolean, which decides what this method returns.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form calls the function with
     * this alone and drops its result, while the boolean form passes a second argument and unboxes
     * a Boolean result, so one function needs both arities.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Shares the "processMouseEvent" key with the three-argument menu form. The function is called
     * with two arguments from here and four from there. The widened public access also lets
     * outside callers reach it.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The flag arrives as a canonical Boolean. The function gets this and that Boolean and its
     * result is discarded.
     */
    public void menuSelectionChanged(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "menuSelectionChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(flag);
    }

    /**
     * The longs are boxed through Numbers.num, giving Long values. A call with 3L and 4L reaches
     * the function as Long 3 and Long 4, which separates it from the int overload's Integer
     * values.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * A mapped function replaces the superclass revalidate completely, unless the function itself
     * performs that work.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Byte.valueOf keeps the byte class visible to the shared function. An old value of 7 arrives
     * as Byte 7, not Integer 7.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Float.valueOf keeps the single-precision class, so 1.5f arrives as Float 1.5 and can be told
     * apart from the double overload's Double.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Both flags are converted to canonical Boolean objects, so true and false reach the function
     * as Boolean.TRUE and Boolean.FALSE, which Clojure tests correctly.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Short.valueOf boxes both values, so the function sees Short and can separate this overload
     * from the byte and int forms.
     */
    public void firePropertyChange(String s, short oldValue, short newValue)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Double.valueOf boxes both values, so 0.25 arrives as Double 0.25.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Character.valueOf boxes both values, so 'a' and 'b' arrive as Character objects rather than
     * numbers.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The function's answer replaces the superclass focus check for callers of this method, and
     * its result must be a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * An int result accepts any Number and takes its intValue. A Long 5 becomes 5, and a Double
     * 2.9 becomes 2 because intValue truncates toward zero. Shares "checkImage" with the
     * two-argument overload, so the function is called with five or three arguments.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * layout and doLayout have separate keys, so mapping one leaves the other on the superclass.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * A mapped function replaces the superclass addNotify completely, including the superclass
     * work done when the component becomes displayable, unless the function performs that work
     * itself.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * This method is widened to public by the override. The function gets this and the menu item
     * and must return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem jmenuitem)
    {
        Object obj = RT.get(__clojureFnMap, "createActionChangeListener");
        if(obj != null)
            return (PropertyChangeListener)((IFn)obj).invoke(this, jmenuitem);
        else
            return super.createActionChangeListener(jmenuitem);
    }

    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * "repaint" is shared by five overloads: (), (long), (int×4), (Rectangle) and (long, int×4).
     * Counting this, the function is called with 1, 2, 5, 2 or 6 arguments, and the two
     * two-argument forms differ by Long versus Rectangle.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Shares "setPopupSize" with setPopupSize(Dimension). This form calls the function with three
     * arguments, this and two Integers, and the other calls it with two.
     */
    public void setPopupSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setPopupSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setPopupSize(i, j);
    }

    /**
     * The two-argument checkImage calls the shared function with this, the image and the observer.
     * Its result is read through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The function gets the new Locale, and the getLocale key stays independent, so a mapped
     * setter that skips the superclass leaves getLocale returning the old value unless getLocale
     * is mapped too.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The result goes into the passed Rectangle, and this method's return is void. A mapped
     * function must therefore write into that Rectangle, because whatever it returns is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public boolean isBorderPainted()
    {
        Object obj = RT.get(__clojureFnMap, "isBorderPainted");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * An array result is cast to MenuKeyListener[], so the function must return a real Java array
     * of that type, such as one built with into-array. A Clojure vector throws ClassCastException.
     */
    public MenuKeyListener[] getMenuKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMenuKeyListeners");
        if(obj != null)
            return (MenuKeyListener[])((IFn)obj).invoke(this);
        else
            return super.getMenuKeyListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function is called with this alone or with
     * this and an Insets to reuse, and both forms cast its result to Insets.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The int option is boxed with Integer.valueOf, and the function's result is discarded.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The result is cast to the nested enum type, so the function must return one of its constants
     * or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(obj != null)
            return (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * The old-style Event goes to the function unchanged, and any return value is dropped.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Shares "paintImmediately" with the four-int overload. The function receives two arguments
     * here and five there.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * isVisible, isShowing and isDisplayable each have their own key, so overriding one does not
     * change what the others report.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * setBackground and getBackground are separate keys. A mapped setter has to keep state
     * somewhere the getter, mapped or not, can read.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Shares "setUI" with setUI(PopupMenuUI). Both pass one argument, and a PopupMenuUI is also a
     * ComponentUI, so the function cannot tell the two overloads apart by argument class.
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The index is boxed with Integer.valueOf, and a nil result returns null.
     */
    public Component getComponentAtIndex(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAtIndex");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getComponentAtIndex(i);
    }

    /**
     * Three overloads share "remove": int, MenuComponent and Component. Each reaches the function
     * with two arguments, and the index arrives as an Integer, so the function separates them by
     * testing for Integer, Component or MenuComponent.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The four ints are boxed in order x, y, width, height, and the function receives five
     * arguments.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(obj != null)
            return (FocusTraversalPolicy)((IFn)obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The Boolean result is unboxed and returned to the caller of this old-style handler.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * A mapped function replaces the superclass removeNotify and its teardown, unless the function
     * performs that work itself.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The function's result goes through Number.intValue, so a Long 120 yields 120. A Long above
     * the int range wraps, for example 4294967297 yields 1.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The flag is canonicalised to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Five overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). The function sees 1, 2, 2, 3 or 3 arguments and separates the stream
     * forms by class.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload. The function is called with this
     * and a Container here, and with this alone there, and returns a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The coordinates are boxed as Integers after the event, so the function receives this, the
     * Event, x and y.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * A null result from the function passes through as null, which the superclass path may not
     * produce for this getter.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getBackground();
    }

    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * A nil result from the function becomes a null Point, which leaves the choice of tooltip
     * location to the caller.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * getFont and setFont are looked up separately, so a mapped getter changes reported fonts
     * without changing the stored font.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        if(obj != null)
            return (Font)((IFn)obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * This method is widened from protected to public by the override. If it is mapped, the
     * function decides whether the popup's listeners hear about the cancel.
     */
    public void firePopupMenuCanceled()
    {
        Object obj = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    /**
     * setComponentOrientation and applyComponentOrientation have separate keys, so mapping one
     * does not change the other.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The function gets this alone or this and a
     * Dimension to fill, and the result is cast to Dimension in both cases.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The key code is boxed with Integer.valueOf, and the function returns a Boolean.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * "bounds" is a separate key from "getBounds", so the two names can return different values
     * when only one is mapped.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * The flag is boxed canonically, and this overload needs a Boolean result, unlike the void
     * requestFocus() that shares the key.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * A mapped update replaces the superclass update, which on the superclass path goes on to
     * painting.
     */
    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The result must be a Java VetoableChangeListener[], and a nil result returns null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(obj != null)
            return (VetoableChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * The Boolean result replaces the opacity the superclass reports, while setOpaque has its own
     * key.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * A reference cast, so the function may return any Container or nil.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    public void removeMenuKeyListener(MenuKeyListener menukeylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, menukeylistener);
        else
            super.removeMenuKeyListener(menukeylistener);
    }

    /**
     * The two ints are boxed in x, y order.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares "addPropertyChangeListener" with the overload that takes a property name. The
     * function is called with two or three arguments and can tell them apart by count.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Widened from protected to public. Painting code that calls paintBorder on this component
     * also goes through this lookup.
     */
    public void paintBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The function is held in obj1 because obj is the parameter. It gets this, the Event and the
     * object, and returns a Boolean.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        if(obj != null)
            return (InputVerifier)((IFn)obj).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * A nil result returns null, which callers must handle as a popup with no invoker.
     */
    public Component getInvoker()
    {
        Object obj = RT.get(__clojureFnMap, "getInvoker");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getInvoker();
    }

    /**
     * The LayoutManager is passed unchanged, and getLayout is looked up separately.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Shares "setSize" with setSize(int, int). This overload passes a Dimension and the other
     * passes two Integers, so the function sees two or three arguments.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * A float result takes floatValue from any Number. A Double 0.5 gives 0.5f and a Long 1 gives
     * 1.0f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * The String overload shares "add" with the other single-argument forms. Its result is cast to
     * JMenuItem, so for a String argument the function must return a JMenuItem or nil.
     */
    public JMenuItem add(String s)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (JMenuItem)((IFn)obj).invoke(this, s);
        else
            return super.add(s);
    }

    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if(obj != null)
            return (FocusListener[])((IFn)obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    public PopupMenuListener[] getPopupMenuListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPopupMenuListeners");
        if(obj != null)
            return (PopupMenuListener[])((IFn)obj).invoke(this);
        else
            return super.getPopupMenuListeners();
    }

    /**
     * Shares "getBounds" with the no-argument overload. The Rectangle passed here is handed to the
     * function unchanged, and the result is cast back to Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * The Class argument is passed unchanged. Java arrays are covariant, so a result such as a
     * MouseListener[] passes the cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if(obj != null)
            return (EventListener[])((IFn)obj).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        if(obj != null)
            return (Border)((IFn)obj).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Shares "getLocation" with getLocation(), so the function is called with one or two
     * arguments.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, point);
        else
            return super.getLocation(point);
    }

    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if(obj != null)
            return (Toolkit)((IFn)obj).invoke(this);
        else
            return super.getToolkit();
    }

    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The flag is boxed canonically, and the isBorderPainted key stays independent.
     */
    public void setBorderPainted(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setBorderPainted");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }

    /**
     * Widened from protected to public. The function must return a JMenuItem or nil for the given
     * Action.
     */
    public JMenuItem createActionComponent(Action action)
    {
        Object obj = RT.get(__clojureFnMap, "createActionComponent");
        if(obj != null)
            return (JMenuItem)((IFn)obj).invoke(this, action);
        else
            return super.createActionComponent(action);
    }

    /**
     * Shares "prepareImage" with the two-argument overload. Here the function receives five
     * arguments, the two ints boxed as Integers, and returns a Boolean.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Uses obj1 for the function because obj is the parameter. The function returns a Boolean.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter overload. The function sees four
     * arguments here (this, listener, keystroke, Integer condition) and five there, with a command
     * String inserted second.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if(obj != null)
            return (ComponentListener[])((IFn)obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * The invoker Component is passed unchanged to the function, which is called with this and
     * that Component.
     */
    public void setInvoker(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setInvoker");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setInvoker(component);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The Insets argument is passed as-is, so a mapped function can fill and return it or return a
     * new one; both are cast to Insets.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * The flag is boxed canonically. setVisible, show(), show(boolean) and hide have separate
     * keys, so each visibility path must be mapped on its own.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The function gets one or two
     * arguments, and a nil result means no tooltip text.
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Widened from protected to public. If mapped, the function receives every event this method
     * is given before any per-type processing method runs.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. The function receives three
     * arguments here and four there, and its result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if(obj != null)
            return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * The int result is read through Number.intValue.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    public void printChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The result is read through Number.floatValue, so a Ratio 1/2 would give 0.5f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(obj != null)
            return (MouseWheelListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The result is cast to ComponentPeer, and nil passes through as null.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if(obj != null)
            return (ComponentPeer)((IFn)obj).invoke(this);
        else
            return super.getPeer();
    }

    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if(obj != null)
            return (ContainerListener[])((IFn)obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "resize" with resize(Dimension). The function sees two Integers here or one Dimension
     * there.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if(obj != null)
            return (AccessibleContext)((IFn)obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Uses obj1 for the function because obj is the parameter. equals and hashCode are separate
     * keys, so mapping equals alone leaves hashCode on the superclass and objects the function
     * calls equal can still hash differently.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Widened from protected to public. Its key is separate from "processMouseEvent".
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. The function separates
     * the two by argument count and must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Shares "getComponent" with getComponent(int). The function gets this alone here, or this and
     * an Integer index there.
     */
    public Component getComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getComponent();
    }

    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * When the superclass clone throws CloneNotSupportedException, the catch passes that checked
     * exception through rethrow unchanged, although this signature declares none. Exceptions from
     * a mapped function take the same route.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            if(obj != null)
                return ((IFn)obj).invoke(this);
            else
                return super.clone();
        }
        catch(Throwable throwable)
        {
            // rethrow itself never returns. The throw in front of it only marks the end of the
            // method, so no return is needed after the catch.
            throw rethrow(throwable);
        }
    }

    public void addMenuKeyListener(MenuKeyListener menukeylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMenuKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, menukeylistener);
        else
            super.addMenuKeyListener(menukeylistener);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The int id is boxed, and the raw Set is passed unchanged. The function receives three
     * arguments.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Widened from protected to public, so outside code can trigger or replace validation of the
     * subtree.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * The function is held in obj1 because obj is the constraint parameter. Shares "add", reaching
     * the function with four arguments, and the function's result is dropped.
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Widened from protected to public. On the superclass path, Container's add methods place
     * children through addImpl, so a function mapped here sees additions made through unmapped add
     * overloads too.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * "insets" and "getInsets" are separate keys.
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.insets();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * A MenuComponent argument also comes through the shared "remove" key with two arguments. The
     * function tells it apart from the Component and Integer forms by class.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(obj != null)
            return (InputMethodListener[])((IFn)obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(obj != null)
            return (InputMethodRequests)((IFn)obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * doLayout has its own key, so superclass code that reaches doLayout is redirected even when
     * layout and validate are not mapped.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(obj != null)
            return (HierarchyListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The result is cast to SingleSelectionModel, and nil gives null.
     */
    public SingleSelectionModel getSelectionModel()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionModel");
        if(obj != null)
            return (SingleSelectionModel)((IFn)obj).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * The function's Boolean result is unboxed and returned as the posting outcome.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * getLabel and setLabel use separate keys.
     */
    public String getLabel()
    {
        Object obj = RT.get(__clojureFnMap, "getLabel");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getLabel();
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The key code arrives as an Integer, and the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(obj != null)
            return (MouseMotionListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point). The function gets two Integers here or one
     * Point there.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * obj1 holds the function because obj is the constraints parameter. This two-argument add
     * differs from add(String, Component) and add(Component, int) by the classes of its two
     * arguments.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Widened from protected to public. On the superclass path, Component.toString builds its text
     * from paramString, so mapping this key changes the fallback toString output too.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.paramString();
    }

    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The function receives five arguments here and
     * two there.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * A reference result, so the function can report any Container, or nil for none.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getParent();
    }

    public void printComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * validate, validateTree, invalidate and revalidate each have their own key.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if(obj != null)
            return (ComponentOrientation)((IFn)obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Shares "processKeyEvent" with processKeyEvent(KeyEvent). This overload passes four
     * arguments, including the MenuElement array itself, so the function can change the array's
     * contents.
     */
    public void processKeyEvent(KeyEvent keyevent, MenuElement amenuelement[], MenuSelectionManager menuselectionmanager)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent, amenuelement, menuselectionmanager);
        else
            super.processKeyEvent(keyevent, amenuelement, menuselectionmanager);
    }

    /**
     * The MouseEvent overload of the shared "getToolTipText" function gets two arguments.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getToolTipText(mouseevent);
    }

    /**
     * Both ints are boxed, and the result comes back through Number.intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The function gets this and the Component, and its result is dropped.
     */
    public void setSelected(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setSelected");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setSelected(component);
    }

    /**
     * "show" is shared by three overloads: show(), show(boolean) and show(Component, int, int).
     * The function is called with 1, 2 or 4 arguments, and in this form x and y arrive as
     * Integers.
     */
    public void show(Component component, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.show(component, i, j);
    }

    /**
     * The result is cast to Point, and nil means null.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getPopupLocation(mouseevent);
    }

    /**
     * The four-parameter overload passes the command String second, so the shared function sees
     * five arguments.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * The Rectangle form of the shared "repaint" key passes two arguments; a Long in second place
     * means repaint(long) instead.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result must be a Java KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(obj != null)
            return (KeyStroke[])((IFn)obj).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The function receives the other JPopupMenu, and getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(obj != null)
            return (ActionListener)((IFn)obj).invoke(this, keystroke);
        else
            return super.getActionForKeyStroke(keystroke);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * A String first followed by a Component separates this two-argument add from add(Component,
     * Object) and add(Component, int). The result is cast to Component.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * The int comes from Number.intValue of the function's result. If equals is mapped but this
     * key is not, the superclass hash stays in use.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Widened from protected to public. The function returns the Graphics that painting code will
     * use.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        if(obj != null)
            return (Graphics)((IFn)obj).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * PropertyVetoException is a checked exception that this signature does not declare. The try
     * passes it, and anything a mapped function throws, through rethrow unchanged.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
    {
        try
        {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if(obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The function replaces the superclass pack, which on the superclass path sizes the popup to
     * its contents.
     */
    public void pack()
    {
        Object obj = RT.get(__clojureFnMap, "pack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.pack();
    }

    /**
     * The result must be a Java Component[], and a vector throws ClassCastException.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if(obj != null)
            return (Component[])((IFn)obj).invoke(this);
        else
            return super.getComponents();
    }

    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if(obj != null)
            return (KeyListener[])((IFn)obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if(obj != null)
            return (ColorModel)((IFn)obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * size, getSize() and getSize(Dimension) use two keys, "size" and "getSize".
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.size();
    }

    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * getName and setName are looked up independently.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * This Dimension form of "setPopupSize" passes two arguments, against three for the int form.
     */
    public void setPopupSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPopupSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPopupSize(dimension);
    }

    public void removePopupMenuListener(PopupMenuListener popupmenulistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePopupMenuListener");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenulistener);
        else
            super.removePopupMenuListener(popupmenulistener);
    }

    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getVisibleRect();
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * "preferredSize" and "getPreferredSize" are separate keys.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.preferredSize();
    }

    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The result comes from Number.intValue, so a Double 40.7 gives 40.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The function must return a Boolean, and the setters for enablement have their own keys.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The menu form of the shared "processMouseEvent" key passes four arguments, with the
     * MenuElement array and the MenuSelectionManager in the last two.
     */
    public void processMouseEvent(MouseEvent mouseevent, MenuElement amenuelement[], MenuSelectionManager menuselectionmanager)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent, amenuelement, menuselectionmanager);
        else
            super.processMouseEvent(mouseevent, amenuelement, menuselectionmanager);
    }

    /**
     * The index is boxed as an Integer. This overload and add(Component, Object) both pass a
     * Component first, so the function must check whether the second argument is an Integer.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * A mapped invalidate replaces the superclass one, and this can change later validate
     * behaviour on the superclass path.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The condition constant is returned through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
        else
            return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * In this add overload the function's result is discarded, although the same function must
     * return values for the other add overloads.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    public void addPopupMenuListener(PopupMenuListener popupmenulistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPopupMenuListener");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenulistener);
        else
            super.addPopupMenuListener(popupmenulistener);
    }

    /**
     * "location" and "getLocation" are separate keys.
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.location();
    }

    /**
     * The Font is passed unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if(obj != null)
            return (FontMetrics)((IFn)obj).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The index is boxed with Integer.valueOf, and the function sees two arguments.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * This form of the shared "insert" key passes an Action and an Integer.
     */
    public void insert(Action action, int i)
    {
        Object obj = RT.get(__clojureFnMap, "insert");
        if(obj != null)
            ((IFn)obj).invoke(this, action, Integer.valueOf(i));
        else
            super.insert(action, i);
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The function must return a Boolean for this popup setting.
     */
    public boolean isLightWeightPopupEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLightWeightPopupEnabled();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The function sees three arguments here
     * and two there.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * The result must be a Java MenuElement[].
     */
    public MenuElement[] getSubElements()
    {
        Object obj = RT.get(__clojureFnMap, "getSubElements");
        if(obj != null)
            return (MenuElement[])((IFn)obj).invoke(this);
        else
            return super.getSubElements();
    }

    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if(obj != null)
            return (TransferHandler)((IFn)obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * The Dimension passed in is handed to the function, which may fill it in place.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * The two ints are boxed, and a nil result means no component at that point.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * A function mapped here handles later look-and-feel refreshes. A refresh that happens during
     * construction runs before the map exists and takes the superclass path.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The function replaces the superclass removal of all children.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The id is boxed, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(obj != null)
            return (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * The zero-argument show passes this alone to the shared "show" function.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The no-argument form of the shared "isFocusCycleRoot" key passes this alone.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * The Component form of the shared "remove" key. The function must test for Component before
     * MenuComponent only if its branches differ.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Widened from protected to public. The function returns the merged AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if(obj != null)
            return (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The flag is canonicalised, and the shared "show" function receives two arguments.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The four ints are boxed, and the function gets five arguments, against two for the Rectangle
     * form.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The MouseEvent is passed unchanged, and the function's Boolean decides whether it counts as
     * a popup trigger.
     */
    public boolean isPopupTrigger(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "isPopupTrigger");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, mouseevent)).booleanValue();
        else
            return super.isPopupTrigger(mouseevent);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean). The function is called with one
     * argument here and two there.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getMousePosition();
    }

    public void printBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Both ints are boxed, and the result must be a Boolean.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * getX, getY, getWidth and getHeight each use their own key and intValue conversion.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Widened from protected to public. When mapped, the function decides whether listeners are
     * told the popup is closing.
     */
    public void firePopupMenuWillBecomeInvisible()
    {
        Object obj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * This PopupMenuUI overload shares "setUI" with the ComponentUI form. Both reach the function
     * with two arguments.
     */
    public void setUI(PopupMenuUI popupmenuui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenuui);
        else
            super.setUI(popupmenuui);
    }

    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public void setLabel(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setLabel");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setLabel(s);
    }

    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The int condition and the boolean are boxed, with the boolean canonical, so the function
     * receives five arguments and returns a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if(obj != null)
            return (Graphics)((IFn)obj).invoke(this);
        else
            return super.getGraphics();
    }

    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The property-name form of the shared key passes three arguments.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The id is boxed with Integer.valueOf, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The result is cast to String, and this value selects the UI delegate on the superclass path.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The boolean form of "getMousePosition" passes a canonical Boolean as the second argument.
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Shares "contains" with contains(int, int). The function gets two arguments here or three
     * there, and returns a Boolean.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Shares "findComponentAt" with the int pair overload. The function gets a Point here or two
     * Integers there.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * hide has its own key, separate from setVisible and show.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * AWTException is checked and undeclared here, so the try passes it, or any function error,
     * unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            if(obj != null)
                return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            else
                return super.createVolatileImage(i, j, imagecapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if(obj != null)
            return (Cursor)((IFn)obj).invoke(this);
        else
            return super.getCursor();
    }

    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if(obj != null)
            return (LayoutManager)((IFn)obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The result comes from Number.intValue. On the superclass path a component that is not in the
     * popup gives -1.
     */
    public int getComponentIndex(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentIndex");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            return super.getComponentIndex(component);
    }

    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * countComponents and getComponentCount are separate keys that can disagree when only one is
     * mapped.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The two ints are boxed, and the function gets three arguments.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * Widened from protected to public, and looked up separately from paint.
     */
    public void paintChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(obj != null)
            return (JPopupMenu)((IFn)obj).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public void setLightWeightPopupEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(flag);
    }

    /**
     * Shares "enable" with enable(boolean). The function is called with one or two arguments.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if(obj != null)
            return (MouseListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if(obj != null)
            return (DropTarget)((IFn)obj).invoke(this);
        else
            return super.getDropTarget();
    }

    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The result is cast to Insets, and nil gives null.
     */
    public Insets getMargin()
    {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * The Rectangle form of "setBounds" passes two arguments.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public void setSelectionModel(SingleSelectionModel singleselectionmodel)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionModel");
        if(obj != null)
            ((IFn)obj).invoke(this, singleselectionmodel);
        else
            super.setSelectionModel(singleselectionmodel);
    }

    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(obj != null)
            return (HierarchyBoundsListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * This overload is public here. The flag is boxed canonically, and the result must be a
     * Boolean, like the no-argument form that shares the key.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The long delay is boxed through Numbers.num as a Long, which separates this two-argument
     * repaint from the Rectangle form.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The function replaces the superclass separator insertion.
     */
    public void addSeparator()
    {
        Object obj = RT.get(__clojureFnMap, "addSeparator");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addSeparator();
    }

    /**
     * If this key is not mapped, the superclass text is used, and that text depends on the
     * "paramString" entry.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * The long is boxed with Numbers.num and the four ints with Integer.valueOf, so the function
     * receives six arguments.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The PrintWriter and int form of "list" passes three arguments.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Widened from protected to public. If it is mapped, the function controls the notification to
     * listeners before the popup shows.
     */
    public void firePopupMenuWillBecomeVisible()
    {
        Object obj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * On the superclass path, JComponent.paint calls paintComponent, paintBorder and
     * paintChildren, each of which has its own key here. A function mapped here replaces that
     * whole sequence.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        if(obj != null)
            return (AncestorListener[])((IFn)obj).invoke(this);
        else
            return super.getAncestorListeners();
    }

    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The single-event form of the shared "processKeyEvent" key passes two arguments.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Widened from protected to public. A function mapped here still runs inside the superclass
     * paint unless paint is mapped too.
     */
    public void paintComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Shares "getComponentAt" with the Point overload. The function gets three arguments here and
     * two there.
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * The boolean form of the shared "enable" key passes a canonical Boolean.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The result is cast to JToolTip, and nil gives null.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        if(obj != null)
            return (JToolTip)((IFn)obj).invoke(this);
        else
            return super.createToolTip();
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The no-argument form of the shared "getBounds" key passes this alone.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getBounds();
    }

    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The count comes back through Number.intValue.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * JPopupMenu has no tag_name, so there is no superclass path. Without a "tag_name" entry the
     * call throws UnsupportedOperationException, and the map must be installed before this method
     * is used.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as-is,
        // checked or not. The RuntimeException return type exists only so callers can write throw
        // rethrow(t).
        throw (T)throwable;
    }
}
