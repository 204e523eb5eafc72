/*
 * Extends JTabbedPane so that its overridable methods can be swapped at runtime for Clojure
 * functions held in one shared map. Each JTabbedPane override looks up its own method name as a
 * string key in __clojureFnMap. If a function is found, it is called with this pane followed by
 * the method's arguments, with booleans passed as Boolean constants and longs boxed through
 * Numbers.num, and its result is cast back to the Java return type; otherwise the inherited
 * JTabbedPane code runs. The map stays null until __initClojureFnMappings installs one, so until
 * then the pane behaves like a plain JTabbedPane; __updateClojureFnMappings later merges entries
 * in. Overloads of one name share a single key, so one function must tell the forms apart by
 * argument count and type. tag_name has no inherited fallback and fails when unmapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * As a JTabbedPane subclass, an instance can go anywhere Swing expects a tabbed pane. IProxy
 * supplies the three map accessors below, and Tag supplies tag_name. Each override keeps the
 * JTabbedPane signature, so callers cannot tell whether a mapped function or the inherited code
 * answered.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy, Tag 
{

    /**
     * Maps method-name strings to replacement functions. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so every lookup then falls back to the
     * superclass. Volatile, so a map installed on one thread is seen by the next lookup on any
     * other thread. Keys are matched as plain strings, so a function stored under a keyword or
     * symbol is never found.
     */
    private volatile IPersistentMap __clojureFnMap;
	/**
	 * The JTabbedPane constructor itself calls overridable methods such as setModel and updateUI.
	 * Those calls land on the overrides here while the field still has its default null, so they
	 * run the inherited code. Mapped functions can affect only calls made after construction.
	 */
	public JTabbedPane$Tag$a79ba523() { }
        
	/**
	 * arg0 goes to JTabbedPane as the tab placement. The superclass rejects anything other than
	 * TOP, BOTTOM, LEFT or RIGHT with IllegalArgumentException, through the setTabPlacement
	 * override, which at this point still falls back to the inherited version.
	 */
	public JTabbedPane$Tag$a79ba523(int arg0)  {
		super(arg0);
	}
    
	/**
	 * arg0 is the tab placement and arg1 the tab layout policy, and the superclass checks both. As
	 * with the other constructors, the map is still null here, so every setter the superclass
	 * calls resolves to its inherited version.
	 */
	public JTabbedPane$Tag$a79ba523(int arg0, int arg1)  {
		super(arg0, arg1);
	}
    
	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, which extends the current map and throws NullPointerException on
	 * a null one. Passing null returns every override to plain JTabbedPane behaviour and makes
	 * tag_name fail.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
	    __clojureFnMap = m;
	}

	/**
	 * cons on a persistent map with a map argument merges that map's entries. A key present in m
	 * replaces the existing function and all other keys stay. For example, a map holding paint and
	 * getTabCount, updated with a map holding only getTabCount g, keeps paint and now sends
	 * getTabCount to g.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
	    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
        
	/**
	 * Returns the live persistent map itself. Persistent maps are immutable, so a caller holding
	 * the result cannot change dispatch except by passing a new map back through the two methods
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings() {
	    return __clojureFnMap;
	}
        
    
	/**
	 * The lookup runs on every call, so a function added to the map later takes over from the next
	 * call. A void override drops whatever the function returns. A mapped function that calls the
	 * same method on the pane it receives comes straight back to this override, finds itself again
	 * and recurses.
	 */
	public void removeKeyListener(KeyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeKeyListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeKeyListener(arg0);
	}
    
	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a Boolean: nil ends
	 * in NullPointerException and any other type in ClassCastException. Swing's revalidation asks
	 * ancestors this question to decide where invalidation stops.
	 */
	public boolean isValidateRoot() {
	Object fn = RT.get(__clojureFnMap, "isValidateRoot");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isValidateRoot();
	}
    
	/**
	 * The inherited version returns the custom tab header for the index, or null if none is set,
	 * and throws IndexOutOfBoundsException for an index outside 0 to getTabCount()-1. A nil from a
	 * mapped function passes through the Component cast as null.
	 */
	public Component getTabComponentAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getTabComponentAt");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getTabComponentAt(arg0);
	}
    
	public boolean isCursorSet() {
	Object fn = RT.get(__clojureFnMap, "isCursorSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isCursorSet();
	}
    
	/**
	 * arg0 reaches the function as a boxed Integer. The inherited version checks it against the
	 * tab list and throws IndexOutOfBoundsException when it is out of range.
	 */
	public Icon getIconAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getIconAt");
	 if (fn != null)
		return (Icon) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getIconAt(arg0);
	}
    
	public void resetKeyboardActions() {
	Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.resetKeyboardActions();
	}
    
	public JRootPane getRootPane() {
	Object fn = RT.get(__clojureFnMap, "getRootPane");
	 if (fn != null)
		return (JRootPane) ((IFn)fn).invoke(this);
	 else
		return super.getRootPane();
	}
    
	/**
	 * Primitive booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE constants,
	 * never as freshly boxed objects, so identity checks on them inside the function behave
	 * predictably.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setFocusTraversalKeysEnabled(arg0);
	}
    
	/**
	 * The add key is shared by six overloads in this class. This one and add(PopupMenu) both reach
	 * the function as this plus one object, so one function has to tell them apart by the
	 * argument's type. Only three of the six use the function's result, cast to Component. The
	 * inherited add(Component) makes a new tab for the component.
	 */
	public Component add(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "add");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0);
	 else
		return super.add(arg0);
	}
    
	/**
	 * If addMouseListener is mapped to something that keeps listeners elsewhere, the inherited
	 * removal here only knows listeners the superclass registered. Adds and removes are therefore
	 * mapped together or not at all.
	 */
	public void removeMouseListener(MouseListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeMouseListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeMouseListener(arg0);
	}
    
	public void addFocusListener(FocusListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addFocusListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addFocusListener(arg0);
	}
    
	public Locale getLocale() {
	Object fn = RT.get(__clojureFnMap, "getLocale");
	 if (fn != null)
		return (Locale) ((IFn)fn).invoke(this);
	 else
		return super.getLocale();
	}
    
	/**
	 * This deprecated AWT name has its own key, separate from getMinimumSize, so replacing one
	 * leaves the other on its inherited behaviour.
	 */
	public Dimension minimumSize() {
	Object fn = RT.get(__clojureFnMap, "minimumSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.minimumSize();
	}
    
	public boolean getIgnoreRepaint() {
	Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.getIgnoreRepaint();
	}
    
	/**
	 * The inherited body notifies registered ComponentListeners. A mapped function that never
	 * reaches it leaves them silent for resize, move, show and hide events.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processComponentEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processComponentEvent(arg0);
	}
    
	/**
	 * An AWT 1.0 event hook. The Event and the extra object pass through unchanged, and the
	 * function's Boolean answer says whether the event was handled.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "gotFocus");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.gotFocus(arg0, arg1);
	}
    
	public void setCursor(Cursor arg0) {
	Object fn = RT.get(__clojureFnMap, "setCursor");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setCursor(arg0);
	}
    
	/**
	 * Deprecated, with its own key. A function mapped under setEnabled does not see calls made
	 * through this name directly.
	 */
	public void disable() {
	Object fn = RT.get(__clojureFnMap, "disable");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.disable();
	}
    
	public boolean isLightweight() {
	Object fn = RT.get(__clojureFnMap, "isLightweight");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isLightweight();
	}
    
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeVetoableChangeListener(arg0);
	}
    
	/**
	 * Numeric results go through Number.intValue, so the function may return a Clojure long; for
	 * example, 2 becomes int 2. The inherited version returns -1 when the component is not a tab
	 * header.
	 */
	public int indexOfTabComponent(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "indexOfTabComponent");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.indexOfTabComponent(arg0);
	}
    
	public void processHierarchyEvent(HierarchyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processHierarchyEvent(arg0);
	}
    
	/**
	 * firePropertyChange has nine overloads here, all under one key, and each reaches the function
	 * as this, a name and two values. The function can see which primitive type the caller used
	 * only through the boxed class, Integer in this case. An Integer passed through the Object
	 * overload looks exactly the same.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	public InputContext getInputContext() {
	Object fn = RT.get(__clojureFnMap, "getInputContext");
	 if (fn != null)
		return (InputContext) ((IFn)fn).invoke(this);
	 else
		return super.getInputContext();
	}
    
	public GraphicsConfiguration getGraphicsConfiguration() {
	Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	 if (fn != null)
		return (GraphicsConfiguration) ((IFn)fn).invoke(this);
	 else
		return super.getGraphicsConfiguration();
	}
    
	/**
	 * Old and new values pass through as the same references with no boxing.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	/**
	 * Six arguments, so the function is invoked with seven, this first. The image and the five
	 * ints (flags, x, y, width, height) arrive as an Image and boxed Integers. ImageObserver
	 * callers expect false once no further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	Object fn = RT.get(__clojureFnMap, "imageUpdate");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
	 else
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
    
	/**
	 * Shares the requestFocus key with the boolean overload. This form drops the function's result
	 * while the other casts it to Boolean, so one function serving both should always return a
	 * Boolean.
	 */
	public void requestFocus() {
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.requestFocus();
	}
    
	/**
	 * Mouse listeners, including any the look and feel installs to select tabs on click, are
	 * reached through the inherited body. A mapped function that does not reach it stops clicks
	 * from getting to them.
	 */
	public void processMouseEvent(MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processMouseEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processMouseEvent(arg0);
	}
    
	/**
	 * Numbers.num boxes both longs. For example, old 5L and new 7L reach the function as Long
	 * values 5 and 7, the same type a Clojure integer literal has, so comparisons inside the
	 * function need no conversion.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	public void revalidate() {
	Object fn = RT.get(__clojureFnMap, "revalidate");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.revalidate();
	}
    
	public void paintAll(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintAll");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paintAll(arg0);
	}
    
	/**
	 * Bytes are autoboxed to Byte rather than widened, so Java equals against a Long is false even
	 * for the same value. Clojure's numeric equality still matches them.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	/**
	 * Floats box to Float while Clojure's literals are Double, so 0.1f arrives with a value
	 * slightly different from the double 0.1.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	/**
	 * For example, flags (true, false) reach the function as this, the name, Boolean.TRUE and
	 * Boolean.FALSE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	public void addKeyListener(KeyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addKeyListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addKeyListener(arg0);
	}
    
	/**
	 * Shorts box to Short, so this call is told apart from the byte, int and long forms only by
	 * the class of the boxed values.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	/**
	 * Doubles box to Double, the same type Clojure uses for its floating literals.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	/**
	 * Chars box to Character, which the function sees as a character value, not a number.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.firePropertyChange(arg0, arg1, arg2);
	}
    
	public void printComponents(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printComponents");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.printComponents(arg0);
	}
    
	public boolean isFocusOwner() {
	Object fn = RT.get(__clojureFnMap, "isFocusOwner");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isFocusOwner();
	}
    
	/**
	 * Shares the checkImage key with the two-argument form. This one reaches the function with
	 * five arguments (this, image, width, height, observer) and the other with three, so arity
	 * alone tells them apart. The int status flags come back through intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
	Object fn = RT.get(__clojureFnMap, "checkImage");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
	 else
		return super.checkImage(arg0, arg1, arg2, arg3);
	}
    
	public Color getBackgroundAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getBackgroundAt");
	 if (fn != null)
		return (Color) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getBackgroundAt(arg0);
	}
    
	public void setDisabledIconAt(int arg0, Icon arg1) {
	Object fn = RT.get(__clojureFnMap, "setDisabledIconAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setDisabledIconAt(arg0, arg1);
	}
    
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processMouseWheelEvent(arg0);
	}
    
	/**
	 * Deprecated layout has its own key, separate from doLayout.
	 */
	public void layout() {
	Object fn = RT.get(__clojureFnMap, "layout");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.layout();
	}
    
	/**
	 * Called when the pane joins a displayable hierarchy. The inherited body creates the native
	 * resources, so without it isDisplayable stays false.
	 */
	public void addNotify() {
	Object fn = RT.get(__clojureFnMap, "addNotify");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.addNotify();
	}
    
	public void setForegroundAt(int arg0, Color arg1) {
	Object fn = RT.get(__clojureFnMap, "setForegroundAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setForegroundAt(arg0, arg1);
	}
    
	public boolean requestDefaultFocus() {
	Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.requestDefaultFocus();
	}
    
	/**
	 * Five repaint overloads share one key. This one reaches the function with five arguments, the
	 * four region ints after this; the long-and-region form brings six, and the no-argument form
	 * brings just this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
	    super.repaint(arg0, arg1, arg2, arg3);
	}
    
	/**
	 * For example, setEnabledAt(2, true) calls the function with this, Integer 2 and Boolean.TRUE.
	 */
	public void setEnabledAt(int arg0, boolean arg1) {
	Object fn = RT.get(__clojureFnMap, "setEnabledAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setEnabledAt(arg0, arg1);
	}
    
	public int checkImage(Image arg0, ImageObserver arg1) {
	Object fn = RT.get(__clojureFnMap, "checkImage");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
	 else
		return super.checkImage(arg0, arg1);
	}
    
	public void addMouseListener(MouseListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addMouseListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addMouseListener(arg0);
	}
    
	public void setLocale(Locale arg0) {
	Object fn = RT.get(__clojureFnMap, "setLocale");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setLocale(arg0);
	}
    
	/**
	 * The inherited version writes into the Rectangle passed in instead of returning one. A mapped
	 * function must also fill arg0 for the caller to see any result.
	 */
	public void computeVisibleRect(Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.computeVisibleRect(arg0);
	}
    
	/**
	 * The inherited version returns -1 for a component that is not a tab's content. Other
	 * JTabbedPane methods, such as setSelectedComponent and insertTab, look tabs up through this
	 * virtual call, so a mapped function here changes their behaviour too.
	 */
	public int indexOfComponent(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "indexOfComponent");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.indexOfComponent(arg0);
	}
    
	/**
	 * Shares its key with getInsets(Insets). The function gets one argument here and two there.
	 */
	public Insets getInsets() {
	Object fn = RT.get(__clojureFnMap, "getInsets");
	 if (fn != null)
		return (Insets) ((IFn)fn).invoke(this);
	 else
		return super.getInsets();
	}
    
	public void setDebugGraphicsOptions(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setDebugGraphicsOptions(arg0);
	}
    
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	 if (fn != null)
		return (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this);
	 else
		return super.getBaselineResizeBehavior();
	}
    
	/**
	 * The model holds the selected index. The JTabbedPane constructors call setModel while the map
	 * is still null, so the initial model comes from the inherited code.
	 */
	public void setModel(SingleSelectionModel arg0) {
	Object fn = RT.get(__clojureFnMap, "setModel");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setModel(arg0);
	}
    
	/**
	 * With no arguments, the function receives only this.
	 */
	public void repaint() {
	Object fn = RT.get(__clojureFnMap, "repaint");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.repaint();
	}
    
	public void deliverEvent(Event arg0) {
	Object fn = RT.get(__clojureFnMap, "deliverEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.deliverEvent(arg0);
	}
    
	/**
	 * Shares its key with the four-int form, which reaches the function with five arguments
	 * instead of two.
	 */
	public void paintImmediately(Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paintImmediately(arg0);
	}
    
	/**
	 * Both setUI overloads use the same key and reach the function with two arguments. Every
	 * TabbedPaneUI is also a ComponentUI, so the function cannot tell which overload was called.
	 */
	public void setUI(TabbedPaneUI arg0) {
	Object fn = RT.get(__clojureFnMap, "setUI");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setUI(arg0);
	}
    
	public boolean isVisible() {
	Object fn = RT.get(__clojureFnMap, "isVisible");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isVisible();
	}
    
	public boolean isFocusable() {
	Object fn = RT.get(__clojureFnMap, "isFocusable");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isFocusable();
	}
    
	public void setBackground(Color arg0) {
	Object fn = RT.get(__clojureFnMap, "setBackground");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setBackground(arg0);
	}
    
	public void grabFocus() {
	Object fn = RT.get(__clojureFnMap, "grabFocus");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.grabFocus();
	}
    
	public void setUI(ComponentUI arg0) {
	Object fn = RT.get(__clojureFnMap, "setUI");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setUI(arg0);
	}
    
	/**
	 * The index arrives boxed. The inherited version throws IndexOutOfBoundsException for an index
	 * outside 0 to getTabCount()-1 and adjusts the selected index when tabs shift.
	 */
	public void removeTabAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "removeTabAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeTabAt(arg0);
	}
    
	public void setTitleAt(int arg0, String arg1) {
	Object fn = RT.get(__clojureFnMap, "setTitleAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setTitleAt(arg0, arg1);
	}
    
	/**
	 * remove(int), remove(Component) and remove(MenuComponent) share the key, and each arrives as
	 * this plus one value. The function must dispatch on whether it received an Integer, a
	 * component or a menu component.
	 */
	public void remove(int arg0) {
	Object fn = RT.get(__clojureFnMap, "remove");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.remove(arg0);
	}
    
	public void transferFocus() {
	Object fn = RT.get(__clojureFnMap, "transferFocus");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.transferFocus();
	}
    
	/**
	 * Deprecated reshape has its own key, separate from both setBounds forms.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "reshape");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
	    super.reshape(arg0, arg1, arg2, arg3);
	}
    
	public FocusTraversalPolicy getFocusTraversalPolicy() {
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	 if (fn != null)
		return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
	 else
		return super.getFocusTraversalPolicy();
	}
    
	/**
	 * The AWT 1.0 event entry point. The Boolean result tells the caller whether the event was
	 * consumed.
	 */
	public boolean handleEvent(Event arg0) {
	Object fn = RT.get(__clojureFnMap, "handleEvent");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.handleEvent(arg0);
	}
    
	public void setTabComponentAt(int arg0, Component arg1) {
	Object fn = RT.get(__clojureFnMap, "setTabComponentAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setTabComponentAt(arg0, arg1);
	}
    
	public void removeNotify() {
	Object fn = RT.get(__clojureFnMap, "removeNotify");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.removeNotify();
	}
    
	public void setMaximumSize(Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setMaximumSize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setMaximumSize(arg0);
	}
    
	public boolean isFontSet() {
	Object fn = RT.get(__clojureFnMap, "isFontSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isFontSet();
	}
    
	/**
	 * The function's number is narrowed with intValue. A Clojure long 3 becomes int 3, while a
	 * long too large for an int keeps only its low 32 bits. Inherited JTabbedPane code that asks
	 * this object for its tab count also goes through this lookup, because the call is virtual.
	 */
	public int getTabCount() {
	Object fn = RT.get(__clojureFnMap, "getTabCount");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getTabCount();
	}
    
	public int getWidth() {
	Object fn = RT.get(__clojureFnMap, "getWidth");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getWidth();
	}
    
	public void enableInputMethods(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "enableInputMethods");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.enableInputMethods(arg0);
	}
    
	/**
	 * Five list overloads share one key. This one and list(PrintWriter, int) both reach the
	 * function as this, a stream and an Integer indent, differing only in the stream's class.
	 */
	public void list(PrintStream arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "list");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.list(arg0, arg1);
	}
    
	public void setPreferredSize(Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setPreferredSize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setPreferredSize(arg0);
	}
    
	/**
	 * Shares its key with the no-argument isFocusCycleRoot, which arrives with just this.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.isFocusCycleRoot(arg0);
	}
    
	/**
	 * The coordinates arrive after the Event as two boxed Integers, so the function receives four
	 * arguments.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseEnter");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.mouseEnter(arg0, arg1, arg2);
	}
    
	public boolean isBackgroundSet() {
	Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isBackgroundSet();
	}
    
	public String getToolTipTextAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getToolTipTextAt");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getToolTipTextAt(arg0);
	}
    
	public Color getBackground() {
	Object fn = RT.get(__clojureFnMap, "getBackground");
	 if (fn != null)
		return (Color) ((IFn)fn).invoke(this);
	 else
		return super.getBackground();
	}
    
	public void setFont(Font arg0) {
	Object fn = RT.get(__clojureFnMap, "setFont");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setFont(arg0);
	}
    
	/**
	 * A null result, whether from the function or from the inherited code, leaves the tooltip
	 * placement to Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getToolTipLocation(arg0);
	}
    
	public Font getFont() {
	Object fn = RT.get(__clojureFnMap, "getFont");
	 if (fn != null)
		return (Font) ((IFn)fn).invoke(this);
	 else
		return super.getFont();
	}
    
	public void setComponentOrientation(ComponentOrientation arg0) {
	Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setComponentOrientation(arg0);
	}
    
	public boolean isPreferredSizeSet() {
	Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isPreferredSizeSet();
	}
    
	public void setIconAt(int arg0, Icon arg1) {
	Object fn = RT.get(__clojureFnMap, "setIconAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setIconAt(arg0, arg1);
	}
    
	public Container getTopLevelAncestor() {
	Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
	 if (fn != null)
		return (Container) ((IFn)fn).invoke(this);
	 else
		return super.getTopLevelAncestor();
	}
    
	/**
	 * Shares its key with getSize(Dimension), so one function receives either one argument or two.
	 */
	public Dimension getSize() {
	Object fn = RT.get(__clojureFnMap, "getSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.getSize();
	}
    
	/**
	 * Three getComponentAt overloads share one key. This lookup of tab content by index and
	 * Container's lookup by Point both reach the function with two arguments, so an Integer versus
	 * a Point is the only way to tell them apart. The (int, int) form brings three.
	 */
	public Component getComponentAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getComponentAt(arg0);
	}
    
	public boolean keyUp(Event arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "keyUp");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.keyUp(arg0, arg1);
	}
    
	/**
	 * Deprecated bounds has its own key, apart from both getBounds forms.
	 */
	public Rectangle bounds() {
	Object fn = RT.get(__clojureFnMap, "bounds");
	 if (fn != null)
		return (Rectangle) ((IFn)fn).invoke(this);
	 else
		return super.bounds();
	}
    
	/**
	 * The temporary flag travels as a Boolean constant and the result is unboxed, so the function
	 * must return a Boolean here even though the no-argument form drops it.
	 */
	public boolean requestFocus(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
		return super.requestFocus(arg0);
	}
    
	public void update(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "update");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.update(arg0);
	}
    
	/**
	 * Cast to VetoableChangeListener[], so the function must return a Java array of that component
	 * type. A Clojure vector or a plain Object[] fails the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
	Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	 if (fn != null)
		return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getVetoableChangeListeners();
	}
    
	public void removeInputMethodListener(InputMethodListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeInputMethodListener(arg0);
	}
    
	public boolean isOpaque() {
	Object fn = RT.get(__clojureFnMap, "isOpaque");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isOpaque();
	}
    
	public void setTransferHandler(TransferHandler arg0) {
	Object fn = RT.get(__clojureFnMap, "setTransferHandler");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setTransferHandler(arg0);
	}
    
	public boolean isMaximumSizeSet() {
	Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isMaximumSizeSet();
	}
    
	public Container getFocusCycleRootAncestor() {
	Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	 if (fn != null)
		return (Container) ((IFn)fn).invoke(this);
	 else
		return super.getFocusCycleRootAncestor();
	}
    
	public boolean isManagingFocus() {
	Object fn = RT.get(__clojureFnMap, "isManagingFocus");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isManagingFocus();
	}
    
	/**
	 * Deprecated move has its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "move");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.move(arg0, arg1);
	}
    
	/**
	 * JTabbedPane's setModel attaches the listener made here to each new model. A mapped function
	 * therefore decides how later model changes reach this pane's own change listeners; the
	 * constructor's setModel call still uses the inherited listener.
	 */
	public ChangeListener createChangeListener() {
	Object fn = RT.get(__clojureFnMap, "createChangeListener");
	 if (fn != null)
		return (ChangeListener) ((IFn)fn).invoke(this);
	 else
		return super.createChangeListener();
	}
    
	/**
	 * Shares its key with the two-argument form that takes a property name. This one reaches the
	 * function with two arguments, that one with three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addPropertyChangeListener(arg0);
	}
    
	public void paintBorder(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintBorder");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paintBorder(arg0);
	}
    
	public boolean lostFocus(Event arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "lostFocus");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.lostFocus(arg0, arg1);
	}
    
	public void transferFocusBackward() {
	Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.transferFocusBackward();
	}
    
	public InputVerifier getInputVerifier() {
	Object fn = RT.get(__clojureFnMap, "getInputVerifier");
	 if (fn != null)
		return (InputVerifier) ((IFn)fn).invoke(this);
	 else
		return super.getInputVerifier();
	}
    
	public void setLayout(LayoutManager arg0) {
	Object fn = RT.get(__clojureFnMap, "setLayout");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setLayout(arg0);
	}
    
	/**
	 * Shares its key with setSize(int, int). The function sees a Dimension here and two Integers
	 * there, so it gets two or three arguments.
	 */
	public void setSize(Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setSize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setSize(arg0);
	}
    
	/**
	 * Read back through floatValue, so a Clojure double such as 0.5 becomes 0.5f. Swing layouts
	 * expect alignments from 0 to 1.
	 */
	public float getAlignmentX() {
	Object fn = RT.get(__clojureFnMap, "getAlignmentX");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).floatValue();
	 else
		return super.getAlignmentX();
	}
    
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseMove");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.mouseMove(arg0, arg1, arg2);
	}
    
	/**
	 * The key code comes back through intValue. The inherited version returns -1 when the tab has
	 * no mnemonic.
	 */
	public int getMnemonicAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getMnemonicAt");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.getMnemonicAt(arg0);
	}
    
	public FocusListener[] getFocusListeners() {
	Object fn = RT.get(__clojureFnMap, "getFocusListeners");
	 if (fn != null)
		return (FocusListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getFocusListeners();
	}
    
	/**
	 * The inherited form copies the bounds into arg0 and returns it, so callers can avoid
	 * allocating a Rectangle. It shares the getBounds key with the no-argument form.
	 */
	public Rectangle getBounds(Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "getBounds");
	 if (fn != null)
		return (Rectangle) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getBounds(arg0);
	}
    
	/**
	 * The Class argument names the listener type wanted. The result is cast only to
	 * EventListener[], and the inherited version returns an array whose runtime component type is
	 * that class, so callers may cast it further.
	 */
	public EventListener[] getListeners(Class arg0) {
	Object fn = RT.get(__clojureFnMap, "getListeners");
	 if (fn != null)
		return (EventListener[]) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getListeners(arg0);
	}
    
	public Border getBorder() {
	Object fn = RT.get(__clojureFnMap, "getBorder");
	 if (fn != null)
		return (Border) ((IFn)fn).invoke(this);
	 else
		return super.getBorder();
	}
    
	/**
	 * Shares its key with getLocation(). The one-argument form receives a Point for the inherited
	 * code to fill in.
	 */
	public Point getLocation(Point arg0) {
	Object fn = RT.get(__clojureFnMap, "getLocation");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getLocation(arg0);
	}
    
	public Toolkit getToolkit() {
	Object fn = RT.get(__clojureFnMap, "getToolkit");
	 if (fn != null)
		return (Toolkit) ((IFn)fn).invoke(this);
	 else
		return super.getToolkit();
	}
    
	public Dimension getMinimumSize() {
	Object fn = RT.get(__clojureFnMap, "getMinimumSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.getMinimumSize();
	}
    
	public ChangeListener[] getChangeListeners() {
	Object fn = RT.get(__clojureFnMap, "getChangeListeners");
	 if (fn != null)
		return (ChangeListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getChangeListeners();
	}
    
	/**
	 * Shares its key with the two-argument form, and they are told apart by arity: five arguments
	 * here, three there.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
    
	public boolean action(Event arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "action");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.action(arg0, arg1);
	}
    
	public void setFocusable(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusable");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setFocusable(arg0);
	}
    
	public Point getLocation() {
	Object fn = RT.get(__clojureFnMap, "getLocation");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this);
	 else
		return super.getLocation();
	}
    
	/**
	 * Shares its key with the four-argument form that adds a command string, so the function
	 * receives four or five arguments. The int condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.registerKeyboardAction(arg0, arg1, arg2);
	}
    
	public ComponentListener[] getComponentListeners() {
	Object fn = RT.get(__clojureFnMap, "getComponentListeners");
	 if (fn != null)
		return (ComponentListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getComponentListeners();
	}
    
	public boolean isAncestorOf(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "isAncestorOf");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.isAncestorOf(arg0);
	}
    
	public void addInputMethodListener(InputMethodListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addInputMethodListener(arg0);
	}
    
	public boolean isRequestFocusEnabled() {
	Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isRequestFocusEnabled();
	}
    
	/**
	 * The inherited version fills and returns arg0 when it is non-null, sparing an allocation.
	 */
	public Insets getInsets(Insets arg0) {
	Object fn = RT.get(__clojureFnMap, "getInsets");
	 if (fn != null)
		return (Insets) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getInsets(arg0);
	}
    
	/**
	 * show() and show(boolean) have their own key, separate from this one.
	 */
	public void setVisible(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setVisible");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setVisible(arg0);
	}
    
	/**
	 * Three addTab overloads share one key and differ only in how many arguments the function
	 * receives: three for title and component, four here with the icon, five with the tooltip as
	 * well. The inherited versions call insertTab on this object, which goes through its own
	 * lookup.
	 */
	public void addTab(String arg0, Icon arg1, Component arg2) {
	Object fn = RT.get(__clojureFnMap, "addTab");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.addTab(arg0, arg1, arg2);
	}
    
	public void removeComponentListener(ComponentListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeComponentListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeComponentListener(arg0);
	}
    
	/**
	 * Shares its key with getToolTipText(MouseEvent), which the tooltip manager uses. The two
	 * arrive with one and two arguments.
	 */
	public String getToolTipText() {
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this);
	 else
		return super.getToolTipText();
	}
    
	/**
	 * The top of AWT's event routing for this component. The inherited body passes each event to
	 * the type-specific process methods here, so a mapped function that does not reach it bypasses
	 * all of them, whatever is mapped for those.
	 */
	public void processEvent(AWTEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processEvent(arg0);
	}
    
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.prepareImage(arg0, arg1);
	}
    
	/**
	 * Unlike the three-argument form, this superclass method declares no checked exception, so no
	 * catch is needed.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	 if (fn != null)
		return (VolatileImage) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.createVolatileImage(arg0, arg1);
	}
    
	public int getComponentZOrder(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.getComponentZOrder(arg0);
	}
    
	public void printChildren(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printChildren");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.printChildren(arg0);
	}
    
	public void scrollRectToVisible(Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.scrollRectToVisible(arg0);
	}
    
	public float getAlignmentY() {
	Object fn = RT.get(__clojureFnMap, "getAlignmentY");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).floatValue();
	 else
		return super.getAlignmentY();
	}
    
	public MouseWheelListener[] getMouseWheelListeners() {
	Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
	 if (fn != null)
		return (MouseWheelListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getMouseWheelListeners();
	}
    
	public void setInheritsPopupMenu(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setInheritsPopupMenu(arg0);
	}
    
	public ComponentPeer getPeer() {
	Object fn = RT.get(__clojureFnMap, "getPeer");
	 if (fn != null)
		return (ComponentPeer) ((IFn)fn).invoke(this);
	 else
		return super.getPeer();
	}
    
	public int getDebugGraphicsOptions() {
	Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getDebugGraphicsOptions();
	}
    
	/**
	 * Shares its key with indexOfTab(String). Both reach the function as this plus one value, so
	 * the function must check whether it got an Icon or a String. The inherited versions return -1
	 * when no tab matches.
	 */
	public int indexOfTab(Icon arg0) {
	Object fn = RT.get(__clojureFnMap, "indexOfTab");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.indexOfTab(arg0);
	}
    
	public ContainerListener[] getContainerListeners() {
	Object fn = RT.get(__clojureFnMap, "getContainerListeners");
	 if (fn != null)
		return (ContainerListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getContainerListeners();
	}
    
	/**
	 * Shares its key with the form that takes a property name: two arguments here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removePropertyChangeListener(arg0);
	}
    
	/**
	 * Deprecated resize has its own key, separate from both setSize forms.
	 */
	public void resize(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "resize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.resize(arg0, arg1);
	}
    
	public AccessibleContext getAccessibleContext() {
	Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
	 if (fn != null)
		return (AccessibleContext) ((IFn)fn).invoke(this);
	 else
		return super.getAccessibleContext();
	}
    
	/**
	 * The function's Boolean is used as is. equals and hashCode are looked up under separate keys,
	 * so keeping them consistent is up to whoever fills the map.
	 */
	public boolean equals(Object arg0) {
	Object fn = RT.get(__clojureFnMap, "equals");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.equals(arg0);
	}
    
	public void processMouseMotionEvent(MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processMouseMotionEvent(arg0);
	}
    
	/**
	 * Shares its key with the no-argument form: two arguments here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	 if (fn != null)
		return (PropertyChangeListener[]) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getPropertyChangeListeners(arg0);
	}
    
	public void print(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "print");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.print(arg0);
	}
    
	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not, so the whole
	 * body sits in a try and any throwable leaves unchanged through rethrow. Neither this class
	 * nor JTabbedPane implements Cloneable, so without a mapped function the inherited call throws
	 * that exception. The function's result is returned without any cast.
	 */
	public Object clone() {
	try{
	Object fn = RT.get(__clojureFnMap, "clone");
	 if (fn != null)
		return ((IFn)fn).invoke(this);
	 else
		return super.clone();
	} catch (Throwable ex) {
	// rethrow never returns normally. Writing throw tells the compiler the path ends here, so no
	// return value is needed after the catch.
	throw rethrow(ex);
	}
	}
    
	public void removeMouseMotionListener(MouseMotionListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeMouseMotionListener(arg0);
	}
    
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processHierarchyBoundsEvent(arg0);
	}
    
	public void addAncestorListener(AncestorListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addAncestorListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addAncestorListener(arg0);
	}
    
	/**
	 * The id arrives as an Integer and the raw Set as is. The inherited version throws
	 * IllegalArgumentException for an unknown id or a set with unsuitable elements.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setFocusTraversalKeys(arg0, arg1);
	}
    
	public void setDoubleBuffered(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setDoubleBuffered(arg0);
	}
    
	public void validateTree() {
	Object fn = RT.get(__clojureFnMap, "validateTree");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.validateTree();
	}
    
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseDrag");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.mouseDrag(arg0, arg1, arg2);
	}
    
	/**
	 * This form returns nothing, so the function's result is dropped. The constraint arrives as
	 * the raw object and the index as an Integer, four arguments in all.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "add");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.add(arg0, arg1, arg2);
	}
    
	public void setFocusCycleRoot(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setFocusCycleRoot(arg0);
	}
    
	/**
	 * Container's add methods and JTabbedPane's insertTab place children through addImpl. A
	 * function mapped here therefore sees additions made through paths whose own keys stay
	 * unmapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "addImpl");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.addImpl(arg0, arg1, arg2);
	}
    
	/**
	 * Deprecated insets has its own key, separate from both getInsets forms.
	 */
	public Insets insets() {
	Object fn = RT.get(__clojureFnMap, "insets");
	 if (fn != null)
		return (Insets) ((IFn)fn).invoke(this);
	 else
		return super.insets();
	}
    
	public boolean getFocusTraversalKeysEnabled() {
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.getFocusTraversalKeysEnabled();
	}
    
	/**
	 * Removes an AWT popup menu attached with add(PopupMenu), not a tab. It shares the key with
	 * the two forms that take an index or a component.
	 */
	public void remove(MenuComponent arg0) {
	Object fn = RT.get(__clojureFnMap, "remove");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.remove(arg0);
	}
    
	public InputMethodListener[] getInputMethodListeners() {
	Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
	 if (fn != null)
		return (InputMethodListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getInputMethodListeners();
	}
    
	public InputMethodRequests getInputMethodRequests() {
	Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
	 if (fn != null)
		return (InputMethodRequests) ((IFn)fn).invoke(this);
	 else
		return super.getInputMethodRequests();
	}
    
	/**
	 * Five arguments, so the function is invoked with six: this, title, icon, component, tooltip
	 * and the index as an Integer. The inherited version accepts an index from 0 to getTabCount().
	 * It moves a component that is already a tab by removing it through removeTabAt, which has its
	 * own lookup.
	 */
	public void insertTab(String arg0, Icon arg1, Component arg2, String arg3, int arg4) {
	Object fn = RT.get(__clojureFnMap, "insertTab");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4);
	 else
	    super.insertTab(arg0, arg1, arg2, arg3, arg4);
	}
    
	public void doLayout() {
	Object fn = RT.get(__clojureFnMap, "doLayout");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.doLayout();
	}
    
	public HierarchyListener[] getHierarchyListeners() {
	Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
	 if (fn != null)
		return (HierarchyListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getHierarchyListeners();
	}
    
	public void addComponentListener(ComponentListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addComponentListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addComponentListener(arg0);
	}
    
	public SingleSelectionModel getModel() {
	Object fn = RT.get(__clojureFnMap, "getModel");
	 if (fn != null)
		return (SingleSelectionModel) ((IFn)fn).invoke(this);
	 else
		return super.getModel();
	}
    
	public void setBackgroundAt(int arg0, Color arg1) {
	Object fn = RT.get(__clojureFnMap, "setBackgroundAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setBackgroundAt(arg0, arg1);
	}
    
	public boolean postEvent(Event arg0) {
	Object fn = RT.get(__clojureFnMap, "postEvent");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.postEvent(arg0);
	}
    
	public boolean isValid() {
	Object fn = RT.get(__clojureFnMap, "isValid");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isValid();
	}
    
	public boolean isDisplayable() {
	Object fn = RT.get(__clojureFnMap, "isDisplayable");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isDisplayable();
	}
    
	/**
	 * The coordinates arrive as two Integers. The inherited version asks the UI and returns -1
	 * when no tab contains the point or no UI is installed.
	 */
	public int indexAtLocation(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "indexAtLocation");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
	 else
		return super.indexAtLocation(arg0, arg1);
	}
    
	public void processContainerEvent(ContainerEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processContainerEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processContainerEvent(arg0);
	}
    
	public boolean keyDown(Event arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "keyDown");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.keyDown(arg0, arg1);
	}
    
	public MouseMotionListener[] getMouseMotionListeners() {
	Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
	 if (fn != null)
		return (MouseMotionListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getMouseMotionListeners();
	}
    
	/**
	 * Shares its key with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setLocation");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setLocation(arg0, arg1);
	}
    
	public void setMnemonicAt(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setMnemonicAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setMnemonicAt(arg0, arg1);
	}
    
	/**
	 * Reaches the function with three arguments, the same count as add(Component, int) and
	 * add(String, Component). When the constraint is an Integer, this call and add(Component, int)
	 * look identical to the function.
	 */
	public void add(Component arg0, Object arg1) {
	Object fn = RT.get(__clojureFnMap, "add");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.add(arg0, arg1);
	}
    
	public String paramString() {
	Object fn = RT.get(__clojureFnMap, "paramString");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this);
	 else
		return super.paramString();
	}
    
	public void setLocation(Point arg0) {
	Object fn = RT.get(__clojureFnMap, "setLocation");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setLocation(arg0);
	}
    
	public String getTitleAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getTitleAt");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getTitleAt(arg0);
	}
    
	/**
	 * Shares its key with setBounds(Rectangle): five arguments here, two there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "setBounds");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
	    super.setBounds(arg0, arg1, arg2, arg3);
	}
    
	public void addMouseMotionListener(MouseMotionListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addMouseMotionListener(arg0);
	}
    
	public Container getParent() {
	Object fn = RT.get(__clojureFnMap, "getParent");
	 if (fn != null)
		return (Container) ((IFn)fn).invoke(this);
	 else
		return super.getParent();
	}
    
	public void printComponent(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printComponent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.printComponent(arg0);
	}
    
	public void validate() {
	Object fn = RT.get(__clojureFnMap, "validate");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.validate();
	}
    
	public ComponentOrientation getComponentOrientation() {
	Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
	 if (fn != null)
		return (ComponentOrientation) ((IFn)fn).invoke(this);
	 else
		return super.getComponentOrientation();
	}
    
	public void removeHierarchyListener(HierarchyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeHierarchyListener(arg0);
	}
    
	public void setAutoscrolls(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setAutoscrolls(arg0);
	}
    
	/**
	 * The inherited JTabbedPane version returns the tooltip of the tab under the mouse, and falls
	 * back to the pane's own tooltip text when no tab is there.
	 */
	public String getToolTipText(MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getToolTipText(arg0);
	}
    
	/**
	 * Width and height arrive as Integers and the result comes back through intValue. The
	 * inherited version answers -1 when there is no baseline and rejects negative sizes with
	 * IllegalArgumentException.
	 */
	public int getBaseline(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "getBaseline");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0, arg1)).intValue();
	 else
		return super.getBaseline(arg0, arg1);
	}
    
	public void processFocusEvent(FocusEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processFocusEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processFocusEvent(arg0);
	}
    
	public void removeAncestorListener(AncestorListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeAncestorListener(arg0);
	}
    
	public Point getPopupLocation(MouseEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "getPopupLocation");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getPopupLocation(arg0);
	}
    
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
	    super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
    
	/**
	 * Reaches the function with two arguments, the same count as repaint(long), so a Rectangle
	 * versus a Long is what tells them apart.
	 */
	public void repaint(Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.repaint(arg0);
	}
    
	/**
	 * Arrives as this plus a stream, the same shape as list(PrintWriter), so the stream's class
	 * decides.
	 */
	public void list(PrintStream arg0) {
	Object fn = RT.get(__clojureFnMap, "list");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.list(arg0);
	}
    
	public void transferFocusDownCycle() {
	Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.transferFocusDownCycle();
	}
    
	public boolean isEnabledAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "isEnabledAt");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.isEnabledAt(arg0);
	}
    
	public KeyStroke[] getRegisteredKeyStrokes() {
	Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	 if (fn != null)
		return (KeyStroke[]) ((IFn)fn).invoke(this);
	 else
		return super.getRegisteredKeyStrokes();
	}
    
	public void setComponentPopupMenu(JPopupMenu arg0) {
	Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setComponentPopupMenu(arg0);
	}
    
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
	Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
	 if (fn != null)
		return (ActionListener) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getActionForKeyStroke(arg0);
	}
    
	/**
	 * The inherited version walks the tabs through getTabCount and getTitleAt, both of which go
	 * through their own lookups, and returns the first matching index or -1.
	 */
	public int indexOfTab(String arg0) {
	Object fn = RT.get(__clojureFnMap, "indexOfTab");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.indexOfTab(arg0);
	}
    
	/**
	 * The float boxes to Float before reaching the function.
	 */
	public void setAlignmentX(float arg0) {
	Object fn = RT.get(__clojureFnMap, "setAlignmentX");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setAlignmentX(arg0);
	}
    
	/**
	 * The String comes first here, so the function sees a String and then a Component;
	 * add(Component, Object) has the opposite order.
	 */
	public Component add(String arg0, Component arg1) {
	Object fn = RT.get(__clojureFnMap, "add");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.add(arg0, arg1);
	}
    
	/**
	 * The function's result is narrowed with intValue, so a long keeps only its low 32 bits. For
	 * example, 4294967301 becomes 5.
	 */
	public int hashCode() {
	Object fn = RT.get(__clojureFnMap, "hashCode");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.hashCode();
	}
    
	public boolean getVerifyInputWhenFocusTarget() {
	Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.getVerifyInputWhenFocusTarget();
	}
    
	public Graphics getComponentGraphics(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
	 if (fn != null)
		return (Graphics) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getComponentGraphics(arg0);
	}
    
	/**
	 * The inherited version accepts only WRAP_TAB_LAYOUT and SCROLL_TAB_LAYOUT and throws
	 * IllegalArgumentException for anything else.
	 */
	public void setTabLayoutPolicy(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setTabLayoutPolicy");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setTabLayoutPolicy(arg0);
	}
    
	/**
	 * The inherited call declares PropertyVetoException. Catching everything and passing it to
	 * rethrow lets a veto reach the caller as that same checked exception, even though this
	 * signature declares none.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
	try{
	Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
	    super.fireVetoableChange(arg0, arg1, arg2);
	} catch (Throwable ex) {
	throw rethrow(ex);
	}
	}
    
	/**
	 * The inherited version returns null when no tab is selected, that is, when the selected index
	 * is -1.
	 */
	public Component getSelectedComponent() {
	Object fn = RT.get(__clojureFnMap, "getSelectedComponent");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this);
	 else
		return super.getSelectedComponent();
	}
    
	public void setRequestFocusEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setRequestFocusEnabled(arg0);
	}
    
	public int getTabLayoutPolicy() {
	Object fn = RT.get(__clojureFnMap, "getTabLayoutPolicy");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getTabLayoutPolicy();
	}
    
	public void setAlignmentY(float arg0) {
	Object fn = RT.get(__clojureFnMap, "setAlignmentY");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setAlignmentY(arg0);
	}
    
	/**
	 * Reached through the listener from createChangeListener when the selection model changes. The
	 * inherited body notifies the listeners added through addChangeListener.
	 */
	public void fireStateChanged() {
	Object fn = RT.get(__clojureFnMap, "fireStateChanged");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.fireStateChanged();
	}
    
	/**
	 * Cast to Component[], so the function must return a Java array of that type.
	 */
	public Component[] getComponents() {
	Object fn = RT.get(__clojureFnMap, "getComponents");
	 if (fn != null)
		return (Component[]) ((IFn)fn).invoke(this);
	 else
		return super.getComponents();
	}
    
	public KeyListener[] getKeyListeners() {
	Object fn = RT.get(__clojureFnMap, "getKeyListeners");
	 if (fn != null)
		return (KeyListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getKeyListeners();
	}
    
	public ColorModel getColorModel() {
	Object fn = RT.get(__clojureFnMap, "getColorModel");
	 if (fn != null)
		return (ColorModel) ((IFn)fn).invoke(this);
	 else
		return super.getColorModel();
	}
    
	/**
	 * Deprecated size has its own key, apart from both getSize forms.
	 */
	public Dimension size() {
	Object fn = RT.get(__clojureFnMap, "size");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.size();
	}
    
	public void setIgnoreRepaint(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setIgnoreRepaint(arg0);
	}
    
	public boolean isForegroundSet() {
	Object fn = RT.get(__clojureFnMap, "isForegroundSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isForegroundSet();
	}
    
	public String getName() {
	Object fn = RT.get(__clojureFnMap, "getName");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this);
	 else
		return super.getName();
	}
    
	public Rectangle getVisibleRect() {
	Object fn = RT.get(__clojureFnMap, "getVisibleRect");
	 if (fn != null)
		return (Rectangle) ((IFn)fn).invoke(this);
	 else
		return super.getVisibleRect();
	}
    
	public void addHierarchyListener(HierarchyListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addHierarchyListener(arg0);
	}
    
	/**
	 * Unlike setComponentOrientation, the inherited version also applies the orientation to every
	 * child.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
	Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.applyComponentOrientation(arg0);
	}
    
	/**
	 * Deprecated preferredSize has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
	Object fn = RT.get(__clojureFnMap, "preferredSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.preferredSize();
	}
    
	public void printAll(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printAll");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.printAll(arg0);
	}
    
	public void setNextFocusableComponent(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setNextFocusableComponent(arg0);
	}
    
	public TabbedPaneUI getUI() {
	Object fn = RT.get(__clojureFnMap, "getUI");
	 if (fn != null)
		return (TabbedPaneUI) ((IFn)fn).invoke(this);
	 else
		return super.getUI();
	}
    
	public int getHeight() {
	Object fn = RT.get(__clojureFnMap, "getHeight");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getHeight();
	}
    
	/**
	 * The inherited version finds the index through indexOfComponent and throws
	 * IllegalArgumentException when the component is not in the pane.
	 */
	public void setSelectedComponent(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "setSelectedComponent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setSelectedComponent(arg0);
	}
    
	public void paintComponents(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintComponents");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paintComponents(arg0);
	}
    
	/**
	 * The inherited version accepts TOP, BOTTOM, LEFT or RIGHT. The constructors call it while the
	 * map is still null.
	 */
	public void setTabPlacement(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setTabPlacement");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setTabPlacement(arg0);
	}
    
	public boolean isEnabled() {
	Object fn = RT.get(__clojureFnMap, "isEnabled");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isEnabled();
	}
    
	public void setMinimumSize(Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "setMinimumSize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setMinimumSize(arg0);
	}
    
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseUp");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.mouseUp(arg0, arg1, arg2);
	}
    
	public void setName(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setName");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setName(arg0);
	}
    
	public void setDropTarget(DropTarget arg0) {
	Object fn = RT.get(__clojureFnMap, "setDropTarget");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setDropTarget(arg0);
	}
    
	/**
	 * The index arrives as an Integer. The inherited version inserts a new tab there and treats -1
	 * as appending after the last tab.
	 */
	public Component add(Component arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "add");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.add(arg0, arg1);
	}
    
	public void invalidate() {
	Object fn = RT.get(__clojureFnMap, "invalidate");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.invalidate();
	}
    
	/**
	 * Listeners added here are the ones fireStateChanged notifies when the selection changes.
	 */
	public void addChangeListener(ChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addChangeListener(arg0);
	}
    
	public int getConditionForKeyStroke(KeyStroke arg0) {
	Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.getConditionForKeyStroke(arg0);
	}
    
	/**
	 * Attaches an AWT popup menu rather than adding a tab. Nothing is returned, so the function's
	 * result is dropped.
	 */
	public void add(PopupMenu arg0) {
	Object fn = RT.get(__clojureFnMap, "add");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.add(arg0);
	}
    
	/**
	 * Deprecated location has its own key, apart from both getLocation forms.
	 */
	public Point location() {
	Object fn = RT.get(__clojureFnMap, "location");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this);
	 else
		return super.location();
	}
    
	public FontMetrics getFontMetrics(Font arg0) {
	Object fn = RT.get(__clojureFnMap, "getFontMetrics");
	 if (fn != null)
		return (FontMetrics) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getFontMetrics(arg0);
	}
    
	public void setToolTipText(String arg0) {
	Object fn = RT.get(__clojureFnMap, "setToolTipText");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setToolTipText(arg0);
	}
    
	/**
	 * Takes an index into Container's child list and has its own key, separate from
	 * getComponentAt(int), which takes a tab index.
	 */
	public Component getComponent(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponent");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getComponent(arg0);
	}
    
	public void processInputMethodEvent(InputMethodEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processInputMethodEvent(arg0);
	}
    
	/**
	 * Shares its key with createImage(ImageProducer): three arguments here, two there.
	 */
	public Image createImage(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "createImage");
	 if (fn != null)
		return (Image) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.createImage(arg0, arg1);
	}
    
	public TransferHandler getTransferHandler() {
	Object fn = RT.get(__clojureFnMap, "getTransferHandler");
	 if (fn != null)
		return (TransferHandler) ((IFn)fn).invoke(this);
	 else
		return super.getTransferHandler();
	}
    
	/**
	 * The inherited form writes the size into arg0 when it is non-null and returns it.
	 */
	public Dimension getSize(Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "getSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getSize(arg0);
	}
    
	/**
	 * Deprecated locate has its own key, separate from the getComponentAt forms.
	 */
	public Component locate(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "locate");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.locate(arg0, arg1);
	}
    
	/**
	 * The constructor calls this before the map exists, so the first UI delegate comes from the
	 * inherited code. A later call with a mapped function can install anything else.
	 */
	public void updateUI() {
	Object fn = RT.get(__clojureFnMap, "updateUI");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.updateUI();
	}
    
	/**
	 * The inherited version throws IllegalComponentStateException when the pane is not showing on
	 * screen.
	 */
	public Point getLocationOnScreen() {
	Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this);
	 else
		return super.getLocationOnScreen();
	}
    
	public void setComponentZOrder(Component arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setComponentZOrder(arg0, arg1);
	}
    
	public void removeAll() {
	Object fn = RT.get(__clojureFnMap, "removeAll");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.removeAll();
	}
    
	public Set getFocusTraversalKeys(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	 if (fn != null)
		return (Set) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getFocusTraversalKeys(arg0);
	}
    
	/**
	 * show() and show(boolean) share a key separate from setVisible. The function gets one
	 * argument here and two there.
	 */
	public void show() {
	Object fn = RT.get(__clojureFnMap, "show");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.show();
	}
    
	public void setInputVerifier(InputVerifier arg0) {
	Object fn = RT.get(__clojureFnMap, "setInputVerifier");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setInputVerifier(arg0);
	}
    
	public boolean isDoubleBuffered() {
	Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isDoubleBuffered();
	}
    
	public int getDisplayedMnemonicIndexAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this, arg0)).intValue();
	 else
		return super.getDisplayedMnemonicIndexAt(arg0);
	}
    
	public void removeChangeListener(ChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeChangeListener(arg0);
	}
    
	/**
	 * The index arrives as an Integer. The inherited version accepts -1 to clear the selection and
	 * throws IndexOutOfBoundsException for any other value outside 0 to getTabCount()-1.
	 */
	public void setSelectedIndex(int arg0) {
	Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setSelectedIndex(arg0);
	}
    
	public void setComponentAt(int arg0, Component arg1) {
	Object fn = RT.get(__clojureFnMap, "setComponentAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setComponentAt(arg0, arg1);
	}
    
	/**
	 * The inherited version prints to System.out, and the function receives only this.
	 */
	public void list() {
	Object fn = RT.get(__clojureFnMap, "list");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.list();
	}
    
	/**
	 * The inherited version returns -1 when nothing is selected. A function returning the Clojure
	 * long -1 also gives int -1 after intValue.
	 */
	public int getSelectedIndex() {
	Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getSelectedIndex();
	}
    
	public boolean isFocusCycleRoot() {
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isFocusCycleRoot();
	}
    
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseExit");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.mouseExit(arg0, arg1, arg2);
	}
    
	public void remove(Component arg0) {
	Object fn = RT.get(__clojureFnMap, "remove");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.remove(arg0);
	}
    
	public void transferFocusUpCycle() {
	Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.transferFocusUpCycle();
	}
    
	/**
	 * A null result means the two events are not merged into one.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
	Object fn = RT.get(__clojureFnMap, "coalesceEvents");
	 if (fn != null)
		return (AWTEvent) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.coalesceEvents(arg0, arg1);
	}
    
	public boolean isShowing() {
	Object fn = RT.get(__clojureFnMap, "isShowing");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isShowing();
	}
    
	public void show(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "show");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.show(arg0);
	}
    
	public void addTab(String arg0, Component arg1) {
	Object fn = RT.get(__clojureFnMap, "addTab");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.addTab(arg0, arg1);
	}
    
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
	    super.paintImmediately(arg0, arg1, arg2, arg3);
	}
    
	/**
	 * Shares its key with the boolean form. The inherited version returns null when the pointer is
	 * not over the pane.
	 */
	public Point getMousePosition() {
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this);
	 else
		return super.getMousePosition();
	}
    
	public Color getForegroundAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getForegroundAt");
	 if (fn != null)
		return (Color) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getForegroundAt(arg0);
	}
    
	public void printBorder(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "printBorder");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.printBorder(arg0);
	}
    
	/**
	 * Deprecated inside has its own key, separate from the contains forms.
	 */
	public boolean inside(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "inside");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.inside(arg0, arg1);
	}
    
	public int getX() {
	Object fn = RT.get(__clojureFnMap, "getX");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getX();
	}
    
	public void removeContainerListener(ContainerListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeContainerListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeContainerListener(arg0);
	}
    
	public void list(PrintWriter arg0) {
	Object fn = RT.get(__clojureFnMap, "list");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.list(arg0);
	}
    
	/**
	 * The inherited version asks the UI delegate and gives 0 when none is installed.
	 */
	public int getTabRunCount() {
	Object fn = RT.get(__clojureFnMap, "getTabRunCount");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getTabRunCount();
	}
    
	public int getY() {
	Object fn = RT.get(__clojureFnMap, "getY");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getY();
	}
    
	public boolean isPaintingTile() {
	Object fn = RT.get(__clojureFnMap, "isPaintingTile");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isPaintingTile();
	}
    
	public Component getNextFocusableComponent() {
	Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this);
	 else
		return super.getNextFocusableComponent();
	}
    
	/**
	 * The four arguments reach the function as the KeyStroke, the KeyEvent, the condition as an
	 * Integer and the pressed flag as a Boolean constant. A true result tells Swing the binding
	 * handled the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
	Object fn = RT.get(__clojureFnMap, "processKeyBinding");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE);
	 else
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
    
	public Graphics getGraphics() {
	Object fn = RT.get(__clojureFnMap, "getGraphics");
	 if (fn != null)
		return (Graphics) ((IFn)fn).invoke(this);
	 else
		return super.getGraphics();
	}
    
	public boolean isMinimumSizeSet() {
	Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isMinimumSizeSet();
	}
    
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.addPropertyChangeListener(arg0, arg1);
	}
    
	public boolean areFocusTraversalKeysSet(int arg0) {
	Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.areFocusTraversalKeysSet(arg0);
	}
    
	/**
	 * Deprecated enable and disable have their own keys, so a function mapped here does not see
	 * calls made through those names directly.
	 */
	public void setEnabled(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setEnabled");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setEnabled(arg0);
	}
    
	/**
	 * updateUI passes this pane to the UI manager, which picks the look-and-feel delegate by the
	 * ID returned here.
	 */
	public String getUIClassID() {
	Object fn = RT.get(__clojureFnMap, "getUIClassID");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this);
	 else
		return super.getUIClassID();
	}
    
	public Point getMousePosition(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	 if (fn != null)
		return (Point) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
		return super.getMousePosition(arg0);
	}
    
	public void setForeground(Color arg0) {
	Object fn = RT.get(__clojureFnMap, "setForeground");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setForeground(arg0);
	}
    
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setFocusTraversalPolicy(arg0);
	}
    
	public boolean getInheritsPopupMenu() {
	Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.getInheritsPopupMenu();
	}
    
	/**
	 * The inherited version checks the index, throwing IndexOutOfBoundsException, asks the UI for
	 * the tab rectangle and returns null when no UI is installed.
	 */
	public Rectangle getBoundsAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getBoundsAt");
	 if (fn != null)
		return (Rectangle) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getBoundsAt(arg0);
	}
    
	/**
	 * Shares its key with contains(int, int): two arguments here, three there. The inherited point
	 * form calls the int form on this object, so that lookup runs too.
	 */
	public boolean contains(Point arg0) {
	Object fn = RT.get(__clojureFnMap, "contains");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0);
	 else
		return super.contains(arg0);
	}
    
	public boolean requestFocusInWindow() {
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.requestFocusInWindow();
	}
    
	public void setSize(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setSize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setSize(arg0, arg1);
	}
    
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setVerifyInputWhenFocusTarget(arg0);
	}
    
	/**
	 * Unlike getComponentAt, the inherited search descends into nested containers to the deepest
	 * child. It shares its key with the (int, int) form.
	 */
	public Component findComponentAt(Point arg0) {
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0);
	 else
		return super.findComponentAt(arg0);
	}
    
	public void resize(Dimension arg0) {
	Object fn = RT.get(__clojureFnMap, "resize");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.resize(arg0);
	}
    
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
	Object fn = RT.get(__clojureFnMap, "mouseDown");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.mouseDown(arg0, arg1, arg2);
	}
    
	/**
	 * Deprecated hide has its own key, separate from setVisible.
	 */
	public void hide() {
	Object fn = RT.get(__clojureFnMap, "hide");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.hide();
	}
    
	/**
	 * The inherited version declares AWTException when the requested capabilities cannot be met.
	 * The try and rethrow let it reach callers unwrapped, even though this override declares
	 * nothing.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
	try{
	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	 if (fn != null)
		return (VolatileImage) ((IFn)fn).invoke(this, arg0, arg1, arg2);
	 else
		return super.createVolatileImage(arg0, arg1, arg2);
	} catch (Throwable ex) {
	throw rethrow(ex);
	}
	}
    
	public Cursor getCursor() {
	Object fn = RT.get(__clojureFnMap, "getCursor");
	 if (fn != null)
		return (Cursor) ((IFn)fn).invoke(this);
	 else
		return super.getCursor();
	}
    
	public LayoutManager getLayout() {
	Object fn = RT.get(__clojureFnMap, "getLayout");
	 if (fn != null)
		return (LayoutManager) ((IFn)fn).invoke(this);
	 else
		return super.getLayout();
	}
    
	public boolean hasFocus() {
	Object fn = RT.get(__clojureFnMap, "hasFocus");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.hasFocus();
	}
    
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeHierarchyBoundsListener(arg0);
	}
    
	/**
	 * Deprecated countComponents has its own key, separate from getComponentCount.
	 */
	public int countComponents() {
	Object fn = RT.get(__clojureFnMap, "countComponents");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.countComponents();
	}
    
	public void addMouseWheelListener(MouseWheelListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addMouseWheelListener(arg0);
	}
    
	public boolean contains(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "contains");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.contains(arg0, arg1);
	}
    
	public Component findComponentAt(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.findComponentAt(arg0, arg1);
	}
    
	public void paintChildren(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintChildren");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paintChildren(arg0);
	}
    
	public Icon getDisabledIconAt(int arg0) {
	Object fn = RT.get(__clojureFnMap, "getDisabledIconAt");
	 if (fn != null)
		return (Icon) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getDisabledIconAt(arg0);
	}
    
	public JPopupMenu getComponentPopupMenu() {
	Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
	 if (fn != null)
		return (JPopupMenu) ((IFn)fn).invoke(this);
	 else
		return super.getComponentPopupMenu();
	}
    
	/**
	 * Deprecated enable has two forms under one key: the function gets only this here, and this
	 * plus a Boolean from enable(boolean).
	 */
	public void enable() {
	Object fn = RT.get(__clojureFnMap, "enable");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.enable();
	}
    
	public void addContainerListener(ContainerListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addContainerListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addContainerListener(arg0);
	}
    
	public Image createImage(ImageProducer arg0) {
	Object fn = RT.get(__clojureFnMap, "createImage");
	 if (fn != null)
		return (Image) ((IFn)fn).invoke(this, arg0);
	 else
		return super.createImage(arg0);
	}
    
	public MouseListener[] getMouseListeners() {
	Object fn = RT.get(__clojureFnMap, "getMouseListeners");
	 if (fn != null)
		return (MouseListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getMouseListeners();
	}
    
	/**
	 * Both ints arrive boxed. The inherited version rejects a mnemonic index below -1 or beyond
	 * the title's length with IllegalArgumentException.
	 */
	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setDisplayedMnemonicIndexAt(arg0, arg1);
	}
    
	public DropTarget getDropTarget() {
	Object fn = RT.get(__clojureFnMap, "getDropTarget");
	 if (fn != null)
		return (DropTarget) ((IFn)fn).invoke(this);
	 else
		return super.getDropTarget();
	}
    
	public void addTab(String arg0, Icon arg1, Component arg2, String arg3) {
	Object fn = RT.get(__clojureFnMap, "addTab");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
	 else
	    super.addTab(arg0, arg1, arg2, arg3);
	}
    
	public boolean isFocusTraversable() {
	Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isFocusTraversable();
	}
    
	public int getTabPlacement() {
	Object fn = RT.get(__clojureFnMap, "getTabPlacement");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getTabPlacement();
	}
    
	public void setBounds(Rectangle arg0) {
	Object fn = RT.get(__clojureFnMap, "setBounds");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setBounds(arg0);
	}
    
	public Dimension getMaximumSize() {
	Object fn = RT.get(__clojureFnMap, "getMaximumSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.getMaximumSize();
	}
    
	public Color getForeground() {
	Object fn = RT.get(__clojureFnMap, "getForeground");
	 if (fn != null)
		return (Color) ((IFn)fn).invoke(this);
	 else
		return super.getForeground();
	}
    
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	 if (fn != null)
		return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getHierarchyBoundsListeners();
	}
    
	public boolean requestFocusInWindow(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
		return super.requestFocusInWindow(arg0);
	}
    
	public boolean isFocusTraversalPolicySet() {
	Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isFocusTraversalPolicySet();
	}
    
	public boolean isOptimizedDrawingEnabled() {
	Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.isOptimizedDrawingEnabled();
	}
    
	/**
	 * The delay is boxed through Numbers.num, so a long of 100 reaches the function as a Long.
	 */
	public void repaint(long arg0) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	 if (fn != null)
		((IFn)fn).invoke(this, Numbers.num(arg0));
	 else
	    super.repaint(arg0);
	}
    
	public void unregisterKeyboardAction(KeyStroke arg0) {
	Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.unregisterKeyboardAction(arg0);
	}
    
	public String toString() {
	Object fn = RT.get(__clojureFnMap, "toString");
	 if (fn != null)
		return (String) ((IFn)fn).invoke(this);
	 else
		return super.toString();
	}
    
	/**
	 * Six arguments reach the function: this, the boxed delay, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	Object fn = RT.get(__clojureFnMap, "repaint");
	 if (fn != null)
		((IFn)fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
	 else
	    super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
    
	/**
	 * Layout managers size the pane from this value, so a function returning a Dimension overrides
	 * what the UI computes. The deprecated preferredSize keeps its own key.
	 */
	public Dimension getPreferredSize() {
	Object fn = RT.get(__clojureFnMap, "getPreferredSize");
	 if (fn != null)
		return (Dimension) ((IFn)fn).invoke(this);
	 else
		return super.getPreferredSize();
	}
    
	public void list(PrintWriter arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "list");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.list(arg0, arg1);
	}
    
	public void processComponentKeyEvent(KeyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processComponentKeyEvent(arg0);
	}
    
	public void removeFocusListener(FocusListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeFocusListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeFocusListener(arg0);
	}
    
	/**
	 * The inherited version calls paintComponent, paintBorder and paintChildren on this object, so
	 * each of those still goes through its own lookup unless the function mapped for paint never
	 * reaches them.
	 */
	public void paint(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paint");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paint(arg0);
	}
    
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.removePropertyChangeListener(arg0, arg1);
	}
    
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addVetoableChangeListener(arg0);
	}
    
	public AncestorListener[] getAncestorListeners() {
	Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
	 if (fn != null)
		return (AncestorListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getAncestorListeners();
	}
    
	/**
	 * Deprecated nextFocus has its own key, separate from transferFocus.
	 */
	public void nextFocus() {
	Object fn = RT.get(__clojureFnMap, "nextFocus");
	 if (fn != null)
		((IFn)fn).invoke(this);
	 else
	    super.nextFocus();
	}
    
	public boolean getAutoscrolls() {
	Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
	 if (fn != null)
		return (Boolean) ((IFn)fn).invoke(this);
	 else
		return super.getAutoscrolls();
	}
    
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
	Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.addHierarchyBoundsListener(arg0);
	}
    
	/**
	 * The inherited version is where key listeners and the registered key bindings are reached, so
	 * a mapped function that bypasses it also bypasses processKeyBinding.
	 */
	public void processKeyEvent(KeyEvent arg0) {
	Object fn = RT.get(__clojureFnMap, "processKeyEvent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.processKeyEvent(arg0);
	}
    
	public void setBorder(Border arg0) {
	Object fn = RT.get(__clojureFnMap, "setBorder");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.setBorder(arg0);
	}
    
	/**
	 * The inherited version has the UI delegate paint the tabs, using the Graphics that paint
	 * prepared.
	 */
	public void paintComponent(Graphics arg0) {
	Object fn = RT.get(__clojureFnMap, "paintComponent");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.paintComponent(arg0);
	}
    
	public Component getComponentAt(int arg0, int arg1) {
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0, arg1);
	 else
		return super.getComponentAt(arg0, arg1);
	}
    
	public void enable(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "enable");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.enable(arg0);
	}
    
	public Component getComponentAt(Point arg0) {
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	 if (fn != null)
		return (Component) ((IFn)fn).invoke(this, arg0);
	 else
		return super.getComponentAt(arg0);
	}
    
	public JToolTip createToolTip() {
	Object fn = RT.get(__clojureFnMap, "createToolTip");
	 if (fn != null)
		return (JToolTip) ((IFn)fn).invoke(this);
	 else
		return super.createToolTip();
	}
    
	public PropertyChangeListener[] getPropertyChangeListeners() {
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	 if (fn != null)
		return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
	 else
		return super.getPropertyChangeListeners();
	}
    
	public Rectangle getBounds() {
	Object fn = RT.get(__clojureFnMap, "getBounds");
	 if (fn != null)
		return (Rectangle) ((IFn)fn).invoke(this);
	 else
		return super.getBounds();
	}
    
	public void setToolTipTextAt(int arg0, String arg1) {
	Object fn = RT.get(__clojureFnMap, "setToolTipTextAt");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0, arg1);
	 else
	    super.setToolTipTextAt(arg0, arg1);
	}
    
	public void setOpaque(boolean arg0) {
	Object fn = RT.get(__clojureFnMap, "setOpaque");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	 else
	    super.setOpaque(arg0);
	}
    
	public void removeMouseWheelListener(MouseWheelListener arg0) {
	Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
	 if (fn != null)
		((IFn)fn).invoke(this, arg0);
	 else
	    super.removeMouseWheelListener(arg0);
	}
    
	public int getComponentCount() {
	Object fn = RT.get(__clojureFnMap, "getComponentCount");
	 if (fn != null)
		return ((Number) ((IFn)fn).invoke(this)).intValue();
	 else
		return super.getComponentCount();
	}


	/**
	 * Tag's method has no inherited code to fall back on, so unlike the other overrides a missing
	 * entry is an error: UnsupportedOperationException with the message tag_name. The function's
	 * result is returned as a raw Object, without a cast.
	 */
	public Object tag_name() 
	{
		Object fn = RT.get(__clojureFnMap, "tag_name");
		 if (fn != null)
			return (Object) ((IFn)fn).invoke(this);
		 else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased, so no
		// runtime check happens. The original throwable, checked or not, propagates with its own
		// stack trace.
		throw (T) thrown;
	}

}
