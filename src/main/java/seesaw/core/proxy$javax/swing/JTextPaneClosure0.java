/*
 * Subclasses JTextPane so that nearly every public or protected method it inherits can be replaced
 * at run time by a Clojure function held in one shared persistent map. Each override reads the
 * map, asks RT.get for the entry keyed by its own method name as a string, and if one exists
 * invokes it with this followed by the original arguments; otherwise it calls the matching
 * superclass method. Overloads share one key, so a single function must accept every arity that
 * name has here and, where arities match, tell the overloads apart by argument type. Clojure code
 * installs the map with __initClojureFnMappings and merges later entries with
 * __updateClojureFnMappings. Until the first install, RT.get on the null map finds nothing, so
 * each call takes the JTextPane path.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements Clojure's IProxy contract through the three double-underscore methods. The function
 * map is the only state added to JTextPane, and each override looks its function up again on every
 * call instead of caching it, so entries installed or replaced after construction take effect on
 * the next call without rebuilding the component.
 */
public class JTextPaneClosure0 extends JTextPane implements IProxy {

    /**
     * Maps method-name strings to IFn values. It is volatile so that a map assigned on one thread
     * is seen by overrides running on another, such as the Swing event thread. Each override reads
     * it once per call, so a call works against one immutable snapshot even if the map is replaced
     * meanwhile. It stays null until __initClojureFnMappings runs, and until then every lookup
     * finds nothing and the superclass method runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Creates the pane with JTextPane's default document. The map is still null while the
     * superclass constructor runs, so any override reached from inside that constructor falls back
     * to JTextPane behavior; no Clojure function can take part in construction.
     */
    public JTextPaneClosure0() {
        super();
    }

    /**
     * Builds the pane over the given styled document through JTextPane's own constructor. As with
     * the no-argument form, the map is assigned only afterwards, so calls made during construction
     * use the superclass methods.
     */
    public JTextPaneClosure0(StyledDocument doc) {
        super(doc);
    }

    /**
     * Replaces the whole map and drops any earlier entries. The argument is stored as given, so
     * passing null sends every later call back to the superclass methods. This must run before
     * __updateClojureFnMappings, which calls a method on the current map and needs one to be
     * present.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges new entries into the current map by consing the argument onto it. For a map argument,
     * cons adds each entry and later keys win: {"paint" f1} updated with {"paint" f2, "getText"
     * f3} becomes {"paint" f2, "getText" f3}. Entries not named in the argument are kept, so
     * nothing can be removed this way; use __initClojureFnMappings to start over.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the map object itself. Persistent maps are immutable, so a map a caller already
     * holds does not change when a later update assigns a new one to the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped "removeKeyListener" replaces the superclass removal entirely, so a listener added
     * on the superclass path stays registered unless the function removes it. The listener is
     * passed through unchanged, null included.
     */
    public void removeKeyListener(KeyListener k) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this, k);
        else
            super.removeKeyListener(k);
    }

    /**
     * The function's result is cast to Boolean and unboxed. It must therefore return true or
     * false: nil fails with NullPointerException on unboxing, and any other type fails with
     * ClassCastException. The boolean-returning overrides below convert the result the same way.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isValidateRoot();
    }

    /**
     * When this is mapped, CaretListeners registered through addCaretListener hear nothing from
     * this call unless the function forwards the event. Only the superclass path walks the
     * listener list.
     */
    public void fireCaretUpdate(CaretEvent ce) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if(f != null)
            f.invoke(this, ce);
        else
            super.fireCaretUpdate(ce);
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isCursorSet();
    }

    /**
     * The superclass path inserts the string in place of the current selection, or at the caret
     * when nothing is selected. A mapped function receives the string exactly as the caller passed
     * it.
     */
    public void replaceSelection(String content) {
        IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
        if(f != null)
            f.invoke(this, content);
        else
            super.replaceSelection(content);
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * A nil result passes the cast and reaches callers as null. Any other value that is not a
     * JRootPane fails here with ClassCastException. Every reference-returning override below
     * converts its result with the same kind of cast.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Primitive arguments are boxed before invoke, so the function receives a java.lang.Boolean
     * here. The int, long, float and char parameters of other overrides arrive as Integer, Long,
     * Float and Character.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this, focusTraversalKeysEnabled);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Six add overloads share the "add" key. Counting this, they reach the function with 2, 4, 3,
     * 3, 3 and 2 arguments. This form and add(PopupMenu) both arrive with two, so the function
     * must tell them apart by the argument's type. This form returns the function's result cast to
     * Component.
     */
    public Component add(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) f.invoke(this, c);
        else
            return super.add(c);
    }

    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * The superclass path fetches the document through getStyledDocument, which is also routed
     * through the map, and adds the style there. A mapped "getStyledDocument" therefore decides
     * which document receives the style.
     */
    public Style addStyle(String nm, Style parent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addStyle");
        if(f != null)
            return (Style) f.invoke(this, nm, parent);
        else
            return super.addStyle(nm, parent);
    }

    /**
     * A mapped function takes over registration completely. On the superclass path a null listener
     * is ignored, so passing null is harmless only while this key is unmapped.
     */
    public void addFocusListener(FocusListener fl) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this, fl);
        else
            super.addFocusListener(fl);
    }

    /**
     * On the superclass path this can throw IllegalComponentStateException when no locale was set
     * and there is no parent to inherit one from. A mapped function can supply any Locale in that
     * case.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The older minimumSize and getMinimumSize use separate keys, so mapping one leaves the other
     * on the superclass path. The same split holds for size and getSize, location and getLocation,
     * bounds and getBounds, insets and getInsets, and preferredSize and getPreferredSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Declared public here, although the superclass hook is protected. When it is mapped,
     * ComponentListeners are not told of resize, move, show or hide unless the function dispatches
     * the event to them.
     */
    public void processComponentEvent(ComponentEvent ce) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this, ce);
        else
            super.processComponentEvent(ce);
    }

    public Highlighter getHighlighter() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
        if(f != null)
            return (Highlighter) f.invoke(this);
        else
            return super.getHighlighter();
    }

    public void setEditable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
        if(f != null)
            f.invoke(this, b);
        else
            super.setEditable(b);
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number works. Fractions truncate
     * toward zero, so a function returning 120.9 yields 120. For a Long only the low 32 bits are
     * kept, so 4294967416 also yields 120.
     */
    public int getScrollableBlockIncrement(Rectangle r, int orientation, int direction) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(f != null)
            return ((Number) f.invoke(this, r, orientation, direction)).intValue();
        else
            return super.getScrollableBlockIncrement(r, orientation, direction);
    }

    /**
     * Belongs to the old java.awt.Event handlers together with lostFocus, mouseDown, keyDown and
     * the others that take an Event. Each has its own key, and its function must return a Boolean.
     * On the superclass path that Boolean reports whether the event was handled.
     */
    public boolean gotFocus(Event e, Object val) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return (Boolean) f.invoke(this, e, val);
        else
            return super.gotFocus(e, val);
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * disable, enable() and enable(boolean) are separate from setEnabled. The "enable" key serves
     * both enable overloads: the function receives one argument for enable() and two for
     * enable(boolean).
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isLightweight();
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeVetoableChangeListener(l);
    }

    /**
     * When this is mapped, HierarchyListeners receive nothing from this call unless the function
     * forwards the event. processHierarchyBoundsEvent uses its own key for the bounds variant.
     */
    public void processHierarchyEvent(HierarchyEvent he) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this, he);
        else
            super.processHierarchyEvent(he);
    }

    /**
     * Nine overloads share the "firePropertyChange" key, and all of them reach the function with
     * four arguments. The function can tell them apart only by the boxed value types. This one
     * passes Integer old and new values, e.g. (this, "x", 1, 2).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Passes both values exactly as given. Boxed values sent through this overload look the same
     * to the function as those from the primitive overloads: firePropertyChange("x",
     * Long.valueOf(1), Long.valueOf(2)) resolves to this overload but arrives just like the long
     * form.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Follows the ImageObserver contract. The result tells the image loader whether more updates
     * are wanted, with true meaning keep notifying. A function returning false stops further
     * callbacks for that image.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return (Boolean) f.invoke(this, img, infoflags, x, y, w, h);
        else
            return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Shares the "requestFocus" key with requestFocus(boolean). That overload arrives with two
     * arguments and must return a Boolean. This void form discards whatever the function returns.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * When this is mapped, MouseListeners added through addMouseListener receive the event only if
     * the function dispatches it, because the superclass method is what calls them.
     */
    public void processMouseEvent(MouseEvent me) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this, me);
        else
            super.processMouseEvent(me);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    public void setHighlighter(Highlighter h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
        if(f != null)
            f.invoke(this, h);
        else
            super.setHighlighter(h);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The function must return a Number; nil fails with NullPointerException when intValue is
     * called. On the superclass path the result is the smaller of the caret's dot and mark, so it
     * is at most getSelectionEnd.
     */
    public int getSelectionStart() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectionStart();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addKeyListener(KeyListener k) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this, k);
        else
            super.addKeyListener(k);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusOwner();
    }

    /**
     * Shares "checkImage" with the two-argument overload below, so the function receives five or
     * three arguments. The int it returns is a bitwise OR of ImageObserver flags such as
     * ImageObserver.ALLBITS, so it must return a Number that combines them.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) f.invoke(this, img, w, h, o)).intValue();
        else
            return super.checkImage(img, w, h, o);
    }

    /**
     * On the superclass path the input attributes come from the styled editor kit and are applied
     * to newly typed text. setCharacterAttributes and insertIcon modify the set this method
     * returns, so a mapped function changes what those methods edit.
     */
    public MutableAttributeSet getInputAttributes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputAttributes");
        if(f != null)
            return (MutableAttributeSet) f.invoke(this);
        else
            return super.getInputAttributes();
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * layout is the older name for doLayout, and the two use different keys. On the superclass
     * path doLayout calls layout, so a mapped "layout" also runs for doLayout calls that are not
     * mapped.
     */
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Runs when the pane joins a displayable hierarchy. The superclass path creates the native
     * resources behind isDisplayable, so a mapped function that skips it leaves the pane
     * undisplayable.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.requestDefaultFocus();
    }

    /**
     * On the superclass path the attributes go to each paragraph touched by the selection, or to
     * the caret's paragraph when nothing is selected. replace=true clears the existing paragraph
     * attributes before the new ones are applied.
     */
    public void setParagraphAttributes(AttributeSet attr, boolean replace) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setParagraphAttributes");
        if(f != null)
            f.invoke(this, attr, replace);
        else
            super.setParagraphAttributes(attr, replace);
    }

    /**
     * Five repaint overloads share one key. The function receives five arguments here, one for
     * repaint(), two for both repaint(long) and repaint(Rectangle), and six for repaint(long, int,
     * int, int, int). The two-argument cases differ only in the type of the value, Long versus
     * Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addMouseListener(l);
    }

    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * Writes its result into the rectangle passed in instead of returning one. A mapped function
     * must mutate that argument for callers to see any result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The function must return a java.lang.Character, which is then unboxed. A one-character
     * String such as "a" fails the cast.
     */
    public char getFocusAccelerator() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
        if(f != null)
            return (Character) f.invoke(this);
        else
            return super.getFocusAccelerator();
    }

    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.deliverEvent(e);
    }

    public void paintImmediately(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, r);
        else
            super.paintImmediately(r);
    }

    /**
     * Array results must have the exact array type. A Clojure vector or an Object[] fails the
     * cast, so the function has to build a CaretListener[], for example with into-array. The other
     * listener-array getters here have the same requirement.
     */
    public CaretListener[] getCaretListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
        if(f != null)
            return (CaretListener[]) f.invoke(this);
        else
            return super.getCaretListeners();
    }

    /**
     * Shares "read" with read(Reader, Object). Both arrive with three arguments, so the function
     * tells them apart by the stream's type.
     */
    public void read(InputStream in, Object desc) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if(f != null)
                f.invoke(this, in, desc);
            else
                super.read(in, desc);
        } catch (Throwable e) {
            // Catches anything thrown by the function or by the superclass, such as an IOException
            // from reading, and rethrows the same throwable through Util.sneakyThrow. That lets a
            // checked exception leave a method whose signature declares none. sneakyThrow throws
            // on its own, so the leading throw only satisfies the compiler. Callers see the
            // original exception, not a wrapper.
            throw Util.sneakyThrow(e);
        }
    }

    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isVisible();
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusable();
    }

    /**
     * pos is a document offset. On the superclass path an offset outside 0..length raises
     * BadLocationException, which the catch passes on unchanged, and the result can be null before
     * the pane has been sized.
     */
    public Rectangle modelToView(int pos) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
            if(f != null)
                return (Rectangle) f.invoke(this, pos);
            else
                return super.modelToView(pos);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public void setBackground(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this, c);
        else
            super.setBackground(c);
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Shares "setUI" with setUI(TextUI), and both arrive with two arguments. A TextUI is also a
     * ComponentUI, so the argument's type alone does not show which overload was called.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Three remove overloads share one key, and each arrives with two arguments: an Integer index
     * here, or a MenuComponent or a Component in the others. On the superclass path an index
     * outside 0..count-1 throws.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, index);
        else
            super.remove(index);
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * On the superclass path setBounds(int, int, int, int) calls reshape, and both methods are
     * routed here. A mapped "reshape" therefore also handles setBounds calls whose key is not
     * mapped.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this, x, y, w, h);
        else
            super.reshape(x, y, w, h);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * On the superclass path handleEvent passes the old-style Event to mouseDown, keyDown,
     * gotFocus and the other handlers, each of which is routed through the map. Mapping
     * "handleEvent" alone cuts all of them off unless the function calls them itself.
     */
    public boolean handleEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return (Boolean) f.invoke(this, e);
        else
            return super.handleEvent(e);
    }

    /**
     * Counterpart of addNotify, run when the pane leaves a displayable hierarchy. The superclass
     * path releases the native resources, after which isDisplayable reports false.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFontSet();
    }

    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * On the superclass path, passing true in a headless environment throws HeadlessException. A
     * mapped function receives the flag as a Boolean and decides for itself.
     */
    public void setDragEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
        if(f != null)
            f.invoke(this, b);
        else
            super.setDragEnabled(b);
    }

    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this, enable);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Five list overloads share one key. Counting this, they arrive with 3 arguments here, 2 for
     * list(PrintStream), 1 for list(), 2 for list(PrintWriter) and 3 for list(PrintWriter, int).
     * Forms with equal arity differ only by the stream's type.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * On the superclass path the size is stored, after which isPreferredSizeSet reports true and
     * getPreferredSize returns it; null clears it. Those two methods have their own keys, so a
     * mapped setter leaves them reading whatever the superclass holds.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            f.invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. The function receives two arguments
     * here and one there, and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (Boolean) f.invoke(this, container);
        else
            return super.isFocusCycleRoot(container);
    }

    public boolean mouseEnter(Event e, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return (Boolean) f.invoke(this, e, x, y);
        else
            return super.mouseEnter(e, x, y);
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isBackgroundSet();
    }

    /**
     * On the superclass path the style comes from the paragraph at the caret. It is read through
     * getStyledDocument and getCaretPosition, and both of those are routed through the map as
     * well.
     */
    public Style getLogicalStyle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLogicalStyle");
        if(f != null)
            return (Style) f.invoke(this);
        else
            return super.getLogicalStyle();
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The cast is to TextUI, so a function returning any other ComponentUI fails here.
     */
    public TextUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (TextUI) f.invoke(this);
        else
            return super.getUI();
    }

    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * A null result lets the tooltip manager use its default placement. A Point places the tip at
     * that offset in the pane's own coordinates.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    public Color getDisabledTextColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getDisabledTextColor();
    }

    public void setComponentOrientation(ComponentOrientation co) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this, co);
        else
            super.setComponentOrientation(co);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPreferredSizeSet();
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    public Color getSelectedTextColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getSelectedTextColor();
    }

    public boolean keyUp(Event e, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return (Boolean) f.invoke(this, e, key);
        else
            return super.keyUp(e, key);
    }

    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return (Boolean) f.invoke(this, temporary);
        else
            return super.requestFocus(temporary);
    }

    /**
     * On the superclass path update just calls paint, which is itself routed through the map.
     * Mapping "update" bypasses that call entirely.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The superclass path supplies a StyledEditorKit. Calls that arrive before the map is
     * installed, including any made from the superclass constructor, always get that default.
     */
    public EditorKit createDefaultEditorKit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultEditorKit");
        if(f != null)
            return (EditorKit) f.invoke(this);
        else
            return super.createDefaultEditorKit();
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isOpaque();
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isMaximumSizeSet();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Four print overloads share one key. Counting this, they arrive with 3 arguments here, 1 for
     * print(), 2 for print(Graphics) and 7 for the six-argument form. This boolean form must get a
     * Boolean back: on the superclass path true means the job finished and false means the user
     * cancelled. PrinterException leaves through the catch.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if(f != null)
                return (Boolean) f.invoke(this, headerFormat, footerFormat);
            else
                return super.print(headerFormat, footerFormat);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isManagingFocus();
    }

    public void removeCaretListener(CaretListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeCaretListener(listener);
    }

    /**
     * The function must return an Action[] array. A Clojure collection of actions fails the cast.
     */
    public Action[] getActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
        if(f != null)
            return (Action[]) f.invoke(this);
        else
            return super.getActions();
    }

    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this, x, y);
        else
            super.move(x, y);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * On the superclass path JComponent.paint calls this between paintComponent and paintChildren.
     * A mapped function must draw the border itself, or the border is not drawn.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    public boolean lostFocus(Event e, Object val) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return (Boolean) f.invoke(this, e, val);
        else
            return super.lostFocus(e, val);
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    public void setLayout(LayoutManager mgr) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, d);
        else
            super.setSize(d);
    }

    /**
     * Uses Number.floatValue, so a Clojure ratio works: returning 1/2 gives 0.5f. Alignment values
     * are read on a scale of 0.0 to 1.0.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public boolean mouseMove(Event e, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return (Boolean) f.invoke(this, e, x, y);
        else
            return super.mouseMove(e, x, y);
    }

    public void scrollToReference(String reference) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollToReference");
        if(f != null)
            f.invoke(this, reference);
        else
            super.scrollToReference(reference);
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Shares "getBounds" with getBounds(), so the function receives two arguments here and one
     * there. This form fills in and returns the rectangle it is given, which avoids allocating a
     * new one.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * The Class parameter is raw, so the function receives whatever listener interface was
     * requested, such as MouseListener.class. The result must be an actual EventListener[] array.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) f.invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * On the superclass path this shows a print dialog and prints. The function must return a
     * Boolean for this overload, even though print(Graphics) shares the key and has its result
     * discarded.
     */
    public boolean print() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if(f != null)
                return (Boolean) f.invoke(this);
            else
                return super.print();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    public Dimension getPreferredScrollableViewportSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return (Boolean) f.invoke(this, image, width, height, observer);
        else
            return super.prepareImage(image, width, height, observer);
    }

    public boolean action(Event e, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if(f != null)
            return (Boolean) f.invoke(this, e, what);
        else
            return super.action(e, what);
    }

    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this, focusable);
        else
            super.setFocusable(focusable);
    }

    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Shares its key with the four-argument overload, which adds a command string. The function
     * receives four or five arguments, with the condition boxed as an Integer such as
     * JComponent.WHEN_FOCUSED.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, anAction, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return (Boolean) f.invoke(this, c);
        else
            return super.isAncestorOf(c);
    }

    /**
     * isEditable and setEditable use separate keys. A mapped answer here replaces whatever
     * setEditable stored, and cut and paste consult this answer on the superclass path.
     */
    public boolean isEditable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isEditable();
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isRequestFocusEnabled();
    }

    public Insets getInsets(Insets rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets) f.invoke(this, rv);
        else
            return super.getInsets(rv);
    }

    /**
     * setVisible, show(), show(boolean) and hide each have their own key. Mapping only setVisible
     * leaves the older methods on the superclass path.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this, b);
        else
            super.setVisible(b);
    }

    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent), so the function receives one
     * argument here and two there.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * On the superclass path each AWT event is dispatched by type to processMouseEvent,
     * processKeyEvent, processFocusEvent and the other process methods, all of which are routed
     * through the map. Mapping "processEvent" intercepts every event before those hooks run.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processEvent(e);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return (Boolean) f.invoke(this, image, observer);
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Shares its key with the three-argument overload, which takes image capabilities. On the
     * superclass path the result may be null when the pane is not displayable.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * On the superclass path the result is -1 when the component is null or is not a child of this
     * pane. A function's Number is truncated to int.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number) f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The rectangle is in the pane's own coordinates. On the superclass path the request is passed
     * to the parent, offset by the pane's position, so an enclosing scroll pane can bring the area
     * into view.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this, value);
        else
            super.setInheritsPopupMenu(value);
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Shares its key with the two-argument overload that takes a property name. The function
     * receives two or three arguments, and its return value is discarded in both cases.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The "equals" key affects how the pane behaves in hash-based collections. hashCode has its
     * own key, so a function that replaces equals needs a matching "hashCode" for equal panes to
     * produce equal hash codes.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if(f != null)
            return (Boolean) f.invoke(this, obj);
        else
            return super.equals(obj);
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public void setCaret(Caret c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
        if(f != null)
            f.invoke(this, c);
        else
            super.setCaret(c);
    }

    /**
     * On the superclass path paste does nothing unless the pane is editable and enabled. Those
     * checks go through isEditable and isEnabled, both of which are routed through the map.
     */
    public void paste() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paste");
        if(f != null)
            f.invoke(this);
        else
            super.paste();
    }

    public void print(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The function's result is returned without a cast. With no entry, Object.clone runs, which
     * throws CloneNotSupportedException unless some class in the hierarchy implements Cloneable.
     * The catch passes that exception on unchanged.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if(f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * On the superclass path a position below 0 or above the document length throws
     * IllegalArgumentException. With 10 characters, 10 is allowed and 11 is not.
     */
    public void setCaretPosition(int position) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if(f != null)
            f.invoke(this, position);
        else
            super.setCaretPosition(position);
    }

    public void addCaretListener(CaretListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addCaretListener(listener);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    public int getCaretPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getCaretPosition();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * The Set is raw. On the superclass path it must hold AWTKeyStroke values, and an id other
     * than the KeyboardFocusManager traversal constants throws IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public void setDisabledTextColor(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
        if(f != null)
            f.invoke(this, c);
        else
            super.setDisabledTextColor(c);
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this, aFlag);
        else
            super.setDoubleBuffered(aFlag);
    }

    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    public boolean mouseDrag(Event e, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return (Boolean) f.invoke(this, e, x, y);
        else
            return super.mouseDrag(e, x, y);
    }

    /**
     * On the superclass path every add overload ends in addImpl, which is also routed here. A
     * mapped "addImpl" therefore sees components added through any add overload that is not
     * mapped.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.add(comp, constraints, index);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this, focusCycleRoot);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Index -1 means append. The add overloads reach addImpl only through their superclass path,
     * so a function mapped under "add" that never calls the superclass bypasses a mapped
     * "addImpl".
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this, comp, constraints, index);
        else
            super.addImpl(comp, constraints, index);
    }

    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getFocusTraversalKeysEnabled();
    }

    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Unlike cut and paste, copy on the superclass path does not check isEditable. It copies the
     * selection even from a read-only pane.
     */
    public void copy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "copy");
        if(f != null)
            f.invoke(this);
        else
            super.copy();
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addComponentListener(l);
    }

    public void setSelectedTextColor(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if(f != null)
            f.invoke(this, c);
        else
            super.setSelectedTextColor(c);
    }

    public void setSelectionColor(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
        if(f != null)
            f.invoke(this, c);
        else
            super.setSelectionColor(c);
    }

    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return (Boolean) f.invoke(this, e);
        else
            return super.postEvent(e);
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isValid();
    }

    /**
     * A true result makes an enclosing viewport stretch the pane to the viewport's height. The
     * superclass path derives the answer from the viewport and the preferred size.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * On the superclass path null means there is no selection, because start equals end. A
     * function returning "" in that case makes the pane look, to callers that test for null, as if
     * it had a selection.
     */
    public String getSelectedText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getSelectedText();
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDisplayable();
    }

    /**
     * On the superclass path these are the attributes of the character run at the caret. The run
     * is found through getStyledDocument and getCaretPosition, both of which are routed through
     * the map.
     */
    public AttributeSet getCharacterAttributes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCharacterAttributes");
        if(f != null)
            return (AttributeSet) f.invoke(this);
        else
            return super.getCharacterAttributes();
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    public boolean keyDown(Event e, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return (Boolean) f.invoke(this, e, key);
        else
            return super.keyDown(e, key);
    }

    public EditorKit getEditorKitForContentType(String type) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditorKitForContentType");
        if(f != null)
            return (EditorKit) f.invoke(this, type);
        else
            return super.getEditorKitForContentType(type);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * Used when a page is loaded. An IOException from opening the URL, on either path, leaves
     * through the catch unchanged.
     */
    public InputStream getStream(URL page) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getStream");
            if(f != null)
                return (InputStream) f.invoke(this, page);
            else
                return super.getStream(page);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * On the superclass path toString is built from the class name and paramString. Mapping
     * "paramString" therefore changes toString output even while "toString" is unmapped.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, p);
        else
            super.setLocation(p);
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this, autoscrolls);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The tooltip manager calls this MouseEvent form, so a function that gives tips by location
     * must handle two arguments as well as the one it gets from getToolTipText().
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    public Keymap getKeymap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
        if(f != null)
            return (Keymap) f.invoke(this);
        else
            return super.getKeymap();
    }

    /**
     * On the superclass path a negative width or height throws IllegalArgumentException, and a
     * result of -1 means there is no baseline. The function's Number is truncated to int.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number) f.invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    public void setMargin(Insets margin) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            f.invoke(this, margin);
        else
            super.setMargin(margin);
    }

    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * A null result lets the popup appear at its default location. A Point gives the location in
     * the pane's own coordinates.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public void repaint(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, r);
        else
            super.repaint(r);
    }

    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener) f.invoke(this, aKeyStroke);
        else
            return super.getActionForKeyStroke(aKeyStroke);
    }

    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            f.invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * orientation is SwingConstants.VERTICAL or HORIZONTAL. direction is negative for scrolling up
     * or left and positive for down or right. A function returning 16 for every call moves 16
     * pixels per arrow step in either direction.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(f != null)
            return ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue();
        else
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public Color getSelectionColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getSelectionColor();
    }

    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) f.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * Uses intValue, so a Long result of 4294967297 becomes 1 because only the low 32 bits are
     * kept. Keep this consistent with any mapped "equals".
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics) f.invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * On the superclass path JTextPane rejects any Document that is not a StyledDocument with
     * IllegalArgumentException. A mapped function takes over, so that check runs only if the
     * function calls the superclass.
     */
    public void setDocument(Document doc) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
        if(f != null)
            f.invoke(this, doc);
        else
            super.setDocument(doc);
    }

    /**
     * A PropertyVetoException from a listener that rejects the change leaves through the catch
     * unchanged, so the caller can keep the old value.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if(f != null)
                f.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public void setUI(TextUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this, requestFocusEnabled);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public URL getPage() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPage");
        if(f != null)
            return (URL) f.invoke(this);
        else
            return super.getPage();
    }

    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            f.invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * The char arrives boxed as a Character. On the superclass path it is upper-cased before being
     * stored, so 'a' is read back from getFocusAccelerator as 'A'.
     */
    public void setFocusAccelerator(char aKey) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
        if(f != null)
            f.invoke(this, aKey);
        else
            super.setFocusAccelerator(aKey);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this, ignoreRepaint);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isForegroundSet();
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * On the superclass path the lookup goes by name to the document returned by
     * getStyledDocument. It yields null when no style has that name.
     */
    public Style getStyle(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getStyle");
        if(f != null)
            return (Style) f.invoke(this, name);
        else
            return super.getStyle(name);
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this, o);
        else
            super.applyComponentOrientation(o);
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * On the superclass path offs and len must lie within the document. With 5 characters,
     * getText(3, 2) returns the last two, and getText(3, 4) throws BadLocationException, which the
     * catch passes on unchanged. Shares "getText" with getText(), so the function receives three
     * arguments here and one there.
     */
    public String getText(int offs, int len) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "getText");
            if(f != null)
                return (String) f.invoke(this, offs, len);
            else
                return super.getText(offs, len);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * On the superclass path this becomes select(getSelectionStart(), selectionEnd). Both of those
     * calls are routed through the map, so their functions, if present, decide the resulting
     * range.
     */
    public void setSelectionEnd(int selectionEnd) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
        if(f != null)
            f.invoke(this, selectionEnd);
        else
            super.setSelectionEnd(selectionEnd);
    }

    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    public void setNextFocusableComponent(Component aComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * The superclass path casts the result of getDocument, which is also routed here. A mapped
     * "getDocument" that returns a non-styled Document therefore makes this throw
     * ClassCastException.
     */
    public StyledDocument getStyledDocument() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getStyledDocument");
        if(f != null)
            return (StyledDocument) f.invoke(this);
        else
            return super.getStyledDocument();
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    public boolean getDragEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getDragEnabled();
    }

    public String getText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getText();
    }

    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isEnabled();
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    public NavigationFilter getNavigationFilter() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
        if(f != null)
            return (NavigationFilter) f.invoke(this);
        else
            return super.getNavigationFilter();
    }

    public boolean mouseUp(Event e, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return (Boolean) f.invoke(this, e, x, y);
        else
            return super.mouseUp(e, x, y);
    }

    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this, dt);
        else
            super.setDropTarget(dt);
    }

    public void setNavigationFilter(NavigationFilter filter) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
        if(f != null)
            f.invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    /**
     * Arrives with three arguments, like add(Component, Object) and add(String, Component).
     * add(comp, Integer.valueOf(2)) resolves to the Object-constraint overload yet reaches the
     * function with the same arguments as add(comp, 2).
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) f.invoke(this, comp, index);
        else
            return super.add(comp, index);
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * On the superclass path the range is clamped before the caret moves. With 10 characters,
     * select(-3, 100) becomes 0..10 and select(7, 4) becomes 7..7. The caret is then set with
     * setCaretPosition and moveCaretPosition, both routed through the map.
     */
    public void select(int selectionStart, int selectionEnd) {
        IFn f = (IFn) RT.get(__clojureFnMap, "select");
        if(f != null)
            f.invoke(this, selectionStart, selectionEnd);
        else
            super.select(selectionStart, selectionEnd);
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number) f.invoke(this, aKeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(aKeyStroke);
    }

    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * On the superclass path these are the attributes of the paragraph at the caret, read through
     * getStyledDocument and getCaretPosition.
     */
    public AttributeSet getParagraphAttributes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParagraphAttributes");
        if(f != null)
            return (AttributeSet) f.invoke(this);
        else
            return super.getParagraphAttributes();
    }

    public void removeStyle(String nm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeStyle");
        if(f != null)
            f.invoke(this, nm);
        else
            super.removeStyle(nm);
    }

    /**
     * Like read(InputStream, Object), an IOException from the stream or from parsing leaves
     * through the catch below unchanged.
     */
    public void read(Reader in, Object desc) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "read");
            if(f != null)
                f.invoke(this, in, desc);
            else
                super.read(in, desc);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public Document getDocument() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
        if(f != null)
            return (Document) f.invoke(this);
        else
            return super.getDocument();
    }

    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component) f.invoke(this, n);
        else
            return super.getComponent(n);
    }

    /**
     * On the superclass path the icon replaces the current selection as an embedded element,
     * carried in the set returned by getInputAttributes, which is also routed here. That set is
     * cleared before and after the insertion.
     */
    public void insertIcon(Icon g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertIcon");
        if(f != null)
            f.invoke(this, g);
        else
            super.insertIcon(g);
    }

    /**
     * Arrives with seven arguments. showPrintDialog and interactive are boxed Booleans. service
     * and attributes may be null on the superclass path, which then uses defaults.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "print");
            if(f != null)
                return (Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            else
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer), so the function receives three
     * arguments here and two there. On the superclass path the result may be null when the pane is
     * not displayable.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) f.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    /**
     * On the superclass path the document is emptied first; null or "" leaves it empty, and any
     * other string is read into the document through the current editor kit.
     */
    public void setText(String t) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if(f != null)
            f.invoke(this, t);
        else
            super.setText(t);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) f.invoke(this, rv);
        else
            return super.getSize(rv);
    }

    public void setEditorKitForContentType(String type, EditorKit k) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEditorKitForContentType");
        if(f != null)
            f.invoke(this, type, k);
        else
            super.setEditorKitForContentType(type, k);
    }

    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component) f.invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    /**
     * Look-and-feel changes reach the pane through updateUI, and the superclass path installs a
     * fresh delegate. A mapped function that skips it keeps the old delegate.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * On the superclass path this throws IllegalComponentStateException when the pane is not
     * showing on screen.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set) f.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDoubleBuffered();
    }

    public void insertComponent(Component c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertComponent");
        if(f != null)
            f.invoke(this, c);
        else
            super.insertComponent(c);
    }

    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }

    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusCycleRoot();
    }

    public boolean mouseExit(Event e, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return (Boolean) f.invoke(this, e, x, y);
        else
            return super.mouseExit(e, x, y);
    }

    public void remove(Component comp) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    public void setCaretColor(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
        if(f != null)
            f.invoke(this, c);
        else
            super.setCaretColor(c);
    }

    public EditorKit getEditorKit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getEditorKit");
        if(f != null)
            return (EditorKit) f.invoke(this);
        else
            return super.getEditorKit();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The function receives the queued event first and the new event second. Returning null tells
     * the event queue not to merge them, and returning an event replaces the queued one.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isShowing();
    }

    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this, b);
        else
            super.show(b);
    }

    public void paintImmediately(int x, int y, int w, int h) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, x, y, w, h);
        else
            super.paintImmediately(x, y, w, h);
    }

    /**
     * When true, the viewport sizes the pane to its own width, so long lines wrap instead of
     * scrolling horizontally.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * Shares "setPage" with setPage(URL). Both arrive with two arguments, so the function tells a
     * String from a URL by type. On the superclass path a malformed string surfaces as an
     * IOException through the catch.
     */
    public void setPage(String url) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPage");
            if(f != null)
                f.invoke(this, url);
            else
                super.setPage(url);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if(f != null)
            return (Boolean) f.invoke(this, x, y);
        else
            return super.inside(x, y);
    }

    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    public Color getCaretColor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getCaretColor();
    }

    public void setLogicalStyle(Style s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLogicalStyle");
        if(f != null)
            f.invoke(this, s);
        else
            super.setLogicalStyle(s);
    }

    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPaintingTile();
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * On the superclass path JTextPane passes the document straight to its own superclass setter,
     * not through setDocument. A mapped "setDocument" therefore never sees documents set this way.
     */
    public void setStyledDocument(StyledDocument doc) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setStyledDocument");
        if(f != null)
            f.invoke(this, doc);
        else
            super.setStyledDocument(doc);
    }

    /**
     * Must return a Boolean. true tells the caller that the binding consumed the key event, which
     * ends the search for further bindings.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return (Boolean) f.invoke(this, ks, e, condition, pressed);
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * On the superclass path the result can be null when the pane is not displayable.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isMinimumSizeSet();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean) f.invoke(this, id);
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this, b);
        else
            super.setEnabled(b);
    }

    /**
     * The UI manager uses this string to pick the delegate during updateUI. A mapped function
     * therefore changes which delegate class is installed.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    public void setSelectionStart(int selectionStart) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
        if(f != null)
            f.invoke(this, selectionStart);
        else
            super.setSelectionStart(selectionStart);
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point) f.invoke(this, allowChildren);
        else
            return super.getMousePosition(allowChildren);
    }

    public void setForeground(Color c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this, c);
        else
            super.setForeground(c);
    }

    public void setKeymap(Keymap map) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
        if(f != null)
            f.invoke(this, map);
        else
            super.setKeymap(map);
    }

    /**
     * On the superclass path the document is written out through the editor kit. An IOException
     * from the Writer leaves through the catch unchanged.
     */
    public void write(Writer out) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "write");
            if(f != null)
                f.invoke(this, out);
            else
                super.write(out);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Caret getCaret() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
        if(f != null)
            return (Caret) f.invoke(this);
        else
            return super.getCaret();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getInheritsPopupMenu();
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHyperlinkListeners");
        if(f != null)
            return (HyperlinkListener[]) f.invoke(this);
        else
            return super.getHyperlinkListeners();
    }

    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if(f != null)
            return (Boolean) f.invoke(this, p);
        else
            return super.contains(p);
    }

    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.requestFocusInWindow();
    }

    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this, verifyInputWhenFocusTarget);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component) f.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, d);
        else
            super.resize(d);
    }

    public boolean mouseDown(Event e, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return (Boolean) f.invoke(this, e, x, y);
        else
            return super.mouseDown(e, x, y);
    }

    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * On the superclass path AWTException is raised when an image with the requested capabilities
     * cannot be created. The catch passes it on unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if(f != null)
                return (VolatileImage) f.invoke(this, width, height, caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
        if(f != null)
            return (Printable) f.invoke(this, headerFormat, footerFormat);
        else
            return super.getPrintable(headerFormat, footerFormat);
    }

    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * As with paste, cut on the superclass path acts only when the routed isEditable and isEnabled
     * both report true. Unlike copy, it also removes the selected text.
     */
    public void cut() {
        IFn f = (IFn) RT.get(__clojureFnMap, "cut");
        if(f != null)
            f.invoke(this);
        else
            super.cut();
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.hasFocus();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if(f != null)
            return (Boolean) f.invoke(this, x, y);
        else
            return super.contains(x, y);
    }

    /**
     * On the superclass path this is the larger of the caret's dot and mark, so it is never less
     * than getSelectionStart.
     */
    public int getSelectionEnd() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getSelectionEnd();
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeHyperlinkListener(listener);
    }

    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component) f.invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addContainerListener(l);
    }

    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusTraversable();
    }

    /**
     * When this is mapped, HyperlinkListeners are notified only if the function forwards the
     * event. On the superclass path listeners are called from the most recently added back to the
     * first.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if(f != null)
            f.invoke(this, e);
        else
            super.fireHyperlinkUpdate(e);
    }

    public Insets getMargin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if(f != null)
            return (Insets) f.invoke(this);
        else
            return super.getMargin();
    }

    /**
     * With no "setBounds" entry, this form unpacks the rectangle into setBounds with four ints,
     * which ends in reshape.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, r);
        else
            super.setBounds(r);
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return (Boolean) f.invoke(this, temporary);
        else
            return super.requestFocusInWindow(temporary);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }

    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, tm);
        else
            super.repaint(tm);
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    public void setPage(URL page) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "setPage");
            if(f != null)
                f.invoke(this, page);
            else
                super.setPage(page);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, tm, x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Layout managers and enclosing scroll panes size the pane from this. On the superclass path a
     * value stored by setPreferredSize takes precedence over the delegate's computed size.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * Moves the dot but leaves the mark in place, which extends the selection: setCaretPosition(2)
     * followed by moveCaretPosition(6) selects 2..6. On the superclass path an out-of-range
     * position throws IllegalArgumentException.
     */
    public void moveCaretPosition(int position) {
        IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
        if(f != null)
            f.invoke(this, position);
        else
            super.moveCaretPosition(position);
    }

    public void processComponentKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    /**
     * On the superclass path JComponent.paint calls paintComponent, paintBorder and paintChildren
     * in that order, each routed through the map. Mapping "paint" skips all three unless the
     * function calls them.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addVetoableChangeListener(l);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    public void addHyperlinkListener(HyperlinkListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addHyperlinkListener(listener);
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getAutoscrolls();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    /**
     * On the superclass path KeyListeners are notified first, and events they leave unconsumed
     * then go to key bindings through processKeyBinding. A mapped function skips both steps unless
     * it calls them.
     */
    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * On the superclass path the UI delegate draws the text and caret. A mapped function that does
     * not call the superclass leaves them undrawn.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component) f.invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this, b);
        else
            super.enable(b);
    }

    /**
     * Maps a point in the pane's coordinates to the nearest document offset. On the superclass
     * path -1 means no offset could be determined, for example before the pane has a positive
     * size.
     */
    public int viewToModel(Point pt) {
        IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
        if(f != null)
            return ((Number) f.invoke(this, pt)).intValue();
        else
            return super.viewToModel(pt);
    }

    public void selectAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
        if(f != null)
            f.invoke(this);
        else
            super.selectAll();
    }

    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component) f.invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * On the superclass path, with a selection the attributes go to the selected characters. With
     * none they go to the set returned by getInputAttributes, which applies to later typing.
     * replace=true clears the existing attributes first.
     */
    public void setCharacterAttributes(AttributeSet attr, boolean replace) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCharacterAttributes");
        if(f != null)
            f.invoke(this, attr, replace);
        else
            super.setCharacterAttributes(attr, replace);
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this, isOpaque);
        else
            super.setOpaque(isOpaque);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * The function's Number is truncated to int. On the superclass path this counts the children
     * that also appear in getComponents.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
}
