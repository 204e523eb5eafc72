/*
 * Subclasses JComboBox so that almost any method can be replaced at run time by a Clojure function
 * held in one persistent map. It also adds tag_name, which exists only in that map. Each call
 * reads the volatile map once and looks up the Java method name as a string key. If a function is
 * found, it is invoked with this instance followed by the call's arguments, with primitives boxed
 * and the result unboxed; otherwise the JComboBox implementation runs. Overloads share one key, so
 * one function has to serve every arity and argument type of a name.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JComboBox rather than wrapping one, so an instance goes anywhere a combo box goes while
 * its behaviour comes from the map. IProxy supplies the three map accessors and Tag supplies
 * tag_name. Results from mapped functions pass through checked casts, so a function that returns
 * the wrong type fails at the call with ClassCastException, not later where the value is used.
 * Every method reads the field afresh, so installing a new map changes behaviour from the very
 * next call without rebuilding the component.
 */
public class JComboBox$Tag$a79ba523
    extends JComboBox
    implements IProxy, Tag 
{
    /**
     * Maps method-name strings to IFn values. It is volatile so that a map installed on one
     * thread, for example before the component is shown, is seen by the next call on any other
     * thread, including the event thread. Each method reads it once, so a single call never mixes
     * an old and a new map. It stays null until __initClojureFnMappings runs, and RT.get on a null
     * map returns null, so every lookup misses until then.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Any overridden method that the superclass constructor calls runs before a map can possibly
     * be installed. It therefore sees a null field and takes the JComboBox path, so nothing from
     * the map can influence construction.
     */
    public JComboBox$Tag$a79ba523 (final ComboBoxModel aModel)
    {
        super(aModel);
    }

    /**
     * Fills the box from a Vector of items. The null-map rule of the other constructors holds here
     * too, so the items are loaded entirely by superclass code.
     */
    public JComboBox$Tag$a79ba523 (final Vector aItems)
    {
        super(aItems);
    }

    /**
     * Relies on the implicit no-argument JComboBox constructor, so the box starts with the
     * superclass's default model and no items from this class.
     */
    public JComboBox$Tag$a79ba523 ()
    {
    }

    /**
     * Same as the Vector form except that the items come in an array; the array is handed straight
     * to the superclass.
     */
    public JComboBox$Tag$a79ba523 (final Object[] aItems)
    {
        super(aItems);
    }

    /**
     * Unlike every other method here, this one has no superclass to fall back on. With no
     * "tag_name" entry, which includes the time before any map is installed, it throws
     * UnsupportedOperationException naming the method. When an entry exists, its return value is
     * passed back uncast, so any object, and nil as null, is accepted.
     */
    public Object tag_name(){
      Object tmp_fn = RT.get(clojureFnMap, "tag_name");
      if (tmp_fn != null){
        return((IFn) tmp_fn).invoke(this);
      }
      throw new UnsupportedOperationException("tag_name");
    }
    /**
     * Replaces the whole map in one volatile write, so entries from an earlier map are dropped,
     * not merged. Passing null sends every method except tag_name back to the superclass, since
     * lookups on a null map return null.
     */
    public void __initClojureFnMappings (final IPersistentMap m)
    {
        this.clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a map argument adds each entry of m; a
     * key already present gets the new function. For example, {"paint" f1, "getWidth" f2} updated
     * with {"paint" f3} becomes {"paint" f3, "getWidth" f2}. Keys cannot be removed this way, and
     * an empty or null m leaves the map as it was. The field must already hold a map: with a null
     * field the cast passes but cons throws NullPointerException, so __initClojureFnMappings has
     * to run first.
     */
    public void __updateClojureFnMappings (final IPersistentMap m)
    {
        this.clojureFnMap = (IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference. The map is persistent, so a caller cannot change this
     * component's behaviour through it; that takes a new map passed to the init or update method.
     */
    public IPersistentMap __getClojureFnMappings ()
    {
        return this.clojureFnMap;
    }

    /**
     * Void methods ignore whatever the mapped function returns. The listener reaches the function
     * exactly as passed, null included, while the superclass path does nothing for a null
     * listener.
     */
    public void removeKeyListener (final KeyListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeKeyListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return exactly
     * true or false. Clojure truthiness does not apply: nil throws NullPointerException, and a
     * truthy non-Boolean such as a keyword or 1 throws ClassCastException.
     */
    public boolean isValidateRoot ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isValidateRoot");
        // The cast and unboxing happen after the function has run, so if they fail, any side
        // effects of the function have already taken place.
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isValidateRoot();
    }

    /**
     * Widened from protected to public, as several overrides here are, so code outside the class
     * hierarchy can call it. In the superclass this step fires the item-state events for a change
     * of selection; a mapped function replaces it, so item listeners hear only what the function
     * tells them.
     */
    public void selectedItemChanged ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "selectedItemChanged");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.selectedItemChanged();
    }

    /**
     * Reports whether a cursor was set explicitly. It has its own key, separate from setCursor and
     * getCursor, so mapping only some of the three lets them disagree about the cursor.
     */
    public boolean isCursorSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isCursorSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isCursorSet();
    }

    /**
     * Unmapped, the superclass clears the keyboard bindings the component holds. A mapped function
     * receives no arguments besides this and decides alone what, if anything, to clear.
     */
    public void resetKeyboardActions ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Array results are cast to the exact array type. A Clojure vector, or an Object[] built with
     * to-array, fails with ClassCastException, so the function has to build a real
     * ActionListener[], for example with into-array.
     */
    public ActionListener[] getActionListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getActionListeners");
        if (tmp_fn != null)
            return (ActionListener[])((IFn)tmp_fn).invoke(this);
        return (ActionListener[])super.getActionListeners();
    }

    /**
     * Reference results go through a checked cast that nil passes as null, so a mapped function
     * can report that there is no root pane.
     */
    public JRootPane getRootPane ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getRootPane");
        if (tmp_fn != null)
            return (JRootPane)((IFn)tmp_fn).invoke(this);
        return (JRootPane)super.getRootPane();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, not as new
     * objects, so the function receives the same values as Clojure's true and false literals.
     */
    public void setFocusTraversalKeysEnabled (final boolean focusTraversalKeysEnabled)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * The "add" key serves six overloads: add(Component), add(Component, int), add(String,
     * Component), add(Component, Object), add(Component, Object, int) and add(PopupMenu). A
     * function under that key receives this plus one, two or three arguments. At two it must tell
     * an Integer index, a constraints object and a leading String apart by type. Its result is
     * cast to Component only in the three overloads that return one, and the other three ignore
     * it.
     */
    public Component add (final Component arg0)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "add");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, arg0);
        return (Component)super.add(arg0);
    }

    /**
     * Removal has its own key, separate from addMouseListener and getMouseListeners, so a function
     * that stores listeners some other way needs all three mapped to stay consistent.
     */
    public void removeMouseListener (final MouseListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeMouseListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * A mapped function replaces registration entirely. Unless it stores the listener somewhere,
     * the listener never receives focus events, and the unmapped getFocusListeners still returns
     * the superclass list without it.
     */
    public void addFocusListener (final FocusListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addFocusListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Unmapped, the superclass removes the item through its model, which must then be a mutable
     * model. A mapped function receives the item uncast and decides what removal means.
     */
    public void removeItem (final Object anObject)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeItem");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anObject);
        else
            super.removeItem(anObject);
    }

    /**
     * The Locale result is cast; nil passes as null, although callers of getLocale generally
     * expect a locale back.
     */
    public Locale getLocale ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getLocale");
        if (tmp_fn != null)
            return (Locale)((IFn)tmp_fn).invoke(this);
        return (Locale)super.getLocale();
    }

    /**
     * The deprecated AWT name has its own key, separate from "getMinimumSize". Mapping one of the
     * pair does not change calls made through the other name.
     */
    public Dimension minimumSize ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "minimumSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.minimumSize();
    }

    /**
     * Pairs with setIgnoreRepaint under a different key. Mapping only one of them lets the
     * reported flag differ from the stored one.
     */
    public boolean getIgnoreRepaint ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.getIgnoreRepaint();
    }

    /**
     * Whatever the function returns is what every caller gets as the renderer. It need not be the
     * one passed to setRenderer, which is looked up under its own key.
     */
    public ListCellRenderer getRenderer ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getRenderer");
        if (tmp_fn != null)
            return (ListCellRenderer)((IFn)tmp_fn).invoke(this);
        return (ListCellRenderer)super.getRenderer();
    }

    /**
     * Widened from protected to public. In the superclass this method hands component events to
     * the registered ComponentListeners; a mapped function replaces that, so those listeners hear
     * only what it forwards.
     */
    public void processComponentEvent (final ComponentEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processComponentEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    /**
     * Pairs with isEditable under a separate key. Mapping only "setEditable" leaves isEditable
     * reporting the superclass flag, which the function may never have changed.
     */
    public void setEditable (final boolean aFlag)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setEditable");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEditable(aFlag);
    }

    /**
     * Deprecated AWT focus handler that receives the old-style Event and its argument object. Its
     * Boolean result follows the same nil and type rules as every other boolean-returning method
     * here.
     */
    public boolean gotFocus (final Event evt, final Object what)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "gotFocus");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, what)).booleanValue();
        return (boolean)super.gotFocus(evt, what);
    }

    /**
     * Pairs with getCursor and isCursorSet, each under its own key. A mapped setter that does not
     * store the cursor in the superclass leaves both of them reporting the old state.
     */
    public void setCursor (final Cursor cursor)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setCursor");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The deprecated disable has its own key. In AWT, the superclass setEnabled goes through
     * enable(boolean), which calls enable() or disable(); each of those checks the map again, so a
     * "disable" entry also runs when setEnabled(false) falls through.
     */
    public void disable ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "disable");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Answers from the map when mapped; nothing here ties the answer to whether the component
     * really has a native peer.
     */
    public boolean isLightweight ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isLightweight");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isLightweight();
    }

    /**
     * The listener reaches the function untouched. Add, remove and get for vetoable listeners each
     * have their own key, so a function that keeps its own list needs all three mapped.
     */
    public void removeVetoableChangeListener (final VetoableChangeListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Widened from protected to public, so hierarchy events can be pushed in from outside. A
     * mapped function replaces delivery to the registered HierarchyListeners.
     */
    public void processHierarchyEvent (final HierarchyEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    /**
     * Nine overloads share the "firePropertyChange" key: int, Object, long, byte, float, boolean,
     * short, double and char. Each passes the name and two values, so the function always gets
     * four arguments and can tell the overloads apart only by the boxed types. Here the ints
     * autobox to Integer.
     */
    public void firePropertyChange (final String propertyName, final int oldValue, final int newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The InputContext result is cast, and nil passes as null.
     */
    public InputContext getInputContext ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInputContext");
        if (tmp_fn != null)
            return (InputContext)((IFn)tmp_fn).invoke(this);
        return (InputContext)super.getInputContext();
    }

    /**
     * The GraphicsConfiguration result is cast, and nil passes as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        if (tmp_fn != null)
            return (GraphicsConfiguration)((IFn)tmp_fn).invoke(this);
        return (GraphicsConfiguration)super.getGraphicsConfiguration();
    }

    /**
     * The values pass through untouched and may themselves be boxed numbers. A Java call
     * firePropertyChange("x", 1, 2) picks the int overload, but the function sees the String "x"
     * and Integers 1 and 2 whichever overload ran.
     */
    public void firePropertyChange (final String propertyName, final Object oldValue, final Object newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The image and five ints are passed, so the function receives seven arguments counting this.
     * infoflags arrives as an Integer bit mask that the function has to test itself, and the
     * Boolean result follows the usual unboxing rules.
     */
    public boolean imageUpdate (final Image img, final int infoflags, final int x, final int y, final int w, final int h)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "imageUpdate");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue();
        return (boolean)super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Shares the "requestFocus" key with requestFocus(boolean). This form ignores the function's
     * result, but the one-argument form unboxes it as a Boolean, so one function must return a
     * Boolean whenever it receives a second argument.
     */
    public void requestFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "requestFocus");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Widened from protected to public. A mapped function replaces dispatch of mouse events to the
     * MouseListeners, so clicks and presses reach listeners only if it forwards them.
     */
    public void processMouseEvent (final MouseEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processMouseEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    /**
     * Longs go through Numbers.num instead of plain autoboxing. The function still receives a Long
     * carrying the full value, for example 5000000000.
     */
    public void firePropertyChange (final String propertyName, final long oldValue, final long newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Has no arguments besides this. A mapped function replaces the request for a new layout pass,
     * so nothing is queued unless it does that work itself.
     */
    public void revalidate ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "revalidate");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Takes the Graphics to draw into, and a mapped function draws with it directly. The key is
     * separate from "paint" and "print".
     */
    public void paintAll (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintAll");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Bytes autobox to Byte: a byte 127 arrives as a Byte, not as a Long, although Clojure
     * arithmetic on it works as on any number.
     */
    public void firePropertyChange (final String propertyName, final byte oldValue, final byte newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Floats autobox to Float. A float 0.1f has the double value 0.10000000149011612, so comparing
     * it with the Clojure literal 0.1 gives false.
     */
    public void firePropertyChange (final String propertyName, final float oldValue, final float newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both values are boxed through the shared Boolean instances, so the function can test them
     * with ordinary Clojure true and false checks.
     */
    public void firePropertyChange (final String propertyName, final boolean oldValue, final boolean newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Registration has its own key, separate from removeKeyListener and getKeyListeners. Mapping
     * only this one means listeners the function keeps elsewhere never show up in the superclass
     * list.
     */
    public void addKeyListener (final KeyListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addKeyListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * Shorts autobox to Short, which the function can tell apart from the Integer of the int
     * overload only by type.
     */
    public void firePropertyChange (final String propertyName, final short oldValue, final short newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Doubles autobox to Double, the same boxed type a Clojure floating literal has, so the
     * function cannot tell this overload from an Object call that passed Doubles.
     */
    public void firePropertyChange (final String propertyName, final double oldValue, final double newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Chars box to Character, not to a number, so the function sees the character a rather than
     * the number 97 for the char 'a'.
     */
    public void firePropertyChange (final String propertyName, final char oldValue, final char newValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePropertyChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Takes the Graphics for printing the child components; the key is separate from
     * "printChildren" and "printAll".
     */
    public void printComponents (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "printComponents");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Answers from the map when mapped, which changes only what this call reports, not which
     * component actually owns the focus.
     */
    public boolean isFocusOwner ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFocusOwner");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isFocusOwner();
    }

    /**
     * Int results go through Number.intValue, so any Clojure number is accepted but narrowed: a
     * Long 4294967297 (2 to the 32 plus 1) becomes 1, and a Double 2.9 becomes 2. The "checkImage"
     * key also serves the two-argument overload, so the function receives either three or five
     * arguments counting this.
     */
    public int checkImage (final Image image, final int width, final int height, final ImageObserver observer)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "checkImage");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this, image, width, height, observer)).intValue();
        return (int)super.checkImage(image, width, height, observer);
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery of wheel events to the
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent (final MouseWheelEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * The deprecated layout has its own key. In AWT the superclass doLayout calls layout, so an
     * unmapped doLayout still reaches a mapped "layout" function.
     */
    public void layout ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "layout");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Runs when the component joins a displayable hierarchy. It pairs with removeNotify under a
     * different key, so mapping only one of the pair makes joining and leaving run different code.
     */
    public void addNotify ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addNotify");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Deprecated. Its Boolean result is unboxed under the usual rules, with nil throwing
     * NullPointerException.
     */
    public boolean requestDefaultFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.requestDefaultFocus();
    }

    /**
     * The "repaint" key serves five overloads: repaint(), repaint(Rectangle), repaint(long),
     * repaint(int, int, int, int) and repaint(long, int, int, int, int). The function receives
     * one, two, five or six arguments counting this, and with two it has to check whether the
     * second is a Rectangle or a Long.
     */
    public void repaint (final int x, final int y, final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "repaint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * In the superclass, showPopup and hidePopup call setPopupVisible, so mapping only
     * "setPopupVisible" also changes what those two do while they stay unmapped. The flag arrives
     * as a shared Boolean.
     */
    public void setPopupVisible (final boolean v)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setPopupVisible");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, v?Boolean.TRUE:Boolean.FALSE);
        else
            super.setPopupVisible(v);
    }

    /**
     * Has its own key. When unmapped, the superclass path goes through setPopupVisible(false),
     * which checks the map again.
     */
    public void hidePopup ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "hidePopup");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.hidePopup();
    }

    /**
     * The result is cast to the nested JComboBox.KeySelectionManager interface, so the function
     * must return an object implementing it, for example one built with reify; nil passes as null.
     */
    public JComboBox.KeySelectionManager getKeySelectionManager ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getKeySelectionManager");
        if (tmp_fn != null)
            return (JComboBox.KeySelectionManager)((IFn)tmp_fn).invoke(this);
        return (JComboBox.KeySelectionManager)super.getKeySelectionManager();
    }

    /**
     * The two-argument checkImage form; the function can tell it from the four-argument form only
     * by counting its arguments. The result is narrowed through intValue in the same way.
     */
    public int checkImage (final Image image, final ImageObserver observer)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "checkImage");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this, image, observer)).intValue();
        return (int)super.checkImage(image, observer);
    }

    /**
     * Registration has its own key, separate from removal and getMouseListeners, so those three
     * need to be mapped together if any one of them keeps listeners elsewhere.
     */
    public void addMouseListener (final MouseListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addMouseListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Pairs with getLocale under a separate key; mapping only the setter leaves getLocale
     * reporting the superclass value.
     */
    public void setLocale (final Locale l)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setLocale");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * The Rectangle is an output parameter that the superclass fills in. A mapped function
     * receives the same mutable object and must write into it, since its return value is ignored.
     */
    public void computeVisibleRect (final Rectangle visibleRect)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "computeVisibleRect");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * Shares "getInsets" with getInsets(Insets), which passes a reusable Insets to fill in. The
     * function can tell the forms apart by arity: this alone, or this plus an Insets.
     */
    public Insets getInsets ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInsets");
        if (tmp_fn != null)
            return (Insets)((IFn)tmp_fn).invoke(this);
        return (Insets)super.getInsets();
    }

    /**
     * The options arrive as a single Integer. Flags are combined by the caller, so two flags of
     * value 1 and 2 reach the function as 3.
     */
    public void setDebugGraphicsOptions (final int debugOptions)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, and nil passes as
     * null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        if (tmp_fn != null)
            return (Component.BaselineResizeBehavior)((IFn)tmp_fn).invoke(this);
        return (Component.BaselineResizeBehavior)super.getBaselineResizeBehavior();
    }

    /**
     * The no-argument member of the "repaint" group; the function receives this alone.
     */
    public void repaint ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "repaint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * Deprecated AWT delivery of an old-style Event. A mapped function receives the Event and
     * replaces delivery entirely.
     */
    public void deliverEvent (final Event e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "deliverEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.deliverEvent(e);
    }

    /**
     * Shares "paintImmediately" with the four-int form, so the function gets either a Rectangle or
     * four Integers after this.
     */
    public void paintImmediately (final Rectangle r)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintImmediately");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * Every call does a map lookup, even when nothing is mapped. A mapped function here must
     * always return a Boolean, and its answer changes what callers see, not the component's stored
     * visibility.
     */
    public boolean isVisible ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isVisible");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isVisible();
    }

    /**
     * Pairs with setFocusable under a separate key; with only one of them mapped, the reported and
     * stored flags can differ.
     */
    public boolean isFocusable ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFocusable");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isFocusable();
    }

    /**
     * Pairs with getBackground and isBackgroundSet, each under its own key. A mapped setter that
     * does not store the colour in the superclass leaves both of them reporting the old state.
     */
    public void setBackground (final Color bg)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setBackground");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    /**
     * Takes only this. A mapped function replaces the focus request outright.
     */
    public void grabFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "grabFocus");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Shares "setUI" with setUI(ComboBoxUI). Both pass one argument, and a ComboBoxUI is also a
     * ComponentUI, so the function cannot tell from the argument which overload ran.
     */
    public void setUI (final ComponentUI ui)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setUI");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The "remove" key serves remove(int), remove(Component) and remove(MenuComponent), all with
     * one argument. The function has to check whether it got an Integer index or an object, since
     * removing index 0 and removing the first child look different only by type.
     */
    public void remove (final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "remove");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * Takes only this. A mapped function decides where, if anywhere, the focus moves next.
     */
    public void transferFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "transferFocus");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The deprecated reshape has its own key. In AWT the superclass setBounds calls reshape, so a
     * mapped "reshape" also runs when setBounds falls through.
     */
    public void reshape (final int x, final int y, final int w, final int h)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "reshape");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, x, y, w, h);
        else
            super.reshape(x, y, w, h);
    }

    /**
     * The result is cast to FocusTraversalPolicy, and nil passes as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        if (tmp_fn != null)
            return (FocusTraversalPolicy)((IFn)tmp_fn).invoke(this);
        return (FocusTraversalPolicy)super.getFocusTraversalPolicy();
    }

    /**
     * The deprecated AWT 1.0 event entry point. Unmapped, the superclass routes the old Event to
     * handlers such as mouseDown and keyDown, each of which checks the map again under its own
     * key.
     */
    public boolean handleEvent (final Event e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "handleEvent");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, e)).booleanValue();
        return (boolean)super.handleEvent(e);
    }

    /**
     * The counterpart of addNotify, running when the component leaves a displayable hierarchy.
     * Keep the two mappings matched so that setup and teardown stay symmetric.
     */
    public void removeNotify ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeNotify");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Pairs with getMaximumSize and isMaximumSizeSet, each under its own key. A mapped setter that
     * stores nothing in the superclass leaves isMaximumSizeSet false.
     */
    public void setMaximumSize (final Dimension maximumSize)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setMaximumSize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    /**
     * Has its own key, so the answer need not match what setFont stored.
     */
    public boolean isFontSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFontSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isFontSet();
    }

    /**
     * Int results are narrowed through intValue, which truncates toward zero: a Clojure ratio 7/2
     * becomes 3. The key is independent of "getSize" and "getBounds", so mapping only getWidth
     * leaves those reporting the stored size.
     */
    public int getWidth ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getWidth");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getWidth();
    }

    /**
     * The Action result is cast, and nil passes as null. setAction and getAction have separate
     * keys.
     */
    public Action getAction ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getAction");
        if (tmp_fn != null)
            return (Action)((IFn)tmp_fn).invoke(this);
        return (Action)super.getAction();
    }

    /**
     * The flag arrives as a shared Boolean. The function replaces the superclass switch for input
     * methods.
     */
    public void enableInputMethods (final boolean enable)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "enableInputMethods");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The "list" key serves five overloads: no arguments, a PrintStream, a PrintWriter, and each
     * stream with an int indent. The function receives one to three arguments counting this and
     * must check the stream's type before writing to it.
     */
    public void list (final PrintStream out, final int indent)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "list");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Pairs with getPreferredSize and isPreferredSizeSet, each under its own key. If only the
     * setter is mapped, a layout still sees the superclass preferred size.
     */
    public void setPreferredSize (final Dimension preferredSize)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setPreferredSize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. Both unbox the result as a Boolean, and
     * the function sees either this alone or this and a Container.
     */
    public boolean isFocusCycleRoot (final Container container)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, container)).booleanValue();
        return (boolean)super.isFocusCycleRoot(container);
    }

    /**
     * A deprecated AWT 1.0 mouse handler. The x and y coordinates arrive as Integers after the
     * old-style Event.
     */
    public boolean mouseEnter (final Event evt, final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "mouseEnter");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, x, y)).booleanValue();
        return (boolean)super.mouseEnter(evt, x, y);
    }

    /**
     * Has its own key, so the answer need not match what setBackground stored.
     */
    public boolean isBackgroundSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isBackgroundSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isBackgroundSet();
    }

    /**
     * The ComboBoxUI member of the "setUI" pair. Unmapped, it installs the combo-specific delegate
     * through the superclass.
     */
    public void setUI (final ComboBoxUI ui)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setUI");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Has its own key, separate from setBackground. The Color result is cast, and nil passes as
     * null.
     */
    public Color getBackground ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getBackground");
        if (tmp_fn != null)
            return (Color)((IFn)tmp_fn).invoke(this);
        return (Color)super.getBackground();
    }

    /**
     * Pairs with getFont and isFontSet, each under its own key. A mapped setter that stores
     * nothing leaves both of them reporting the old font.
     */
    public void setFont (final Font font)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setFont");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * A nil result passes as null, which callers treat as a request to use the default tooltip
     * location.
     */
    public Point getToolTipLocation (final MouseEvent event)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getToolTipLocation");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this, event);
        return (Point)super.getToolTipLocation(event);
    }

    /**
     * The Font result is cast; the key is separate from setFont and getFontMetrics.
     */
    public Font getFont ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFont");
        if (tmp_fn != null)
            return (Font)((IFn)tmp_fn).invoke(this);
        return (Font)super.getFont();
    }

    /**
     * Widened from protected to public. A mapped function replaces notification of
     * ActionListeners, so listeners added through addActionListener hear nothing unless it
     * notifies them.
     */
    public void fireActionEvent ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "fireActionEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.fireActionEvent();
    }

    /**
     * One of three popup-menu fire methods, each under its own key. Mapping only some of them
     * gives PopupMenuListeners a partial set of notifications.
     */
    public void firePopupMenuCanceled ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePopupMenuCanceled");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.firePopupMenuCanceled();
    }

    /**
     * The orientation is passed through untouched. applyComponentOrientation is a separate key and
     * is not affected by this mapping.
     */
    public void setComponentOrientation (final ComponentOrientation o)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setComponentOrientation");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    /**
     * Has its own key, so it can report true or false regardless of what setPreferredSize stored.
     */
    public boolean isPreferredSizeSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isPreferredSizeSet();
    }

    /**
     * The Container result is cast, and nil passes as null.
     */
    public Container getTopLevelAncestor ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
        if (tmp_fn != null)
            return (Container)((IFn)tmp_fn).invoke(this);
        return (Container)super.getTopLevelAncestor();
    }

    /**
     * Has its own key. When unmapped, the superclass path goes through setPopupVisible(true),
     * which checks the map again.
     */
    public void showPopup ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "showPopup");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.showPopup();
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes a Dimension to fill in, so arity
     * tells the two apart. The result only has to be a Dimension, whether a fresh one or the one
     * passed in.
     */
    public Dimension getSize ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.getSize();
    }

    /**
     * A deprecated AWT 1.0 key handler. The key code arrives as an Integer, and the result follows
     * the Boolean rules.
     */
    public boolean keyUp (final Event evt, final int key)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "keyUp");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, key)).booleanValue();
        return (boolean)super.keyUp(evt, key);
    }

    /**
     * The deprecated bounds has its own key, separate from getBounds.
     */
    public Rectangle bounds ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "bounds");
        if (tmp_fn != null)
            return (Rectangle)((IFn)tmp_fn).invoke(this);
        return (Rectangle)super.bounds();
    }

    /**
     * The one-argument member of the "requestFocus" pair; its Boolean result tells the caller
     * whether the request is likely to succeed.
     */
    public boolean requestFocus (final boolean temporary)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "requestFocus");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return (boolean)super.requestFocus(temporary);
    }

    /**
     * Unmapped, JComponent.update calls paint without clearing the background first, and paint
     * then goes through the map.
     */
    public void update (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "update");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The result must be a real VetoableChangeListener[], not a Clojure collection, or the cast
     * throws ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
        if (tmp_fn != null)
            return (VetoableChangeListener[])((IFn)tmp_fn).invoke(this);
        return (VetoableChangeListener[])super.getVetoableChangeListeners();
    }

    /**
     * The listener is passed through untouched. Add, remove and get for input-method listeners
     * have separate keys.
     */
    public void removeInputMethodListener (final InputMethodListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * The result is cast to Object[] exactly. A Clojure vector fails the cast, while (to-array
     * [item]) passes.
     */
    public Object[] getSelectedObjects ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getSelectedObjects");
        if (tmp_fn != null)
            return (Object[])((IFn)tmp_fn).invoke(this);
        return (Object[])super.getSelectedObjects();
    }

    /**
     * Pairs with setOpaque under a separate key. The answer affects how callers treat the
     * background, whatever the stored flag says.
     */
    public boolean isOpaque ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isOpaque");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isOpaque();
    }

    /**
     * Pairs with getTransferHandler under a separate key; the handler reaches the function
     * untouched, nil included.
     */
    public void setTransferHandler (final TransferHandler newHandler)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setTransferHandler");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    /**
     * Has its own key; it can disagree with what setMaximumSize stored.
     */
    public boolean isMaximumSizeSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isMaximumSizeSet();
    }

    /**
     * The Container result is cast, and nil passes as null.
     */
    public Container getFocusCycleRootAncestor ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
        if (tmp_fn != null)
            return (Container)((IFn)tmp_fn).invoke(this);
        return (Container)super.getFocusCycleRootAncestor();
    }

    /**
     * Deprecated. Its Boolean result is unboxed with the usual nil and type rules.
     */
    public boolean isManagingFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isManagingFocus");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isManagingFocus();
    }

    /**
     * The deprecated move has its own key. In AWT the superclass setLocation calls move, so a
     * mapped "move" also runs when setLocation falls through.
     */
    public void move (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "move");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property form, so the function receives
     * either a listener alone or a String and a listener. The matching remove and get methods have
     * keys of their own.
     */
    public void addPropertyChangeListener (final PropertyChangeListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Takes the Graphics from the paint sequence; the key is separate from "printBorder".
     */
    public void paintBorder (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintBorder");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * A deprecated AWT focus handler, with the same arguments and Boolean rules as gotFocus.
     */
    public boolean lostFocus (final Event evt, final Object what)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "lostFocus");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, what)).booleanValue();
        return (boolean)super.lostFocus(evt, what);
    }

    /**
     * Takes only this. It moves focus the opposite way to transferFocus, under a separate key.
     */
    public void transferFocusBackward ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "transferFocusBackward");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result is cast to InputVerifier, and nil passes as null, meaning no verifier.
     */
    public InputVerifier getInputVerifier ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInputVerifier");
        if (tmp_fn != null)
            return (InputVerifier)((IFn)tmp_fn).invoke(this);
        return (InputVerifier)super.getInputVerifier();
    }

    /**
     * Receives the editor and the item to show. Unmapped, the superclass puts the item into the
     * editor, so a mapped function that does not do so leaves the editor showing its previous
     * value.
     */
    public void configureEditor (final ComboBoxEditor anEditor, final Object anItem)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "configureEditor");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anEditor, anItem);
        else
            super.configureEditor(anEditor, anItem);
    }

    /**
     * The LayoutManager reaches the function untouched; getLayout reads its own key.
     */
    public void setLayout (final LayoutManager mgr)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setLayout");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    /**
     * Shares "setSize" with setSize(int, int), so the function gets either a Dimension or two
     * Integers.
     */
    public void setSize (final Dimension d)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setSize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * Float results go through Number.floatValue, so a Clojure double 0.5 or a ratio 1/2 both
     * arrive as 0.5f, and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getAlignmentX");
        if (tmp_fn != null)
            return (float)((Number)((IFn)tmp_fn).invoke(this)).floatValue();
        return (float)super.getAlignmentX();
    }

    /**
     * A deprecated AWT 1.0 mouse handler; x and y arrive as Integers, and the result follows the
     * Boolean rules.
     */
    public boolean mouseMove (final Event evt, final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "mouseMove");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, x, y)).booleanValue();
        return (boolean)super.mouseMove(evt, x, y);
    }

    /**
     * Widened from protected to public. It is called with the Action and the name of the changed
     * property. Together with configurePropertiesFromAction and
     * createActionPropertyChangeListener, each under its own key, it decides how the box mirrors
     * its Action.
     */
    public void actionPropertyChanged (final Action action, final String propertyName)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "actionPropertyChanged");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The result must be a FocusListener[] array; the lookup runs even when nothing is mapped.
     */
    public FocusListener[] getFocusListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFocusListeners");
        if (tmp_fn != null)
            return (FocusListener[])((IFn)tmp_fn).invoke(this);
        return (FocusListener[])super.getFocusListeners();
    }

    /**
     * One of three ListDataListener callbacks the box receives from its model, along with
     * intervalAdded and intervalRemoved. Each has its own key, so mapping contentsChanged alone
     * changes how model content changes are handled, while additions and removals keep the
     * superclass handling.
     */
    public void contentsChanged (final ListDataEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "contentsChanged");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.contentsChanged(e);
    }

    /**
     * The result must be a real PopupMenuListener[] array, or the cast throws ClassCastException.
     */
    public PopupMenuListener[] getPopupMenuListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPopupMenuListeners");
        if (tmp_fn != null)
            return (PopupMenuListener[])((IFn)tmp_fn).invoke(this);
        return (PopupMenuListener[])super.getPopupMenuListeners();
    }

    /**
     * Shares "getBounds" with getBounds(), so the function sees either this alone or this and a
     * Rectangle to fill in.
     */
    public Rectangle getBounds (final Rectangle rv)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getBounds");
        if (tmp_fn != null)
            return (Rectangle)((IFn)tmp_fn).invoke(this, rv);
        return (Rectangle)super.getBounds(rv);
    }

    /**
     * The listener type arrives as a Class object. Java arrays are covariant, so an
     * ActionListener[] returned for ActionListener.class passes the EventListener[] cast.
     */
    public EventListener[] getListeners (final Class listenerType)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getListeners");
        if (tmp_fn != null)
            return (EventListener[])((IFn)tmp_fn).invoke(this, listenerType);
        return (EventListener[])super.getListeners(listenerType);
    }

    /**
     * The Border result is cast, and nil passes as null, meaning no border.
     */
    public Border getBorder ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getBorder");
        if (tmp_fn != null)
            return (Border)((IFn)tmp_fn).invoke(this);
        return (Border)super.getBorder();
    }

    /**
     * Shares "getLocation" with the no-argument form, so the function can tell the two apart by
     * whether a Point to fill in is present.
     */
    public Point getLocation (final Point rv)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getLocation");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this, rv);
        return (Point)super.getLocation(rv);
    }

    /**
     * The Toolkit result is cast; nil passes as null.
     */
    public Toolkit getToolkit ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getToolkit");
        if (tmp_fn != null)
            return (Toolkit)((IFn)tmp_fn).invoke(this);
        return (Toolkit)super.getToolkit();
    }

    /**
     * Has its own key, separate from the deprecated minimumSize and from setMinimumSize.
     */
    public Dimension getMinimumSize ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMinimumSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.getMinimumSize();
    }

    /**
     * Object results need no cast, so any return value, nil included, passes through. The setter
     * has its own key, so getter and setter can report different values.
     */
    public Object getPrototypeDisplayValue ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPrototypeDisplayValue");
        if (tmp_fn != null)
            return ((IFn)tmp_fn).invoke(this);
        return super.getPrototypeDisplayValue();
    }

    /**
     * Shares "prepareImage" with the two-argument form, so the function receives three or five
     * arguments counting this. The result follows the Boolean rules.
     */
    public boolean prepareImage (final Image image, final int width, final int height, final ImageObserver observer)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "prepareImage");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, image, width, height, observer)).booleanValue();
        return (boolean)super.prepareImage(image, width, height, observer);
    }

    /**
     * The deprecated AWT action handler, distinct from actionPerformed. It receives the old Event
     * and its argument object.
     */
    public boolean action (final Event evt, final Object what)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "action");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, what)).booleanValue();
        return (boolean)super.action(evt, what);
    }

    /**
     * The flag arrives as a shared Boolean. isFocusable reads its own key.
     */
    public void setFocusable (final boolean focusable)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setFocusable");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The no-argument member of the "getLocation" pair; the result is cast to Point.
     */
    public Point getLocation ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getLocation");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this);
        return (Point)super.getLocation();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command String, so
     * the function receives four or five arguments counting this. The condition int arrives as an
     * Integer in both.
     */
    public void registerKeyboardAction (final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The result must be a real ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentListeners");
        if (tmp_fn != null)
            return (ComponentListener[])((IFn)tmp_fn).invoke(this);
        return (ComponentListener[])super.getComponentListeners();
    }

    /**
     * The Component is passed untouched, and the result is unboxed as a Boolean.
     */
    public boolean isAncestorOf (final Component c)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isAncestorOf");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, c)).booleanValue();
        return (boolean)super.isAncestorOf(c);
    }

    /**
     * Pairs with setEditable under its own key. The answer changes what callers believe about
     * editability, not how the editor actually behaves.
     */
    public boolean isEditable ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isEditable");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isEditable();
    }

    /**
     * Registration has its own key, separate from removal and getInputMethodListeners.
     */
    public void addInputMethodListener (final InputMethodListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addInputMethodListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Pairs with setRequestFocusEnabled under a different key.
     */
    public boolean isRequestFocusEnabled ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isRequestFocusEnabled();
    }

    /**
     * A ListDataListener callback for items added to the model. Its key is separate from
     * contentsChanged and intervalRemoved.
     */
    public void intervalAdded (final ListDataEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "intervalAdded");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.intervalAdded(e);
    }

    /**
     * The member of the "getInsets" pair that fills in and returns the Insets passed to it.
     */
    public Insets getInsets (final Insets rv)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInsets");
        if (tmp_fn != null)
            return (Insets)((IFn)tmp_fn).invoke(this, rv);
        return (Insets)super.getInsets(rv);
    }

    /**
     * The flag arrives as a shared Boolean. isVisible, show and hide each have their own key.
     */
    public void setVisible (final boolean aFlag)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setVisible");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(aFlag);
    }

    /**
     * Removal has its own key, separate from addComponentListener and getComponentListeners.
     */
    public void removeComponentListener (final ComponentListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeComponentListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * A ListDataListener callback for items removed from the model, under its own key.
     */
    public void intervalRemoved (final ListDataEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "intervalRemoved");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.intervalRemoved(e);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; this one passes no arguments besides this.
     */
    public String getToolTipText ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getToolTipText");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this);
        return (String)super.getToolTipText();
    }

    /**
     * Widened from protected to public, and the first stop for AWT events on this component.
     * Unmapped, the superclass sends each event to the typed process methods, such as
     * processMouseEvent and processKeyEvent, which consult the map again, so mapping this key
     * intercepts all of them at once.
     */
    public void processEvent (final AWTEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * The two-argument member of the "prepareImage" pair.
     */
    public boolean prepareImage (final Image image, final ImageObserver observer)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "prepareImage");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, image, observer)).booleanValue();
        return (boolean)super.prepareImage(image, observer);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, which wraps its call in the
     * rethrow handler; width and height arrive as Integers.
     */
    public VolatileImage createVolatileImage (final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "createVolatileImage");
        if (tmp_fn != null)
            return (VolatileImage)((IFn)tmp_fn).invoke(this, width, height);
        return (VolatileImage)super.createVolatileImage(width, height);
    }

    /**
     * The int result is narrowed through intValue. -1 is the superclass answer when the component
     * is not a child, while a nil result throws NullPointerException instead.
     */
    public int getComponentZOrder (final Component comp)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentZOrder");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this, comp)).intValue();
        return (int)super.getComponentZOrder(comp);
    }

    /**
     * Takes the Graphics used to print children; the key is separate from "paintChildren".
     */
    public void printChildren (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "printChildren");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The Rectangle reaches the function untouched, and its return value is ignored.
     */
    public void scrollRectToVisible (final Rectangle aRect)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    /**
     * The result is narrowed through floatValue, like getAlignmentX, and the key is separate from
     * setAlignmentY.
     */
    public float getAlignmentY ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getAlignmentY");
        if (tmp_fn != null)
            return (float)((Number)((IFn)tmp_fn).invoke(this)).floatValue();
        return (float)super.getAlignmentY();
    }

    /**
     * The result must be a real MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
        if (tmp_fn != null)
            return (MouseWheelListener[])((IFn)tmp_fn).invoke(this);
        return (MouseWheelListener[])super.getMouseWheelListeners();
    }

    /**
     * Pairs with getInheritsPopupMenu under a separate key; the flag is a shared Boolean.
     */
    public void setInheritsPopupMenu (final boolean value)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Deprecated. The ComponentPeer result is cast, and nil passes as null.
     */
    public ComponentPeer getPeer ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPeer");
        if (tmp_fn != null)
            return (ComponentPeer)((IFn)tmp_fn).invoke(this);
        return (ComponentPeer)super.getPeer();
    }

    /**
     * The int result is narrowed through intValue and may combine several debug flags.
     */
    public int getDebugGraphicsOptions ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getDebugGraphicsOptions();
    }

    /**
     * The result must be a real ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getContainerListeners");
        if (tmp_fn != null)
            return (ContainerListener[])((IFn)tmp_fn).invoke(this);
        return (ContainerListener[])super.getContainerListeners();
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property form, so the function receives
     * a listener alone or a String and a listener.
     */
    public void removePropertyChangeListener (final PropertyChangeListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * The deprecated resize has its own key, shared by the Dimension form. In AWT the superclass
     * setSize calls resize, so a mapped "resize" also runs when setSize falls through.
     */
    public void resize (final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "resize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * The AccessibleContext result is cast; nil passes as null.
     */
    public AccessibleContext getAccessibleContext ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getAccessibleContext");
        if (tmp_fn != null)
            return (AccessibleContext)((IFn)tmp_fn).invoke(this);
        return (AccessibleContext)super.getAccessibleContext();
    }

    /**
     * equals and hashCode are mapped separately. If only one is mapped, equal components can get
     * different hash codes, which breaks lookups in hash-based collections holding them. The
     * function gets this and the other object and must return a Boolean.
     */
    public boolean equals (final Object obj)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "equals");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, obj)).booleanValue();
        return (boolean)super.equals(obj);
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery of motion events to
     * the MouseMotionListeners.
     */
    public void processMouseMotionEvent (final MouseEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    /**
     * The named-property member of the "getPropertyChangeListeners" pair. The name arrives as a
     * String, nil included.
     */
    public PropertyChangeListener[] getPropertyChangeListeners (final String propertyName)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        if (tmp_fn != null)
            return (PropertyChangeListener[])((IFn)tmp_fn).invoke(this, propertyName);
        return (PropertyChangeListener[])super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Takes the Graphics used for printing; the key is separate from "paint".
     */
    public void print (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "print");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * Unmapped, the superclass requires a mutable model and removes the item at the index. A
     * mapped function receives the index as an Integer and can accept values the superclass would
     * reject.
     */
    public void removeItemAt (final int anIndex)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeItemAt");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anIndex);
        else
            super.removeItemAt(anIndex);
    }

    /**
     * The superclass clone declares a checked exception that this override does not. The catch
     * covers both paths, so an exception from the superclass or from the function leaves unchanged
     * through rethrow.
     */
    public Object clone ()
    {
      try {
        Object tmp_fn = RT.get(this.clojureFnMap, "clone");
        if (tmp_fn != null)
            return ((IFn)tmp_fn).invoke(this);
        return super.clone();
      } catch (Throwable t) {
        // rethrow returns RuntimeException only in its signature and always throws; writing throw
        // here just tells the compiler that this path ends.
        throw rethrow(t);
      }
    }

    /**
     * Removal has its own key, separate from addMouseMotionListener and getMouseMotionListeners.
     */
    public void removeMouseMotionListener (final MouseMotionListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery to the
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent (final HierarchyEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    /**
     * Pairs with setPopupVisible under a separate key, so a mapped setter that does not open the
     * real popup can leave this reporting false.
     */
    public boolean isPopupVisible ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isPopupVisible");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isPopupVisible();
    }

    /**
     * Registration has its own key, separate from removal and getAncestorListeners.
     */
    public void addAncestorListener (final AncestorListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addAncestorListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * The id arrives as an Integer and the Set arrives untouched. No element check happens here,
     * so any validation of the keystrokes is left to the superclass path.
     */
    public void setFocusTraversalKeys (final int id, final Set keystrokes)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Pairs with isDoubleBuffered under a separate key; the flag is a shared Boolean.
     */
    public void setDoubleBuffered (final boolean aFlag)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    /**
     * Widened from protected to public; it takes only this, and a mapped function replaces
     * validation of the child tree.
     */
    public void validateTree ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "validateTree");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * A deprecated AWT 1.0 mouse handler. Coordinates arrive as Integers and the result follows
     * the Boolean rules.
     */
    public boolean mouseDrag (final Event evt, final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "mouseDrag");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, x, y)).booleanValue();
        return (boolean)super.mouseDrag(evt, x, y);
    }

    /**
     * The three-argument member of the "add" group. Its result is ignored, since this overload
     * returns void.
     */
    public void add (final Component comp, final Object constraints, final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "add");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    /**
     * Pairs with isFocusCycleRoot under a different key; the flag is a shared Boolean.
     */
    public void setFocusCycleRoot (final boolean focusCycleRoot)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * In the superclass, each add overload funnels into addImpl. Mapping only "addImpl" therefore
     * intercepts every child addition that falls through, while mapping "add" catches them before
     * that.
     */
    public void addImpl (final Component comp, final Object constraints, final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addImpl");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The deprecated insets has its own key, separate from both getInsets forms.
     */
    public Insets insets ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "insets");
        if (tmp_fn != null)
            return (Insets)((IFn)tmp_fn).invoke(this);
        return (Insets)super.insets();
    }

    /**
     * Pairs with setFocusTraversalKeysEnabled under a separate key.
     */
    public boolean getFocusTraversalKeysEnabled ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.getFocusTraversalKeysEnabled();
    }

    /**
     * The MenuComponent member of the "remove" group; the function must test the argument's type
     * before treating it as a child.
     */
    public void remove (final MenuComponent popup)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "remove");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Registration has its own key. A listener the function keeps elsewhere does not appear in the
     * superclass getItemListeners result.
     */
    public void addItemListener (final ItemListener aListener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addItemListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aListener);
        else
            super.addItemListener(aListener);
    }

    /**
     * The result must be a real InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
        if (tmp_fn != null)
            return (InputMethodListener[])((IFn)tmp_fn).invoke(this);
        return (InputMethodListener[])super.getInputMethodListeners();
    }

    /**
     * The InputMethodRequests result is cast, and nil passes as null.
     */
    public InputMethodRequests getInputMethodRequests ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
        if (tmp_fn != null)
            return (InputMethodRequests)((IFn)tmp_fn).invoke(this);
        return (InputMethodRequests)super.getInputMethodRequests();
    }

    /**
     * Unmapped, the superclass doLayout calls layout, which checks the map under its own key, so
     * either entry can take over layout.
     */
    public void doLayout ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "doLayout");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result must be a real HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
        if (tmp_fn != null)
            return (HierarchyListener[])((IFn)tmp_fn).invoke(this);
        return (HierarchyListener[])super.getHierarchyListeners();
    }

    /**
     * Registration has its own key, separate from removal and getComponentListeners.
     */
    public void addComponentListener (final ComponentListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addComponentListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The deprecated AWT 1.0 posting method. Unmapped, the superclass passes the Event to
     * handleEvent, which checks the map again.
     */
    public boolean postEvent (final Event e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "postEvent");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, e)).booleanValue();
        return (boolean)super.postEvent(e);
    }

    /**
     * The answer only changes what callers are told; it does not change whether layout actually
     * needs to run.
     */
    public boolean isValid ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isValid");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isValid();
    }

    /**
     * Has its own key, so it can disagree with the addNotify and removeNotify mappings.
     */
    public boolean isDisplayable ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isDisplayable");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isDisplayable();
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery to the
     * ContainerListeners.
     */
    public void processContainerEvent (final ContainerEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processContainerEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * A deprecated AWT 1.0 key handler. The key code arrives as an Integer.
     */
    public boolean keyDown (final Event evt, final int key)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "keyDown");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, key)).booleanValue();
        return (boolean)super.keyDown(evt, key);
    }

    /**
     * The result must be a real MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
        if (tmp_fn != null)
            return (MouseMotionListener[])((IFn)tmp_fn).invoke(this);
        return (MouseMotionListener[])super.getMouseMotionListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point), so the function gets two Integers or one
     * Point.
     */
    public void setLocation (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setLocation");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * The two-argument add overload with constraints; it returns void, so the function's result is
     * ignored.
     */
    public void add (final Component comp, final Object constraints)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "add");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Widened from protected to public. In AWT, the superclass toString builds its text from
     * paramString, so a mapped "paramString" also changes an unmapped toString.
     */
    public String paramString ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paramString");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this);
        return (String)super.paramString();
    }

    /**
     * The Point member of the "setLocation" pair.
     */
    public void setLocation (final Point p)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setLocation");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, p);
        else
            super.setLocation(p);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), so the function gets four Integers or one
     * Rectangle.
     */
    public void setBounds (final int x, final int y, final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setBounds");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addMouseMotionListener (final MouseMotionListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * The result is only what this call reports. It does not move the component to a different
     * parent.
     */
    public Container getParent ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getParent");
        if (tmp_fn != null)
            return (Container)((IFn)tmp_fn).invoke(this);
        return (Container)super.getParent();
    }

    /**
     * Takes the Graphics used to print this component's own content; the key is separate from
     * "paintComponent".
     */
    public void printComponent (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "printComponent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * A mapped function replaces validation, so layout happens only if the function does it
     * itself.
     */
    public void validate ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "validate");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.validate();
    }

    /**
     * The ComponentOrientation result is cast, and nil passes as null.
     */
    public ComponentOrientation getComponentOrientation ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentOrientation");
        if (tmp_fn != null)
            return (ComponentOrientation)((IFn)tmp_fn).invoke(this);
        return (ComponentOrientation)super.getComponentOrientation();
    }

    /**
     * Removal has its own key, separate from the add and get methods for hierarchy listeners.
     */
    public void removeHierarchyListener (final HierarchyListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Pairs with getAutoscrolls under a separate key.
     */
    public void setAutoscrolls (final boolean autoscrolls)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setAutoscrolls");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Shares "getToolTipText" with the no-argument form. With the event, the function can return
     * text that depends on the mouse position, and nil means no tooltip.
     */
    public String getToolTipText (final MouseEvent event)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getToolTipText");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this, event);
        return (String)super.getToolTipText(event);
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed through intValue. A negative
     * result, which the superclass gives when there is no baseline, passes through unchanged.
     */
    public int getBaseline (final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getBaseline");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this, width, height)).intValue();
        return (int)super.getBaseline(width, height);
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery of focus events to the
     * FocusListeners.
     */
    public void processFocusEvent (final FocusEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processFocusEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    /**
     * The editor result is cast to ComboBoxEditor. It need not be the one given to setEditor,
     * which has its own key.
     */
    public ComboBoxEditor getEditor ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getEditor");
        if (tmp_fn != null)
            return (ComboBoxEditor)((IFn)tmp_fn).invoke(this);
        return (ComboBoxEditor)super.getEditor();
    }

    /**
     * Removal has its own key, separate from addAncestorListener and getAncestorListeners.
     */
    public void removeAncestorListener (final AncestorListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeAncestorListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * A nil result passes as null, which leaves the popup position to the default handling.
     */
    public Point getPopupLocation (final MouseEvent event)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPopupLocation");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this, event);
        return (Point)super.getPopupLocation(event);
    }

    /**
     * The four-argument member of the "registerKeyboardAction" pair; the command String reaches
     * the function untouched.
     */
    public void registerKeyboardAction (final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * The Rectangle member of the "repaint" group; it arrives as the second of two arguments.
     */
    public void repaint (final Rectangle r)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "repaint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, r);
        else
            super.repaint(r);
    }

    /**
     * The PrintStream member of the "list" group, with no indent.
     */
    public void list (final PrintStream out)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "list");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Takes only this and moves focus down into a focus cycle, under its own key.
     */
    public void transferFocusDownCycle ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result must be a real KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
        if (tmp_fn != null)
            return (KeyStroke[])((IFn)tmp_fn).invoke(this);
        return (KeyStroke[])super.getRegisteredKeyStrokes();
    }

    /**
     * Pairs with getComponentPopupMenu under a separate key; the popup reaches the function
     * untouched, nil included.
     */
    public void setComponentPopupMenu (final JPopupMenu popup)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * The ActionListener result is cast, and nil passes as null, meaning no binding for that key.
     */
    public ActionListener getActionForKeyStroke (final KeyStroke aKeyStroke)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
        if (tmp_fn != null)
            return (ActionListener)((IFn)tmp_fn).invoke(this, aKeyStroke);
        return (ActionListener)super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The value arrives as a Float. No range check happens here, so values outside 0 to 1 reach
     * the function as given.
     */
    public void setAlignmentX (final float alignmentX)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setAlignmentX");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * Receives the item and then the index as an Integer. Unmapped, the superclass needs a mutable
     * model.
     */
    public void insertItemAt (final Object anObject, final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "insertItemAt");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anObject, index);
        else
            super.insertItemAt(anObject, index);
    }

    /**
     * The String result is cast, and nil passes as null.
     */
    public String getActionCommand ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getActionCommand");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this);
        return (String)super.getActionCommand();
    }

    /**
     * The add overload with a leading name; its result is cast to Component.
     */
    public Component add (final String name, final Component comp)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "add");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, name, comp);
        return (Component)super.add(name, comp);
    }

    /**
     * The result is narrowed through intValue, so a Long beyond int range keeps only its low 32
     * bits: 4294967296 becomes 0. It must be mapped together with equals to keep the two
     * consistent.
     */
    public int hashCode ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "hashCode");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.hashCode();
    }

    /**
     * Pairs with setVerifyInputWhenFocusTarget under a separate key.
     */
    public boolean getVerifyInputWhenFocusTarget ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Widened from protected to public. The Graphics the function returns is what the painting
     * code then draws with.
     */
    public Graphics getComponentGraphics (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentGraphics");
        if (tmp_fn != null)
            return (Graphics)((IFn)tmp_fn).invoke(this, g);
        return (Graphics)super.getComponentGraphics(g);
    }

    /**
     * The superclass declares a checked PropertyVetoException that this override does not. It is
     * rethrown unchanged through rethrow, so callers must still be ready to catch it even though
     * the compiler will not ask them to.
     */
    public void fireVetoableChange (final String propertyName, final Object oldValue, final Object newValue)
    {
      try {
        Object tmp_fn = RT.get(this.clojureFnMap, "fireVetoableChange");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Pairs with isRequestFocusEnabled under a separate key.
     */
    public void setRequestFocusEnabled (final boolean requestFocusEnabled)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The value arrives as a Float with no range check, as in setAlignmentX.
     */
    public void setAlignmentY (final float alignmentY)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setAlignmentY");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The result is cast to ComboBoxUI, which is narrower than the ComponentUI that
     * setUI(ComponentUI) accepts. A function returning a plain ComponentUI fails the cast.
     */
    public ComboBoxUI getUI ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getUI");
        if (tmp_fn != null)
            return (ComboBoxUI)((IFn)tmp_fn).invoke(this);
        return (ComboBoxUI)super.getUI();
    }

    /**
     * Removal has its own key, separate from addItemListener and getItemListeners.
     */
    public void removeItemListener (final ItemListener aListener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeItemListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aListener);
        else
            super.removeItemListener(aListener);
    }

    /**
     * The result must be a real Component[] array.
     */
    public Component[] getComponents ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponents");
        if (tmp_fn != null)
            return (Component[])((IFn)tmp_fn).invoke(this);
        return (Component[])super.getComponents();
    }

    /**
     * The result must be a real KeyListener[] array.
     */
    public KeyListener[] getKeyListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getKeyListeners");
        if (tmp_fn != null)
            return (KeyListener[])((IFn)tmp_fn).invoke(this);
        return (KeyListener[])super.getKeyListeners();
    }

    /**
     * The ColorModel result is cast, and nil passes as null.
     */
    public ColorModel getColorModel ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getColorModel");
        if (tmp_fn != null)
            return (ColorModel)((IFn)tmp_fn).invoke(this);
        return (ColorModel)super.getColorModel();
    }

    /**
     * The deprecated size has its own key, separate from getSize.
     */
    public Dimension size ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "size");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.size();
    }

    /**
     * Pairs with getIgnoreRepaint under a separate key.
     */
    public void setIgnoreRepaint (final boolean ignoreRepaint)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Has its own key, so it can disagree with what setForeground stored.
     */
    public boolean isForegroundSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isForegroundSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isForegroundSet();
    }

    /**
     * Pairs with setName under a separate key; the result is cast to String.
     */
    public String getName ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getName");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this);
        return (String)super.getName();
    }

    /**
     * Removal has its own key, separate from addPopupMenuListener and getPopupMenuListeners.
     */
    public void removePopupMenuListener (final PopupMenuListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removePopupMenuListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removePopupMenuListener(listener);
    }

    /**
     * The Rectangle result is cast; computeVisibleRect has its own key.
     */
    public Rectangle getVisibleRect ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getVisibleRect");
        if (tmp_fn != null)
            return (Rectangle)((IFn)tmp_fn).invoke(this);
        return (Rectangle)super.getVisibleRect();
    }

    /**
     * The result must be a real ItemListener[] array.
     */
    public ItemListener[] getItemListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getItemListeners");
        if (tmp_fn != null)
            return (ItemListener[])((IFn)tmp_fn).invoke(this);
        return (ItemListener[])super.getItemListeners();
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addHierarchyListener (final HierarchyListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addHierarchyListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Separate from setComponentOrientation. In the superclass, this method also applies the
     * orientation to child components.
     */
    public void applyComponentOrientation (final ComponentOrientation o)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    /**
     * The deprecated preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "preferredSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.preferredSize();
    }

    /**
     * Takes the Graphics used to print the whole component; it has its own key.
     */
    public void printAll (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "printAll");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Deprecated; the Component reaches the function untouched, nil included.
     */
    public void setNextFocusableComponent (final Component aComponent)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * The result is not cast, so the function may return any object, nil included.
     * getSelectedIndex and getSelectedObjects have their own keys, so they do not follow this
     * result when they are mapped.
     */
    public Object getSelectedItem ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getSelectedItem");
        if (tmp_fn != null)
            return ((IFn)tmp_fn).invoke(this);
        return super.getSelectedItem();
    }

    /**
     * The int result is narrowed through intValue, independently of getSize and getBounds.
     */
    public int getHeight ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getHeight");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getHeight();
    }

    /**
     * Takes the Graphics used to paint the children; the key is separate from "paintChildren".
     */
    public void paintComponents (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintComponents");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Pairs with setEnabled, enable and disable, each under its own key.
     */
    public boolean isEnabled ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isEnabled");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isEnabled();
    }

    /**
     * Pairs with getMinimumSize and isMinimumSizeSet, each under its own key.
     */
    public void setMinimumSize (final Dimension minimumSize)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setMinimumSize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * The box itself listens for actions, such as those from its editor. A mapped function
     * receives these ActionEvents in place of the superclass handling.
     */
    public void actionPerformed (final ActionEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "actionPerformed");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.actionPerformed(e);
    }

    /**
     * A deprecated AWT 1.0 mouse handler. Coordinates arrive as Integers.
     */
    public boolean mouseUp (final Event evt, final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "mouseUp");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, x, y)).booleanValue();
        return (boolean)super.mouseUp(evt, x, y);
    }

    /**
     * The char arrives as a Character. The Boolean result tells the caller whether an item
     * matching that key was selected.
     */
    public boolean selectWithKeyChar (final char keyChar)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "selectWithKeyChar");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, keyChar)).booleanValue();
        return (boolean)super.selectWithKeyChar(keyChar);
    }

    /**
     * The name reaches the function as a String, nil included.
     */
    public void setName (final String name)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setName");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Pairs with getDropTarget under a separate key.
     */
    public void setDropTarget (final DropTarget dt)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setDropTarget");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    /**
     * The add overload with an index; at two arguments the function sees an Integer second, and
     * its result is cast to Component.
     */
    public Component add (final Component comp, final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "add");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, comp, index);
        return (Component)super.add(comp, index);
    }

    /**
     * A mapped function replaces invalidation, so the component stays valid unless the function
     * invalidates it itself.
     */
    public void invalidate ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "invalidate");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The index arrives as an Integer and the result is passed back uncast. Nil is a valid answer,
     * as is any object, whatever the model holds.
     */
    public Object getItemAt (final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getItemAt");
        if (tmp_fn != null)
            return ((IFn)tmp_fn).invoke(this, index);
        return super.getItemAt(index);
    }

    /**
     * The int result is narrowed through intValue, and a nil result throws NullPointerException.
     */
    public int getConditionForKeyStroke (final KeyStroke aKeyStroke)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this, aKeyStroke)).intValue();
        return (int)super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Shares "add" with add(Component), and both pass one argument. The function must test for a
     * PopupMenu, which is not a Component, before treating the argument as a child.
     */
    public void add (final PopupMenu popup)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "add");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The result is cast to ComboBoxModel. It pairs with setModel, which has its own key.
     */
    public ComboBoxModel getModel ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getModel");
        if (tmp_fn != null)
            return (ComboBoxModel)((IFn)tmp_fn).invoke(this);
        return (ComboBoxModel)super.getModel();
    }

    /**
     * Widened from protected to public. The result is cast to the nested KeySelectionManager
     * interface.
     */
    public JComboBox.KeySelectionManager createDefaultKeySelectionManager ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "createDefaultKeySelectionManager");
        if (tmp_fn != null)
            return (JComboBox.KeySelectionManager)((IFn)tmp_fn).invoke(this);
        return (JComboBox.KeySelectionManager)super.createDefaultKeySelectionManager();
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addPopupMenuListener (final PopupMenuListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addPopupMenuListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addPopupMenuListener(listener);
    }

    /**
     * The deprecated location has its own key, separate from getLocation.
     */
    public Point location ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "location");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this);
        return (Point)super.location();
    }

    /**
     * The count arrives as an Integer with no bound check here, so zero or negative values reach
     * the function as given.
     */
    public void setMaximumRowCount (final int count)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setMaximumRowCount");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, count);
        else
            super.setMaximumRowCount(count);
    }

    /**
     * The Font reaches the function untouched, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics (final Font font)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFontMetrics");
        if (tmp_fn != null)
            return (FontMetrics)((IFn)tmp_fn).invoke(this, font);
        return (FontMetrics)super.getFontMetrics(font);
    }

    /**
     * Pairs with both getToolTipText forms, which share a key separate from this one.
     */
    public void setToolTipText (final String text)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setToolTipText");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The int result is narrowed through intValue; the key is separate from setMaximumRowCount.
     */
    public int getMaximumRowCount ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMaximumRowCount");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getMaximumRowCount();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent (final int n)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponent");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, n);
        return (Component)super.getComponent(n);
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery to the
     * InputMethodListeners.
     */
    public void processInputMethodEvent (final InputMethodEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * Pairs with setLightWeightPopupEnabled under a separate key.
     */
    public boolean isLightWeightPopupEnabled ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isLightWeightPopupEnabled");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isLightWeightPopupEnabled();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), so the function gets two Integers or
     * one producer.
     */
    public Image createImage (final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "createImage");
        if (tmp_fn != null)
            return (Image)((IFn)tmp_fn).invoke(this, width, height);
        return (Image)super.createImage(width, height);
    }

    /**
     * The TransferHandler result is cast, and nil passes as null.
     */
    public TransferHandler getTransferHandler ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getTransferHandler");
        if (tmp_fn != null)
            return (TransferHandler)((IFn)tmp_fn).invoke(this);
        return (TransferHandler)super.getTransferHandler();
    }

    /**
     * The member of the "getSize" pair that takes a Dimension to fill in.
     */
    public Dimension getSize (final Dimension rv)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this, rv);
        return (Dimension)super.getSize(rv);
    }

    /**
     * The deprecated locate has its own key. In AWT the superclass getComponentAt(int, int) calls
     * locate, so a mapped "locate" also runs there.
     */
    public Component locate (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "locate");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, x, y);
        return (Component)super.locate(x, y);
    }

    /**
     * Resets the look-and-feel delegate. Unmapped, the superclass installs a new ComboBoxUI
     * through setUI, whose shared "setUI" key then applies.
     */
    public void updateUI ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "updateUI");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Point result is cast, and nil passes as null.
     */
    public Point getLocationOnScreen ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this);
        return (Point)super.getLocationOnScreen();
    }

    /**
     * Pairs with getAction under a separate key; the Action reaches the function untouched.
     */
    public void setAction (final Action a)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setAction");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, a);
        else
            super.setAction(a);
    }

    /**
     * The Component and the Integer index reach the function untouched.
     */
    public void setComponentZOrder (final Component comp, final int index)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setComponentZOrder");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Removes child components, which is not the same as removeAllItems, which empties the item
     * list; each has its own key.
     */
    public void removeAll ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeAll");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The id arrives as an Integer, and the result is cast to Set.
     */
    public Set getFocusTraversalKeys (final int id)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        if (tmp_fn != null)
            return (Set)((IFn)tmp_fn).invoke(this, id);
        return (Set)super.getFocusTraversalKeys(id);
    }

    /**
     * Pairs with getRenderer under a separate key.
     */
    public void setRenderer (final ListCellRenderer aRenderer)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setRenderer");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aRenderer);
        else
            super.setRenderer(aRenderer);
    }

    /**
     * The "show" key serves show() and show(boolean). In AWT, the superclass path of show(boolean)
     * calls show() or hide(), which consult the map again.
     */
    public void show ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "show");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.show();
    }

    /**
     * Pairs with getInputVerifier under a separate key.
     */
    public void setInputVerifier (final InputVerifier inputVerifier)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setInputVerifier");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Pairs with setDoubleBuffered under a separate key.
     */
    public boolean isDoubleBuffered ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isDoubleBuffered();
    }

    /**
     * Widened from protected to public; the Action arrives untouched, nil included.
     */
    public void configurePropertiesFromAction (final Action a)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "configurePropertiesFromAction");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, a);
        else
            super.configurePropertiesFromAction(a);
    }

    /**
     * Unmapped, the superclass treats -1 as clearing the selection, throws
     * IllegalArgumentException for indices below -1 or at or past the item count, and otherwise
     * selects through setSelectedItem, which checks the map again. A mapped function receives the
     * index as an Integer and bypasses those checks.
     */
    public void setSelectedIndex (final int anIndex)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setSelectedIndex");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anIndex);
        else
            super.setSelectedIndex(anIndex);
    }

    /**
     * The no-argument member of the "list" group; the function receives this alone.
     */
    public void list ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "list");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.list();
    }

    /**
     * The int result is narrowed through intValue. -1 is how the superclass reports that nothing
     * is selected, so a function should keep that meaning for callers that test for it.
     */
    public int getSelectedIndex ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getSelectedIndex");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getSelectedIndex();
    }

    /**
     * The no-argument member of the "isFocusCycleRoot" pair.
     */
    public boolean isFocusCycleRoot ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isFocusCycleRoot();
    }

    /**
     * A deprecated AWT 1.0 mouse handler. Coordinates arrive as Integers.
     */
    public boolean mouseExit (final Event evt, final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "mouseExit");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, x, y)).booleanValue();
        return (boolean)super.mouseExit(evt, x, y);
    }

    /**
     * Widened from protected to public. The ItemEvent reaches the function as the caller built it.
     */
    public void fireItemStateChanged (final ItemEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "fireItemStateChanged");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.fireItemStateChanged(e);
    }

    /**
     * The Component member of the "remove" group.
     */
    public void remove (final Component comp)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "remove");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Takes only this and moves focus up out of the current focus cycle.
     */
    public void transferFocusUpCycle ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Widened from protected to public. It receives the queued event and the new one; a nil result
     * passes the cast as null, which means the two are not merged.
     */
    public AWTEvent coalesceEvents (final AWTEvent existingEvent, final AWTEvent newEvent)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "coalesceEvents");
        if (tmp_fn != null)
            return (AWTEvent)((IFn)tmp_fn).invoke(this, existingEvent, newEvent);
        return (AWTEvent)super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The answer changes only what callers are told, not whether the component is on screen.
     */
    public boolean isShowing ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isShowing");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isShowing();
    }

    /**
     * The boolean member of the "show" pair; the flag arrives as a shared Boolean.
     */
    public void show (final boolean b)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "show");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * The four-Integer member of the "paintImmediately" pair.
     */
    public void paintImmediately (final int x, final int y, final int w, final int h)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintImmediately");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * Shares "getMousePosition" with the boolean form. A nil result means the pointer is not over
     * the component.
     */
    public Point getMousePosition ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMousePosition");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this);
        return (Point)super.getMousePosition();
    }

    /**
     * Takes the Graphics used to print the border; the key is separate from "paintBorder".
     */
    public void printBorder (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "printBorder");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The deprecated inside has its own key, separate from both contains forms.
     */
    public boolean inside (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "inside");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, x, y)).booleanValue();
        return (boolean)super.inside(x, y);
    }

    /**
     * The int result is narrowed through intValue. getX, getY and getLocation have separate keys.
     */
    public int getX ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getX");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getX();
    }

    /**
     * One of the three popup-menu fire methods, each with its own key.
     */
    public void firePopupMenuWillBecomeInvisible ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.firePopupMenuWillBecomeInvisible();
    }

    /**
     * The value reaches the function uncast, nil included; the getter has its own key.
     */
    public void setPrototypeDisplayValue (final Object prototypeDisplayValue)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setPrototypeDisplayValue");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, prototypeDisplayValue);
        else
            super.setPrototypeDisplayValue(prototypeDisplayValue);
    }

    /**
     * Registration has its own key. Listeners the function keeps elsewhere do not appear in the
     * superclass getActionListeners result.
     */
    public void addActionListener (final ActionListener aListener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addActionListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aListener);
        else
            super.addActionListener(aListener);
    }

    /**
     * Removal has its own key, separate from addContainerListener.
     */
    public void removeContainerListener (final ContainerListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeContainerListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The PrintWriter member of the "list" group.
     */
    public void list (final PrintWriter out)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "list");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The int result is narrowed through intValue. Mapping only getX and getY leaves getLocation
     * reporting the stored position.
     */
    public int getY ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getY");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getY();
    }

    /**
     * The result follows the Boolean rules.
     */
    public boolean isPaintingTile ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isPaintingTile");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isPaintingTile();
    }

    /**
     * Deprecated; the Component result is cast, and nil passes as null.
     */
    public Component getNextFocusableComponent ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this);
        return (Component)super.getNextFocusableComponent();
    }

    /**
     * Widened from protected to public. The listener it returns is what keeps the box in step with
     * its Action.
     */
    public PropertyChangeListener createActionPropertyChangeListener (final Action a)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "createActionPropertyChangeListener");
        if (tmp_fn != null)
            return (PropertyChangeListener)((IFn)tmp_fn).invoke(this, a);
        return (PropertyChangeListener)super.createActionPropertyChangeListener(a);
    }

    /**
     * Receives the item uncast, nil included. In the superclass, setSelectedIndex reaches this
     * method, so a mapped "setSelectedItem" also governs selection by index when that falls
     * through.
     */
    public void setSelectedItem (final Object anObject)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setSelectedItem");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anObject);
        else
            super.setSelectedItem(anObject);
    }

    /**
     * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer and
     * pressed as a shared Boolean. The Boolean result tells the caller whether the binding handled
     * the key.
     */
    public boolean processKeyBinding (final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processKeyBinding");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return (boolean)super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The Graphics result is cast, and nil passes as null.
     */
    public Graphics getGraphics ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getGraphics");
        if (tmp_fn != null)
            return (Graphics)((IFn)tmp_fn).invoke(this);
        return (Graphics)super.getGraphics();
    }

    /**
     * Has its own key, so it can disagree with what setMinimumSize stored.
     */
    public boolean isMinimumSizeSet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isMinimumSizeSet();
    }

    /**
     * The named-property member of the "addPropertyChangeListener" pair.
     */
    public void addPropertyChangeListener (final String propertyName, final PropertyChangeListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The id arrives as an Integer, and the result follows the Boolean rules.
     */
    public boolean areFocusTraversalKeysSet (final int id)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, id)).booleanValue();
        return (boolean)super.areFocusTraversalKeysSet(id);
    }

    /**
     * Pairs with getEditor under a separate key.
     */
    public void setEditor (final ComboBoxEditor anEditor)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setEditor");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anEditor);
        else
            super.setEditor(anEditor);
    }

    /**
     * Unmapped, the superclass path goes through enable(boolean) and then enable() or disable(),
     * each of which consults the map again.
     */
    public void setEnabled (final boolean b)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setEnabled");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    /**
     * Names the look-and-feel class used when a delegate is looked up for this component. A mapped
     * function that returns another id makes the superclass updateUI ask for a different delegate.
     */
    public String getUIClassID ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getUIClassID");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this);
        return (String)super.getUIClassID();
    }

    /**
     * Pairs with getActionCommand under a separate key.
     */
    public void setActionCommand (final String aCommand)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setActionCommand");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aCommand);
        else
            super.setActionCommand(aCommand);
    }

    /**
     * The boolean member of the "getMousePosition" pair; the flag arrives as a shared Boolean.
     */
    public Point getMousePosition (final boolean allowChildren)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMousePosition");
        if (tmp_fn != null)
            return (Point)((IFn)tmp_fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        return (Point)super.getMousePosition(allowChildren);
    }

    /**
     * Pairs with getForeground and isForegroundSet, each under its own key.
     */
    public void setForeground (final Color fg)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setForeground");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, fg);
        else
            super.setForeground(fg);
    }

    /**
     * Pairs with getFocusTraversalPolicy under a separate key.
     */
    public void setFocusTraversalPolicy (final FocusTraversalPolicy policy)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Pairs with setInheritsPopupMenu under a separate key.
     */
    public boolean getInheritsPopupMenu ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.getInheritsPopupMenu();
    }

    /**
     * Shares "contains" with contains(int, int), so the function gets one Point or two Integers.
     */
    public boolean contains (final Point p)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "contains");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, p)).booleanValue();
        return (boolean)super.contains(p);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form, and both unbox the result as a Boolean.
     */
    public boolean requestFocusInWindow ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.requestFocusInWindow();
    }

    /**
     * The two-Integer member of the "setSize" pair.
     */
    public void setSize (final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setSize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Pairs with getVerifyInputWhenFocusTarget under a separate key.
     */
    public void setVerifyInputWhenFocusTarget (final boolean verifyInputWhenFocusTarget)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * Shares "findComponentAt" with the two-int form, so the function gets a Point or two
     * Integers.
     */
    public Component findComponentAt (final Point p)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "findComponentAt");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, p);
        return (Component)super.findComponentAt(p);
    }

    /**
     * The Dimension member of the "resize" pair.
     */
    public void resize (final Dimension d)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "resize");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, d);
        else
            super.resize(d);
    }

    /**
     * One of the six deprecated AWT 1.0 mouse handlers, each under its own key. Each gets the old
     * Event plus x and y as Integers and must return a Boolean.
     */
    public boolean mouseDown (final Event evt, final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "mouseDown");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, evt, x, y)).booleanValue();
        return (boolean)super.mouseDown(evt, x, y);
    }

    /**
     * The deprecated hide has its own key, separate from setVisible.
     */
    public void hide ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "hide");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.hide();
    }

    /**
     * The superclass declares a checked AWTException that this override does not. The catch
     * rethrows it, or anything the function throws, unchanged.
     */
    public VolatileImage createVolatileImage (final int width, final int height, final ImageCapabilities caps)
    {
      try {
        Object tmp_fn = RT.get(this.clojureFnMap, "createVolatileImage");
        if (tmp_fn != null)
            return (VolatileImage)((IFn)tmp_fn).invoke(this, width, height, caps);
        return (VolatileImage)super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Pairs with setCursor under a separate key.
     */
    public Cursor getCursor ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getCursor");
        if (tmp_fn != null)
            return (Cursor)((IFn)tmp_fn).invoke(this);
        return (Cursor)super.getCursor();
    }

    /**
     * Removal has its own key, separate from addActionListener.
     */
    public void removeActionListener (final ActionListener l)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeActionListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, l);
        else
            super.removeActionListener(l);
    }

    /**
     * The LayoutManager result is cast, and nil passes as null.
     */
    public LayoutManager getLayout ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getLayout");
        if (tmp_fn != null)
            return (LayoutManager)((IFn)tmp_fn).invoke(this);
        return (LayoutManager)super.getLayout();
    }

    /**
     * The answer changes only what callers are told about focus.
     */
    public boolean hasFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "hasFocus");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.hasFocus();
    }

    /**
     * Removal has its own key, separate from the add and get methods.
     */
    public void removeHierarchyBoundsListener (final HierarchyBoundsListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The deprecated countComponents has its own key. In AWT the superclass getComponentCount
     * calls it, so a mapped "countComponents" also runs there.
     */
    public int countComponents ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "countComponents");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.countComponents();
    }

    /**
     * Widened from protected to public; it takes only this.
     */
    public void installAncestorListener ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "installAncestorListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.installAncestorListener();
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addMouseWheelListener (final MouseWheelListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The two-Integer member of the "contains" pair.
     */
    public boolean contains (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "contains");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, x, y)).booleanValue();
        return (boolean)super.contains(x, y);
    }

    /**
     * The two-Integer member of the "findComponentAt" pair.
     */
    public Component findComponentAt (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "findComponentAt");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, x, y);
        return (Component)super.findComponentAt(x, y);
    }

    /**
     * Takes the Graphics from the paint sequence; the key is separate from "paintComponents".
     */
    public void paintChildren (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintChildren");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The int result is narrowed through intValue. Nothing here ties it to the number of items the
     * model holds.
     */
    public int getItemCount ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getItemCount");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getItemCount();
    }

    /**
     * The JPopupMenu result is cast, and nil passes as null.
     */
    public JPopupMenu getComponentPopupMenu ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
        if (tmp_fn != null)
            return (JPopupMenu)((IFn)tmp_fn).invoke(this);
        return (JPopupMenu)super.getComponentPopupMenu();
    }

    /**
     * Pairs with isLightWeightPopupEnabled under a separate key.
     */
    public void setLightWeightPopupEnabled (final boolean aFlag)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setLightWeightPopupEnabled");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setLightWeightPopupEnabled(aFlag);
    }

    /**
     * Shares "enable" with enable(boolean), so the function sees this alone or this and a Boolean.
     */
    public void enable ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "enable");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addContainerListener (final ContainerListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addContainerListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The ImageProducer member of the "createImage" pair.
     */
    public Image createImage (final ImageProducer producer)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "createImage");
        if (tmp_fn != null)
            return (Image)((IFn)tmp_fn).invoke(this, producer);
        return (Image)super.createImage(producer);
    }

    /**
     * The result must be a real MouseListener[] array.
     */
    public MouseListener[] getMouseListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMouseListeners");
        if (tmp_fn != null)
            return (MouseListener[])((IFn)tmp_fn).invoke(this);
        return (MouseListener[])super.getMouseListeners();
    }

    /**
     * The DropTarget result is cast, and nil passes as null.
     */
    public DropTarget getDropTarget ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getDropTarget");
        if (tmp_fn != null)
            return (DropTarget)((IFn)tmp_fn).invoke(this);
        return (DropTarget)super.getDropTarget();
    }

    /**
     * Deprecated; the result follows the Boolean rules.
     */
    public boolean isFocusTraversable ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFocusTraversable");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isFocusTraversable();
    }

    /**
     * Unmapped, the superclass empties the item list; it has no connection to removeAll, which
     * removes children.
     */
    public void removeAllItems ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeAllItems");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.removeAllItems();
    }

    /**
     * The Rectangle member of the "setBounds" pair.
     */
    public void setBounds (final Rectangle r)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setBounds");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * Pairs with setMaximumSize and isMaximumSizeSet under separate keys.
     */
    public Dimension getMaximumSize ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getMaximumSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.getMaximumSize();
    }

    /**
     * The Color result is cast, and nil passes as null.
     */
    public Color getForeground ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getForeground");
        if (tmp_fn != null)
            return (Color)((IFn)tmp_fn).invoke(this);
        return (Color)super.getForeground();
    }

    /**
     * The result must be a real HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        if (tmp_fn != null)
            return (HierarchyBoundsListener[])((IFn)tmp_fn).invoke(this);
        return (HierarchyBoundsListener[])super.getHierarchyBoundsListeners();
    }

    /**
     * Unmapped, the superclass needs a mutable model and appends the item. A mapped function gets
     * the item uncast and decides where, or whether, it goes.
     */
    public void addItem (final Object anObject)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addItem");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, anObject);
        else
            super.addItem(anObject);
    }

    /**
     * The boolean member of the "requestFocusInWindow" pair.
     */
    public boolean requestFocusInWindow (final boolean temporary)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        return (boolean)super.requestFocusInWindow(temporary);
    }

    /**
     * The result follows the Boolean rules.
     */
    public boolean isFocusTraversalPolicySet ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isFocusTraversalPolicySet();
    }

    /**
     * The result follows the Boolean rules, with nil throwing NullPointerException.
     */
    public boolean isOptimizedDrawingEnabled ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.isOptimizedDrawingEnabled();
    }

    /**
     * The delay goes through Numbers.num and arrives as a Long, the same boxed type a Clojure
     * integer literal has. This form and repaint(Rectangle) both pass two arguments and are told
     * apart only by the second one's type.
     */
    public void repaint (final long tm)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "repaint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, clojure.lang.Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Pairs with getKeySelectionManager under a separate key.
     */
    public void setKeySelectionManager (final JComboBox.KeySelectionManager aManager)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setKeySelectionManager");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aManager);
        else
            super.setKeySelectionManager(aManager);
    }

    /**
     * The KeyStroke reaches the function untouched.
     */
    public void unregisterKeyboardAction (final KeyStroke aKeyStroke)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Used whenever the component is printed or concatenated into a string. A function that itself
     * converts this instance to a string calls back into toString and recurses until the stack
     * overflows.
     */
    public String toString ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "toString");
        if (tmp_fn != null)
            return (String)((IFn)tmp_fn).invoke(this);
        return (String)super.toString();
    }

    /**
     * The six-argument member of the "repaint" group. Only the delay goes through Numbers.num, and
     * the four ints autobox to Integer.
     */
    public void repaint (final long tm, final int x, final int y, final int width, final int height)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "repaint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * The Dimension is used as returned. If the function hands back a shared instance, any caller
     * that changes it also changes what later calls report.
     */
    public Dimension getPreferredSize ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPreferredSize");
        if (tmp_fn != null)
            return (Dimension)((IFn)tmp_fn).invoke(this);
        return (Dimension)super.getPreferredSize();
    }

    /**
     * The PrintWriter-with-indent member of the "list" group.
     */
    public void list (final PrintWriter out, final int indent)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "list");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * One of the three popup-menu fire methods, each under its own key.
     */
    public void firePopupMenuWillBecomeVisible ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.firePopupMenuWillBecomeVisible();
    }

    /**
     * Widened from protected to public; the KeyEvent reaches the function untouched.
     */
    public void processComponentKeyEvent (final KeyEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * Removal has its own key, separate from addFocusListener.
     */
    public void removeFocusListener (final FocusListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeFocusListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Unmapped, JComponent.paint calls paintComponent, paintBorder and paintChildren, each of
     * which checks the map again. Mapping just one of those keys changes one layer of drawing
     * while paint itself stays on the superclass path.
     */
    public void paint (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paint");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The named-property member of the "removePropertyChangeListener" pair.
     */
    public void removePropertyChangeListener (final String propertyName, final PropertyChangeListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addVetoableChangeListener (final VetoableChangeListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * The result must be a real AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getAncestorListeners");
        if (tmp_fn != null)
            return (AncestorListener[])((IFn)tmp_fn).invoke(this);
        return (AncestorListener[])super.getAncestorListeners();
    }

    /**
     * Deprecated; it takes only this.
     */
    public void nextFocus ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "nextFocus");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Pairs with setAutoscrolls under a separate key.
     */
    public boolean getAutoscrolls ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getAutoscrolls");
        if (tmp_fn != null)
            return (boolean)((Boolean)((IFn)tmp_fn).invoke(this)).booleanValue();
        return (boolean)super.getAutoscrolls();
    }

    /**
     * Registration has its own key, separate from removal and the getter.
     */
    public void addHierarchyBoundsListener (final HierarchyBoundsListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Widened from protected to public. A mapped function replaces delivery of key events to the
     * KeyListeners.
     */
    public void processKeyEvent (final KeyEvent e)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "processKeyEvent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    /**
     * Pairs with getBorder under a separate key.
     */
    public void setBorder (final Border border)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setBorder");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The Graphics passed in is shared with the later painting steps. A function that changes its
     * state, such as colour or transform, without restoring it affects the border and children
     * painted afterwards.
     */
    public void paintComponent (final Graphics g)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "paintComponent");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Shares "getComponentAt" with the Point form, so the function gets two Integers or one Point.
     */
    public Component getComponentAt (final int x, final int y)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentAt");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, x, y);
        return (Component)super.getComponentAt(x, y);
    }

    /**
     * The boolean member of the "enable" pair.
     */
    public void enable (final boolean b)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "enable");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * The Point member of the "getComponentAt" pair.
     */
    public Component getComponentAt (final Point p)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentAt");
        if (tmp_fn != null)
            return (Component)((IFn)tmp_fn).invoke(this, p);
        return (Component)super.getComponentAt(p);
    }

    /**
     * The JToolTip result is cast, and nil passes as null.
     */
    public JToolTip createToolTip ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "createToolTip");
        if (tmp_fn != null)
            return (JToolTip)((IFn)tmp_fn).invoke(this);
        return (JToolTip)super.createToolTip();
    }

    /**
     * The no-argument member of the "getPropertyChangeListeners" pair.
     */
    public PropertyChangeListener[] getPropertyChangeListeners ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        if (tmp_fn != null)
            return (PropertyChangeListener[])((IFn)tmp_fn).invoke(this);
        return (PropertyChangeListener[])super.getPropertyChangeListeners();
    }

    /**
     * The no-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getBounds");
        if (tmp_fn != null)
            return (Rectangle)((IFn)tmp_fn).invoke(this);
        return (Rectangle)super.getBounds();
    }

    /**
     * Pairs with isOpaque under a separate key.
     */
    public void setOpaque (final boolean isOpaque)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setOpaque");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    /**
     * Removal has its own key, separate from addMouseWheelListener.
     */
    public void removeMouseWheelListener (final MouseWheelListener listener)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Unmapped, the superclass path goes through countComponents, which checks the map again.
     */
    public int getComponentCount ()
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "getComponentCount");
        if (tmp_fn != null)
            return (int)((Number)((IFn)tmp_fn).invoke(this)).intValue();
        return (int)super.getComponentCount();
    }

    /**
     * If only "setModel" is mapped, the unmapped getModel keeps returning the superclass model,
     * which the function may never have replaced.
     */
    public void setModel (final ComboBoxModel aModel)
    {
        Object tmp_fn = RT.get(this.clojureFnMap, "setModel");
        if (tmp_fn != null)
            ((IFn)tmp_fn).invoke(this, aModel);
        else
            super.setModel(aModel);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow (final Throwable t) throws T
    {
        // The cast to T is unchecked and erased at run time, so nothing is converted: the original
        // throwable leaves with its own class and stack trace. T is inferred as RuntimeException
        // at each call site, which is why callers need no throws clause.
        throw (T) t;
    }
}
