/*
 * Lets Clojure code override almost any JTextArea, JTextComponent, JComponent, Container or
 * Component method at run time by putting a function in a map keyed by the method's name, with the
 * inherited Swing behaviour used for any name not in the map. Each inherited-method override reads
 * the volatile __clojureFnMap once and looks up its own name as a string. If it finds an IFn, it
 * invokes it with this first, then the Java arguments, boxing primitives; otherwise it calls
 * super. Callers install the map with __initClojureFnMappings before anything else and may later
 * merge more entries with __updateClojureFnMappings. Overrides whose superclass versions declare
 * checked exceptions pass every throwable through rethrow$, and tag_name has no inherited version,
 * so it throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JTextArea so instances work anywhere a Swing text area is expected, and implements
 * IProxy so Clojure code can read and swap the function map through the three double-underscore
 * methods. The behaviour is picked on each call, not when the instance is built: replacing the map
 * changes what an existing component does on its very next call, with no need to recreate it.
 */
public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag{
    /**
     * Immutable persistent map from method-name strings to IFn values; only the reference is
     * replaced, the map itself is never changed in place. Volatile makes a newly installed map
     * visible to other threads, such as the event dispatch thread, on their next lookup. It stays
     * null until __initClojureFnMappings runs, and a get on nil yields nil, so any override called
     * before then takes the super branch.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the initial text, row count and column count unchanged to JTextArea. If the
     * superclass constructor calls any overridden method while it runs, that call comes through
     * this class while the map is still null, so it behaves exactly as plain JTextArea.
     */
    public JTextArea$Tag$a79ba523(String text, int rows, int columns) {
        super(text, rows, columns);
    }

    /**
     * Initial text only; rows and columns keep the superclass defaults. As with every constructor
     * here, no Clojure function can take part in construction because the map is installed
     * afterwards.
     */
    public JTextArea$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Row and column counts only, with no initial text. Any validation of these counts is done by
     * the superclass constructor, not by this class.
     */
    public JTextArea$Tag$a79ba523(int rows, int columns) {
        super(rows, columns);
    }

    /**
     * No-argument form; the map must still be installed by a separate __initClojureFnMappings call
     * before any mapped behaviour can apply.
     */
    public JTextArea$Tag$a79ba523() {
        super();
    }

    /**
     * Builds the text area on the caller's Document. The map is null at this point, so a mapped
     * createDefaultModel or setDocument cannot affect which model the component starts with.
     */
    public JTextArea$Tag$a79ba523(Document doc) {
        super(doc);
    }

    /**
     * Full form taking a model, initial text and sizes. Everything is forwarded to super, and
     * mapped functions only start to apply once __initClojureFnMappings has run.
     */
    public JTextArea$Tag$a79ba523(Document doc, String text, int rows, int columns) {
        super(doc, text, rows, columns);
    }

    /**
     * Replaces the whole map and discards any earlier entries. Passing null sends every overridden
     * method back to its inherited behaviour, because lookups in nil find nothing. This must run
     * before __updateClojureFnMappings, which relies on a map already being present.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. For a persistent map, cons with a map argument adds
     * each of its entries, so same-named entries in m win and all others stay. Example: {"paint"
     * f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}. The current map
     * must be non-null, because the cast-and-cons call is made on it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection)(__clojureFnMap)).cons(m));
    }

    /**
     * Returns the current map reference. Persistent maps never change in place, so the caller
     * holds a snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The name is looked up afresh on every call, so removing the "removeKeyListener" entry later
     * restores the normal removal. A mapped function receives (this, keylistener), and its return
     * value is ignored. The inherited removal is skipped completely, so the listener stays
     * registered unless the function removes it itself.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if(object != null)
            ((IFn)(object)).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * A mapped function must return a java.lang.Boolean. The result is cast to Boolean before
     * unboxing, so nil throws NullPointerException, and any other value, even a truthy one such as
     * a keyword, throws ClassCastException. Every boolean-returning override in this class unboxes
     * the same way.
     */
    public boolean isValidateRoot() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Protected in JTextComponent but public here, so code outside the package can fire caret
     * events. When mapped, the function alone decides whether registered CaretListeners hear about
     * the event, because the inherited delivery loop does not run.
     */
    public void fireCaretUpdate(CaretEvent caretevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
        if(object != null)
            ((IFn)(object)).invoke(this, caretevent);
        else
            super.fireCaretUpdate(caretevent);
    }

    /**
     * Boolean-returning query with no arguments, so the mapped function is called with this alone,
     * that is, with arity one.
     */
    public boolean isCursorSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The replacement string reaches the function exactly as passed, possibly null, and the
     * function then owns both removing the current selection and inserting the text.
     */
    public void replaceSelection(String s) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
        if(object != null)
            ((IFn)(object)).invoke(this, s);
        else
            super.replaceSelection(s);
    }

    /**
     * No-argument void method: the function gets (this) and its result is discarded. If mapped,
     * the inherited clearing of keyboard bindings does not happen.
     */
    public void resetKeyboardActions() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The result is cast to JRootPane, so a mapped function may return nil, meaning no root pane,
     * or a JRootPane; any other type throws ClassCastException.
     */
    public JRootPane getRootPane() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane)((IFn)(object)).invoke(this) : super.getRootPane();
    }

    /**
     * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a
     * Clojure function can test it directly with true?, false? or if.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * One of several add overloads sharing the key "add". A single function therefore receives
     * (this, component) here, (this, popupmenu) from add(PopupMenu), and three or four arguments
     * from the other forms, and must tell them apart by arity and argument type. Its result is
     * cast to Component for this overload.
     */
    public Component add(Component component) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "add");
        return object != null ? (Component)((IFn)(object)).invoke(this, component) : super.add(component);
    }

    /**
     * Mapping this name without also mapping "addMouseListener" leaves the two sides unbalanced:
     * listeners added by super may never be removed.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if(object != null)
            ((IFn)(object)).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The mapped function receives the listener object; its return value is ignored, and the
     * component's focus-listener list is left untouched unless the function calls into it.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if(object != null)
            ((IFn)(object)).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The result is cast to Locale; nil passes the cast and is returned to the caller as is.
     */
    public Locale getLocale() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return object != null ? (Locale)((IFn)(object)).invoke(this) : super.getLocale();
    }

    /**
     * Old-style size query that shares no key with getMinimumSize, so overriding one of the two
     * names does not change what the other returns.
     */
    public Dimension minimumSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.minimumSize();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getIgnoreRepaint() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Protected in Component, public here. A mapped function replaces delivery of component events
     * to ComponentListeners for this instance.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The result is cast to Highlighter; returning nil makes callers see no highlighter.
     */
    public Highlighter getHighlighter() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
        return object != null ? (Highlighter)((IFn)(object)).invoke(this) : super.getHighlighter();
    }

    /**
     * The flag is boxed to the canonical Boolean instances. The inherited setter, with its own
     * property-change handling, does not run when this name is mapped.
     */
    public void setEditable(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setEditable");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEditable(flag);
    }

    /**
     * The text to append reaches the function exactly as given. The inherited insertion at the end
     * of the document is skipped when mapped.
     */
    public void append(String s) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "append");
        if(object != null)
            ((IFn)(object)).invoke(this, s);
        else
            super.append(s);
    }

    /**
     * An int result is taken through Number.intValue, so any Clojure number works. Example: 7.9
     * becomes 7, and a Long 4294967297 wraps to 1 because only the low 32 bits survive. The two
     * int arguments arrive boxed as Integer.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return object != null ? ((Number)((IFn)(object)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableBlockIncrement(rectangle, i, j);
    }

    /**
     * Old AWT 1.0 focus callback. It has the same boolean-result rule as the other boolean
     * queries, and the function gets (this, event, obj).
     */
    public boolean gotFocus(Event event, Object obj) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * The cursor argument may be null and is forwarded to the function unchecked.
     */
    public void setCursor(Cursor cursor) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if(object != null)
            ((IFn)(object)).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Protected in JTextArea, public here. Its Number result is narrowed with intValue, so 12.0
     * becomes 12.
     */
    public int getRowHeight() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getRowHeight");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Old AWT disable. It has its own key, separate from setEnabled and enable, so mapping one
     * does not intercept the others.
     */
    public void disable() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "disable");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.disable();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isLightweight() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Single-argument void dispatch; the return value of the function is ignored.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(object != null)
            ((IFn)(object)).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Protected in Component, public here; a mapping replaces delivery of hierarchy events to
     * HierarchyListeners for this component.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * All eight firePropertyChange overloads share the key "firePropertyChange", so one function
     * receives (this, name, old, new) and must handle every boxed type. Example:
     * firePropertyChange("rows", 3, 5) arrives as two Integers, while the byte, short, float,
     * double, char and boolean forms arrive as Byte, Short, Float, Double, Character and Boolean.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to InputContext; nil is allowed through the cast.
     */
    public InputContext getInputContext() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return object != null ? (InputContext)((IFn)(object)).invoke(this) : super.getInputContext();
    }

    /**
     * The result is cast to GraphicsConfiguration. When unmapped, the inherited lookup through the
     * component hierarchy runs.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)(object)).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The Object overload passes old and new values unboxed and untouched, so a shared function
     * cannot tell this form from a boxed primitive form by argument type alone.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Seven arguments reach the function: this, the image, and five ints boxed as Integer. The
     * Boolean it returns follows the usual image-observer meaning of whether more updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(image, infoflags, x, y, w, h);
    }

    /**
     * Shares the key "requestFocus" with requestFocus(boolean). This void form calls the function
     * with (this) and discards its result, while the boolean form passes a Boolean and needs a
     * Boolean back, so one function must handle arity one and arity two.
     */
    public void requestFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Protected in Component, public here. When mapped, MouseListeners on this component receive
     * nothing unless the function forwards the event itself.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The long overload boxes through Numbers.num rather than Long.valueOf, the way Clojure boxes
     * long primitives.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Void, no arguments. The inherited revalidate queues layout work, and a mapped function that
     * does nothing suppresses it.
     */
    public void revalidate() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Graphics object goes to the function as is; the function is responsible for any painting
     * of children, because paintAll's inherited recursion is skipped.
     */
    public void paintAll(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * A mapped function decides whether the highlighter is actually installed; the inherited
     * setter's property-change notification does not happen unless the function performs it.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
        if(object != null)
            ((IFn)(object)).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * Byte overload of the shared "firePropertyChange" key; values arrive as java.lang.Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Float overload of the shared key; values arrive as java.lang.Float, so a Clojure handler
     * comparing with = against doubles must take that into account.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is converted with intValue. An offset returned as a Clojure Long within int
     * range, such as 42, comes through unchanged.
     */
    public int getSelectionStart() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * Boolean overload of the shared key: each value is boxed to the canonical TRUE or FALSE
     * instance separately.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, oldValue ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), newValue ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Its counterpart "removeKeyListener" must be mapped consistently, or listeners added one way
     * cannot be removed the other.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if(object != null)
            ((IFn)(object)).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Short overload of the shared key; values arrive as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Double overload of the shared key; values arrive as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Char overload of the shared key; values arrive as java.lang.Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if(object != null)
            ((IFn)(object)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Void with a Graphics argument; the inherited printing of child components runs only when no
     * function is mapped.
     */
    public void printComponents(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Boolean focus query, called with (this) only.
     */
    public boolean isFocusOwner() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "checkImage" with the two-argument overload, so the function sees arity five here and
     * arity three there. The ints arrive boxed, and the Number result is narrowed with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)(object)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
    }

    /**
     * Protected in Component, public here; a mapping replaces delivery of wheel events to
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Deprecated AWT layout method under its own key, separate from "doLayout".
     */
    public void layout() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "layout");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.layout();
    }

    /**
     * Called by Swing when the component gains a native parent. A mapped function that does not
     * call into the inherited code leaves the component without the setup that addNotify normally
     * does.
     */
    public void addNotify() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean requestDefaultFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * One of five repaint overloads sharing the key "repaint"; this form calls the function with
     * this plus four boxed Integers, so it has arity five.
     */
    public void repaint(int i, int j, int k, int l) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The super version declares BadLocationException, so the body sits in a try block and any
     * Throwable, from the function or from super, is rethrown unchanged although this signature
     * declares none. Example: a negative line number makes the inherited version throw that
     * exception, and it reaches the caller as is.
     */
    public int getLineEndOffset(int i) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "getLineEndOffset");
            return object != null ? ((Number)((IFn)(object)).invoke(this, Integer.valueOf(i))).intValue() : super.getLineEndOffset(i);
        } catch(Throwable throwable) {
            // Written as a throw so the compiler accepts that this path ends; rethrow$ itself
            // never returns.
            throw rethrow$(throwable);
        }
    }

    /**
     * Two-argument "checkImage" form: the function gets (this, image, observer).
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number)((IFn)(object)).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    /**
     * Paired with "removeMouseListener"; map both or neither.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if(object != null)
            ((IFn)(object)).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The locale argument may be null and reaches the function unchecked.
     */
    public void setLocale(Locale locale) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if(object != null)
            ((IFn)(object)).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The function receives the caller's Rectangle and is expected to fill it in place, since the
     * method returns nothing.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if(object != null)
            ((IFn)(object)).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The result is cast to Character, so the function must return a char value such as \a;
     * returning the String "a" throws ClassCastException, and nil throws NullPointerException on
     * unboxing.
     */
    public char getFocusAccelerator() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
        return object != null ? ((Character)((IFn)(object)).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function must tell arity one from arity two,
     * and in both cases it must return an Insets or nil.
     */
    public Insets getInsets() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)(object)).invoke(this) : super.getInsets();
    }

    /**
     * The option flags are passed as a boxed Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (java.awt.Component.BaselineResizeBehavior)((IFn)(object)).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * No-argument repaint, arity one on the shared "repaint" function.
     */
    public void repaint() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.repaint();
    }

    /**
     * Old AWT 1.0 delivery; the function receives the Event, and its result is ignored.
     */
    public void deliverEvent(Event event) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Shares "paintImmediately" with the four-int overload; this form passes one Rectangle, so
     * arity two.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(object != null)
            ((IFn)(object)).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The result is cast to CaretListener[], so a Clojure vector does not work; the function must
     * return a Java array of that exact component type, for example from into-array.
     */
    public CaretListener[] getCaretListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
        return object != null ? (CaretListener[])((IFn)(object)).invoke(this) : super.getCaretListeners();
    }

    /**
     * The row count is narrowed with intValue, so returning 3.0 still yields 3.
     */
    public int getRows() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getRows");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getRows();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isVisible() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isFocusable() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * modelToView declares BadLocationException in the superclass, hence the try and rethrow; an
     * invalid offset's exception from super passes through unchanged.
     */
    public Rectangle modelToView(int i) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "modelToView");
            return object != null ? (Rectangle)((IFn)(object)).invoke(this, Integer.valueOf(i)) : super.modelToView(i);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Void setter with a Color, which may be null.
     */
    public void setBackground(Color color) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if(object != null)
            ((IFn)(object)).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Void, no arguments; a mapping replaces the unconditional focus grab.
     */
    public void grabFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both pass a single UI object, so arity two in each case,
     * and since every TextUI is also a ComponentUI, the function cannot tell from the argument's
     * type which overload was called.
     */
    public void setUI(ComponentUI componentui) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(object != null)
            ((IFn)(object)).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent), all arity two. This form
     * passes a boxed Integer index, so a shared function can branch on whether the argument is a
     * number.
     */
    public void remove(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Void, no arguments; the inherited focus transfer runs only when unmapped.
     */
    public void transferFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Deprecated reshape with four boxed ints. It has a separate key from "setBounds", so
     * intercepting one does not catch calls made through the other.
     */
    public void reshape(int i, int j, int k, int l) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil passes.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)(object)).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Old AWT 1.0 dispatch: the result follows the same Boolean rule, and the function gets (this,
     * event).
     */
    public boolean handleEvent(Event event) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Counterpart of addNotify, called when the native parent goes away. Skipping the inherited
     * cleanup leaves that work undone for this component.
     */
    public void removeNotify() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The Dimension reaches the function unchecked and may be null.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if(object != null)
            ((IFn)(object)).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isFontSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Width is narrowed with intValue; a mapped value here does not change the bounds Swing itself
     * stores.
     */
    public int getWidth() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setDragEnabled(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setDragEnabled(flag);
    }

    /**
     * The flag is boxed to the canonical Boolean instances; the inherited input-method toggle is
     * skipped when mapped.
     */
    public void enableInputMethods(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enableInputMethods(flag);
    }

    /**
     * One of five "list" overloads sharing one key. This form passes a PrintStream plus a boxed
     * indent, so arity three, the same arity as list(PrintWriter, int); the function must check
     * the stream's type.
     */
    public void list(PrintStream printstream, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)(object)).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * The Dimension may be null; a mapping replaces the inherited storing of the preferred size.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if(object != null)
            ((IFn)(object)).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form, so the function must handle arity one
     * and arity two.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Old AWT 1.0 callback: the function gets the event and two boxed coordinates, and the Boolean
     * it returns is unboxed.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isBackgroundSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The result is cast to Color; nil passes through to callers.
     */
    public Color getBackground() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return object != null ? (Color)((IFn)(object)).invoke(this) : super.getBackground();
    }

    /**
     * Returns TextUI, narrower than JComponent's ComponentUI. A mapped function must return a
     * TextUI instance or nil; a plain ComponentUI fails the cast.
     */
    public TextUI getUI() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getUI");
        return object != null ? (TextUI)((IFn)(object)).invoke(this) : super.getUI();
    }

    /**
     * Void setter with a Font; the inherited font change and its relayout do not happen when
     * mapped.
     */
    public void setFont(Font font) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if(object != null)
            ((IFn)(object)).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The result is cast to Point; nil passes through.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return object != null ? (Point)((IFn)(object)).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
    }

    /**
     * The result is cast to Font; the inherited lookup that falls back to the parent's font does
     * not run when mapped.
     */
    public Font getFont() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFont");
        return object != null ? (Font)((IFn)(object)).invoke(this) : super.getFont();
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
        return object != null ? (Color)((IFn)(object)).invoke(this) : super.getDisabledTextColor();
    }

    /**
     * The orientation object is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if(object != null)
            ((IFn)(object)).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isPreferredSizeSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to Container; nil passes.
     */
    public Container getTopLevelAncestor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return object != null ? (Container)((IFn)(object)).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "getSize" with getSize(Dimension): arity one here, arity two there, and a Dimension
     * result is expected in both cases.
     */
    public Dimension getSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.getSize();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
        return object != null ? (Color)((IFn)(object)).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * Old AWT 1.0 key callback with a boxed key code and a Boolean result.
     */
    public boolean keyUp(Event event, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Deprecated bounds query, separate from the "getBounds" key.
     */
    public Rectangle bounds() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "bounds");
        return object != null ? (Rectangle)((IFn)(object)).invoke(this) : super.bounds();
    }

    /**
     * The boolean overload of "requestFocus": the function gets a boxed flag and must return a
     * Boolean, unlike the void no-argument form under the same key.
     */
    public boolean requestFocus(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue() : super.requestFocus(flag);
    }

    /**
     * The Graphics object is forwarded; the inherited update paints the component, and a mapping
     * that does nothing leaves it unpainted on that path.
     */
    public void update(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "update");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The result must be a VetoableChangeListener[] array, not a Clojure seq.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)(object)).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if(object != null)
            ((IFn)(object)).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isOpaque() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Void setter; the TransferHandler may be null.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if(object != null)
            ((IFn)(object)).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isMaximumSizeSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Protected in JTextArea, public here. The result is cast to Document. The constructors run
     * before the map exists, so a mapped version only affects later calls.
     */
    public Document createDefaultModel() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "createDefaultModel");
        return object != null ? (Document)((IFn)(object)).invoke(this) : super.createDefaultModel();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)(object)).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * One of four "print" overloads sharing one key, with arities one, two, three and seven. This
     * form needs a Boolean back. The superclass declares PrinterException, so failures pass
     * through rethrow$ unchanged.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean)((IFn)(object)).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isManagingFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Paired with "addCaretListener"; map both or neither.
     */
    public void removeCaretListener(CaretListener caretlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
        if(object != null)
            ((IFn)(object)).invoke(this, caretlistener);
        else
            super.removeCaretListener(caretlistener);
    }

    /**
     * The result is cast to Action[], so the function must return a Java array of Action.
     */
    public Action[] getActions() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getActions");
        return object != null ? (Action[])((IFn)(object)).invoke(this) : super.getActions();
    }

    /**
     * Deprecated move with two boxed ints, keyed separately from "setLocation".
     */
    public void move(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "move");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload, so the function must
     * handle arity two and arity three.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(object != null)
            ((IFn)(object)).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Protected in JComponent, public here; the border is drawn only by super or by the function.
     */
    public void paintBorder(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Old AWT 1.0 focus callback with a Boolean result.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    /**
     * Void, no arguments.
     */
    public void transferFocusBackward() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result is cast to InputVerifier; nil means no verifier.
     */
    public InputVerifier getInputVerifier() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return object != null ? (InputVerifier)((IFn)(object)).invoke(this) : super.getInputVerifier();
    }

    /**
     * The LayoutManager may be null and is forwarded unchanged.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if(object != null)
            ((IFn)(object)).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Shares "setSize" with setSize(int,int). This form has arity two, with a Dimension; the other
     * has arity three, with two boxed ints.
     */
    public void setSize(Dimension dimension) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(object != null)
            ((IFn)(object)).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Converted with floatValue, so returning a Clojure double such as 0.5 works.
     */
    public float getAlignmentX() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Old AWT 1.0 callback with two boxed coordinates.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
    }

    /**
     * The superclass declares BadLocationException, which the try passes through unchanged. A line
     * number outside the existing lines makes the inherited version throw it.
     */
    public int getLineStartOffset(int i) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset");
            return object != null ? ((Number)((IFn)(object)).invoke(this, Integer.valueOf(i))).intValue() : super.getLineStartOffset(i);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[])((IFn)(object)).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares "getBounds" with the no-argument form: arity two here, with the caller's Rectangle,
     * arity one there.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)(object)).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * The class argument is forwarded as given; the result is cast to EventListener[], so the
     * array's runtime type must be EventListener or a subtype.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return object != null ? (EventListener[])((IFn)(object)).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return object != null ? (Border)((IFn)(object)).invoke(this) : super.getBorder();
    }

    /**
     * The flag is boxed; it only affects wrapping when line wrap is on, which is a separate
     * "setLineWrap" entry.
     */
    public void setWrapStyleWord(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setWrapStyleWord");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setWrapStyleWord(flag);
    }

    /**
     * Shares "getLocation" with the no-argument form: arity two versus arity one.
     */
    public Point getLocation(Point point) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)(object)).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit)((IFn)(object)).invoke(this) : super.getToolkit();
    }

    /**
     * No-argument print, arity one on the shared "print" function, with a Boolean result required.
     * Its PrinterException is passed through by the catch.
     */
    public boolean print() {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.print();
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.getMinimumSize();
    }

    /**
     * The result is cast to Dimension; the inherited value is derived from rows and columns.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares "prepareImage" with the two-argument form: arity five here, arity three there.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Old AWT 1.0 action callback with a Boolean result.
     */
    public boolean action(Event event, Object obj) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "action");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setFocusable(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusable(flag);
    }

    /**
     * No-argument form of "getLocation".
     */
    public Point getLocation() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)(object)).invoke(this) : super.getLocation();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload. This form calls the
     * function with (this, listener, keystroke, condition), arity four; the other adds the command
     * string, arity five.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(object != null)
            ((IFn)(object)).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)(object)).invoke(this) : super.getComponentListeners();
    }

    /**
     * Boolean query with the candidate component as its only argument.
     */
    public boolean isAncestorOf(Component component) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isEditable() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isEditable");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Single-argument void dispatch.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if(object != null)
            ((IFn)(object)).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isRequestFocusEnabled() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The caller's Insets object is passed for reuse, and the function should return an Insets.
     */
    public Insets getInsets(Insets insets) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)(object)).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The flag is boxed; the inherited visibility change, including its repaint, is skipped when
     * mapped.
     */
    public void setVisible(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVisible(flag);
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if(object != null)
            ((IFn)(object)).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so the function must accept arity one
     * and arity two and return a String or nil.
     */
    public String getToolTipText() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.getToolTipText();
    }

    /**
     * Protected in Component, public here. This is the central event dispatcher, so a mapping that
     * does not forward events to the specific process*Event methods cuts off all listener
     * delivery.
     */
    public void processEvent(AWTEvent awtevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Two-argument "prepareImage" form.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form; the two ints are boxed.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number)((IFn)(object)).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Protected in JComponent, public here; void with a Graphics argument.
     */
    public void printChildren(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The Rectangle goes to the function unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if(object != null)
            ((IFn)(object)).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Converted with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)(object)).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer)((IFn)(object)).invoke(this) : super.getPeer();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)(object)).invoke(this) : super.getContainerListeners();
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload, at arity two versus
     * three.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(object != null)
            ((IFn)(object)).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "resize" with resize(Dimension); both have arity three and two respectively, with
     * boxed ints here.
     */
    public void resize(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)(object)).invoke(this) : super.getAccessibleContext();
    }

    /**
     * A mapped equals changes how this component behaves in hash-based collections. The mapping
     * must agree with any mapped "hashCode", or equal components can land in different buckets and
     * lookups fail.
     */
    public boolean equals(Object obj) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "equals");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Protected in Component, public here; it replaces delivery to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
     * name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)(object)).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * The Caret may be null and is forwarded unchanged.
     */
    public void setCaret(Caret caret) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setCaret");
        if(object != null)
            ((IFn)(object)).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * Void, no arguments; the inherited paste from the system clipboard runs only when unmapped.
     */
    public void paste() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paste");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.paste();
    }

    /**
     * Graphics form of "print": void, arity two on the shared function, with its return value
     * ignored here but required to be a Boolean for the other forms.
     */
    public void print(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "print");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Object.clone declares CloneNotSupportedException, which the catch passes through unchanged.
     * A mapped function's result is returned without any cast, so it can be any object.
     */
    public Object clone() {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "clone");
            return object != null ? ((IFn)(object)).invoke(this) : super.clone();
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The position is boxed as Integer; the inherited setter rejects positions outside the
     * document, but a mapped function gets no such check.
     */
    public void setCaretPosition(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * Paired with "removeCaretListener".
     */
    public void addCaretListener(CaretListener caretlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
        if(object != null)
            ((IFn)(object)).invoke(this, caretlistener);
        else
            super.addCaretListener(caretlistener);
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(object != null)
            ((IFn)(object)).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getCaretPosition() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Protected in Component, public here; it replaces delivery to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The function gets (this, text, position), with the position boxed.
     */
    public void insert(String s, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "insert");
        if(object != null)
            ((IFn)(object)).invoke(this, s, Integer.valueOf(i));
        else
            super.insert(s, i);
    }

    /**
     * Single-argument void dispatch.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if(object != null)
            ((IFn)(object)).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The Set is cast to Object only so that the invoke call taking three Object arguments is
     * chosen; the value passed is unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), ((Object) (set)));
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Void setter with a Color.
     */
    public void setDisabledTextColor(Color color) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
        if(object != null)
            ((IFn)(object)).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setDoubleBuffered(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Protected in Container, public here; void, no arguments.
     */
    public void validateTree() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Old AWT 1.0 callback with two boxed coordinates.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
    }

    /**
     * Four-argument "add" overload: (this, component, constraints, index), with the index boxed.
     * The function's result is ignored because this form is void.
     */
    public void add(Component component, Object obj, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "add");
        if(object != null)
            ((IFn)(object)).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Protected in Container, public here. The inherited add overloads all funnel into addImpl,
     * but when "add" is mapped that funnel is bypassed unless the function calls it.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if(object != null)
            ((IFn)(object)).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Deprecated Insets query, keyed separately from "getInsets".
     */
    public Insets insets() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "insets");
        return object != null ? (Insets)((IFn)(object)).invoke(this) : super.insets();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * MenuComponent form of the shared "remove" key; the function must tell it from the Component
     * and int forms by the argument's type.
     */
    public void remove(MenuComponent menucomponent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(object != null)
            ((IFn)(object)).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)(object)).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)(object)).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Void, no arguments; the inherited copy to the clipboard is skipped when mapped.
     */
    public void copy() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "copy");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.copy();
    }

    /**
     * Void, no arguments; "layout" has its own, separate key.
     */
    public void doLayout() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)(object)).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Paired with "removeComponentListener".
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if(object != null)
            ((IFn)(object)).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Void setter with a Color.
     */
    public void setSelectedTextColor(Color color) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
        if(object != null)
            ((IFn)(object)).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * Void setter with a Color.
     */
    public void setSelectionColor(Color color) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
        if(object != null)
            ((IFn)(object)).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * Old AWT 1.0 posting with a Boolean result.
     */
    public boolean postEvent(Event event) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isValid() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isValid");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The result is cast to String; nil means no selection.
     */
    public String getSelectedText() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.getSelectedText();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isDisplayable() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Protected in Container, public here; it replaces delivery to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Old AWT 1.0 key callback with a boxed key code.
     */
    public boolean keyDown(Event event, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)(object)).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "setLocation" with setLocation(Point): arity three with boxed ints, versus arity two.
     */
    public void setLocation(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Three-argument "add" form: (this, component, constraints). This is the same arity as
     * add(String, Component) and add(Component, int), so the function must check the types of both
     * arguments.
     */
    public void add(Component component, Object obj) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "add");
        if(object != null)
            ((IFn)(object)).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Protected in JTextArea, public here; the result is cast to String.
     */
    public String paramString() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.paramString();
    }

    /**
     * Point form of "setLocation".
     */
    public void setLocation(Point point) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if(object != null)
            ((IFn)(object)).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). This form has arity five with four boxed ints;
     * the other has arity two.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * Paired with "removeMouseMotionListener".
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if(object != null)
            ((IFn)(object)).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * The result is cast to Container; a mapped value here does not change the real parent Swing
     * keeps.
     */
    public Container getParent() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getParent");
        return object != null ? (Container)((IFn)(object)).invoke(this) : super.getParent();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printComponent(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Void, no arguments.
     */
    public void validate() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "validate");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.validate();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)(object)).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if(object != null)
            ((IFn)(object)).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setAutoscrolls(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setAutoscrolls(flag);
    }

    /**
     * MouseEvent form of "getToolTipText", arity two.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return object != null ? (String)((IFn)(object)).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getKeymap");
        return object != null ? (Keymap)((IFn)(object)).invoke(this) : super.getKeymap();
    }

    /**
     * Two boxed ints, width and height, are passed in; the Number result is narrowed with
     * intValue.
     */
    public int getBaseline(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return object != null ? ((Number)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
    }

    /**
     * The Insets may be null and is forwarded unchanged.
     */
    public void setMargin(Insets insets) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setMargin");
        if(object != null)
            ((IFn)(object)).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * Protected in Component, public here; it replaces delivery to FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if(object != null)
            ((IFn)(object)).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The function gets (this, text, start, end), with both offsets boxed, and no range check is
     * applied before it runs.
     */
    public void replaceRange(String s, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "replaceRange");
        if(object != null)
            ((IFn)(object)).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.replaceRange(s, i, j);
    }

    /**
     * The result is cast to Point; nil passes through.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return object != null ? (Point)((IFn)(object)).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
    }

    /**
     * Five-argument form of "registerKeyboardAction": listener, command string, keystroke and
     * boxed condition.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if(object != null)
            ((IFn)(object)).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Rectangle form of "repaint", arity two, which it shares with repaint(long). The function
     * must check whether the argument is a Rectangle or a number.
     */
    public void repaint(Rectangle rectangle) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)(object)).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * PrintStream-only form of "list", arity two, the same as list(PrintWriter).
     */
    public void list(PrintStream printstream) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)(object)).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Void, no arguments.
     */
    public void transferFocusDownCycle() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)(object)).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Protected in JTextArea, public here; the result is narrowed with intValue.
     */
    public int getColumnWidth() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getColumnWidth");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * The popup menu may be null and is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(object != null)
            ((IFn)(object)).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)(object)).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
    }

    /**
     * The float is boxed as Float, not Double.
     */
    public void setAlignmentX(float f) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if(object != null)
            ((IFn)(object)).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Same conversions as the block increment: three arguments, two of them boxed ints, and an int
     * result through intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return object != null ? ((Number)((IFn)(object)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableUnitIncrement(rectangle, i, j);
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionColor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
        return object != null ? (Color)((IFn)(object)).invoke(this) : super.getSelectionColor();
    }

    /**
     * (name, component) form of "add"; its Component result is cast, unlike the void
     * three-argument form.
     */
    public Component add(String s, Component component) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "add");
        return object != null ? (Component)((IFn)(object)).invoke(this, s, component) : super.add(s, component);
    }

    /**
     * The Number result is narrowed with intValue. It must stay consistent with a mapped "equals",
     * since equal objects need equal hashes.
     */
    public int hashCode() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Protected in JComponent, public here; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return object != null ? (Graphics)((IFn)(object)).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The Document may be null and is forwarded unchanged; the inherited listener re-registration
     * on the new model runs only when unmapped.
     */
    public void setDocument(Document document) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setDocument");
        if(object != null)
            ((IFn)(object)).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * The superclass declares PropertyVetoException. The try passes a veto from either branch
     * through unchanged, so callers still see it although this signature declares none.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
            if(object != null)
                ((IFn)(object)).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * TextUI form of "setUI"; see the ComponentUI form for how the two share one function.
     */
    public void setUI(TextUI textui) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if(object != null)
            ((IFn)(object)).invoke(this, textui);
        else
            super.setUI(textui);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getLineWrap() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLineWrap");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getLineWrap();
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float f) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if(object != null)
            ((IFn)(object)).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return object != null ? (Component[])((IFn)(object)).invoke(this) : super.getComponents();
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[])((IFn)(object)).invoke(this) : super.getKeyListeners();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel)((IFn)(object)).invoke(this) : super.getColorModel();
    }

    /**
     * Deprecated size query, keyed separately from "getSize".
     */
    public Dimension size() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "size");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.size();
    }

    /**
     * The char is boxed as Character.
     */
    public void setFocusAccelerator(char c) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
        if(object != null)
            ((IFn)(object)).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isForegroundSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getName");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.getName();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle)((IFn)(object)).invoke(this) : super.getVisibleRect();
    }

    /**
     * Single-argument void dispatch.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if(object != null)
            ((IFn)(object)).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Void with an orientation. The inherited version also walks child components, which a mapping
     * must do itself if needed.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if(object != null)
            ((IFn)(object)).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Deprecated preferred-size query, keyed separately from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.preferredSize();
    }

    /**
     * Shares "getText" with the no-argument form, at arity three versus one. The superclass
     * declares BadLocationException for out-of-range offsets, and the catch passes it through
     * unchanged.
     */
    public String getText(int i, int j) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "getText");
            return object != null ? (String)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getText(i, j);
        } catch(Throwable throwable) {
            // As elsewhere, the throw makes the branch end for the compiler, and the original
            // exception object is what propagates.
            throw rethrow$(throwable);
        }
    }

    /**
     * The end offset is boxed as Integer.
     */
    public void setSelectionEnd(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * Void with a Graphics argument.
     */
    public void printAll(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Deprecated focus-order setter; the component may be null.
     */
    public void setNextFocusableComponent(Component component) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(object != null)
            ((IFn)(object)).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * A negative offset, or one past the document end, makes the inherited version throw
     * BadLocationException, which comes through here unchanged.
     */
    public int getLineOfOffset(int i) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset");
            return object != null ? ((Number)((IFn)(object)).invoke(this, Integer.valueOf(i))).intValue() : super.getLineOfOffset(i);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHeight() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Void with a Graphics argument.
     */
    public void paintComponents(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getDragEnabled() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * No-argument "getText", arity one. The result is cast to String, so the function must return
     * a String or nil, not a Clojure keyword or symbol.
     */
    public String getText() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getText");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.getText();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isEnabled() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The Dimension may be null.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if(object != null)
            ((IFn)(object)).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
        return object != null ? (NavigationFilter)((IFn)(object)).invoke(this) : super.getNavigationFilter();
    }

    /**
     * Old AWT 1.0 callback with two boxed coordinates.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
    }

    /**
     * The name may be null and is forwarded as given.
     */
    public void setName(String s) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setName");
        if(object != null)
            ((IFn)(object)).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The DropTarget may be null.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if(object != null)
            ((IFn)(object)).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The filter may be null, meaning none.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
        if(object != null)
            ((IFn)(object)).invoke(this, navigationfilter);
        else
            super.setNavigationFilter(navigationfilter);
    }

    /**
     * (component, index) form of "add", arity three, with the index boxed and a Component result.
     */
    public Component add(Component component, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "add");
        return object != null ? (Component)((IFn)(object)).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Void, no arguments.
     */
    public void invalidate() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Both offsets are boxed; the inherited select clamps them to the document, while a mapped
     * function receives them raw.
     */
    public void select(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "select");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)(object)).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
    }

    /**
     * PopupMenu form of "add", arity two, the same as add(Component); the function must check the
     * argument's type.
     */
    public void add(PopupMenu popupmenu) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "add");
        if(object != null)
            ((IFn)(object)).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The superclass declares IOException for reading from the Reader, and the catch passes it
     * through unchanged.
     */
    public void read(Reader reader, Object obj) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "read");
            if(object != null)
                ((IFn)(object)).invoke(this, reader, obj);
            else
                super.read(reader, obj);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Deprecated location query, keyed separately from "getLocation".
     */
    public Point location() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "location");
        return object != null ? (Point)((IFn)(object)).invoke(this) : super.location();
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics)((IFn)(object)).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The tooltip text may be null.
     */
    public void setToolTipText(String s) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if(object != null)
            ((IFn)(object)).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The result is cast to Document.
     */
    public Document getDocument() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getDocument");
        return object != null ? (Document)((IFn)(object)).invoke(this) : super.getDocument();
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getComponent(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return object != null ? (Component)((IFn)(object)).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Seven-argument "print": both boolean flags are boxed to the canonical instances, and the
     * Boolean result is unboxed. PrinterException from super is passed through unchanged.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean interactive) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "print");
            return object != null ? ((Boolean)((IFn)(object)).invoke(this, headerFormat, footerFormat, showPrintDialog ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), printservice, printrequestattributeset, interactive ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, printservice, printrequestattributeset, interactive);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Protected in Component, public here; it replaces delivery to InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): arity three with two boxed ints,
     * versus arity two.
     */
    public Image createImage(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
    }

    /**
     * The text may be null and is forwarded unchanged; the inherited replacement of the document
     * contents is skipped when mapped.
     */
    public void setText(String s) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setText");
        if(object != null)
            ((IFn)(object)).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler)((IFn)(object)).invoke(this) : super.getTransferHandler();
    }

    /**
     * Dimension form of "getSize", arity two.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Deprecated hit test with two boxed ints, separate from "getComponentAt".
     */
    public Component locate(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "locate");
        return object != null ? (Component)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
    }

    /**
     * The tab size is boxed as Integer.
     */
    public void setTabSize(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setTabSize");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setTabSize(i);
    }

    /**
     * Void, no arguments. The superclass constructors may call updateUI while the map is still
     * null, so a mapped version only applies to later look-and-feel changes.
     */
    public void updateUI() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point)((IFn)(object)).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Component plus boxed index.
     */
    public void setComponentZOrder(Component component, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if(object != null)
            ((IFn)(object)).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Void, no arguments.
     */
    public void removeAll() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getTabSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getTabSize");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getTabSize();
    }

    /**
     * The id is boxed; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set)((IFn)(object)).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * Shares "show" with show(boolean): arity one versus arity two.
     */
    public void show() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "show");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.show();
    }

    /**
     * The verifier may be null.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if(object != null)
            ((IFn)(object)).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isDoubleBuffered() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * No-argument form of the shared "list" key, arity one.
     */
    public void list() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.list();
    }

    /**
     * No-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Old AWT 1.0 callback with two boxed coordinates.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
    }

    /**
     * Component form of the shared "remove" key.
     */
    public void remove(Component component) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "remove");
        if(object != null)
            ((IFn)(object)).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Void setter with a Color.
     */
    public void setCaretColor(Color color) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
        if(object != null)
            ((IFn)(object)).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * Void, no arguments.
     */
    public void transferFocusUpCycle() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Protected in Component, public here. The result is cast to AWTEvent, and a nil return passes
     * through as no coalesced event.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent)((IFn)(object)).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isShowing() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Boolean form of "show"; the flag is boxed to the canonical instances.
     */
    public void show(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "show");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.show(flag);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getWrapStyleWord() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getWrapStyleWord");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    /**
     * Four-int form of "paintImmediately", arity five.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Shares "getMousePosition" with the boolean overload: arity one versus arity two.
     */
    public Point getMousePosition() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)(object)).invoke(this) : super.getMousePosition();
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printBorder(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Deprecated hit test with two boxed coordinates and a Boolean result.
     */
    public boolean inside(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "inside");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getX() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getX");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getX();
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if(object != null)
            ((IFn)(object)).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * PrintWriter form of "list", arity two.
     */
    public void list(PrintWriter printwriter) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)(object)).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
        return object != null ? (Color)((IFn)(object)).invoke(this) : super.getCaretColor();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getY() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getY");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getY();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isPaintingTile() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return object != null ? (Component)((IFn)(object)).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Protected in JComponent, public here. The function gets the keystroke, the event, a boxed
     * condition and a boxed pressed flag, and must return a Boolean stating whether the binding
     * handled the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue() : super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return object != null ? (Graphics)((IFn)(object)).invoke(this) : super.getGraphics();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isMinimumSizeSet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Named-property form of "addPropertyChangeListener", arity three.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(object != null)
            ((IFn)(object)).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The id is boxed; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    /**
     * The flag is boxed; "enable" and "disable" are separate keys, so they are not intercepted by
     * this entry.
     */
    public void setEnabled(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEnabled(flag);
    }

    /**
     * The result is cast to String. The look and feel uses this ID to find the UI delegate, so a
     * wrong value can leave the text area without a matching UI.
     */
    public String getUIClassID() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.getUIClassID();
    }

    /**
     * The start offset is boxed as Integer.
     */
    public void setSelectionStart(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * Boolean form of "getMousePosition"; the flag is boxed.
     */
    public Point getMousePosition(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))) : super.getMousePosition(flag);
    }

    /**
     * Void setter with a Color.
     */
    public void setForeground(Color color) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if(object != null)
            ((IFn)(object)).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The keymap may be null.
     */
    public void setKeymap(Keymap keymap) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setKeymap");
        if(object != null)
            ((IFn)(object)).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * The superclass declares IOException for writing to the Writer, and the catch passes it
     * through unchanged.
     */
    public void write(Writer writer) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "write");
            if(object != null)
                ((IFn)(object)).invoke(this, writer);
            else
                super.write(writer);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Caret.
     */
    public Caret getCaret() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getCaret");
        return object != null ? (Caret)((IFn)(object)).invoke(this) : super.getCaret();
    }

    /**
     * The policy may be null.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(object != null)
            ((IFn)(object)).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getInheritsPopupMenu() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Shares "contains" with contains(int,int): arity two with a Point, versus arity three with
     * boxed ints.
     */
    public boolean contains(Point point) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form; both need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getLineCount() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLineCount");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * Two-int form of "setSize", arity three.
     */
    public void setSize(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Shares "findComponentAt" with the int form: arity two versus arity three.
     */
    public Component findComponentAt(Point point) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)(object)).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Dimension form of "resize", arity two.
     */
    public void resize(Dimension dimension) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "resize");
        if(object != null)
            ((IFn)(object)).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Old AWT 1.0 callback with two boxed coordinates.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
    }

    /**
     * Deprecated hide, keyed separately from "setVisible".
     */
    public void hide() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "hide");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.hide();
    }

    /**
     * The superclass declares AWTException here, which the catch passes through unchanged. The
     * capabilities object is cast to Object only to pick the matching invoke overload.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object object = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
            return object != null ? (VolatileImage)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), ((Object) (imagecapabilities))) : super.createVolatileImage(i, j, imagecapabilities);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return object != null ? (Cursor)((IFn)(object)).invoke(this) : super.getCursor();
    }

    /**
     * Both formats may be null; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
        return object != null ? (Printable)((IFn)(object)).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    /**
     * The flag is boxed; together with "setWrapStyleWord" it controls how lines wrap.
     */
    public void setLineWrap(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setLineWrap");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setLineWrap(flag);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager)((IFn)(object)).invoke(this) : super.getLayout();
    }

    /**
     * Void, no arguments; the inherited cut to the clipboard is skipped when mapped.
     */
    public void cut() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "cut");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.cut();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean hasFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(object != null)
            ((IFn)(object)).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Deprecated count query, keyed separately from "getComponentCount".
     */
    public int countComponents() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Paired with "removeMouseWheelListener".
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if(object != null)
            ((IFn)(object)).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Int form of "contains", arity three.
     */
    public boolean contains(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Int form of "findComponentAt".
     */
    public Component findComponentAt(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
    }

    /**
     * Protected in JComponent, public here.
     */
    public void paintChildren(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The result is cast to JPopupMenu; nil means none.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)(object)).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * No-argument form of the shared "enable" key, arity one; enable(boolean) uses the same
     * function with arity two.
     */
    public void enable() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.enable();
    }

    /**
     * Paired with "removeContainerListener".
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if(object != null)
            ((IFn)(object)).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * ImageProducer form of "createImage", arity two.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image)((IFn)(object)).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[])((IFn)(object)).invoke(this) : super.getMouseListeners();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget)((IFn)(object)).invoke(this) : super.getDropTarget();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isFocusTraversable() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMargin");
        return object != null ? (Insets)((IFn)(object)).invoke(this) : super.getMargin();
    }

    /**
     * Rectangle form of "setBounds", arity two.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if(object != null)
            ((IFn)(object)).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.getMaximumSize();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return object != null ? (Color)((IFn)(object)).invoke(this) : super.getForeground();
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)(object)).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getColumns() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getColumns");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * Boolean form of "requestFocusInWindow"; the flag is boxed.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue() : super.requestFocusInWindow(flag);
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Long form of "repaint": the delay is boxed through Numbers.num, and the arity is two, the
     * same as repaint(Rectangle).
     */
    public void repaint(long l) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)(object)).invoke(this, clojure.lang.Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Single-argument void dispatch.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(object != null)
            ((IFn)(object)).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The result is cast to String. A mapped toString changes what this component shows in logs
     * and at the REPL.
     */
    public String toString() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "toString");
        return object != null ? (String)((IFn)(object)).invoke(this) : super.toString();
    }

    /**
     * Six-argument "repaint": the long is boxed through Numbers.num and the four ints as Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if(object != null)
            ((IFn)(object)).invoke(this, clojure.lang.Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredSize() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension)((IFn)(object)).invoke(this) : super.getPreferredSize();
    }

    /**
     * The count is boxed; the inherited setter rejects negative values, but a mapped function does
     * no such check.
     */
    public void setColumns(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setColumns");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setColumns(i);
    }

    /**
     * (PrintWriter, indent) form of "list", arity three.
     */
    public void list(PrintWriter printwriter, int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "list");
        if(object != null)
            ((IFn)(object)).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The count is boxed; the inherited setter rejects negative values.
     */
    public void setRows(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setRows");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.setRows(i);
    }

    /**
     * The position is boxed as Integer.
     */
    public void moveCaretPosition(int i) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
        if(object != null)
            ((IFn)(object)).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if(object != null)
            ((IFn)(object)).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The Graphics object is forwarded. A mapped paint takes over all painting of this component,
     * including border and children, unless the function delegates.
     */
    public void paint(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paint");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Named-property form of "removePropertyChangeListener", arity three.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(object != null)
            ((IFn)(object)).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Single-argument void dispatch.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(object != null)
            ((IFn)(object)).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)(object)).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Deprecated focus move, void with no arguments.
     */
    public void nextFocus() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Boolean query, called with (this) only.
     */
    public boolean getAutoscrolls() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return object != null ? ((Boolean)((IFn)(object)).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Single-argument void dispatch.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(object != null)
            ((IFn)(object)).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Protected in Component, public here. When mapped, key listeners and key bindings are
     * bypassed unless the function forwards the event itself.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if(object != null)
            ((IFn)(object)).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The border may be null.
     */
    public void setBorder(Border border) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if(object != null)
            ((IFn)(object)).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Protected in JComponent, public here. A mapped function replaces the UI delegate's drawing
     * of text, caret and selection.
     */
    public void paintComponent(Graphics graphics) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if(object != null)
            ((IFn)(object)).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Int form of "getComponentAt", arity three.
     */
    public Component getComponentAt(int i, int j) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)(object)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
    }

    /**
     * Boolean form of "enable"; the flag is boxed.
     */
    public void enable(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "enable");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enable(flag);
    }

    /**
     * The Point goes to the function; the offset it returns is narrowed with intValue.
     */
    public int viewToModel(Point point) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "viewToModel");
        return object != null ? ((Number)((IFn)(object)).invoke(this, point)).intValue() : super.viewToModel(point);
    }

    /**
     * Void, no arguments.
     */
    public void selectAll() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "selectAll");
        if(object != null)
            ((IFn)(object)).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Point form of "getComponentAt", arity two.
     */
    public Component getComponentAt(Point point) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component)((IFn)(object)).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return object != null ? (JToolTip)((IFn)(object)).invoke(this) : super.createToolTip();
    }

    /**
     * No-argument form of "getPropertyChangeListeners", arity one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)(object)).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * No-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle)((IFn)(object)).invoke(this) : super.getBounds();
    }

    /**
     * The flag is boxed to the canonical Boolean instances.
     */
    public void setOpaque(boolean flag) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if(object != null)
            ((IFn)(object)).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setOpaque(flag);
    }

    /**
     * Single-argument void dispatch.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(object != null)
            ((IFn)(object)).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return object != null ? ((Number)((IFn)(object)).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Unlike every inherited override, this one has no super to fall back on: an unmapped call
     * throws UnsupportedOperationException with the message "tag_name". A mapped function's result
     * is returned raw, with no cast.
     */
    public Object tag_name() {
        Object object = clojure.lang.RT.get(__clojureFnMap, "tag_name");
        if(object != null)
            return ((IFn)(object)).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T is erased at run time, so no cast check happens and the original
        // throwable is thrown as is. Call sites infer T as RuntimeException, so none of them needs
        // a throws clause, and the declared RuntimeException return is never actually produced.
        throw (T) throwable;
    }
}
