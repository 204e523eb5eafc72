/*
 * Extends JSplitPane so Clojure functions can replace almost any of its overridable methods while
 * the program runs, and adds the Tag method tag_name, which has no Swing fallback. The only shared
 * state is one persistent map from method-name strings to IFn values, read by every override. Each
 * override looks up its name and either calls the fn with this plus boxed arguments, or falls back
 * to the JSplitPane behaviour. The map starts null, so the object acts as a plain JSplitPane until
 * __initClojureFnMappings installs a map; __updateClojureFnMappings merges more entries in later,
 * and __getClojureFnMappings returns the current map. A fn's result is cast or unboxed to the Java
 * return type, and rethrow$ lets checked exceptions pass without being declared.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method name, or the superclass method when none is mapped.
public class JSplitPane$Tag$a79ba523 extends javax.swing.JSplitPane implements IProxy, Tag {
	/**
	 * Orientation comes first, then the left or top component and the right or bottom component.
	 * The fn map is still null while super runs, so any override the JSplitPane constructor calls
	 * takes the superclass path.
	 */
	public JSplitPane$Tag$a79ba523(int arg0, Component arg1, Component arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Orientation only, with no child components; JSplitPane rejects an orientation other than
	 * HORIZONTAL_SPLIT or VERTICAL_SPLIT with IllegalArgumentException before any mapping can
	 * exist.
	 */
	public JSplitPane$Tag$a79ba523(int arg0) {
		super(arg0);
	}

	/**
	 * The boolean turns on continuous layout, which redraws the children while the divider is
	 * dragged instead of only when it is released.
	 */
	public JSplitPane$Tag$a79ba523(int arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * Full form: orientation, the continuous-layout flag, then the two child components in left or
	 * top, right or bottom order.
	 */
	public JSplitPane$Tag$a79ba523(int arg0, boolean arg1, Component arg2, Component arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * The JSplitPane defaults apply. __clojureFnMap has no field initializer, so Java does not
	 * reset it after super() returns; it stays null until __initClojureFnMappings runs.
	 */
	public JSplitPane$Tag$a79ba523() {
		super();
	}

	/**
	 * The fn gets only this. Its result is cast to Component, so nil becomes null and any result
	 * that is not a Component throws ClassCastException.
	 */
	public Component getTopComponent() {
		// A null map means no mappings are installed yet, for example while the JSplitPane
		// constructor is still running, so the superclass answers.
		if(__clojureFnMap != null){
			// Lookup uses the plain method name with no parameter types, so every overload of a
			// name shares one fn.
			Object fn = __clojureFnMap.valAt("getTopComponent");
			// valAt returns null both for an absent key and for a key mapped to nil, so mapping a
			// name to nil has the same effect as not mapping it.
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this);
		}
		// Reached when there is no map or no fn for this name, giving plain JSplitPane behaviour.
		return super.getTopComponent();
	}
	/**
	 * The primitive flag reaches the fn as the shared Boolean.TRUE or Boolean.FALSE instance.
	 * Clojure treats only that canonical false as falsey, so a test on the argument inside the fn
	 * gives the expected branch.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setAutoscrolls");
			if(fn != null){
				((IFn) fn).invoke(this,(autoscrolls?Boolean.TRUE:Boolean.FALSE));
				// Returning here stops the superclass setter from also running. A mapped fn
				// replaces the behaviour completely; it does not add to it.
				return;
			}
		}
		super.setAutoscrolls(autoscrolls);
	}
	/**
	 * A mapped fn may return any JRootPane, or nil for none. Unmapped, the superclass finds the
	 * root pane that encloses this pane.
	 */
	public JRootPane getRootPane() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getRootPane");
			if(fn != null)
				return (JRootPane) ((IFn) fn).invoke(this);
		}
		return super.getRootPane();
	}
	/**
	 * Shares the "setUI" key with setUI(ComponentUI) further down. Both call the fn with two
	 * arguments, so one fn serves both and must accept either kind of UI object.
	 */
	public void setUI(SplitPaneUI ui) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setUI");
			if(fn != null){
				((IFn) fn).invoke(this,ui);
				return;
			}
		}
		super.setUI(ui);
	}
	/**
	 * One of nine firePropertyChange overloads under the same key, each calling the fn with four
	 * arguments. The fn can tell them apart only by the class of the old and new values; this
	 * Object form passes them exactly as given.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,oldValue,newValue);
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The fn result is cast to Boolean and unboxed. nil throws NullPointerException, and a truthy
	 * value that is not a Boolean, such as 1, throws ClassCastException.
	 */
	public boolean isMinimumSizeSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isMinimumSizeSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}
	/**
	 * Takes no arguments and returns void, so the fn is called with this alone and whatever it
	 * returns is discarded.
	 */
	public void transferFocusUpCycle() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocusUpCycle");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusUpCycle();
	}
	/**
	 * A mapped fn that does not pass the colour on leaves the stored background unchanged, because
	 * super.setBackground is skipped.
	 */
	public void setBackground(Color bg) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBackground");
			if(fn != null){
				((IFn) fn).invoke(this,bg);
				return;
			}
		}
		super.setBackground(bg);
	}
	/**
	 * Swing calls this when the pane joins a displayable hierarchy. A mapped fn that does not call
	 * through leaves out the superclass setup for that step.
	 */
	public void addNotify() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addNotify");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.addNotify();
	}
	/**
	 * The fn receives the listener Class object. It must return a real Java array whose runtime
	 * type is EventListener[] or a subtype; a Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getListeners");
			if(fn != null)
				return (EventListener[]) ((IFn) fn).invoke(this,listenerType);
		}
		return super.getListeners(listenerType);
	}
	/**
	 * The Font goes to the fn unchanged, including null.
	 */
	public void setFont(Font font) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFont");
			if(fn != null){
				((IFn) fn).invoke(this,font);
				return;
			}
		}
		super.setFont(font);
	}
	/**
	 * Sets only this pane's orientation. applyComponentOrientation further down is a separately
	 * keyed method that also reaches the children.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setComponentOrientation");
			if(fn != null){
				((IFn) fn).invoke(this,o);
				return;
			}
		}
		super.setComponentOrientation(o);
	}
	/**
	 * The same Boolean rules as isMinimumSizeSet apply. Unmapped, the superclass reports whether
	 * the pane currently has a native screen resource.
	 */
	public boolean isDisplayable() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isDisplayable");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}
	/**
	 * Declared public, which widens the protected AWT method so outside code can call it directly.
	 * The event goes to the fn unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processHierarchyBoundsEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processHierarchyBoundsEvent(e);
	}
	/**
	 * Here Java autoboxes the five ints to Integer, and img stays as it is. The Boolean result
	 * tells the image producer whether more updates are wanted; nil throws NullPointerException.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("imageUpdate");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,img,infoflags,x,y,w,h)).booleanValue();
		}
		return super.imageUpdate(img,infoflags,x,y,w,h);
	}
	/**
	 * Shares the "enable" key with enable() further down. The fn gets two arguments here and one
	 * there, so it needs both arities. Both are deprecated AWT forms of setEnabled.
	 */
	public void enable(boolean b) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("enable");
			if(fn != null){
				((IFn) fn).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.enable(b);
	}
	/**
	 * The values arrive as Short. For example, an oldValue of 3 comes as Short 3, not Long 3, so a
	 * fn can use instance? to tell this overload from the int one.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Swing's painting code checks this answer to decide how to paint children. The fn result
	 * follows the usual Boolean unboxing rules.
	 */
	public boolean isOptimizedDrawingEnabled() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isOptimizedDrawingEnabled");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * The flag arrives as a canonical Boolean. If the fn does not call through, the stored setting
	 * does not change.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setRequestFocusEnabled");
			if(fn != null){
				((IFn) fn).invoke(this,(requestFocusEnabled?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * Read through Number.floatValue, so any Clojure number works. A ratio 1/2 becomes 0.5f and a
	 * Long 1 becomes 1.0f; nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAlignmentY");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}
	/**
	 * The flag arrives as a canonical Boolean. If the fn skips the superclass, the setting the
	 * focus system uses stays as it was.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setVerifyInputWhenFocusTarget");
			if(fn != null){
				((IFn) fn).invoke(this,(verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * The values arrive as Double. For example, 0.25 and 0.75 pass as Double 0.25 and Double 0.75,
	 * which separates this overload from the float one, whose values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * nil from the fn is a valid answer meaning no border, because the cast to Border accepts
	 * null.
	 */
	public Border getBorder() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBorder");
			if(fn != null)
				return (Border) ((IFn) fn).invoke(this);
		}
		return super.getBorder();
	}
	/**
	 * Both events go to the fn in the order existing, then new. Its result is cast to AWTEvent and
	 * decides what stays queued.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("coalesceEvents");
			if(fn != null)
				return (AWTEvent) ((IFn) fn).invoke(this,existingEvent,newEvent);
		}
		return super.coalesceEvents(existingEvent,newEvent);
	}
	/**
	 * Width and height are boxed with RT.box. This shares the "createVolatileImage" key with the
	 * three-argument overload, which is the only one wrapped in the rethrow$ handler.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createVolatileImage");
			if(fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this,RT.box(arg0),RT.box(arg1));
		}
		return super.createVolatileImage(arg0,arg1);
	}
	/**
	 * The Graphics passed in goes straight to the fn; any drawing then happens only if the fn does
	 * it.
	 */
	public void print(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("print");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.print(g);
	}
	/**
	 * Mapping this skips the superclass layout, so the children are not positioned unless the fn
	 * does it.
	 */
	public void doLayout() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("doLayout");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.doLayout();
	}
	/**
	 * In a vertical split the bottom is the same slot as the right component, but each setter has
	 * its own key. This override intercepts only calls to setBottomComponent.
	 */
	public void setBottomComponent(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBottomComponent");
			if(fn != null){
				((IFn) fn).invoke(this,comp);
				return;
			}
		}
		super.setBottomComponent(comp);
	}
	/**
	 * Shares the "getBounds" key with the no-argument form further down. Here the fn gets the
	 * caller's Rectangle to fill and return; there it gets no argument.
	 */
	public Rectangle getBounds(Rectangle rv) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBounds");
			if(fn != null)
				return (Rectangle) ((IFn) fn).invoke(this,rv);
		}
		return super.getBounds(rv);
	}
	/**
	 * The fn must return a VetoableChangeListener array. A seq or vector fails the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVetoableChangeListeners");
			if(fn != null)
				return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}
	/**
	 * Opacity tells the painting system whether this pane paints every pixel. The flag reaches the
	 * fn as a canonical Boolean.
	 */
	public void setOpaque(boolean isOpaque) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setOpaque");
			if(fn != null){
				((IFn) fn).invoke(this,(isOpaque?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setOpaque(isOpaque);
	}
	/**
	 * Widened to public. The superclass passes mouse events on to registered MouseListeners, so a
	 * mapped fn that does not call through stops them from hearing anything.
	 */
	public void processMouseEvent(MouseEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processMouseEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processMouseEvent(e);
	}
	/**
	 * Four ints boxed with RT.box. This shares "paintImmediately" with the Rectangle overload, so
	 * the fn sees five arguments here and two there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintImmediately");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(x),RT.box(y),RT.box(w),RT.box(h));
				return;
			}
		}
		super.paintImmediately(x,y,w,h);
	}
	/**
	 * If the fn does not call through, the stored maximum is not changed, and isMaximumSizeSet
	 * keeps its old answer unless it is also mapped.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setMaximumSize");
			if(fn != null){
				((IFn) fn).invoke(this,maximumSize);
				return;
			}
		}
		super.setMaximumSize(maximumSize);
	}
	/**
	 * Shares the "getInsets" key with the no-argument form. The argument is a reusable Insets that
	 * the superclass fills and returns; a fn may do the same or return a new object.
	 */
	public Insets getInsets(Insets insets) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInsets");
			if(fn != null)
				return (Insets) ((IFn) fn).invoke(this,insets);
		}
		return super.getInsets(insets);
	}
	/**
	 * Shares "prepareImage" with the four-argument form further down, called with three and five
	 * arguments. The Boolean result is unboxed, so nil throws NullPointerException.
	 */
	public boolean prepareImage(Image img, ImageObserver observer) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("prepareImage");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,img,observer)).booleanValue();
		}
		return super.prepareImage(img,observer);
	}
	/**
	 * Shares the "getMousePosition" key with the boolean overload, giving arities one and two. nil
	 * from the fn becomes a null Point.
	 */
	public Point getMousePosition() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMousePosition");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.getMousePosition();
	}
	/**
	 * The superclass chain reaches Object.clone, and neither JSplitPane nor this class implements
	 * Cloneable, so the unmapped path throws CloneNotSupportedException. That is a checked
	 * exception this signature does not declare, so the catch passes it to rethrow$. A mapped fn's
	 * result is returned as an Object with no cast.
	 */
	public Object clone() {
		try {
			if(__clojureFnMap != null){
				Object fn = __clojureFnMap.valAt("clone");
				if(fn != null)
					return ((IFn) fn).invoke(this);
			}
			return super.clone();
		} catch (Throwable undeclared) {
			// The throw only tells the compiler the method ends here. rethrow$ always throws
			// itself and never returns.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * The colour, null included, goes to the fn as given. If the fn does not call through, the
	 * stored foreground stays.
	 */
	public void setForeground(Color fg) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setForeground");
			if(fn != null){
				((IFn) fn).invoke(this,fg);
				return;
			}
		}
		super.setForeground(fg);
	}
	/**
	 * The condition is boxed. This shares the key with the four-argument overload, so the fn sees
	 * four or five arguments and must tell whether a command string was passed.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("registerKeyboardAction");
			if(fn != null){
				((IFn) fn).invoke(this,anAction,aKeyStroke,RT.box(aCondition));
				return;
			}
		}
		super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}
	/**
	 * If the fn skips the superclass, the listener stays registered and keeps receiving wheel
	 * events.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeMouseWheelListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeMouseWheelListener(l);
	}
	/**
	 * Widened to public. The KeyEvent goes to the fn unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processComponentKeyEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processComponentKeyEvent(e);
	}
	/**
	 * Shares its key with the two-argument overload that takes a property name, so the fn is
	 * called with two or three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removePropertyChangeListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.removePropertyChangeListener(listener);
	}
	/**
	 * Deprecated AWT form of setBounds. Four boxed ints make five arguments, so a fn mapped here
	 * also needs a separate mapping under "setBounds" to catch that newer name.
	 */
	public void reshape(int x, int y, int w, int h) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("reshape");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(x),RT.box(y),RT.box(w),RT.box(h));
				return;
			}
		}
		super.reshape(x,y,w,h);
	}
	/**
	 * Unboxed from the fn's Boolean, so nil throws NullPointerException.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVerifyInputWhenFocusTarget");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Shares the "resize" key with resize(int, int): two arguments here with a Dimension, three
	 * there with boxed ints.
	 */
	public void resize(Dimension d) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resize");
			if(fn != null){
				((IFn) fn).invoke(this,d);
				return;
			}
		}
		super.resize(d);
	}
	/**
	 * Without the superclass call the listener stays attached and keeps receiving key events.
	 */
	public void removeKeyListener(KeyListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeKeyListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeKeyListener(l);
	}
	/**
	 * Narrowed through Number.intValue, which truncates and wraps. A Double 120.9 gives 120, and a
	 * Long 4294967416 (2^32 + 120) also gives 120.
	 */
	public int getHeight() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getHeight");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getHeight();
	}
	/**
	 * If the fn does not call through, the listener is never registered, so fireVetoableChange
	 * will not consult it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addVetoableChangeListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.addVetoableChangeListener(listener);
	}
	/**
	 * Widened to public. The superclass passes container events on to ContainerListeners; a mapped
	 * fn takes over that delivery.
	 */
	public void processContainerEvent(ContainerEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processContainerEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processContainerEvent(e);
	}
	/**
	 * Installs the look-and-feel delegate. Calls made while construction is still running see a
	 * null map and always reach the superclass. A fn mapped later that skips super keeps the old
	 * UI.
	 */
	public void updateUI() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("updateUI");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.updateUI();
	}
	/**
	 * The values arrive as Character, so a fn can tell this overload from the others by the class
	 * of the values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The same narrowing as getHeight: a fractional result is truncated and a Long outside int
	 * range keeps only its low 32 bits.
	 */
	public int getWidth() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getWidth");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getWidth();
	}
	/**
	 * Result narrowed with intValue; nil throws NullPointerException.
	 */
	public int getLastDividerLocation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLastDividerLocation");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getLastDividerLocation();
	}
	/**
	 * Widened from protected. The fn gets the Graphics that painting would use and may return a
	 * wrapped or different one.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentGraphics");
			if(fn != null)
				return (Graphics) ((IFn) fn).invoke(this,g);
		}
		return super.getComponentGraphics(g);
	}
	/**
	 * Paired with addNotify. If the fn skips the superclass, the native teardown for leaving the
	 * hierarchy does not run.
	 */
	public void removeNotify() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeNotify");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeNotify();
	}
	/**
	 * nil from the fn comes back as a null Graphics to the caller.
	 */
	public Graphics getGraphics() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getGraphics");
			if(fn != null)
				return (Graphics) ((IFn) fn).invoke(this);
		}
		return super.getGraphics();
	}
	/**
	 * The LayoutManager, null included, goes to the fn unchanged, and nothing is installed unless
	 * the fn calls through.
	 */
	public void setLayout(LayoutManager mgr) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLayout");
			if(fn != null){
				((IFn) fn).invoke(this,mgr);
				return;
			}
		}
		super.setLayout(mgr);
	}
	/**
	 * Deprecated AWT form of getSize with its own key, so mapping "getSize" does not change what
	 * this returns.
	 */
	public Dimension size() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("size");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.size();
	}
	/**
	 * The option bits are boxed with RT.box and passed without interpretation.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDebugGraphicsOptions");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(debugOptions));
				return;
			}
		}
		super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * The long goes through Numbers.num as a boxed long. The "repaint" key also serves
	 * repaint(Rectangle), so a two-argument call brings either a Long or a Rectangle, and the fn
	 * must check which.
	 */
	public void repaint(long tm) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if(fn != null){
				((IFn) fn).invoke(this,Numbers.num(tm));
				return;
			}
		}
		super.repaint(tm);
	}
	/**
	 * The values arrive as Byte, which separates this overload from the short and int ones.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Read with floatValue, the same as getAlignmentY, so ratios and integers convert; nil throws
	 * NullPointerException.
	 */
	public float getAlignmentX() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAlignmentX");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}
	/**
	 * Widened from protected. The superclass builds the debug string of property values that
	 * toString reports; a mapped fn's string is cast directly, so nil becomes null.
	 */
	public String paramString() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paramString");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.paramString();
	}
	/**
	 * nil from the fn becomes null, which Swing treats as a request to choose the tooltip position
	 * itself.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolTipLocation");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this,event);
		}
		return super.getToolTipLocation(event);
	}
	/**
	 * Shares nothing with show or hide, which have their own keys, so mapping "setVisible" does
	 * not intercept those deprecated forms.
	 */
	public void setVisible(boolean aFlag) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setVisible");
			if(fn != null){
				((IFn) fn).invoke(this,(aFlag?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setVisible(aFlag);
	}
	/**
	 * Widened helper that fills the caller's Rectangle in place. The return is void, so a fn must
	 * change that object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("computeVisibleRect");
			if(fn != null){
				((IFn) fn).invoke(this,visibleRect);
				return;
			}
		}
		super.computeVisibleRect(visibleRect);
	}
	/**
	 * A fn that does not call through leaves the listener unregistered, so mouse events never
	 * reach it.
	 */
	public void addMouseListener(MouseListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addMouseListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.addMouseListener(listener);
	}
	/**
	 * Same "setUI" key as setUI(SplitPaneUI) above. Java picks the overload by the static type at
	 * the call site, but the fn can only tell which one ran from the UI object's class.
	 */
	public void setUI(ComponentUI newUI) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setUI");
			if(fn != null){
				((IFn) fn).invoke(this,newUI);
				return;
			}
		}
		super.setUI(newUI);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException. Layout code checks this to decide
	 * whether to lay out again.
	 */
	public boolean isValid() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isValid");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValid();
	}
	/**
	 * The superclass declares PropertyVetoException, which this widened public override does not.
	 * The try passes a veto through rethrow$, so the caller still receives the original
	 * PropertyVetoException, whether the superclass or the fn threw it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			if(__clojureFnMap != null){
				Object fn = __clojureFnMap.valAt("fireVetoableChange");
				if(fn != null){
					((IFn) fn).invoke(this,propertyName,oldValue,newValue);
					return;
				}
			}
			super.fireVetoableChange(propertyName,oldValue,newValue);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Without the superclass call the listener stays registered and keeps being asked to approve
	 * changes.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeVetoableChangeListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.removeVetoableChangeListener(listener);
	}
	/**
	 * Deprecated focus API. The component goes to the fn unchanged.
	 */
	public void setNextFocusableComponent(Component aComp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setNextFocusableComponent");
			if(fn != null){
				((IFn) fn).invoke(this,aComp);
				return;
			}
		}
		super.setNextFocusableComponent(aComp);
	}
	/**
	 * Shares the "getLocation" key with the no-argument form, so the fn sees two arguments with
	 * the Point to fill, or one argument with nothing.
	 */
	public Point getLocation(Point rv) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocation");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this,rv);
		}
		return super.getLocation(rv);
	}
	/**
	 * The fn must return a real InputMethodListener array, not a Clojure collection.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputMethodListeners");
			if(fn != null)
				return (InputMethodListener[]) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodListeners();
	}
	/**
	 * The values are boxed with RT.box. A fn tells this overload from the long one by the class of
	 * the boxed values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,RT.box(oldValue),RT.box(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The child goes to the fn unchanged. Nothing is added to the right slot unless the fn calls
	 * through.
	 */
	public void setRightComponent(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setRightComponent");
			if(fn != null){
				((IFn) fn).invoke(this,comp);
				return;
			}
		}
		super.setRightComponent(comp);
	}
	/**
	 * Left is the same slot as top, but each setter has its own key. This intercepts only calls by
	 * the left name.
	 */
	public void setLeftComponent(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLeftComponent");
			if(fn != null){
				((IFn) fn).invoke(this,comp);
				return;
			}
		}
		super.setLeftComponent(comp);
	}
	/**
	 * Widened to public. The superclass passes hierarchy events on to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processHierarchyEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processHierarchyEvent(e);
	}
	/**
	 * nil from the fn means no popup menu is set for this pane.
	 */
	public JPopupMenu getComponentPopupMenu() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentPopupMenu");
			if(fn != null)
				return (JPopupMenu) ((IFn) fn).invoke(this);
		}
		return super.getComponentPopupMenu();
	}
	/**
	 * The proportion arrives as a Double, so 0.3 comes as Double 0.3. The int overload shares the
	 * key and also passes two arguments; a fn tells them apart as Double or boxed int. Unmapped,
	 * JSplitPane throws IllegalArgumentException for proportions below 0.0 or above 1.0.
	 */
	public void setDividerLocation(double proportionalLocation) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDividerLocation");
			if(fn != null){
				((IFn) fn).invoke(this,Double.valueOf(proportionalLocation));
				return;
			}
		}
		super.setDividerLocation(proportionalLocation);
	}
	/**
	 * Shares the key with the overload that takes a property name: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPropertyChangeListeners");
			if(fn != null)
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}
	/**
	 * Shares "createImage" with createImage(int, int), giving arities two and three. The result is
	 * cast to Image, so nil is allowed.
	 */
	public Image createImage(ImageProducer producer) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createImage");
			if(fn != null)
				return (Image) ((IFn) fn).invoke(this,producer);
		}
		return super.createImage(producer);
	}
	/**
	 * Without the superclass call the listener stays attached.
	 */
	public void removeMouseListener(MouseListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeMouseListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeMouseListener(l);
	}
	/**
	 * Result narrowed with intValue. Unmapped, the UI delegate supplies the limit.
	 */
	public int getMaximumDividerLocation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMaximumDividerLocation");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getMaximumDividerLocation();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isLightweight() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isLightweight");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}
	/**
	 * nil from the fn means no action is bound to that key stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getActionForKeyStroke");
			if(fn != null)
				return (ActionListener) ((IFn) fn).invoke(this,aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}
	/**
	 * A fn that does not call through never registers the listener.
	 */
	public void addKeyListener(KeyListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addKeyListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addKeyListener(l);
	}
	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removePropertyChangeListener");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,listener);
				return;
			}
		}
		super.removePropertyChangeListener(propertyName,listener);
	}
	/**
	 * The no-argument getBounds. The fn is called with this alone, and its result is cast to
	 * Rectangle.
	 */
	public Rectangle getBounds() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBounds");
			if(fn != null)
				return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getBounds();
	}
	/**
	 * Widened from protected. If mapped, child components are not drawn unless the fn draws them.
	 */
	public void paintChildren(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintChildren");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.paintChildren(g);
	}
	/**
	 * Without the superclass call the ancestor listener stays registered.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeAncestorListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.removeAncestorListener(listener);
	}
	/**
	 * A fn that does not call through never registers the wheel listener.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addMouseWheelListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addMouseWheelListener(l);
	}
	/**
	 * Swing's paint calls paintComponent, paintBorder and paintChildren in turn. A fn mapped under
	 * "paint" that does not call through replaces all three, and those keys are not consulted for
	 * that paint.
	 */
	public void paint(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paint");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.paint(g);
	}
	/**
	 * The longs go through Numbers.num and arrive as boxed longs, which separates this overload
	 * from the int one.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Shares "setBounds" with the four-int overload: two arguments with a Rectangle here, five
	 * with boxed ints there.
	 */
	public void setBounds(Rectangle r) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBounds");
			if(fn != null){
				((IFn) fn).invoke(this,r);
				return;
			}
		}
		super.setBounds(r);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isBackgroundSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isBackgroundSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}
	/**
	 * Narrowed with intValue, the same as getWidth and getHeight.
	 */
	public int getX() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getX");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getX();
	}
	/**
	 * The policy goes to the fn unchanged. Only a call through to the superclass stores it.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusTraversalPolicy");
			if(fn != null){
				((IFn) fn).invoke(this,policy);
				return;
			}
		}
		super.setFocusTraversalPolicy(policy);
	}
	/**
	 * Shares "getToolTipText" with the MouseEvent overload, which lets a fn give tooltips that
	 * depend on position at arity two and a default at arity one.
	 */
	public String getToolTipText() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolTipText");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getToolTipText();
	}
	/**
	 * Narrowed with intValue. The override does not check that the answer is one of the JSplitPane
	 * split constants.
	 */
	public int getOrientation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getOrientation");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getOrientation();
	}
	/**
	 * This createVolatileImage overload declares the checked AWTException, thrown when the
	 * requested capabilities cannot be met. The try passes it on through rethrow$ unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			if(__clojureFnMap != null){
				Object fn = __clojureFnMap.valAt("createVolatileImage");
				if(fn != null)
					return (VolatileImage) ((IFn) fn).invoke(this,RT.box(width),RT.box(height),caps);
			}
			return super.createVolatileImage(width,height,caps);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Widened to public. The superclass passes wheel events on to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processMouseWheelEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processMouseWheelEvent(e);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isFontSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFontSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}
	/**
	 * The result is unboxed. The answer decides whether children are redrawn during a drag.
	 */
	public boolean isContinuousLayout() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isContinuousLayout");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isContinuousLayout();
	}
	/**
	 * Deprecated form of getPreferredSize with its own key, so mapping "getPreferredSize" does not
	 * change it.
	 */
	public Dimension preferredSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("preferredSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.preferredSize();
	}
	/**
	 * Without the superclass call, the stored minimum and the answer of isMinimumSizeSet do not
	 * change.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setMinimumSize");
			if(fn != null){
				((IFn) fn).invoke(this,minimumSize);
				return;
			}
		}
		super.setMinimumSize(minimumSize);
	}
	/**
	 * A fn that does not call through never registers the focus listener.
	 */
	public void addFocusListener(FocusListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addFocusListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.addFocusListener(listener);
	}
	/**
	 * Deprecated focus API. The result is cast to Component, so nil is allowed.
	 */
	public Component getNextFocusableComponent() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getNextFocusableComponent");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this);
		}
		return super.getNextFocusableComponent();
	}
	/**
	 * Without the superclass call the hierarchy listener stays registered.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeHierarchyListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeHierarchyListener(l);
	}
	/**
	 * nil from the fn becomes null, and layout code then gets no maximum.
	 */
	public Dimension getMaximumSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMaximumSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMaximumSize();
	}
	/**
	 * Four boxed ints make five arguments. For example, setBounds(0, 0, 400, 300) calls the fn
	 * with this, 0, 0, 400, 300.
	 */
	public void setBounds(int x, int y, int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBounds");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(x),RT.box(y),RT.box(width),RT.box(height));
				return;
			}
		}
		super.setBounds(x,y,width,height);
	}
	/**
	 * The values arrive as the canonical Boolean instances, so the Clojure fn can test false
	 * values directly.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,(oldValue?Boolean.TRUE:Boolean.FALSE),(newValue?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isForegroundSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isForegroundSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}
	/**
	 * nil from the fn means no input context.
	 */
	public InputContext getInputContext() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputContext");
			if(fn != null)
				return (InputContext) ((IFn) fn).invoke(this);
		}
		return super.getInputContext();
	}
	/**
	 * Without the superclass call, the stored preferred size and isPreferredSizeSet do not change.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setPreferredSize");
			if(fn != null){
				((IFn) fn).invoke(this,preferredSize);
				return;
			}
		}
		super.setPreferredSize(preferredSize);
	}
	/**
	 * Deprecated form of isFocusable with a separate key.
	 */
	public boolean isFocusTraversable() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusTraversable");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}
	/**
	 * Widened from protected. It is called from paint with the same Graphics, so a fn here draws
	 * the pane's own content.
	 */
	public void paintComponent(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintComponent");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.paintComponent(g);
	}
	/**
	 * The flag arrives as a canonical Boolean and makes two arguments, which separates it from the
	 * no-argument getMousePosition.
	 */
	public Point getMousePosition(boolean allowChildren) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMousePosition");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this,(allowChildren?Boolean.TRUE:Boolean.FALSE));
		}
		return super.getMousePosition(allowChildren);
	}
	/**
	 * The fn must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMouseMotionListeners");
			if(fn != null)
				return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseMotionListeners();
	}
	/**
	 * Four arguments: the KeyStroke and event unchanged, the condition boxed, and pressed as a
	 * canonical Boolean. The Boolean result tells Swing whether the binding handled the key; nil
	 * throws NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processKeyBinding");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,ks,e,RT.box(condition),(pressed?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		}
		return super.processKeyBinding(ks,e,condition,pressed);
	}
	/**
	 * Arity one form of "getLocation". The result is cast to Point.
	 */
	public Point getLocation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocation");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocation();
	}
	/**
	 * Unmapped, the superclass requires the pane to be showing on screen; a mapped fn can answer
	 * without that check.
	 */
	public Point getLocationOnScreen() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocationOnScreen");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.getLocationOnScreen();
	}
	/**
	 * If the fn skips the superclass, the children stay in place.
	 */
	public void removeAll() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeAll");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.removeAll();
	}
	/**
	 * Shares "setLocation" with the Point overload: three arguments here with boxed ints, two
	 * there.
	 */
	public void setLocation(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLocation");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(x),RT.box(y));
				return;
			}
		}
		super.setLocation(x,y);
	}
	/**
	 * Narrowed with intValue. The superclass reports the condition under which the stroke is
	 * registered.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getConditionForKeyStroke");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this,aKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}
	/**
	 * The fn must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAncestorListeners");
			if(fn != null)
				return (AncestorListener[]) ((IFn) fn).invoke(this);
		}
		return super.getAncestorListeners();
	}
	/**
	 * Arity one form of "getInsets". A fn mapped under that key must also handle the two-argument
	 * call with an Insets to fill.
	 */
	public Insets getInsets() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInsets");
			if(fn != null)
				return (Insets) ((IFn) fn).invoke(this);
		}
		return super.getInsets();
	}
	/**
	 * Without the superclass call the focus listener stays registered.
	 */
	public void removeFocusListener(FocusListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeFocusListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.removeFocusListener(listener);
	}
	/**
	 * The name, null included, goes to the fn unchanged.
	 */
	public void setName(String name) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setName");
			if(fn != null){
				((IFn) fn).invoke(this,name);
				return;
			}
		}
		super.setName(name);
	}
	/**
	 * The result is cast to AccessibleContext. Accessibility tools then use whatever the fn
	 * returns, nil included.
	 */
	public AccessibleContext getAccessibleContext() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAccessibleContext");
			if(fn != null)
				return (AccessibleContext) ((IFn) fn).invoke(this);
		}
		return super.getAccessibleContext();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isVisible() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isVisible");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}
	/**
	 * Widened to public. The superclass sends key events to listeners and key bindings, so a
	 * mapped fn that does not call through cuts off both.
	 */
	public void processKeyEvent(KeyEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processKeyEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processKeyEvent(e);
	}
	/**
	 * Two arguments with a Rectangle. Under the shared "repaint" key this matches the arity of
	 * repaint(long), so the fn must check the argument type.
	 */
	public void repaint(Rectangle r) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if(fn != null){
				((IFn) fn).invoke(this,r);
				return;
			}
		}
		super.repaint(r);
	}
	/**
	 * Container's add overloads end in addImpl, and JSplitPane's version places the child by its
	 * constraint. A fn here sees each add that reaches this point, with the index boxed, but adds
	 * handled by a mapped "add" fn may never get here.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addImpl");
			if(fn != null){
				((IFn) fn).invoke(this,comp,constraints,RT.box(index));
				return;
			}
		}
		super.addImpl(comp,constraints,index);
	}
	/**
	 * Without the superclass call the motion listener stays attached.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeMouseMotionListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeMouseMotionListener(l);
	}
	/**
	 * The flag arrives as a canonical Boolean. Only a call through to the superclass changes focus
	 * cycle membership.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusCycleRoot");
			if(fn != null){
				((IFn) fn).invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * The result is unboxed. The painting system relies on this answer, as set by setOpaque.
	 */
	public boolean isOpaque() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isOpaque");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}
	/**
	 * Narrowed with intValue, the same as getX.
	 */
	public int getY() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getY");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getY();
	}
	/**
	 * The Graphics goes to the fn unchanged. The superclass version paints.
	 */
	public void update(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("update");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.update(g);
	}
	/**
	 * The text, null included, goes to the fn. Only the superclass call stores it and registers
	 * with the tooltip manager.
	 */
	public void setToolTipText(String text) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setToolTipText");
			if(fn != null){
				((IFn) fn).invoke(this,text);
				return;
			}
		}
		super.setToolTipText(text);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isPaintingTile() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isPaintingTile");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}
	/**
	 * nil from the fn means no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getTopLevelAncestor");
			if(fn != null)
				return (Container) ((IFn) fn).invoke(this);
		}
		return super.getTopLevelAncestor();
	}
	/**
	 * Narrowed with intValue. Unmapped, the UI delegate supplies the limit.
	 */
	public int getMinimumDividerLocation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMinimumDividerLocation");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getMinimumDividerLocation();
	}
	/**
	 * nil from the fn means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputVerifier");
			if(fn != null)
				return (InputVerifier) ((IFn) fn).invoke(this);
		}
		return super.getInputVerifier();
	}
	/**
	 * A fn that does not call through never registers the input-method listener.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addInputMethodListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addInputMethodListener(l);
	}
	/**
	 * Narrowed with intValue. Unmapped, the superclass returns -1 for a component that is not a
	 * child.
	 */
	public int getComponentZOrder(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentZOrder");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this,comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}
	/**
	 * The border, null included, goes to the fn. Only the superclass call stores it.
	 */
	public void setBorder(Border border) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setBorder");
			if(fn != null){
				((IFn) fn).invoke(this,border);
				return;
			}
		}
		super.setBorder(border);
	}
	/**
	 * Deprecated form of getComponentAt. Ints boxed; result cast to Component.
	 */
	public Component locate(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("locate");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,RT.box(x),RT.box(y));
		}
		return super.locate(x,y);
	}
	/**
	 * The result is cast to Component, so nil reports an empty left slot.
	 */
	public Component getLeftComponent() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLeftComponent");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this);
		}
		return super.getLeftComponent();
	}
	/**
	 * Four boxed ints give five arguments under the shared "repaint" key.
	 */
	public void repaint(int x, int y, int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(x),RT.box(y),RT.box(width),RT.box(height));
				return;
			}
		}
		super.repaint(x,y,width,height);
	}
	/**
	 * A boxed long plus four boxed ints give six arguments, the largest repaint arity the fn must
	 * accept.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if(fn != null){
				((IFn) fn).invoke(this,Numbers.num(tm),RT.box(x),RT.box(y),RT.box(width),RT.box(height));
				return;
			}
		}
		super.repaint(tm,x,y,width,height);
	}
	/**
	 * Unmapped, JSplitPane answers true, so revalidation stops at this pane. The fn result is
	 * unboxed.
	 */
	public boolean isValidateRoot() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isValidateRoot");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isCursorSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isCursorSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}
	/**
	 * If the fn skips the superclass, registered keyboard actions remain.
	 */
	public void resetKeyboardActions() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resetKeyboardActions");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.resetKeyboardActions();
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusTraversalKeysEnabled");
			if(fn != null){
				((IFn) fn).invoke(this,(focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * Six overloads share the "add" key. At two arguments the fn gets a Component here or a
	 * PopupMenu. At three it gets (Component, Object), (String, Component) or (Component, boxed
	 * int). At four it gets component, constraints and boxed index. Some overloads cast the result
	 * to Component and others discard it.
	 */
	public Component add(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,comp);
		}
		return super.add(comp);
	}
	/**
	 * The result is cast to Locale, so nil is allowed.
	 */
	public Locale getLocale() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLocale");
			if(fn != null)
				return (Locale) ((IFn) fn).invoke(this);
		}
		return super.getLocale();
	}
	/**
	 * Deprecated form of getMinimumSize with its own key.
	 */
	public Dimension minimumSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("minimumSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.minimumSize();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean getIgnoreRepaint() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getIgnoreRepaint");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}
	/**
	 * Widened to public. The superclass passes component events on to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processComponentEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processComponentEvent(e);
	}
	/**
	 * Deprecated AWT event hook. Event and argument unchanged; the Boolean result is unboxed.
	 */
	public boolean gotFocus(Event evt, Object what) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("gotFocus");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,what)).booleanValue();
		}
		return super.gotFocus(evt,what);
	}
	/**
	 * The cursor, null included, goes to the fn unchanged.
	 */
	public void setCursor(Cursor cursor) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setCursor");
			if(fn != null){
				((IFn) fn).invoke(this,cursor);
				return;
			}
		}
		super.setCursor(cursor);
	}
	/**
	 * Deprecated form of setEnabled(false). It has its own key, so mapping "setEnabled" does not
	 * intercept it.
	 */
	public void disable() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("disable");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.disable();
	}
	/**
	 * The result is cast to Component. The bottom slot is the same one that getRightComponent
	 * reads, but the keys are separate.
	 */
	public Component getBottomComponent() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBottomComponent");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this);
		}
		return super.getBottomComponent();
	}
	/**
	 * nil from the fn means no configuration is known.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getGraphicsConfiguration");
			if(fn != null)
				return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}
	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the fn's result to a
	 * boolean, so one fn serving both must return a Boolean at arity two, even though the result
	 * here is discarded.
	 */
	public void requestFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocus");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.requestFocus();
	}
	/**
	 * The result is cast to SplitPaneUI, so the fn must return that type or nil.
	 */
	public SplitPaneUI getUI() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getUI");
			if(fn != null)
				return (SplitPaneUI) ((IFn) fn).invoke(this);
		}
		return super.getUI();
	}
	/**
	 * If the fn skips the superclass, the pane is not queued for a new layout.
	 */
	public void revalidate() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("revalidate");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.revalidate();
	}
	/**
	 * The Graphics goes to the fn unchanged.
	 */
	public void paintAll(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintAll");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.paintAll(g);
	}
	/**
	 * The values arrive as Float, which separates this overload from the double one.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("firePropertyChange");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
				return;
			}
		}
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * The Graphics goes to the fn unchanged.
	 */
	public void printComponents(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printComponents");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.printComponents(g);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isFocusOwner() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusOwner");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}
	/**
	 * Shares "checkImage" with the two-argument form, giving arities five and three. The status
	 * flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("checkImage");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this,image,RT.box(width),RT.box(height),observer)).intValue();
		}
		return super.checkImage(image,width,height,observer);
	}
	/**
	 * Deprecated form of doLayout with its own key.
	 */
	public void layout() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("layout");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.layout();
	}
	/**
	 * Deprecated focus request. The Boolean result is unboxed.
	 */
	public boolean requestDefaultFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestDefaultFocus");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}
	/**
	 * The three-argument form of "checkImage": this, image and observer.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("checkImage");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this,image,observer)).intValue();
		}
		return super.checkImage(image,observer);
	}
	/**
	 * The locale, null included, goes to the fn unchanged.
	 */
	public void setLocale(Locale l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLocale");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.setLocale(l);
	}
	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the fn must return one
	 * of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBaselineResizeBehavior");
			if(fn != null)
				return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}
	/**
	 * The one-argument form of "repaint". The fn must also accept the two-, five- and six-argument
	 * calls from the other repaint overloads.
	 */
	public void repaint() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("repaint");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.repaint();
	}
	/**
	 * Deprecated AWT event delivery. The event goes to the fn unchanged.
	 */
	public void deliverEvent(Event e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("deliverEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.deliverEvent(e);
	}
	/**
	 * Two arguments with a Rectangle, compared with five for the int overload under the same key.
	 */
	public void paintImmediately(Rectangle r) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintImmediately");
			if(fn != null){
				((IFn) fn).invoke(this,r);
				return;
			}
		}
		super.paintImmediately(r);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isFocusable() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusable");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}
	/**
	 * The fn is called with this alone; focus moves only if the fn calls through.
	 */
	public void grabFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("grabFocus");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.grabFocus();
	}
	/**
	 * Three overloads of "remove" all pass two arguments: a boxed int here, a MenuComponent, or a
	 * Component. The fn must dispatch on type. Unmapped, a bad index makes the superclass throw.
	 */
	public void remove(int index) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("remove");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(index));
				return;
			}
		}
		super.remove(index);
	}
	/**
	 * The fn is called with this alone.
	 */
	public void transferFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocus");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocus();
	}
	/**
	 * The result is cast to FocusTraversalPolicy, so nil is allowed.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusTraversalPolicy");
			if(fn != null)
				return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}
	/**
	 * Deprecated AWT event hook. The Boolean result is unboxed.
	 */
	public boolean handleEvent(Event evt) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("handleEvent");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt)).booleanValue();
		}
		return super.handleEvent(evt);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("enableInputMethods");
			if(fn != null){
				((IFn) fn).invoke(this,(enable?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.enableInputMethods(enable);
	}
	/**
	 * Five overloads share "list": arity one, arity two with a PrintStream or PrintWriter, and
	 * arity three with either one plus a boxed indent.
	 */
	public void list(PrintStream out, int indent) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if(fn != null){
				((IFn) fn).invoke(this,out,RT.box(indent));
				return;
			}
		}
		super.list(out,indent);
	}
	/**
	 * Shares its key with isFocusCycleRoot(), giving arities two and one.
	 */
	public boolean isFocusCycleRoot(Container container) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusCycleRoot");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}
	/**
	 * Deprecated AWT mouse hook. Event unchanged, coordinates boxed, Boolean result unboxed.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseEnter");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.mouseEnter(evt,x,y);
	}
	/**
	 * nil from the fn becomes a null Color to the caller.
	 */
	public Color getBackground() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBackground");
			if(fn != null)
				return (Color) ((IFn) fn).invoke(this);
		}
		return super.getBackground();
	}
	/**
	 * nil from the fn becomes a null Font. Text measuring with a null font may then fail in
	 * callers.
	 */
	public Font getFont() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFont");
			if(fn != null)
				return (Font) ((IFn) fn).invoke(this);
		}
		return super.getFont();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isPreferredSizeSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isPreferredSizeSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}
	/**
	 * Shares "getSize" with getSize(Dimension), giving arities one and two.
	 */
	public Dimension getSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getSize();
	}
	/**
	 * Deprecated AWT key hook. The key code is boxed, and the Boolean result is unboxed.
	 */
	public boolean keyUp(Event evt, int key) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("keyUp");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(key))).booleanValue();
		}
		return super.keyUp(evt,key);
	}
	/**
	 * Deprecated form of getBounds with its own key.
	 */
	public Rectangle bounds() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("bounds");
			if(fn != null)
				return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.bounds();
	}
	/**
	 * The flag arrives as a canonical Boolean, and the fn's result is unboxed to the boolean
	 * returned.
	 */
	public boolean requestFocus(boolean temporary) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocus");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		}
		return super.requestFocus(temporary);
	}
	/**
	 * Without the superclass call the input-method listener stays attached.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeInputMethodListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeInputMethodListener(l);
	}
	/**
	 * The handler, null included, goes to the fn. Only the superclass call stores it.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setTransferHandler");
			if(fn != null){
				((IFn) fn).invoke(this,newHandler);
				return;
			}
		}
		super.setTransferHandler(newHandler);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isMaximumSizeSet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isMaximumSizeSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}
	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusCycleRootAncestor");
			if(fn != null)
				return (Container) ((IFn) fn).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}
	/**
	 * Deprecated focus query. The Boolean result is unboxed.
	 */
	public boolean isManagingFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isManagingFocus");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}
	/**
	 * Deprecated form of setLocation. The ints are boxed.
	 */
	public void move(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("move");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(x),RT.box(y));
				return;
			}
		}
		super.move(x,y);
	}
	/**
	 * Shares the key with the two-argument form that takes a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addPropertyChangeListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.addPropertyChangeListener(listener);
	}
	/**
	 * Widened from protected. If mapped, the border is drawn only by the fn.
	 */
	public void paintBorder(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintBorder");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.paintBorder(g);
	}
	/**
	 * Deprecated AWT focus hook. The Boolean result is unboxed.
	 */
	public boolean lostFocus(Event evt, Object what) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("lostFocus");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,what)).booleanValue();
		}
		return super.lostFocus(evt,what);
	}
	/**
	 * The fn is called with this alone.
	 */
	public void transferFocusBackward() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocusBackward");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusBackward();
	}
	/**
	 * Shares "setSize" with setSize(int, int): two arguments here, three there.
	 */
	public void setSize(Dimension d) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSize");
			if(fn != null){
				((IFn) fn).invoke(this,d);
				return;
			}
		}
		super.setSize(d);
	}
	/**
	 * Deprecated AWT mouse hook. Coordinates boxed, result unboxed.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseMove");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.mouseMove(evt,x,y);
	}
	/**
	 * The weight arrives as a Double, for example 0.5 to split extra space evenly. Unmapped,
	 * JSplitPane throws IllegalArgumentException below 0 or above 1.
	 */
	public void setResizeWeight(double value) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setResizeWeight");
			if(fn != null){
				((IFn) fn).invoke(this,Double.valueOf(value));
				return;
			}
		}
		super.setResizeWeight(value);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setOneTouchExpandable(boolean newValue) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setOneTouchExpandable");
			if(fn != null){
				((IFn) fn).invoke(this,(newValue?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setOneTouchExpandable(newValue);
	}
	/**
	 * The fn must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusListeners");
			if(fn != null)
				return (FocusListener[]) ((IFn) fn).invoke(this);
		}
		return super.getFocusListeners();
	}
	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolkit");
			if(fn != null)
				return (Toolkit) ((IFn) fn).invoke(this);
		}
		return super.getToolkit();
	}
	/**
	 * nil from the fn becomes a null Dimension to layout code.
	 */
	public Dimension getMinimumSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMinimumSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getMinimumSize();
	}
	/**
	 * Five-argument form of "prepareImage": this, image, boxed width and height, and observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("prepareImage");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,image,RT.box(width),RT.box(height),observer)).booleanValue();
		}
		return super.prepareImage(image,width,height,observer);
	}
	/**
	 * Deprecated AWT action hook. The Boolean result is unboxed.
	 */
	public boolean action(Event evt, Object what) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("action");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,what)).booleanValue();
		}
		return super.action(evt,what);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean focusable) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusable");
			if(fn != null){
				((IFn) fn).invoke(this,(focusable?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setFocusable(focusable);
	}
	/**
	 * The fn must return a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentListeners");
			if(fn != null)
				return (ComponentListener[]) ((IFn) fn).invoke(this);
		}
		return super.getComponentListeners();
	}
	/**
	 * The candidate goes to the fn unchanged, and the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component c) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isAncestorOf");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,c)).booleanValue();
		}
		return super.isAncestorOf(c);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isRequestFocusEnabled() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isRequestFocusEnabled");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}
	/**
	 * Without the superclass call the listener stays registered.
	 */
	public void removeComponentListener(ComponentListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeComponentListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeComponentListener(l);
	}
	/**
	 * Widened to public. The superclass sends each event to the specific process*Event method, so
	 * a fn mapped here cuts off all of those overrides and their keys.
	 */
	public void processEvent(AWTEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processEvent(e);
	}
	/**
	 * Widened from protected. The Graphics goes to the fn unchanged.
	 */
	public void printChildren(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printChildren");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.printChildren(g);
	}
	/**
	 * The rectangle goes to the fn unchanged. The superclass passes the request to the parent.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("scrollRectToVisible");
			if(fn != null){
				((IFn) fn).invoke(this,aRect);
				return;
			}
		}
		super.scrollRectToVisible(aRect);
	}
	/**
	 * The fn must return a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMouseWheelListeners");
			if(fn != null)
				return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseWheelListeners();
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setInheritsPopupMenu");
			if(fn != null){
				((IFn) fn).invoke(this,(value?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setInheritsPopupMenu(value);
	}
	/**
	 * The result is cast to ComponentPeer, so nil is allowed.
	 */
	public ComponentPeer getPeer() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPeer");
			if(fn != null)
				return (ComponentPeer) ((IFn) fn).invoke(this);
		}
		return super.getPeer();
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDebugGraphicsOptions");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
	/**
	 * The fn must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getContainerListeners");
			if(fn != null)
				return (ContainerListener[]) ((IFn) fn).invoke(this);
		}
		return super.getContainerListeners();
	}
	/**
	 * Two boxed ints give three arguments under "resize".
	 */
	public void resize(int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resize");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(width),RT.box(height));
				return;
			}
		}
		super.resize(width,height);
	}
	/**
	 * The fn gets this and the other object. Java's contract requires objects equal by this test
	 * to return equal hashCode values, and hashCode has its own separate key.
	 */
	public boolean equals(Object obj) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("equals");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,obj)).booleanValue();
		}
		return super.equals(obj);
	}
	/**
	 * Widened to public. The superclass passes drag and move events on to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processMouseMotionEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processMouseMotionEvent(e);
	}
	/**
	 * Two arguments: this and the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPropertyChangeListeners");
			if(fn != null)
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this,propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * A fn that does not call through never registers the ancestor listener.
	 */
	public void addAncestorListener(AncestorListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addAncestorListener");
			if(fn != null){
				((IFn) fn).invoke(this,listener);
				return;
			}
		}
		super.addAncestorListener(listener);
	}
	/**
	 * The id is boxed with RT.box, and the Set goes to the fn unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setFocusTraversalKeys");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(id),keystrokes);
				return;
			}
		}
		super.setFocusTraversalKeys(id,keystrokes);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDoubleBuffered");
			if(fn != null){
				((IFn) fn).invoke(this,(aFlag?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setDoubleBuffered(aFlag);
	}
	/**
	 * Widened from protected. The superclass lays out this pane and its children again.
	 */
	public void validateTree() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("validateTree");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.validateTree();
	}
	/**
	 * Deprecated AWT mouse hook. Coordinates boxed, result unboxed.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseDrag");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.mouseDrag(evt,x,y);
	}
	/**
	 * Four arguments with a boxed index. The result is discarded because this overload returns
	 * void.
	 */
	public void add(Component comp, Object constraints, int index) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if(fn != null){
				((IFn) fn).invoke(this,comp,constraints,RT.box(index));
				return;
			}
		}
		super.add(comp,constraints,index);
	}
	/**
	 * Narrowed with intValue, so a fn answering 250.7 gives 250.
	 */
	public int getDividerLocation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDividerLocation");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getDividerLocation();
	}
	/**
	 * Deprecated form of getInsets with its own key.
	 */
	public Insets insets() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("insets");
			if(fn != null)
				return (Insets) ((IFn) fn).invoke(this);
		}
		return super.insets();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusTraversalKeysEnabled");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Two arguments with a MenuComponent. Under the shared "remove" key, the fn tells this apart
	 * from the Component and boxed-int forms by type.
	 */
	public void remove(MenuComponent popup) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("remove");
			if(fn != null){
				((IFn) fn).invoke(this,popup);
				return;
			}
		}
		super.remove(popup);
	}
	/**
	 * nil from the fn means no input method support.
	 */
	public InputMethodRequests getInputMethodRequests() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInputMethodRequests");
			if(fn != null)
				return (InputMethodRequests) ((IFn) fn).invoke(this);
		}
		return super.getInputMethodRequests();
	}
	/**
	 * The pixel location is boxed with RT.box, so 200 arrives as a boxed 200. A fn tells this from
	 * the proportional overload because that one passes a Double.
	 */
	public void setDividerLocation(int location) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDividerLocation");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(location));
				return;
			}
		}
		super.setDividerLocation(location);
	}
	/**
	 * The fn must return a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getHierarchyListeners");
			if(fn != null)
				return (HierarchyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyListeners();
	}
	/**
	 * A fn that does not call through never registers the listener.
	 */
	public void addComponentListener(ComponentListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addComponentListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addComponentListener(l);
	}
	/**
	 * Deprecated AWT event posting. The Boolean result is unboxed.
	 */
	public boolean postEvent(Event e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("postEvent");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,e)).booleanValue();
		}
		return super.postEvent(e);
	}
	/**
	 * Deprecated AWT key hook. The key code is boxed.
	 */
	public boolean keyDown(Event evt, int key) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("keyDown");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(key))).booleanValue();
		}
		return super.keyDown(evt,key);
	}
	/**
	 * Three arguments: this, component and constraints, the same arity as add(String, Component)
	 * and add(Component, int).
	 */
	public void add(Component comp, Object constraints) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if(fn != null){
				((IFn) fn).invoke(this,comp,constraints);
				return;
			}
		}
		super.add(comp,constraints);
	}
	/**
	 * Two arguments with a Point under the shared "setLocation" key.
	 */
	public void setLocation(Point p) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLocation");
			if(fn != null){
				((IFn) fn).invoke(this,p);
				return;
			}
		}
		super.setLocation(p);
	}
	/**
	 * A fn that does not call through never registers the motion listener.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addMouseMotionListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addMouseMotionListener(l);
	}
	/**
	 * Code that walks up the hierarchy through this method sees the fn's answer. The result is
	 * cast to Container.
	 */
	public Container getParent() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getParent");
			if(fn != null)
				return (Container) ((IFn) fn).invoke(this);
		}
		return super.getParent();
	}
	/**
	 * Widened from protected. The Graphics goes to the fn unchanged.
	 */
	public void printComponent(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printComponent");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.printComponent(g);
	}
	/**
	 * If the fn skips the superclass, an invalid layout stays invalid.
	 */
	public void validate() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("validate");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.validate();
	}
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentOrientation");
			if(fn != null)
				return (ComponentOrientation) ((IFn) fn).invoke(this);
		}
		return super.getComponentOrientation();
	}
	/**
	 * Two-argument form of "getToolTipText", carrying the mouse event.
	 */
	public String getToolTipText(MouseEvent event) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getToolTipText");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this,event);
		}
		return super.getToolTipText(event);
	}
	/**
	 * Width and height boxed, result narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getBaseline");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this,RT.box(width),RT.box(height))).intValue();
		}
		return super.getBaseline(width,height);
	}
	/**
	 * Widened to public. The superclass passes focus events on to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processFocusEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processFocusEvent(e);
	}
	/**
	 * Unmapped, JSplitPane accepts only its two split constants and throws
	 * IllegalArgumentException for any other value. A mapped fn receives the raw boxed int with no
	 * check.
	 */
	public void setOrientation(int orientation) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setOrientation");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(orientation));
				return;
			}
		}
		super.setOrientation(orientation);
	}
	/**
	 * nil from the fn becomes null, which leaves placing the popup to Swing.
	 */
	public Point getPopupLocation(MouseEvent event) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPopupLocation");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this,event);
		}
		return super.getPopupLocation(event);
	}
	/**
	 * Five arguments: this, action, command string, key stroke and boxed condition.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("registerKeyboardAction");
			if(fn != null){
				((IFn) fn).invoke(this,anAction,aCommand,aKeyStroke,RT.box(aCondition));
				return;
			}
		}
		super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}
	/**
	 * Two arguments with a PrintStream. This is the same arity as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if(fn != null){
				((IFn) fn).invoke(this,out);
				return;
			}
		}
		super.list(out);
	}
	/**
	 * The fn is called with this alone.
	 */
	public void transferFocusDownCycle() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("transferFocusDownCycle");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.transferFocusDownCycle();
	}
	/**
	 * The fn must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getRegisteredKeyStrokes");
			if(fn != null)
				return (KeyStroke[]) ((IFn) fn).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}
	/**
	 * The menu, null included, goes to the fn unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setComponentPopupMenu");
			if(fn != null){
				((IFn) fn).invoke(this,popup);
				return;
			}
		}
		super.setComponentPopupMenu(popup);
	}
	/**
	 * The alignment arrives as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setAlignmentX");
			if(fn != null){
				((IFn) fn).invoke(this,Float.valueOf(alignmentX));
				return;
			}
		}
		super.setAlignmentX(alignmentX);
	}
	/**
	 * Three arguments with the name first. The result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,name,comp);
		}
		return super.add(name,comp);
	}
	/**
	 * Narrowed with intValue, so a Long 4294967297 keeps only its low 32 bits and gives 1.
	 */
	public int hashCode() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("hashCode");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}
	/**
	 * The alignment arrives as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setAlignmentY");
			if(fn != null){
				((IFn) fn).invoke(this,Float.valueOf(alignmentY));
				return;
			}
		}
		super.setAlignmentY(alignmentY);
	}
	/**
	 * The fn must return a Component array. A Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponents");
			if(fn != null)
				return (Component[]) ((IFn) fn).invoke(this);
		}
		return super.getComponents();
	}
	/**
	 * The fn must return a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getKeyListeners");
			if(fn != null)
				return (KeyListener[]) ((IFn) fn).invoke(this);
		}
		return super.getKeyListeners();
	}
	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getColorModel");
			if(fn != null)
				return (ColorModel) ((IFn) fn).invoke(this);
		}
		return super.getColorModel();
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setIgnoreRepaint");
			if(fn != null){
				((IFn) fn).invoke(this,(ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * The result is cast to String, so nil is allowed.
	 */
	public String getName() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getName");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getName();
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getVisibleRect");
			if(fn != null)
				return (Rectangle) ((IFn) fn).invoke(this);
		}
		return super.getVisibleRect();
	}
	/**
	 * A fn that does not call through never registers the listener.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addHierarchyListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addHierarchyListener(l);
	}
	/**
	 * Unlike setComponentOrientation, the superclass version also applies the orientation to every
	 * child.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("applyComponentOrientation");
			if(fn != null){
				((IFn) fn).invoke(this,o);
				return;
			}
		}
		super.applyComponentOrientation(o);
	}
	/**
	 * The Graphics goes to the fn unchanged.
	 */
	public void printAll(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printAll");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.printAll(g);
	}
	/**
	 * The Graphics goes to the fn unchanged.
	 */
	public void paintComponents(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("paintComponents");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.paintComponents(g);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isEnabled() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isEnabled");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}
	/**
	 * The fn is called with this alone. The superclass asks the UI to size the children to their
	 * preferred sizes.
	 */
	public void resetToPreferredSizes() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("resetToPreferredSizes");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.resetToPreferredSizes();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isOneTouchExpandable() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isOneTouchExpandable");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isOneTouchExpandable();
	}
	/**
	 * Deprecated AWT mouse hook. Coordinates boxed, result unboxed.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseUp");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.mouseUp(evt,x,y);
	}
	/**
	 * The drop target, null included, goes to the fn unchanged.
	 */
	public void setDropTarget(DropTarget dt) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDropTarget");
			if(fn != null){
				((IFn) fn).invoke(this,dt);
				return;
			}
		}
		super.setDropTarget(dt);
	}
	/**
	 * Three arguments with a boxed index. The result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,comp,RT.box(index));
		}
		return super.add(comp,index);
	}
	/**
	 * If the fn skips the superclass, the pane is not marked as needing layout.
	 */
	public void invalidate() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("invalidate");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.invalidate();
	}
	/**
	 * Two arguments with an AWT PopupMenu, the same arity as add(Component).
	 */
	public void add(PopupMenu popup) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("add");
			if(fn != null){
				((IFn) fn).invoke(this,popup);
				return;
			}
		}
		super.add(popup);
	}
	/**
	 * Deprecated form of getLocation with its own key.
	 */
	public Point location() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("location");
			if(fn != null)
				return (Point) ((IFn) fn).invoke(this);
		}
		return super.location();
	}
	/**
	 * The font goes to the fn unchanged. The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFontMetrics");
			if(fn != null)
				return (FontMetrics) ((IFn) fn).invoke(this,font);
		}
		return super.getFontMetrics(font);
	}
	/**
	 * The index is boxed. Unmapped, the superclass throws ArrayIndexOutOfBoundsException for an
	 * index out of range.
	 */
	public Component getComponent(int n) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponent");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,RT.box(n));
		}
		return super.getComponent(n);
	}
	/**
	 * Widened to public. The superclass passes input-method events on to their listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("processInputMethodEvent");
			if(fn != null){
				((IFn) fn).invoke(this,e);
				return;
			}
		}
		super.processInputMethodEvent(e);
	}
	/**
	 * Two boxed ints give three arguments under "createImage".
	 */
	public Image createImage(int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createImage");
			if(fn != null)
				return (Image) ((IFn) fn).invoke(this,RT.box(width),RT.box(height));
		}
		return super.createImage(width,height);
	}
	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getTransferHandler");
			if(fn != null)
				return (TransferHandler) ((IFn) fn).invoke(this);
		}
		return super.getTransferHandler();
	}
	/**
	 * Two-argument form of "getSize", with the Dimension to fill.
	 */
	public Dimension getSize(Dimension rv) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this,rv);
		}
		return super.getSize(rv);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setContinuousLayout(boolean newContinuousLayout) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setContinuousLayout");
			if(fn != null){
				((IFn) fn).invoke(this,(newContinuousLayout?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setContinuousLayout(newContinuousLayout);
	}
	/**
	 * The component goes unchanged and the index is boxed.
	 */
	public void setComponentZOrder(Component comp, int index) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setComponentZOrder");
			if(fn != null){
				((IFn) fn).invoke(this,comp,RT.box(index));
				return;
			}
		}
		super.setComponentZOrder(comp,index);
	}
	/**
	 * The id is boxed. The result is cast to a raw Set, so the fn may return any java.util.Set,
	 * and Clojure sets qualify.
	 */
	public Set getFocusTraversalKeys(int id) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getFocusTraversalKeys");
			if(fn != null)
				return (Set) ((IFn) fn).invoke(this,RT.box(id));
		}
		return super.getFocusTraversalKeys(id);
	}
	/**
	 * Deprecated form of setVisible(true). It shares "show" with show(boolean), giving arities one
	 * and two.
	 */
	public void show() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("show");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.show();
	}
	/**
	 * The verifier, null included, goes to the fn unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setInputVerifier");
			if(fn != null){
				((IFn) fn).invoke(this,inputVerifier);
				return;
			}
		}
		super.setInputVerifier(inputVerifier);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isDoubleBuffered() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isDoubleBuffered");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}
	/**
	 * The one-argument form of "list".
	 */
	public void list() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.list();
	}
	/**
	 * The one-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusCycleRoot");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}
	/**
	 * Deprecated AWT mouse hook. Coordinates boxed, result unboxed.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseExit");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.mouseExit(evt,x,y);
	}
	/**
	 * Two arguments with a Component under the shared "remove" key.
	 */
	public void remove(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("remove");
			if(fn != null){
				((IFn) fn).invoke(this,comp);
				return;
			}
		}
		super.remove(comp);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isShowing() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isShowing");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}
	/**
	 * The flag arrives as a canonical Boolean, giving two arguments under "show".
	 */
	public void show(boolean b) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("show");
			if(fn != null){
				((IFn) fn).invoke(this,(b?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.show(b);
	}
	/**
	 * Widened from protected. The Graphics goes to the fn unchanged.
	 */
	public void printBorder(Graphics g) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("printBorder");
			if(fn != null){
				((IFn) fn).invoke(this,g);
				return;
			}
		}
		super.printBorder(g);
	}
	/**
	 * Deprecated form of contains. Coordinates boxed, result unboxed.
	 */
	public boolean inside(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("inside");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.inside(x,y);
	}
	/**
	 * The location is boxed with RT.box.
	 */
	public void setLastDividerLocation(int newLastLocation) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setLastDividerLocation");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(newLastLocation));
				return;
			}
		}
		super.setLastDividerLocation(newLastLocation);
	}
	/**
	 * Without the superclass call the listener stays registered.
	 */
	public void removeContainerListener(ContainerListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeContainerListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeContainerListener(l);
	}
	/**
	 * Two arguments with a PrintWriter, the same arity as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if(fn != null){
				((IFn) fn).invoke(this,out);
				return;
			}
		}
		super.list(out);
	}
	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addPropertyChangeListener");
			if(fn != null){
				((IFn) fn).invoke(this,propertyName,listener);
				return;
			}
		}
		super.addPropertyChangeListener(propertyName,listener);
	}
	/**
	 * The id is boxed, and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("areFocusTraversalKeysSet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,RT.box(id))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * The flag arrives as a canonical Boolean. The deprecated enable and disable methods have
	 * their own keys.
	 */
	public void setEnabled(boolean enabled) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setEnabled");
			if(fn != null){
				((IFn) fn).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
				return;
			}
		}
		super.setEnabled(enabled);
	}
	/**
	 * UIManager finds the delegate class by this string when updateUI runs, so a mapped fn here
	 * changes which UI gets installed.
	 */
	public String getUIClassID() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getUIClassID");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.getUIClassID();
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getDividerSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDividerSize");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getDividerSize();
	}
	/**
	 * The size is boxed with RT.box.
	 */
	public void setDividerSize(int newSize) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setDividerSize");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(newSize));
				return;
			}
		}
		super.setDividerSize(newSize);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getInheritsPopupMenu");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}
	/**
	 * Shares "contains" with contains(int, int): two arguments here with a Point, three there.
	 */
	public boolean contains(Point p) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("contains");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,p)).booleanValue();
		}
		return super.contains(p);
	}
	/**
	 * Shares its key with the boolean overload, giving arities one and two, and both unbox the
	 * result.
	 */
	public boolean requestFocusInWindow() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocusInWindow");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}
	/**
	 * Two boxed ints give three arguments under "setSize".
	 */
	public void setSize(int width, int height) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setSize");
			if(fn != null){
				((IFn) fn).invoke(this,RT.box(width),RT.box(height));
				return;
			}
		}
		super.setSize(width,height);
	}
	/**
	 * Shares "findComponentAt" with the int overload, giving arities two and three.
	 */
	public Component findComponentAt(Point p) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("findComponentAt");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,p);
		}
		return super.findComponentAt(p);
	}
	/**
	 * Deprecated AWT mouse hook. Coordinates boxed, result unboxed.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("mouseDown");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,evt,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.mouseDown(evt,x,y);
	}
	/**
	 * Deprecated form of setVisible(false) with its own key.
	 */
	public void hide() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("hide");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.hide();
	}
	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getCursor");
			if(fn != null)
				return (Cursor) ((IFn) fn).invoke(this);
		}
		return super.getCursor();
	}
	/**
	 * The result is cast to LayoutManager, so nil is allowed.
	 */
	public LayoutManager getLayout() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getLayout");
			if(fn != null)
				return (LayoutManager) ((IFn) fn).invoke(this);
		}
		return super.getLayout();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean hasFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("hasFocus");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}
	/**
	 * Without the superclass call the listener stays registered.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("removeHierarchyBoundsListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.removeHierarchyBoundsListener(l);
	}
	/**
	 * Deprecated form of getComponentCount. Narrowed with intValue.
	 */
	public int countComponents() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("countComponents");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.countComponents();
	}
	/**
	 * Hit testing with boxed coordinates. The Boolean result is unboxed.
	 */
	public boolean contains(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("contains");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,RT.box(x),RT.box(y))).booleanValue();
		}
		return super.contains(x,y);
	}
	/**
	 * Three arguments with boxed coordinates.
	 */
	public Component findComponentAt(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("findComponentAt");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,RT.box(x),RT.box(y));
		}
		return super.findComponentAt(x,y);
	}
	/**
	 * The one-argument form of "enable", deprecated in favour of setEnabled(true).
	 */
	public void enable() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("enable");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.enable();
	}
	/**
	 * A fn that does not call through never registers the listener.
	 */
	public void addContainerListener(ContainerListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addContainerListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addContainerListener(l);
	}
	/**
	 * The fn must return a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getMouseListeners");
			if(fn != null)
				return (MouseListener[]) ((IFn) fn).invoke(this);
		}
		return super.getMouseListeners();
	}
	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getDropTarget");
			if(fn != null)
				return (DropTarget) ((IFn) fn).invoke(this);
		}
		return super.getDropTarget();
	}
	/**
	 * The result is cast to Component.
	 */
	public Component getRightComponent() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getRightComponent");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this);
		}
		return super.getRightComponent();
	}
	/**
	 * nil from the fn becomes a null Color.
	 */
	public Color getForeground() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getForeground");
			if(fn != null)
				return (Color) ((IFn) fn).invoke(this);
		}
		return super.getForeground();
	}
	/**
	 * The fn must return a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getHierarchyBoundsListeners");
			if(fn != null)
				return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("requestFocusInWindow");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this,(temporary?Boolean.TRUE:Boolean.FALSE))).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("isFocusTraversalPolicySet");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}
	/**
	 * Top is the same slot as left, but only calls made through the name setTopComponent reach
	 * this key.
	 */
	public void setTopComponent(Component comp) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("setTopComponent");
			if(fn != null){
				((IFn) fn).invoke(this,comp);
				return;
			}
		}
		super.setTopComponent(comp);
	}
	/**
	 * The key stroke goes to the fn unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("unregisterKeyboardAction");
			if(fn != null){
				((IFn) fn).invoke(this,aKeyStroke);
				return;
			}
		}
		super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * The result is cast to String. If the fn returns nil, string concatenation with this pane
	 * gives the text "null".
	 */
	public String toString() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("toString");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
		}
		return super.toString();
	}
	/**
	 * nil from the fn becomes a null Dimension to layout code.
	 */
	public Dimension getPreferredSize() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getPreferredSize");
			if(fn != null)
				return (Dimension) ((IFn) fn).invoke(this);
		}
		return super.getPreferredSize();
	}
	/**
	 * Three arguments: this, the PrintWriter and the boxed indent.
	 */
	public void list(PrintWriter out, int indent) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("list");
			if(fn != null){
				((IFn) fn).invoke(this,out,RT.box(indent));
				return;
			}
		}
		super.list(out,indent);
	}
	/**
	 * Deprecated focus move. The fn is called with this alone.
	 */
	public void nextFocus() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("nextFocus");
			if(fn != null){
				((IFn) fn).invoke(this);
				return;
			}
		}
		super.nextFocus();
	}
	/**
	 * The result is unboxed, so nil throws NullPointerException.
	 */
	public boolean getAutoscrolls() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getAutoscrolls");
			if(fn != null)
				return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}
	/**
	 * A fn that does not call through never registers the listener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("addHierarchyBoundsListener");
			if(fn != null){
				((IFn) fn).invoke(this,l);
				return;
			}
		}
		super.addHierarchyBoundsListener(l);
	}
	/**
	 * Shares "getComponentAt" with the Point overload, giving arities three and two.
	 */
	public Component getComponentAt(int x, int y) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentAt");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,RT.box(x),RT.box(y));
		}
		return super.getComponentAt(x,y);
	}
	/**
	 * Two arguments with a Point.
	 */
	public Component getComponentAt(Point p) {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentAt");
			if(fn != null)
				return (Component) ((IFn) fn).invoke(this,p);
		}
		return super.getComponentAt(p);
	}
	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("createToolTip");
			if(fn != null)
				return (JToolTip) ((IFn) fn).invoke(this);
		}
		return super.createToolTip();
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getComponentCount");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}
	/**
	 * Read through doubleValue, so any Clojure number works. A ratio 1/3 gives 0.333..., and nil
	 * throws NullPointerException.
	 */
	public double getResizeWeight() {
		if(__clojureFnMap != null){
			Object fn = __clojureFnMap.valAt("getResizeWeight");
			if(fn != null)
				return ((Number)((IFn) fn).invoke(this)).doubleValue();
		}
		return super.getResizeWeight();
	}

	/**
	 * Replaces the whole map in one volatile write, dropping earlier entries. Passing null sends
	 * every override back to its superclass path, but tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds or replaces its
	 * entries. For example, {"paint" f} cons {"paint" g, "doLayout" h} keeps g for paint and adds
	 * h. A map must already be installed, since cons on null throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map. It is immutable, so changing it needs one of the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Volatile, so a map installed on one thread is seen by overrides running on another, such as
	 * the Swing event thread. Every override reads it for the null check and again for the lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Comes from the Tag interface. Unlike the overrides above, it has no superclass method to
	 * fall back to. The fn's result is returned as an Object with no cast.
	 */
	public Object tag_name() {
		if (__clojureFnMap != null) {
			Object fn = __clojureFnMap.valAt("tag_name");
			if (fn != null)
				return ((IFn) fn).invoke(this);
		}
		// Reached when the map is null or has no "tag_name" entry. The exception message is just
		// the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it checks nothing and the original Throwable is
		// thrown as it is. Callers let T be inferred as RuntimeException, so they need no throws
		// clause.
		throw (T) thrown;
	}
}
