/*
 * Builds a JFrame whose behaviour can be replaced method by method from Clojure: almost every
 * overridable method looks up a function in __clojureFnMap, using the method's own name as a
 * string key, and calls it with this frame followed by the arguments, with primitives boxed. If no
 * function is mapped it runs the JFrame implementation instead. The map is the only state the
 * methods share. __initClojureFnMappings installs it, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings returns it. A mapped function's result is cast back
 * to the declared return type. Overloads share one key, so one function answers every arity of a
 * name, and tag_name throws when its key is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods let outside code install and read the function map
 * after the frame is built, and Tag, whose tag_name has no JFrame counterpart and so no fallback.
 */
public class JFrame$Tag$a79ba523
    extends JFrame
    implements IProxy, Tag
{

    /**
     * Holds method-name-to-IFn mappings and has no initializer, so it stays null until
     * __initClojureFnMappings runs. Any overridden method that the JFrame constructors call in the
     * meantime finds no function, because RT.get on a null map yields null, and runs the
     * superclass code. Being volatile, each method reads the current map exactly once per call, so
     * a replacement from another thread is seen by later calls, while a call already in progress
     * keeps the function it fetched.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The JFrame constructor runs frameInit, which calls several methods overridden below while
     * the map is still null, so all of them take the superclass path during construction.
     */
    public JFrame$Tag$a79ba523()
    {
    }

    /**
     * Passes the GraphicsConfiguration straight to JFrame, which builds the frame on that screen
     * device; no mapping can take part yet.
     */
    public JFrame$Tag$a79ba523(GraphicsConfiguration graphicsconfiguration)
    {
        // Must be the first statement, so the superclass, and any overridden methods it calls, run
        // before this class could install a map.
        super(graphicsconfiguration);
    }

    /**
     * The String becomes the frame title through the JFrame constructor; a "setTitle" mapping
     * installed later does not see this initial value being set.
     */
    public JFrame$Tag$a79ba523(String s)
    {
        super(s);
    }

    /**
     * Combines a title with a GraphicsConfiguration; like the other constructors, it adds nothing
     * beyond the superclass call.
     */
    public JFrame$Tag$a79ba523(String s, GraphicsConfiguration graphicsconfiguration)
    {
        super(s, graphicsconfiguration);
    }

    public void __initClojureFnMappings(IPersistentMap impersistentmap)
    {
        // Replaces the whole map, dropping every earlier mapping. Must run before
        // __updateClojureFnMappings, which needs a non-null map to merge into.
        __clojureFnMap = impersistentmap;
    }

    public void __updateClojureFnMappings(IPersistentMap impersistentmap)
    {
        // Merges with Clojure's conj rules for maps: each entry of the argument is added, and a
        // key already present takes the new function. Example: a map of "paint" to f and "pack" to
        // g, updated with "paint" to h, gives "paint" to h and "pack" to g. If init never ran, the
        // field is null and the cons call throws NullPointerException.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(impersistentmap);
    }

    public IPersistentMap __getClojureFnMappings()
    {
        // Returns the current persistent map itself. Persistent maps are immutable, so a caller
        // cannot change this frame's mappings through it, only through the two methods above.
        return __clojureFnMap;
    }

    public void removeKeyListener(KeyListener keylistener)
    {
        // Typical void dispatch: RT.get returns null both for a missing key and for a key bound to
        // nil, so either case falls through to the superclass. A mapped function gets this frame
        // as its first argument, and its return value is discarded.
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        // A mapped function replaces the superclass call rather than wrapping it. If the function
        // calls the same method on this frame, that call comes back through this lookup and
        // invokes the function again, recursing without end.
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        // Typical boolean dispatch: the result must be a java.lang.Boolean. Returning Boolean.TRUE
        // gives true; returning nil makes booleanValue throw NullPointerException; returning a
        // Long such as 1 throws ClassCastException.
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setJMenuBar(JMenuBar jmenubar)
    {
        // Only the Swing menu bar goes through this key; the AWT setMenuBar further down has its
        // own "setMenuBar" key.
        Object obj = RT.get(__clojureFnMap, "setJMenuBar");
        if(obj != null)
            ((IFn)obj).invoke(this, jmenubar);
        else
            super.setJMenuBar(jmenubar);
    }

    public void removeWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.removeWindowListener(windowlistener);
    }

    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        // The cast means a mapped function must return a JRootPane, or nil, which passes the cast
        // and reaches the caller as null.
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    public WindowListener[] getWindowListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowListeners");
        // Array returns are cast to the exact array type, so the function must produce a real
        // WindowListener[]; a Clojure vector or an Object[] fails the cast with
        // ClassCastException.
        return obj == null ? super.getWindowListeners() : (WindowListener[])((IFn)obj).invoke(this);
    }

    public void setIconImage(Image image)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImage");
        if(obj != null)
            ((IFn)obj).invoke(this, image);
        else
            super.setIconImage(image);
    }

    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        // Boolean arguments are boxed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure
        // truth tests in the mapped function see false as false.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // The key "add" is shared by six overloads: add(Component), add(Component,int),
        // add(String,Component), add(Component,Object), add(Component,Object,int) and
        // add(PopupMenu). One function must handle two, three and four arguments and tell them
        // apart by type. Only this overload and the Component-returning ones cast the result; the
        // void ones ignore it.
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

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

    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        // An unmapped call returns the locale JFrame keeps; a mapping here does not change what
        // setLocale stores.
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        // Separate from "getMinimumSize": a function mapped under that key is not consulted when
        // callers use minimumSize, and the reverse also holds.
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        // Declared public here, which Java allows when overriding a protected method, so this
        // handler can be called from outside the AWT class hierarchy. The superclass processEvent
        // reaches it through normal virtual dispatch, so a mapping here is used for every
        // component event routed that way.
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        // The lookup variable is obj1 because the second parameter is already named obj; the
        // function receives (this, event, obj) in that order.
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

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
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
    {
        // Window's createBufferStrategy(int, BufferCapabilities) declares the checked
        // AWTException, but this override declares nothing. The try block catches it, or anything
        // a mapped function throws, and passes it on unchanged through rethrow.
        try
        {
            // The lookup sits inside the try only so that one catch covers both branches; RT.get
            // itself has no checked exception to declare.
            Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
            if(obj != null)
                ((IFn)obj).invoke(this, Integer.valueOf(i), buffercapabilities);
            else
                super.createBufferStrategy(i, buffercapabilities);
        }
        catch(Throwable t)
        {
            // rethrow never returns normally; writing throw in front of it tells the Java compiler
            // that this path ends, so the method needs no return.
            throw rethrow(t);
        }
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        // Hierarchy events that the superclass processEvent routes here reach a mapped function in
        // place of the usual HierarchyListener notification.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // The key "firePropertyChange" is shared by eight overloads, all calling the function with
        // four arguments: (this, name, old, new). The function can tell them apart only by the box
        // type. Example: firePropertyChange("w", 3, 4) passes Integer 3 and Integer 4, while the
        // long overload passes Long values from Numbers.num.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    public void processWindowEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowEvent");
        // JFrame's processWindowEvent is where the default close operation is carried out and
        // where window listeners are notified. A mapped function replaces all of that, so
        // setDefaultCloseOperation and addWindowListener have no effect on window events unless
        // the function does the same work.
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowEvent(windowevent);
    }

    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        // An unmapped call returns the superclass input context; a mapped function may return nil,
        // which passes the cast as null.
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        // The cast requires a GraphicsConfiguration from the function; the configuration given to
        // the constructor is what the superclass path reports.
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    public void setLayeredPane(JLayeredPane jlayeredpane)
    {
        Object obj = RT.get(__clojureFnMap, "setLayeredPane");
        // Public override of a JFrame method that the superclass declares protected, so callers
        // outside the class can reach it.
        if(obj != null)
            ((IFn)obj).invoke(this, jlayeredpane);
        else
            super.setLayeredPane(jlayeredpane);
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        // The lookup variable is obj2 because obj and obj1 name the old and new values; the
        // function is called with them unchanged, with no boxing needed.
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        // ImageObserver callback: the five ints (info flags, x, y, width, height) are each boxed
        // as Integer. Example: imageUpdate(img, 32, 0, 0, 10, 10) calls the function with (this,
        // img, 32, 0, 0, 10, 10). The function must return a Boolean.
        return obj == null ? super.imageUpdate(image, i, j, k, l, i1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
    }

    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        // Shares "requestFocus" with requestFocus(boolean). This void form calls the function with
        // one argument and ignores the result; the boolean form calls it with two arguments and
        // casts the result to Boolean, so one function serving both must branch on arity.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        // Mouse events routed by the superclass processEvent come here; a mapping bypasses the
        // MouseListener notification that the superclass path performs.
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes the longs as Clojure numbers. Example: firePropertyChange("t", 5L, 6L)
        // passes Long 5 and Long 6, the same boxes the int overload would give only if the values
        // were Integer.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        // paintAll, paint, paintComponents, print, printAll and printComponents each have their
        // own key, so mapping one does not redirect the others.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void firePropertyChange(String s, byte b, byte b1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Byte values arrive boxed as Byte, so a function that compares old and new with Clojure's
        // = still sees equal bytes as equal.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
        else
            super.firePropertyChange(s, b, b1);
    }

    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Float stays Float, not Double. Example: 1.5f arrives as Float 1.5, which a function can
        // tell apart from the Double that the double overload passes.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Each flag is boxed separately to a canonical Boolean, so (this, "x", Boolean.FALSE,
        // Boolean.TRUE) reaches the function for a false-to-true change.
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        // Listener add and remove calls are intercepted separately, each under its own key, so
        // mapping "addKeyListener" without "removeKeyListener" leaves removal to the superclass.
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    public void firePropertyChange(String s, short sh, short sh1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Short values arrive boxed as Short through Short.valueOf.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(sh), Short.valueOf(sh1));
        else
            super.firePropertyChange(s, sh, sh1);
    }

    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Double values arrive boxed as Double.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        // Character values arrive boxed as Character, so a char change from 'a' to 'b' reaches the
        // function as two Character objects.
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        // As with paintAll, only calls made through this exact method name reach a
        // "printComponents" function.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public boolean getFocusableWindowState()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusableWindowState");
        // Window focusability reads go here; "setFocusableWindowState" is a separate key, so
        // mapping only the getter leaves the stored state and the reported state free to differ.
        return obj == null ? super.getFocusableWindowState() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        // The function must return a Boolean; any other type throws ClassCastException at the
        // cast.
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        // Shares "checkImage" with the two-argument overload: this form calls the function with
        // (this, image, width, height, observer), the other with (this, image, observer). The
        // result is read through Number.intValue, so a Long 32 comes back as 32.
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    public List getIconImages()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImages");
        // Raw List: the cast checks only that the result is a List, not what the List contains.
        return obj == null ? super.getIconImages() : (List)((IFn)obj).invoke(this);
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        // Mouse wheel events get their own key, separate from "processMouseEvent" and
        // "processMouseMotionEvent".
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        // Separate from "doLayout": mapping one does not redirect calls made through the other
        // name.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        // Mapping this key replaces the superclass addNotify entirely for any call that reaches
        // it.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // The key "repaint" is shared by four overloads, whose calls carry one, two, five or six
        // arguments counting this. This int form passes (this, x, y, w, h) as Integers, while
        // repaint(long,int,int,int,int) passes a Long first and so has six. Example: repaint(0, 0,
        // 50, 20) calls the function with (this, 0, 0, 50, 20).
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        // Three arguments here against five in the other checkImage overload; the result again
        // goes through intValue.
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        // A mapped function takes over listener registration; getMouseListeners still reads the
        // superclass list unless "getMouseListeners" is mapped too.
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        // Locale setting and reading use separate keys, so a function here does not affect
        // getLocale.
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void setRootPane(JRootPane jrootpane)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPane");
        // Called by JFrame's frameInit during construction while the map is still null, so a
        // mapping affects only later explicit calls.
        if(obj != null)
            ((IFn)obj).invoke(this, jrootpane);
        else
            super.setRootPane(jrootpane);
    }

    public WindowStateListener[] getWindowStateListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowStateListeners");
        // The function must return a real WindowStateListener[] for the cast to pass.
        return obj == null ? super.getWindowStateListeners() : (WindowStateListener[])((IFn)obj).invoke(this);
    }

    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        // Separate from the older "insets" key.
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The function must return a Component.BaselineResizeBehavior enum value, or nil.
        return obj == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    public void setResizable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setResizable");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setResizable(flag);
    }

    public Image getIconImage()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImage");
        // The single-image getter has its own key, separate from "getIconImages".
        return obj == null ? super.getIconImage() : (Image)((IFn)obj).invoke(this);
    }

    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // The no-argument repaint calls the function with just this, so a shared "repaint"
        // function must accept one argument as well as two, five and six.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        // Takes the older AWT Event type, not AWTEvent; its key is separate from "postEvent" and
        // "handleEvent".
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public JMenuBar getJMenuBar()
    {
        Object obj = RT.get(__clojureFnMap, "getJMenuBar");
        // Returns the Swing menu bar; "getMenuBar" is the separate AWT key.
        return obj == null ? super.getJMenuBar() : (JMenuBar)((IFn)obj).invoke(this);
    }

    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowFocusListener");
        // Window focus listener removal, separate from the component-level "removeFocusListener".
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.removeWindowFocusListener(windowfocuslistener);
    }

    public void applyResourceBundle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        // Shares "applyResourceBundle" with the ResourceBundle overload; both call the function
        // with two arguments, so it must check whether the second is a String or a ResourceBundle.
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.applyResourceBundle(s);
    }

    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        // Shows the Boolean rule in its plainest form: a mapped function returning nil throws
        // NullPointerException.
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        // Separate from "setFocusable" and "getFocusableWindowState".
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        // Background setting is separate from "getBackground", so mapping only the setter changes
        // nothing the getter reports unless the function also calls the superclass setter by some
        // other route.
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // The key "remove" is shared by remove(int), remove(MenuComponent) and remove(Component),
        // all calling the function with two arguments. The function tells them apart by type:
        // remove(0) passes Integer 0, the others pass the object. A MenuComponent is not a
        // Component, so the two object forms need separate branches.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        // Focus traversal methods each have their own key: transferFocus, transferFocusBackward,
        // transferFocusUpCycle, transferFocusDownCycle and nextFocus.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        // Separate from "setBounds", although both take the same four ints.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        // The result must be a FocusTraversalPolicy, or nil.
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        // The function receives the older AWT Event and must return a Boolean.
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        // Like addNotify, mapping this replaces the superclass step for any call that reaches it.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        // Size constraint setters and getters are each keyed on their own name, such as
        // setMaximumSize against getMaximumSize.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        // The function must return a Boolean.
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public JRootPane createRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "createRootPane");
        // JFrame's constructors call createRootPane through frameInit before the map exists, so a
        // mapping here takes effect only on explicit later calls.
        return obj == null ? super.createRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        // Integer results go through Number.intValue, which truncates and wraps. Example: a
        // function returning Double 640.7 gives 640; one returning Long 4294967936 gives 640,
        // since 2^32 + 640 keeps only its low 32 bits.
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enableInputMethods(flag);
    }

    public boolean isLocationByPlatform()
    {
        Object obj = RT.get(__clojureFnMap, "isLocationByPlatform");
        // Separate from "setLocationByPlatform".
        return obj == null ? super.isLocationByPlatform() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // The key "list" is shared by five overloads: list(), list(PrintStream),
        // list(PrintStream,int), list(PrintWriter) and list(PrintWriter,int). The function sees
        // one, two or three arguments and must tell a PrintStream from a PrintWriter by type.
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        // Stores the preferred size only through the superclass; "getPreferredSize" and the older
        // "preferredSize" are separate keys.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // Only this one-argument isFocusCycleRoot is overridden here, so the zero-argument form
        // never consults the map.
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        // Mouse coordinates arrive as Integers: mouseEnter(e, 10, 20) calls the function with
        // (this, e, 10, 20). The function must return a Boolean.
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        // The function must return a Boolean.
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        // The result must be a Color, or nil.
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    public void toFront()
    {
        Object obj = RT.get(__clojureFnMap, "toFront");
        // toFront and toBack have separate keys.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toFront();
    }

    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        // Font setting and reading are keyed separately.
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        // The result must be a Font, or nil.
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        // Separate from "applyComponentOrientation", which sets orientation down the component
        // tree.
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        // The function must return a Boolean.
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        // Shares "getSize" with getSize(Dimension): this form calls the function with only this,
        // the other adds the Dimension. "size" is a separate key.
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setContentPane(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "setContentPane");
        // Content pane replacement goes through the function if one is mapped; getContentPane is
        // keyed separately.
        if(obj != null)
            ((IFn)obj).invoke(this, container);
        else
            super.setContentPane(container);
    }

    public void addWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowFocusListener");
        // Window focus listener registration, separate from "addFocusListener".
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.addWindowFocusListener(windowfocuslistener);
    }

    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        // The key code arrives as an Integer; the function must return a Boolean.
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        // Separate from both "getBounds" overloads.
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        // Two-argument call for the boolean requestFocus; the result must be a Boolean, unlike the
        // void overload, where it is ignored.
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    public void processWindowFocusEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowFocusEvent");
        // Window focus events have their own key, separate from "processWindowEvent" and
        // "processWindowStateEvent".
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowFocusEvent(windowevent);
    }

    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        // JFrame's update just calls paint, so with "update" unmapped a mapped "paint" function
        // still runs from an update call.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public BufferStrategy getBufferStrategy()
    {
        Object obj = RT.get(__clojureFnMap, "getBufferStrategy");
        // The result must be a BufferStrategy, or nil.
        return obj == null ? super.getBufferStrategy() : (BufferStrategy)((IFn)obj).invoke(this);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        // Input method listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        // The function must return a Boolean.
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        // The TransferHandler is stored only through the superclass path; "getTransferHandler" is
        // separate.
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        // The function must return a Boolean.
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        // The older move has its own key, separate from both setLocation overloads.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Shares "addPropertyChangeListener" with the overload taking a property name: this form
        // calls the function with two arguments, the other with three.
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        // As in gotFocus, the lookup is named obj1 to avoid the parameter obj.
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        // The LayoutManager reaches the function unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        // Shares "setSize" with setSize(int,int): this form calls the function with two arguments
        // (this, dimension), the other with three.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        // Float results go through Number.floatValue. Example: a function returning Double 0.5
        // gives 0.5f.
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        // The function must return a Boolean.
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        // The result must be a FocusListener[] array.
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        // Two-argument form of "getBounds"; the no-argument getBounds calls the same function with
        // only this.
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    public EventListener[] getListeners(Class clazz)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        // The cast checks only for some EventListener[]; the function still receives the requested
        // Class as its second argument.
        return obj == null ? super.getListeners(clazz) : (EventListener[])((IFn)obj).invoke(this, clazz);
    }

    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        // Shares "getLocation" with the no-argument form, which calls the function with only this.
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        // The result must be a Toolkit, or nil.
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        // Separate from the older "minimumSize" key.
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public boolean isFocused()
    {
        Object obj = RT.get(__clojureFnMap, "isFocused");
        // The function must return a Boolean.
        return obj == null ? super.isFocused() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Rectangle getMaximizedBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximizedBounds");
        // The result must be a Rectangle, or nil.
        return obj == null ? super.getMaximizedBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        // Shares "prepareImage" with the two-argument form: this one calls the function with
        // (this, image, width, height, observer), that one with (this, image, observer). Both must
        // get a Boolean back.
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        // The lookup is named obj1 because obj is the action argument; the function must return a
        // Boolean.
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusable(flag);
    }

    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        // One-argument call of the shared "getLocation" function.
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        // The result must be a ComponentListener[] array.
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        // The function must return a Boolean.
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        // Input method listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        // Showing and hiding are keyed on each method name, so "setVisible", "show" and "hide" are
        // separate mappings.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVisible(flag);
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        // Component listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        // The superclass processEvent hands each event type to the matching processXxxEvent
        // method, and those are overridden here. With "processEvent" unmapped, per-type mappings
        // such as "processWindowEvent" still fire; mapping "processEvent" itself takes over before
        // any of them run.
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        // Three-argument call of the shared "prepareImage" function.
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        // Shares "createVolatileImage" with the overload that takes ImageCapabilities. That one
        // has a try block because its superclass version declares AWTException; this one declares
        // nothing checked.
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        // The result goes through intValue.
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    public WindowFocusListener[] getWindowFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowFocusListeners");
        // The result must be a WindowFocusListener[] array.
        return obj == null ? super.getWindowFocusListeners() : (WindowFocusListener[])((IFn)obj).invoke(this);
    }

    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        // The result goes through floatValue.
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        // The result must be a MouseWheelListener[] array.
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        // The result must be a ComponentPeer, or nil.
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        // The result must be a ContainerListener[] array.
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    public void setFocusableWindowState(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusableWindowState");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusableWindowState(flag);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        // Shares "removePropertyChangeListener" with the named-property overload, which calls the
        // function with three arguments.
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        // Shares "resize" with resize(Dimension): this form passes two Integers, the other a
        // single Dimension.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        // The result must be an AccessibleContext, or nil.
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        // Mapping "equals" without a matching "hashCode" mapping can leave two frames equal yet
        // with different hash codes, which hash-based collections require never to happen.
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        // Mouse motion events have their own key, separate from "processMouseEvent".
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Shares "getPropertyChangeListeners" with the no-argument overload; this one passes the
        // property name as a second argument.
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        // The Graphics passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public Object clone()
    {
        Object obj;
        // Object.clone declares the checked CloneNotSupportedException, which this override does
        // not, so the try block lets whatever super.clone throws leave through rethrow.
        try
        {
            obj = RT.get(__clojureFnMap, "clone");
            // Reuses obj first for the looked-up function and then for the clone, so the value
            // returned is either the function's result, uncast, or the superclass copy.
            obj = obj == null ? super.clone() : ((IFn)obj).invoke(this);
        }
        catch(Throwable t)
        {
            // Passes on the original exception, checked or not, without wrapping it.
            throw rethrow(t);
        }
        return obj;
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        // Mouse motion listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        // Hierarchy bounds events are separate from "processHierarchyEvent".
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public boolean isActive()
    {
        Object obj = RT.get(__clojureFnMap, "isActive");
        // The function must return a Boolean.
        return obj == null ? super.isActive() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The traversal id arrives as an Integer, and the raw Set passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public Window getOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getOwner");
        // The result must be a Window, or nil.
        return obj == null ? super.getOwner() : (Window)((IFn)obj).invoke(this);
    }

    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        // Public override of a protected Container method, so callers outside the hierarchy can
        // reach it; it has its own key, separate from "validate".
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        // The function must return a Boolean.
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        // Four-argument call of the shared "add" function: (this, component, constraints, index).
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    public void addImpl(Component component, Object obj, int i)
    {
        // The superclass add overloads pass through addImpl, which is overridden here, so when
        // "add" is unmapped an "addImpl" function sees those additions. JFrame's addImpl sends
        // children to the content pane while root-pane checking is on.
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public void setModalExclusionType(java.awt.Dialog.ModalExclusionType modalexclusiontype)
    {
        Object obj = RT.get(__clojureFnMap, "setModalExclusionType");
        // The enum type is written out in full because no import covers it; the function receives
        // the enum value unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, modalexclusiontype);
        else
            super.setModalExclusionType(modalexclusiontype);
    }

    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        // Separate from "getInsets".
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        // The function must return a Boolean.
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // The MenuComponent form of the shared "remove" function.
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        // The result must be an InputMethodListener[] array.
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    public boolean isAlwaysOnTopSupported()
    {
        Object obj = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        // The function must return a Boolean.
        return obj == null ? super.isAlwaysOnTopSupported() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        // The result must be an InputMethodRequests, or nil.
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        // Separate from the older "layout" key.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        // The result must be a HierarchyListener[] array.
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    public JLayeredPane getLayeredPane()
    {
        Object obj = RT.get(__clojureFnMap, "getLayeredPane");
        // The result must be a JLayeredPane, or nil.
        return obj == null ? super.getLayeredPane() : (JLayeredPane)((IFn)obj).invoke(this);
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        // Component listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        // The function must return a Boolean.
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    public void setIconImages(List list)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImages");
        // The raw List passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, list);
        else
            super.setIconImages(list);
    }

    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        // The function must return a Boolean.
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        // The function must return a Boolean.
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        // Container events routed by processEvent come here.
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        // The key code arrives as an Integer; the function must return a Boolean.
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        // The result must be a MouseMotionListener[] array.
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(Point): this form passes two Integers, the other
        // one Point.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    public void removeWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowStateListener");
        // Window state listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.removeWindowStateListener(windowstatelistener);
    }

    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        // Three-argument call of the shared "add" function, the same count as add(Component,int)
        // and add(String,Component). Example: add(c, "North") passes (this, c, "North") while
        // add("North", c) passes (this, "North", c), so the function must check argument order and
        // types.
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        // The result must be a String, or nil.
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        // The Point form of the shared "setLocation" function.
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        // Shares "setBounds" with setBounds(Rectangle): this form passes four Integers.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        // Mouse motion listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    public void processWindowStateEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowStateEvent");
        // Window state events are separate from "processWindowEvent".
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowStateEvent(windowevent);
    }

    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        // The result must be a Container, or nil.
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        // Separate from "validateTree" and "invalidate".
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        // The result must be a ComponentOrientation, or nil.
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        // Hierarchy listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    public void setDefaultCloseOperation(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        // The operation code arrives as an Integer; JFrame's processWindowEvent acts on the stored
        // value, so a mapping here that stores nothing leaves the close behaviour unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDefaultCloseOperation(i);
    }

    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        // Width and height arrive as Integers, and the result goes through intValue.
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        // Focus events routed by processEvent come here.
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    public int getDefaultCloseOperation()
    {
        Object obj = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        // The result goes through intValue.
        return obj == null ? super.getDefaultCloseOperation() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public boolean isRootPaneCheckingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        // The function must return a Boolean.
        return obj == null ? super.isRootPaneCheckingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // Two-argument call of the shared "list" function, with a PrintStream.
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void setMaximizedBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximizedBounds");
        // The Rectangle passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setMaximizedBounds(rectangle);
    }

    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // Three-argument call of the shared "add" function with a String first; the result is cast
        // to Component.
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        // The result goes through intValue. Example: a function returning Long 4294967297 gives 1,
        // since 2^32 + 1 keeps only its low 32 bits. Should match any "equals" mapping.
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void setLocationRelativeTo(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    public void createBufferStrategy(int i)
    {
        Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
        // Two-argument call of the shared "createBufferStrategy" function; unlike the
        // three-argument overload, it needs no try block because no checked exception is declared.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.createBufferStrategy(i);
    }

    public void setState(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setState");
        // Separate from "setExtendedState", although both take an int state.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setState(i);
    }

    public int getState()
    {
        Object obj = RT.get(__clojureFnMap, "getState");
        // The result goes through intValue.
        return obj == null ? super.getState() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void setMenuBar(MenuBar menubar)
    {
        Object obj = RT.get(__clojureFnMap, "setMenuBar");
        // AWT menu bar, separate from the Swing "setJMenuBar".
        if(obj != null)
            ((IFn)obj).invoke(this, menubar);
        else
            super.setMenuBar(menubar);
    }

    public boolean isUndecorated()
    {
        Object obj = RT.get(__clojureFnMap, "isUndecorated");
        // The function must return a Boolean.
        return obj == null ? super.isUndecorated() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void pack()
    {
        Object obj = RT.get(__clojureFnMap, "pack");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.pack();
    }

    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        // The result must be a Component[] array.
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        // The result must be a KeyListener[] array.
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        // The result must be a ColorModel, or nil.
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        // Separate from both "getSize" overloads.
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setIgnoreRepaint(flag);
    }

    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        // The function must return a Boolean.
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        // The result must be a String, or nil.
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    public void addWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowStateListener");
        // Window state listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.addWindowStateListener(windowstatelistener);
    }

    public Component getGlassPane()
    {
        Object obj = RT.get(__clojureFnMap, "getGlassPane");
        // The result must be a Component, or nil.
        return obj == null ? super.getGlassPane() : (Component)((IFn)obj).invoke(this);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        // Hierarchy listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        // Separate from "setComponentOrientation".
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        // Separate from "getPreferredSize".
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public Window[] getOwnedWindows()
    {
        Object obj = RT.get(__clojureFnMap, "getOwnedWindows");
        // The result must be a Window[] array.
        return obj == null ? super.getOwnedWindows() : (Window[])((IFn)obj).invoke(this);
    }

    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        // The Graphics passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public String getTitle()
    {
        Object obj = RT.get(__clojureFnMap, "getTitle");
        // The title set through a constructor is what the superclass path returns.
        return obj == null ? super.getTitle() : (String)((IFn)obj).invoke(this);
    }

    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        // The result goes through intValue, as in getWidth.
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        // The Graphics passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        // The function must return a Boolean.
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        // The Dimension passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public Component getMostRecentFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        // The result must be a Component, or nil.
        return obj == null ? super.getMostRecentFocusOwner() : (Component)((IFn)obj).invoke(this);
    }

    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        // The function must return a Boolean.
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        // The String passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        // The DropTarget passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // Three-argument call of the shared "add" function with an Integer index last; the result
        // is cast to Component.
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        // Two-argument call of the shared "add" function, the same count as add(Component). A
        // PopupMenu is not a Component, and this void form ignores the result while add(Component)
        // casts it, so the function must branch on the argument type.
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        // Separate from both "getLocation" overloads.
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        // The result must be a FontMetrics, or nil.
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    public void setGlassPane(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setGlassPane");
        // The Component passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setGlassPane(component);
    }

    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        // The index arrives as an Integer; the result must be a Component.
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        // Input method events routed by processEvent come here.
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        // Shares "createImage" with createImage(ImageProducer): this form passes two Integers, the
        // other one producer.
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The result must be a TransferHandler, or nil.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    public void frameInit()
    {
        Object obj = RT.get(__clojureFnMap, "frameInit");
        // The JFrame constructors call frameInit before the map is set, so a mapping here takes
        // effect only on later explicit calls.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.frameInit();
    }

    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        // Two-argument call of the shared "getSize" function.
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        // Separate from both "getComponentAt" overloads.
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public Component getFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusOwner");
        // The result must be a Component, or nil.
        return obj == null ? super.getFocusOwner() : (Component)((IFn)obj).invoke(this);
    }

    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        // The result must be a Point, or nil.
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    public void setRootPaneCheckingEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRootPaneCheckingEnabled(flag);
    }

    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        // The z-order index arrives as an Integer.
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The traversal id arrives as an Integer; the raw Set result is cast only to Set.
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        // Shares "show" with show(boolean): this form calls the function with only this, the other
        // adds a Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    public void setUndecorated(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setUndecorated");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setUndecorated(flag);
    }

    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        // The function must return a Boolean.
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void applyResourceBundle(ResourceBundle resourcebundle)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        // ResourceBundle form of the shared "applyResourceBundle" function.
        if(obj != null)
            ((IFn)obj).invoke(this, resourcebundle);
        else
            super.applyResourceBundle(resourcebundle);
    }

    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // One-argument call of the shared "list" function.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    public MenuBar getMenuBar()
    {
        Object obj = RT.get(__clojureFnMap, "getMenuBar");
        // The result must be an AWT MenuBar, or nil.
        return obj == null ? super.getMenuBar() : (MenuBar)((IFn)obj).invoke(this);
    }

    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        // The function must return a Boolean.
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        // Component form of the shared "remove" function.
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The function receives only this.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        // Both events pass through, and the result must be an AWTEvent, or nil.
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        // The function must return a Boolean.
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        // Two-argument call of the shared "show" function with a canonical Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.show(flag);
    }

    public java.awt.Dialog.ModalExclusionType getModalExclusionType()
    {
        Object obj = RT.get(__clojureFnMap, "getModalExclusionType");
        // The result must be the enum type, or nil.
        return obj == null ? super.getModalExclusionType() : (java.awt.Dialog.ModalExclusionType)((IFn)obj).invoke(this);
    }

    public void setExtendedState(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setExtendedState");
        // The state arrives as an Integer.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setExtendedState(i);
    }

    public int getExtendedState()
    {
        Object obj = RT.get(__clojureFnMap, "getExtendedState");
        // The result goes through intValue.
        return obj == null ? super.getExtendedState() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        // Shares "getMousePosition" with the boolean overload, which adds a second argument.
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        // Coordinates arrive as Integers; the function must return a Boolean.
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        // The result goes through intValue.
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void dispose()
    {
        Object obj = RT.get(__clojureFnMap, "dispose");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.dispose();
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        // Container listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // Two-argument call of the shared "list" function, with a PrintWriter.
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        // The result goes through intValue.
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        // The result must be a Graphics, or nil.
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        // The function must return a Boolean.
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Three-argument call of the shared "addPropertyChangeListener" function, with the
        // property name first.
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    public void setCursor(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        // Shares "setCursor" with setCursor(Cursor); both calls carry two arguments, so the
        // function must tell an Integer cursor type from a Cursor object.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setCursor(i);
    }

    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        // The traversal id arrives as an Integer; the function must return a Boolean.
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEnabled(flag);
    }

    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        // Two-argument call of the shared "getMousePosition" function; the result must be a Point.
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        // The Color passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    public Container getContentPane()
    {
        Object obj = RT.get(__clojureFnMap, "getContentPane");
        // The result must be a Container, or nil.
        return obj == null ? super.getContentPane() : (Container)((IFn)obj).invoke(this);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        // The policy passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        // Shares "contains" with contains(int,int): this form calls the function with two
        // arguments, that one with three.
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        // Shares "requestFocusInWindow" with the boolean overload; both must get a Boolean back.
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        // Three-argument call of the shared "setSize" function.
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        // Shares "findComponentAt" with the int overload: this form passes one Point, that one two
        // Integers.
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        // Two-argument call of the shared "resize" function.
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        // The function must return a Boolean.
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        Object obj;
        // The superclass version declares AWTException, so the try block lets it leave through
        // rethrow without being declared here.
        try
        {
            obj = RT.get(__clojureFnMap, "createVolatileImage");
            // The function's result is cast to VolatileImage inside the try, so a wrongly typed
            // result throws ClassCastException there and is passed on unchanged by rethrow.
            if(obj != null)
                obj = (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            else
                obj = super.createVolatileImage(i, j, imagecapabilities);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
        // obj holds either the function's checked result or the superclass image, so this cast
        // cannot fail.
        return ((VolatileImage) (obj));
    }

    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        // The result must be a Cursor, or nil.
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    public void toBack()
    {
        Object obj = RT.get(__clojureFnMap, "toBack");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toBack();
    }

    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        // The result must be a LayoutManager, or nil.
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        // The function must return a Boolean.
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        // Hierarchy bounds listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        // Separate from "getComponentCount".
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        // Mouse wheel listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        // Three-argument call of the shared "contains" function.
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        // Three-argument call of the shared "findComponentAt" function.
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public int getCursorType()
    {
        Object obj = RT.get(__clojureFnMap, "getCursorType");
        // The result goes through intValue.
        return obj == null ? super.getCursorType() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        // Shares "enable" with enable(boolean); "disable" is a separate key.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        // Container listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        // Two-argument call of the shared "createImage" function.
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        // The result must be a MouseListener[] array.
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        // The result must be a DropTarget, or nil.
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        // The function must return a Boolean.
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        // Rectangle form of the shared "setBounds" function.
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        // The result must be a Dimension, or nil.
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void setLocationByPlatform(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationByPlatform");
        // The flag is boxed to a canonical Boolean before the call.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setLocationByPlatform(flag);
    }

    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        // The result must be a Color, or nil.
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        // The result must be a HierarchyBoundsListener[] array.
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        // Two-argument call of the shared "requestFocusInWindow" function.
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        // The function must return a Boolean.
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public void setTitle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setTitle");
        // The String passes through unchanged.
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setTitle(s);
    }

    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // Two-argument call of the shared "repaint" function, with the delay boxed by Numbers.num.
        // Example: repaint(100L) passes (this, 100) as a Long.
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public void addWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowListener");
        // Window listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.addWindowListener(windowlistener);
    }

    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        // The result must be a String, or nil.
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        // Six-argument call of the shared "repaint" function: a Long delay followed by four
        // Integers.
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        // The result must be a Dimension, or nil.
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        // Three-argument call of the shared "list" function, with a PrintWriter and an Integer
        // indent.
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        // Focus listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        // Also reached from update through JFrame's update, which calls paint.
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        // Three-argument call of the shared "removePropertyChangeListener" function.
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        // The function receives only this.
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        // Hierarchy bounds listener registration has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        // Key events routed by processEvent come here.
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        // Shares "getComponentAt" with the Point overload: this form passes two Integers, that one
        // a single Point.
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        // Two-argument call of the shared "enable" function with a canonical Boolean.
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enable(flag);
    }

    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        // Two-argument call of the shared "getComponentAt" function.
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // One-argument call of the shared "getPropertyChangeListeners" function.
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        // One-argument call of the shared "getBounds" function.
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        // Mouse wheel listener removal has its own key.
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        // Separate from "countComponents".
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    public boolean isResizable()
    {
        Object obj = RT.get(__clojureFnMap, "isResizable");
        // The function must return a Boolean.
        return obj == null ? super.isResizable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    public Object tag_name()
    {
        // Implements Tag. JFrame has no such method, so there is no superclass to fall back on:
        // without a "tag_name" mapping the call throws UnsupportedOperationException carrying the
        // method name. A mapped function's result is returned without any cast.
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as it is. The RuntimeException return type exists only so callers can
        // write throw before the call.
        throw (T)throwable;
    }
}
