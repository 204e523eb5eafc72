/*
 * Lets a JWindow have its behavior replaced per instance, at run time, by Clojure functions kept
 * in a persistent map whose keys are Java method names. Every method here except the constructors,
 * the three mapping accessors and rethrow reads __clojureFnMap on each call and looks up its own
 * name as a String. If a function is found, it is invoked with this window first and then the
 * call's arguments, primitives boxed. Otherwise the inherited JWindow method runs, except for
 * tag_name, which has nothing to fall back on. The map is null after construction, is installed by
 * __initClojureFnMappings and is merged into by __updateClojureFnMappings; all overloads of one
 * name share one key.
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
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Being a JWindow subclass, any inherited code that calls one of these methods on this object goes
 * through the map by virtual dispatch, so a mapped function changes internal calls as well as
 * outside ones. Implementing IProxy is what obliges the class to provide the three __ mapping
 * methods below.
 */
public class JWindow$Tag$a79ba523
        extends JWindow
        implements IProxy,
        Tag {
    /**
     * Null until __initClojureFnMappings runs; RT.get on a nil map yields nil, so every override
     * then behaves like plain JWindow. Volatile, so a map stored by one thread is seen by lookups
     * on another without locking. Values must be IFn: any non-null value is cast to IFn and fails
     * with ClassCastException otherwise. A key bound to nil behaves exactly like a missing key,
     * and keys match only as the exact String method name, so a keyword such as :getWidth is never
     * found.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the map null, so any override that the JWindow constructor itself calls during super
     * construction runs the inherited code; a map cannot be installed before construction
     * finishes.
     */
    public JWindow$Tag$a79ba523() {
    }

    /**
     * This and the other owner or configuration constructors only forward their arguments to the
     * matching JWindow constructor and do not touch the map.
     */
    public JWindow$Tag$a79ba523(GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramGraphicsConfiguration);
    }

    public JWindow$Tag$a79ba523(Frame paramFrame) {
        super(paramFrame);
    }

    public JWindow$Tag$a79ba523(Window paramWindow) {
        super(paramWindow);
    }

    public JWindow$Tag$a79ba523(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration) {
        super(paramWindow, paramGraphicsConfiguration);
    }

    /**
     * Replaces the whole map and discards earlier entries. For example, init with {"getWidth" f}
     * and then init with {"paint" g} leaves getWidth unmapped again. Passing null restores
     * inherited behavior for every method.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges rather than replaces: cons of a map onto a Clojure persistent map adds each of its
     * entries, and a new value replaces the old one under the same key. The resulting new map is
     * stored back. Example: {"getWidth" f, "paint" g} updated with {"paint" h} gives {"getWidth"
     * f, "paint" h}. A map must already be installed, because the field is dereferenced and a null
     * field fails with NullPointerException. The read and the store are two separate steps on the
     * field.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the live reference, not a copy. Since persistent maps are immutable, holding it
     * cannot change the window's mappings; only init or update do. A map obtained earlier keeps
     * its old entries after an update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shape shared by every void override: look up, call the function with this and the argument,
     * else call super. The function's return value is discarded. A mapped function that calls
     * removeKeyListener on the same window re-enters this override and invokes itself again until
     * the stack overflows, so it cannot reach the inherited method through this object.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        // The field is read once per call, so a concurrent init or update takes effect on the next
        // call and never partway through this one.
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramKeyListener);
        else super.removeKeyListener(paramKeyListener);
    }

    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        // Boolean results are cast to java.lang.Boolean and then unboxed. The function must return
        // a real Boolean: nil fails with NullPointerException on unboxing, and a truthy
        // non-Boolean such as 1 fails with ClassCastException, so Clojure truthiness is not
        // applied.
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * When mapped, the inherited removal is skipped, so getWindowListeners, a separate key, keeps
     * reporting the listener unless the function changes the list itself.
     */
    public void removeWindowListener(WindowListener paramWindowListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowListener);
        else super.removeWindowListener(paramWindowListener);
    }

    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        // Object results are cast to the declared type. nil passes the cast and reaches the caller
        // as null, while any value of another type fails with ClassCastException.
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    public WindowListener[] getWindowListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
        // The cast needs an actual WindowListener[] or an array of a subtype. A Clojure vector, or
        // an Object[] holding only listeners, fails, whereas (into-array WindowListener ls)
        // passes.
        return localObject != null ? (WindowListener[]) ((IFn) localObject).invoke(this) : super.getWindowListeners();
    }

    /**
     * Separate key from setIconImages, so mapping this one leaves the list-based setter on
     * inherited code.
     */
    public void setIconImage(Image paramImage) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
        if (localObject != null) ((IFn) localObject).invoke(this, paramImage);
        else super.setIconImage(paramImage);
    }

    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        // Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE, so a false argument
        // is falsey inside the Clojure function. A freshly allocated Boolean would not be.
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * First of six add overloads sharing the key "add". This one calls the function with (this,
     * component) and returns its result cast to Component, so that result is what callers of add
     * receive. add(PopupMenu) gives the function the same arity.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseListener);
        else super.removeMouseListener(paramMouseListener);
    }

    /**
     * A mapped function replaces the inherited registration completely, so anything that depends
     * on the inherited listener list is skipped as well.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramFocusListener);
        else super.addFocusListener(paramFocusListener);
    }

    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        // Separate key from getMinimumSize, so mapping either name does not intercept direct calls
        // to the other. The exception is that if the inherited code of one calls the other on this
        // object, that inner call does go through the map.
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Declared public here, like the other process*Event overrides, so code outside the class
     * hierarchy can hand events straight to this window.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponentEvent);
        else super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Event-style handler: the function receives (this, event, argument) and must return a
     * Boolean, as described for isCursorSet.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) ((IFn) localObject).invoke(this, paramCursor);
        else super.setCursor(paramCursor);
    }

    /**
     * Separate key from enable and setEnabled, so mapping "setEnabled" does not intercept direct
     * calls to disable.
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.disable();
    }

    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Shares "createBufferStrategy" with the one-argument form, and the function tells them apart
     * by arity: (this, Integer n) versus (this, Integer n, capabilities). The try/catch exists
     * because the inherited method declares the checked AWTException, which this override does
     * not. Passing the caught Throwable to rethrow lets it, or anything the function throws,
     * propagate unchanged and unwrapped.
     */
    public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
            else super.createBufferStrategy(paramInt, paramBufferCapabilities);
        } catch (Throwable localThrowable) {
            // rethrow never returns normally. The leading throw lets the method end here without a
            // return or fall-through path.
            throw rethrow(localThrowable);
        }
    }

    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramHierarchyEvent);
        else super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments (this, name, old, new). Arity therefore never distinguishes them; only the boxed
     * types do: Integer here, then Long, Byte, Short, Float, Double, Character or Boolean in the
     * others.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Reached from processEvent's inherited dispatch or from a direct call. If "processEvent" is
     * mapped, this runs only when something calls it explicitly.
     */
    public void processWindowEvent(WindowEvent paramWindowEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowEvent);
        else super.processWindowEvent(paramWindowEvent);
    }

    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    public void setLayeredPane(JLayeredPane paramJLayeredPane) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
        if (localObject != null) ((IFn) localObject).invoke(this, paramJLayeredPane);
        else super.setLayeredPane(paramJLayeredPane);
    }

    /**
     * Old and new values reach the function as given, nulls included. So firePropertyChange("x",
     * (Object) 1, (Object) 2) and the int overload both hand the function Integer 1 and Integer 2
     * and cannot be told apart.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        else super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        // The function receives seven arguments: this, the image, and the five ints boxed as
        // Integers in call order. A Boolean is required back.
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded;
     * for the two-argument call it must be a Boolean, so one function serves both arities.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.requestFocus();
    }

    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseEvent);
        else super.processMouseEvent(paramMouseEvent);
    }

    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        // Longs are boxed through Numbers.num, giving the function a Long. That separates this
        // overload from the int one only by boxed type.
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        else super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.paintAll(paramGraphics);
    }

    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        else super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null)
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramKeyListener);
        else super.addKeyListener(paramKeyListener);
    }

    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        else super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Characters arrive as Character, so 'a' reaches the function as \a. That differs from the
     * Integer 97 the int overload would pass.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        else super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.printComponents(paramGraphics);
    }

    /**
     * Getter and setter names are separate keys. Mapping only "setFocusableWindowState" leaves
     * this getter reporting the inherited state unless the function updates that state itself.
     */
    public boolean getFocusableWindowState() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * int results go through Number.intValue, so any Number is accepted. Shares "checkImage" with
     * the two-argument form, and the function receives five arguments here and three there.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public List getIconImages() {
        Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
        // Clojure vectors implement java.util.List, so returning a vector of images passes this
        // cast.
        return localObject != null ? (List) ((IFn) localObject).invoke(this) : super.getIconImages();
    }

    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        else super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * Separate key from doLayout, so mapping "doLayout" does not intercept direct calls to layout.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.layout();
    }

    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.addNotify();
    }

    /**
     * Four repaint overloads share "repaint" with distinct arities for the function: (this),
     * (this, Long), (this, Integer x4) here, and (this, Long, Integer x4). For example,
     * repaint(10L) arrives with two arguments and repaint(0, 0, 5, 5) with five.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Two-argument checkImage: the function receives (this, image, observer) and must return a
     * Number.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseListener);
        else super.addMouseListener(paramMouseListener);
    }

    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) ((IFn) localObject).invoke(this, paramLocale);
        else super.setLocale(paramLocale);
    }

    /**
     * Declared public here, so any caller can swap the root pane; a mapped function gets (this,
     * pane).
     */
    public void setRootPane(JRootPane paramJRootPane) {
        Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
        if (localObject != null) ((IFn) localObject).invoke(this, paramJRootPane);
        else super.setRootPane(paramJRootPane);
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return localObject != null ? (WindowStateListener[]) ((IFn) localObject).invoke(this) : super.getWindowStateListeners();
    }

    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; a keyword
     * naming one fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.repaint();
    }

    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramEvent);
        else super.deliverEvent(paramEvent);
    }

    public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowFocusListener);
        else super.removeWindowFocusListener(paramWindowFocusListener);
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle overload. Both arrive with two
     * arguments, so the function must test whether the second one is a String or a ResourceBundle.
     */
    public void applyResourceBundle(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString);
        else super.applyResourceBundle(paramString);
    }

    /**
     * isVisible and setVisible are independent keys. A mapped setVisible that skips the inherited
     * state change leaves this getter reporting the old value.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) ((IFn) localObject).invoke(this, paramColor);
        else super.setBackground(paramColor);
    }

    /**
     * Three remove overloads share "remove", and each arrives with two arguments: an Integer index
     * here, a MenuComponent, or a Component. The function has to dispatch on the second argument's
     * type. removeAll is its own key.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        else super.remove(paramInt);
    }

    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.transferFocus();
    }

    /**
     * Separate key from setBounds; the function receives four Integers.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Event-style entry point; the function gets (this, event) and must return a Boolean.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.removeNotify();
    }

    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) ((IFn) localObject).invoke(this, paramDimension);
        else super.setMaximumSize(paramDimension);
    }

    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Declared public here. The result must be a JRootPane or nil.
     */
    public JRootPane createRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.createRootPane();
    }

    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        // intValue narrows rather than checks. A Double 10.9 yields 10, and a Long 4294967306
        // (2^32 + 10) yields 10, its low 32 bits.
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(paramBoolean);
    }

    public boolean isLocationByPlatform() {
        Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * Five list overloads share "list". The function sees () with arity 1, (PrintStream) or
     * (PrintWriter) with arity 2, and (PrintStream, Integer) or (PrintWriter, Integer) with arity
     * 3, so equal arities must be split by the stream's type.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        else super.list(paramPrintStream, paramInt);
    }

    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) ((IFn) localObject).invoke(this, paramDimension);
        else super.setPreferredSize(paramDimension);
    }

    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Event-style mouse handler: the function gets (this, event, Integer, Integer) and must return
     * a Boolean.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    public void toFront() {
        Object localObject = RT.get(this.__clojureFnMap, "toFront");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.toFront();
    }

    /**
     * Setters and getters are independent keys. Mapping "setFont" alone leaves getFont returning
     * whatever the inherited field holds unless the function sets it.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) ((IFn) localObject).invoke(this, paramFont);
        else super.setFont(paramFont);
    }

    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * Separate key from applyComponentOrientation, which has its own lookup further down.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponentOrientation);
        else super.setComponentOrientation(paramComponentOrientation);
    }

    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares "getSize" with getSize(Dimension), arity 1 versus 2; both results are cast to
     * Dimension. size() is a distinct key.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    public void setContentPane(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
        if (localObject != null) ((IFn) localObject).invoke(this, paramContainer);
        else super.setContentPane(paramContainer);
    }

    public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowFocusListener);
        else super.addWindowFocusListener(paramWindowFocusListener);
    }

    /**
     * The int argument reaches the function as an Integer; the result must be a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Separate key from getBounds, so each name has to be mapped on its own to intercept direct
     * calls.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowEvent);
        else super.processWindowFocusEvent(paramWindowEvent);
    }

    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.update(paramGraphics);
    }

    public BufferStrategy getBufferStrategy() {
        Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
        return localObject != null ? (BufferStrategy) ((IFn) localObject).invoke(this) : super.getBufferStrategy();
    }

    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramInputMethodListener);
        else super.removeInputMethodListener(paramInputMethodListener);
    }

    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) ((IFn) localObject).invoke(this, paramTransferHandler);
        else super.setTransferHandler(paramTransferHandler);
    }

    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Distinct key from setLocation; the function gets (this, Integer, Integer).
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.move(paramInt1, paramInt2);
    }

    /**
     * Two overloads share "addPropertyChangeListener": (this, listener) here and (this, name,
     * listener) in the named form.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        else super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.transferFocusBackward();
    }

    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) ((IFn) localObject).invoke(this, paramLayoutManager);
        else super.setLayout(paramLayoutManager);
    }

    /**
     * Shares "setSize" with setSize(int, int); the function receives (this, Dimension) here and
     * (this, Integer, Integer) there.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) ((IFn) localObject).invoke(this, paramDimension);
        else super.setSize(paramDimension);
    }

    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        // float results come from Number.floatValue. A Clojure Ratio 1/2 yields 0.5f, and a Double
        // 0.25 yields 0.25f.
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        // The function receives the listener Class and must return an EventListener[]. Array
        // covariance means a WindowListener[] also passes the cast.
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    public Point getLocation(Point paramPoint) {
        // Shares "getLocation" with the no-argument form; the function gets (this, Point) here and
        // (this) there.
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    public boolean isFocused() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocused");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocused();
    }

    /**
     * Shares "prepareImage" with the two-argument form, giving the function five arguments here
     * and three there; a Boolean is required back.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        // Event-style action handler: (this, event, argument) in, Boolean out.
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(paramBoolean);
    }

    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramInputMethodListener);
        else super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Separate key from show, show(boolean) and hide. Mapping "setVisible" does not intercept
     * direct calls to those, though it does catch any internal call the inherited code makes to
     * setVisible on this window.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(paramBoolean);
    }

    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponentListener);
        else super.removeComponentListener(paramComponentListener);
    }

    /**
     * A mapped function replaces the inherited dispatcher entirely. The process*Event overrides
     * then run only if something calls them, for example the function calling (.processWindowEvent
     * this e), which goes through its own key.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramAWTEvent);
        else super.processEvent(paramAWTEvent);
    }

    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities,
     * arity 3 versus 4 for the function.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        // The component goes to the function unchanged, and the returned Number is narrowed with
        // intValue.
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return localObject != null ? (WindowFocusListener[]) ((IFn) localObject).invoke(this) : super.getWindowFocusListeners();
    }

    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    public void setFocusableWindowState(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusableWindowState(paramBoolean);
    }

    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        else super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Shares "resize" with resize(Dimension); the function sees (this, Integer, Integer) here and
     * (this, Dimension) there.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.resize(paramInt1, paramInt2);
    }

    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The function receives (this, other) and must return a Boolean. hashCode is a separate key,
     * and Java requires equal objects to have equal hash codes, so mapping one generally calls for
     * mapping the other.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseEvent);
        else super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form, arity 2 versus 1.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.print(paramGraphics);
    }

    /**
     * The function's result is returned as an Object with no cast. The try/catch passes the
     * CloneNotSupportedException declared by the inherited clone, or anything the function throws,
     * out unchanged.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseMotionListener);
        else super.removeMouseMotionListener(paramMouseMotionListener);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramHierarchyEvent);
        else super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    public boolean isActive() {
        Object localObject = RT.get(this.__clojureFnMap, "isActive");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * The Integer id and the Set reach the function as given.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        else super.setFocusTraversalKeys(paramInt, paramSet);
    }

    public Window getOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "getOwner");
        return localObject != null ? (Window) ((IFn) localObject).invoke(this) : super.getOwner();
    }

    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.validateTree();
    }

    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The only add form whose function call has four arguments: (this, component, constraints,
     * Integer index). Its result is discarded.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Separate key from add. If an inherited add calls addImpl on this window, that call goes
     * through the map under "addImpl".
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        else super.addImpl(paramComponent, paramObject, paramInt);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
        Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (localObject != null) ((IFn) localObject).invoke(this, paramModalExclusionType);
        else super.setModalExclusionType(paramModalExclusionType);
    }

    /**
     * Separate key from getInsets.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMenuComponent);
        else super.remove(paramMenuComponent);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    public boolean isAlwaysOnTopSupported() {
        Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * doLayout and layout are looked up independently.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.doLayout();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    public JLayeredPane getLayeredPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
        return localObject != null ? (JLayeredPane) ((IFn) localObject).invoke(this) : super.getLayeredPane();
    }

    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponentListener);
        else super.addComponentListener(paramComponentListener);
    }

    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * The List reaches the function unchanged.
     */
    public void setIconImages(List paramList) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
        if (localObject != null) ((IFn) localObject).invoke(this, paramList);
        else super.setIconImages(paramList);
    }

    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramContainerEvent);
        else super.processContainerEvent(paramContainerEvent);
    }

    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point), arity 3 versus 2.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.setLocation(paramInt1, paramInt2);
    }

    public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowStateListener);
        else super.removeWindowStateListener(paramWindowStateListener);
    }

    /**
     * Three add forms call the function with three arguments. add(button, "North") passes (this,
     * button, "North"), add("North", button) passes (this, "North", button), and add(button, 0)
     * passes (this, button, Integer 0). add(button, (Object) 0) looks the same as that last call.
     * Only this form discards the function's result.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent, paramObject);
        else super.add(paramComponent, paramObject);
    }

    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        // Declared public here. The function must return a String or nil.
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPoint);
        else super.setLocation(paramPoint);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle); the function sees five arguments here and two
     * there.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseMotionListener);
        else super.addMouseMotionListener(paramMouseMotionListener);
    }

    public void processWindowStateEvent(WindowEvent paramWindowEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowEvent);
        else super.processWindowStateEvent(paramWindowEvent);
    }

    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.validate();
    }

    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramHierarchyListener);
        else super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * Both ints go in as Integers and the Number returned is narrowed with intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramFocusEvent);
        else super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Declared public here, as is its setter, and the two are independent keys.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPrintStream);
        else super.list(paramPrintStream);
    }

    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.transferFocusDownCycle();
    }

    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        // The result must be a non-nil Number; nil makes the intValue call fail with
        // NullPointerException.
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    public void setLocationRelativeTo(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent);
        else super.setLocationRelativeTo(paramComponent);
    }

    /**
     * Without capabilities there is no checked exception to route, so no try/catch is needed here.
     */
    public void createBufferStrategy(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        else super.createBufferStrategy(paramInt);
    }

    public void pack() {
        Object localObject = RT.get(this.__clojureFnMap, "pack");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.pack();
    }

    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    /**
     * Separate key from getSize.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(paramBoolean);
    }

    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowStateListener);
        else super.addWindowStateListener(paramWindowStateListener);
    }

    public Component getGlassPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getGlassPane();
    }

    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramHierarchyListener);
        else super.addHierarchyListener(paramHierarchyListener);
    }

    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponentOrientation);
        else super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * Separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    public Window[] getOwnedWindows() {
        Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
        return localObject != null ? (Window[]) ((IFn) localObject).invoke(this) : super.getOwnedWindows();
    }

    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.printAll(paramGraphics);
    }

    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.paintComponents(paramGraphics);
    }

    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) ((IFn) localObject).invoke(this, paramDimension);
        else super.setMinimumSize(paramDimension);
    }

    public Component getMostRecentFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getMostRecentFocusOwner();
    }

    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString);
        else super.setName(paramString);
    }

    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) ((IFn) localObject).invoke(this, paramDropTarget);
        else super.setDropTarget(paramDropTarget);
    }

    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.invalidate();
    }

    /**
     * Reaches the function with the same arity as add(Component). A PopupMenu is not a Component,
     * so the function can tell them apart with an instance check. Its result is discarded here.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPopupMenu);
        else super.add(paramPopupMenu);
    }

    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    public void setGlassPane(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent);
        else super.setGlassPane(paramComponent);
    }

    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramInputMethodEvent);
        else super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), arity 3 versus 2.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Separate key from getComponentAt.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    public Component getFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getFocusOwner();
    }

    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Declared public here, so any caller can turn the root pane checks on or off.
     */
    public void setRootPaneCheckingEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setRootPaneCheckingEnabled(paramBoolean);
    }

    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        else super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Separate key from the three remove overloads.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.removeAll();
    }

    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        // Clojure persistent sets implement java.util.Set, so returning one passes this cast.
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Shares "show" with show(boolean), arity 1 versus 2, with Boolean.TRUE or Boolean.FALSE as
     * the argument there.
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.show();
    }

    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void applyResourceBundle(ResourceBundle paramResourceBundle) {
        Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localObject != null) ((IFn) localObject).invoke(this, paramResourceBundle);
        else super.applyResourceBundle(paramResourceBundle);
    }

    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.list();
    }

    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn) localObject).invoke(this, paramComponent);
        else super.remove(paramComponent);
    }

    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.transferFocusUpCycle();
    }

    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        // The function gets (this, existing, incoming) and must return an AWTEvent or nil.
        // Declared public here.
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.show(paramBoolean);
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
        return localObject != null ? (Dialog.ModalExclusionType) ((IFn) localObject).invoke(this) : super.getModalExclusionType();
    }

    /**
     * Shares "getMousePosition" with the boolean form, arity 1 versus 2; both results are cast to
     * Point.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * Separate key from contains.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    public void dispose() {
        Object localObject = RT.get(this.__clojureFnMap, "dispose");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.dispose();
    }

    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramContainerListener);
        else super.removeContainerListener(paramContainerListener);
    }

    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPrintWriter);
        else super.list(paramPrintWriter);
    }

    /**
     * Declared public here. Any call the JWindow constructor makes to it happens before a map can
     * be installed, so that call runs the inherited code.
     */
    public void windowInit() {
        Object localObject = RT.get(this.__clojureFnMap, "windowInit");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.windowInit();
    }

    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Separate key from enable, enable(boolean) and disable.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(paramBoolean);
    }

    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) ((IFn) localObject).invoke(this, paramColor);
        else super.setForeground(paramColor);
    }

    public Container getContentPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getContentPane();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Shares "contains" with contains(int, int), arity 2 versus 3.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form, and both need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        else super.setSize(paramInt1, paramInt2);
    }

    /**
     * Shares "findComponentAt" with the (int, int) form, arity 2 versus 3.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) ((IFn) localObject).invoke(this, paramDimension);
        else super.resize(paramDimension);
    }

    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Separate key from setVisible and show.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.hide();
    }

    /**
     * The inherited method declares the checked AWTException. The catch forwards it, or anything
     * the function throws, unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    public void toBack() {
        Object localObject = RT.get(this.__clojureFnMap, "toBack");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.toBack();
    }

    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Separate key from getComponentCount.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseWheelListener);
        else super.addMouseWheelListener(paramMouseWheelListener);
    }

    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Shares "enable" with enable(boolean), arity 1 versus 2; disable is its own key.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.enable();
    }

    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramContainerListener);
        else super.addContainerListener(paramContainerListener);
    }

    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * Separate key from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) ((IFn) localObject).invoke(this, paramRectangle);
        else super.setBounds(paramRectangle);
    }

    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    public void setLocationByPlatform(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.setLocationByPlatform(paramBoolean);
    }

    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The Long argument is what distinguishes this from the single-Integer shapes of other keys.
     * Within "repaint" it is the only two-argument call.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        else super.repaint(paramLong);
    }

    public void addWindowListener(WindowListener paramWindowListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramWindowListener);
        else super.addWindowListener(paramWindowListener);
    }

    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        // The function must return a String or nil; a keyword or symbol fails the cast.
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null)
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        else super.list(paramPrintWriter, paramInt);
    }

    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramFocusListener);
        else super.removeFocusListener(paramFocusListener);
    }

    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) ((IFn) localObject).invoke(this, paramGraphics);
        else super.paint(paramGraphics);
    }

    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) ((IFn) localObject).invoke(this);
        else super.nextFocus();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) ((IFn) localObject).invoke(this, paramKeyEvent);
        else super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Shares "getComponentAt" with the Point form, arity 3 versus 2.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(paramBoolean);
    }

    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), arity 1 versus 2.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) ((IFn) localObject).invoke(this, paramMouseWheelListener);
        else super.removeMouseWheelListener(paramMouseWheelListener);
    }

    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The one lookup with no inherited method behind it, so an unmapped "tag_name" throws
     * UnsupportedOperationException carrying that key. The function's result is returned as an
     * Object without any cast.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) return ((IFn) localObject).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Throws the given Throwable itself. The cast to the type variable is erased, so no check
     * happens at run time. At each call site T resolves to RuntimeException, so callers need not
     * declare checked exceptions, yet the original exception, checked or not, is what propagates.
     * The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
