/*
 * Subclasses JProgressBar so that many of its inherited methods can be replaced at run time by
 * Clojure functions, looked up by method name in a persistent map held in one volatile field. Each
 * delegating method reads that map with RT.get and, when a function is found, calls it with this
 * followed by the method's own arguments; otherwise it runs the inherited behaviour unchanged. The
 * map starts out null, so until __initClojureFnMappings stores one, every call falls back to the
 * superclass, and __updateClojureFnMappings later merges more entries in. Function results are
 * cast or unboxed to each method's declared return type, and tag_name alone has no fallback.
 * Overloads of one name share a single key, so one function must handle every arity and argument
 * type used under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods, which install, extend and read the function map;
 * tag_name is the one method here with no inherited version behind it.
 */
public class JProgressBar$Tag$a79ba523 extends JProgressBar implements IProxy ,Tag{

	/**
	 * Null until the first install, and RT.get on a null map returns null, so a null field sends
	 * every method to its inherited path. Being volatile, a map stored on one thread is seen by
	 * calls on any other thread without locking. Each method reads the field once per call, so a
	 * single call works against one map even if the field is replaced meanwhile.
	 */
	private volatile IPersistentMap clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m)
	{
		// Replaces the whole map, so any key that m leaves out stops being mapped and its method
		// goes back to the inherited behaviour on its next call.
		clojureFnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// Calling cons on a persistent map with a map argument adds each of m's entries, so keys
		// in m override earlier ones and all other keys stay: {"paint" f} followed by {"paint" g,
		// "getValue" h} leaves paint mapped to g and getValue to h. The old map is left as it was
		// and only the field is reassigned. This requires a prior __initClojureFnMappings, because
		// with the field still null the cons call throws NullPointerException.
		clojureFnMap = (IPersistentMap)((IPersistentCollection) clojureFnMap).cons(m);
	}
	public IPersistentMap __getClojureFnMappings()
	{
		// Returns the current map object itself. Because it is immutable, a caller that holds it
		// will not see later updates, since those replace the field rather than change the map.
		return clojureFnMap;
	}
	
   
	/**
	 * Every constructor only forwards to the matching JProgressBar constructor. The map is still
	 * null while the superclass constructor runs, so any overridden method it calls takes the
	 * inherited path and never a mapped function.
	 */
	public JProgressBar$Tag$a79ba523(){
		super();
	}

	public JProgressBar$Tag$a79ba523(int orientation){
		super(orientation);
	}

	/**
	 * Nothing is checked here. For example, (0, 100) yields a bar whose getMinimum and getMaximum
	 * report 0 and 100 through the inherited path until those keys are mapped.
	 */
	public JProgressBar$Tag$a79ba523(int min,int max){
		super(min, max);
	}

	public JProgressBar$Tag$a79ba523(int orientation,int min,int max){
		super(orientation, min, max);
	}

	/**
	 * The given model is used as it is, so its minimum, maximum and value become this bar's, as
	 * read through the unmapped getters.
	 */
	public JProgressBar$Tag$a79ba523(BoundedRangeModel newModel){
		super(newModel);
	}

	
	/**
	 * Calls the function under "tag_name" with this as its only argument and returns its result as
	 * an Object, with no cast. JProgressBar has no such method to fall back on, so an unmapped key
	 * throws UnsupportedOperationException with the method name as its message.
	 */
	public Object tag_name(){
		// Held as Object and cast to IFn only at the call, so a value under the key that is not a
		// function fails with ClassCastException when invoked.
		Object fn = RT.get(clojureFnMap, "tag_name");
		if (fn != null)
				return ((IFn)fn).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * The pattern shared by the delegating methods is as follows. RT.get yields null both for an
	 * absent key and for a null map, and either case runs the inherited method. A value that is
	 * found is cast to IFn straight away, so a non-function under the key throws
	 * ClassCastException before any call. In void methods like this one, whatever the function
	 * returns is discarded.
	 */
	public void removeKeyListener(KeyListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeKeyListener(l);
	}

	/**
	 * A boolean result is unboxed from a Boolean cast, so the function must return a real Boolean.
	 * A nil result throws NullPointerException, and a truthy non-Boolean such as 1 throws
	 * ClassCastException rather than counting as true.
	 */
	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isValidateRoot");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isValidateRoot();
	}

	/**
	 * The getter and the setter are separate keys. If only this one is mapped, setStringPainted
	 * still writes the inherited state, so the two can disagree unless both are mapped
	 * consistently.
	 */
	public boolean isStringPainted(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isStringPainted");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isStringPainted();
	}

	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isCursorSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isCursorSet();
	}

	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * A reference result is cast without conversion: nil passes through as null, and an object of
	 * any other type throws ClassCastException at the cast.
	 */
	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getRootPane");
		if (fn != null)
			return  (JRootPane) fn.invoke(this);
		else return super.getRootPane();
	}

	/**
	 * n reaches the function as a boxed Integer rather than the Long that Clojure literals
	 * produce, and no range check happens before the function sees it.
	 */
	public void setMaximum(int n){
		IFn fn = (IFn) RT.get(clojureFnMap, "setMaximum");
		if (fn != null)
			fn.invoke(this, n);
		else super.setMaximum(n);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, the same objects
	 * autoboxing would give, so the function receives an ordinary Clojure boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Four add overloads and add(PopupMenu) all share the key "add". This one and add(PopupMenu)
	 * both call the function with two arguments, so the function must tell a Component from a
	 * PopupMenu by type. Here the result is cast to Component, whereas the PopupMenu call discards
	 * it.
	 */
	public Component add(Component comp){
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			return  (Component) fn.invoke(this, comp);
		else return super.add(comp);
	}

	public void removeMouseListener(MouseListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeMouseListener(l);
	}

	/**
	 * Replacing a listener method means the inherited registration happens only if the function
	 * performs it itself; otherwise the getFocusListeners fallback will not list l.
	 */
	public void addFocusListener(FocusListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addFocusListener(l);
	}

	/**
	 * Numeric results go through Number, so any Clojure number is accepted: a Long 100 gives 100
	 * and a Double 99.9 truncates to 99. Values outside the int range wrap around; for example, a
	 * Long 4294967297 yields 1.
	 */
	public int getMaximum(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMaximum");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getMaximum();
	}

	public Locale getLocale(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocale");
		if (fn != null)
			return  (Locale) fn.invoke(this);
		else return super.getLocale();
	}

	/**
	 * Uses its own key, "minimumSize", which is separate from "getMinimumSize". Mapping one name
	 * leaves calls made through the other name on their own lookup.
	 */
	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(clojureFnMap, "minimumSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.minimumSize();
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.getIgnoreRepaint();
	}

	/**
	 * This method is protected when inherited and widened to public here. A mapped function
	 * receives every ComponentEvent routed through this method, and the inherited dispatch to
	 * component listeners runs only on the fallback path.
	 */
	public void processComponentEvent(ComponentEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processComponentEvent(e);
	}

	/**
	 * Called with three arguments, this, the event and what, in that order. The Boolean result is
	 * unboxed, so nil fails as it does for every boolean method.
	 */
	public boolean gotFocus(Event e,Object what){
		IFn fn = (IFn) RT.get(clojureFnMap, "gotFocus");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, what);
		else return super.gotFocus(e, what);
	}

	public void setCursor(Cursor cursor){
		IFn fn = (IFn) RT.get(clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * disable() and enable() have separate keys, "disable" and "enable", so mapping one leaves the
	 * other inherited.
	 */
	public void disable(){
		IFn fn = (IFn) RT.get(clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else super.disable();
	}

	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isLightweight");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isLightweight();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	/**
	 * Widened to public like the other process methods. On the fallback path the inherited code
	 * delivers the event to hierarchy listeners, which a replacing function must do itself if they
	 * should still hear it.
	 */
	public void processHierarchyEvent(HierarchyEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. The function can therefore tell them apart only by the boxed types of the values:
	 * Integer here, and Object, Long, Byte, Float, Boolean, Short, Double or Character in the
	 * others.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputContext");
		if (fn != null)
			return  (InputContext) fn.invoke(this);
		else return super.getInputContext();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return  (GraphicsConfiguration) fn.invoke(this);
		else return super.getGraphicsConfiguration();
	}

	/**
	 * Values arrive exactly as given. A call through this overload with Integer 1 and Integer 2
	 * therefore reaches the function looking the same as the int overload called with 1 and 2.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * If mapped, the inherited installation of newModel runs only if the function does it. Until
	 * then, the unmapped getters such as getValue keep reporting the previously installed model.
	 */
	public void setModel(BoundedRangeModel newModel){
		IFn fn = (IFn) RT.get(clojureFnMap, "setModel");
		if (fn != null)
			fn.invoke(this, newModel);
		else super.setModel(newModel);
	}

	/**
	 * Calls the function with this, the image, the flags and four ints boxed as Integer. In the
	 * ImageObserver contract, a false result tells the image producer that no further updates are
	 * needed.
	 */
	public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h){
		IFn fn = (IFn) RT.get(clojureFnMap, "imageUpdate");
		if (fn != null)
			return  (Boolean) fn.invoke(this, img, infoflags, x, y, w, h);
		else return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function is called with this
	 * alone and its result is ignored, while the other overload passes a Boolean and unboxes a
	 * Boolean result. One function must handle both arities.
	 */
	public void requestFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else super.requestFocus();
	}

	public void processMouseEvent(MouseEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processMouseEvent(e);
	}

	/**
	 * The long values are boxed as Long, which lets a function tell this overload apart from the
	 * int one, whose values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void revalidate(){
		IFn fn = (IFn) RT.get(clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else super.revalidate();
	}

	public void paintAll(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintAll(g);
	}

	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName,float oldValue,float newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The booleans are mapped to the Boolean constants, so a function that checks the old and new
	 * values with identity sees the same objects it would get from autoboxing.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addKeyListener(KeyListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addKeyListener(l);
	}

	public void firePropertyChange(String propertyName,short oldValue,short newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName,double oldValue,double newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The chars arrive as Character. This is the only firePropertyChange overload whose values are
	 * neither numbers, Booleans nor arbitrary objects.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponents(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, g);
		else super.printComponents(g);
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusOwner");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isFocusOwner();
	}

	/**
	 * checkImage has two overloads under one key, told apart by arity: five arguments here
	 * counting this, and three in the other. The int result is taken from any Number.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer){
		IFn fn = (IFn) RT.get(clojureFnMap, "checkImage");
		if (fn != null)
			return  ((Number) fn.invoke(this, image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	public void layout(){
		IFn fn = (IFn) RT.get(clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else super.layout();
	}

	/**
	 * If a function replaces addNotify and does not perform the inherited setup itself, that setup
	 * is skipped when the bar joins a displayable hierarchy. The same rule applies to removeNotify
	 * when it leaves.
	 */
	public void addNotify(){
		IFn fn = (IFn) RT.get(clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else super.addNotify();
	}

	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.requestDefaultFocus();
	}

	/**
	 * Five repaint overloads share "repaint". Counting this, they pass 1, 2, 2, 5 and 6 arguments.
	 * repaint(long) and repaint(Rectangle) both pass two, so the function has to check whether the
	 * second argument is a Long or a Rectangle.
	 */
	public void repaint(int x,int y,int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public int checkImage(Image img,ImageObserver observer){
		IFn fn = (IFn) RT.get(clojureFnMap, "checkImage");
		if (fn != null)
			return  ((Number) fn.invoke(this, img, observer)).intValue();
		else return super.checkImage(img, observer);
	}

	public void addMouseListener(MouseListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addMouseListener(l);
	}

	public void setLocale(Locale l){
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, l);
		else super.setLocale(l);
	}

	public void computeVisibleRect(Rectangle visibleRect){
		IFn fn = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public boolean isBorderPainted(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isBorderPainted");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isBorderPainted();
	}

	/**
	 * doubleValue accepts any Clojure number, so a ratio such as 1/4 gives 0.25. On the fallback
	 * path the result is the covered share of the range: a value of 30 with a minimum of 20 and a
	 * maximum of 70 gives (30-20)/(70-20) = 0.2.
	 */
	public double getPercentComplete(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getPercentComplete");
		if (fn != null)
			return  ((Number) fn.invoke(this)).doubleValue();
		else return super.getPercentComplete();
	}

	/**
	 * getInsets() and getInsets(Insets) share a key and differ by arity, passing one argument or
	 * two.
	 */
	public Insets getInsets(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInsets");
		if (fn != null)
			return  (Insets) fn.invoke(this);
		else return super.getInsets();
	}

	/**
	 * debugOptions is passed unvalidated as an Integer. The matching getter has its own key, so a
	 * mapped setter and an unmapped getter can report different values.
	 */
	public void setDebugGraphicsOptions(int debugOptions){
		IFn fn = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return  (Component.BaselineResizeBehavior) fn.invoke(this);
		else return super.getBaselineResizeBehavior();
	}

	public void repaint(){
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else super.repaint();
	}

	public void deliverEvent(Event e){
		IFn fn = (IFn) RT.get(clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.deliverEvent(e);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This overload passes two arguments and
	 * that one passes five, so arity alone is enough to select the right one.
	 */
	public void paintImmediately(Rectangle r){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, r);
		else super.paintImmediately(r);
	}

	/**
	 * The flag goes to the function as a Boolean constant. If the function does not store it
	 * through the inherited path, the unmapped isStringPainted keeps returning the old value.
	 */
	public void setStringPainted(boolean b){
		IFn fn = (IFn) RT.get(clojureFnMap, "setStringPainted");
		if (fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setStringPainted(b);
	}

	/**
	 * Used by layout and painting code to decide whether the bar takes part. A mapped function
	 * that returns a value different from the stored visibility makes those two views differ.
	 */
	public boolean isVisible(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isVisible");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isVisible();
	}

	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusable");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isFocusable();
	}

	public void setBackground(Color bg){
		IFn fn = (IFn) RT.get(clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, bg);
		else super.setBackground(bg);
	}

	public void grabFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else super.grabFocus();
	}

	/**
	 * Both setUI overloads call the function with this and one UI object under the same key. A
	 * ProgressBarUI is also a ComponentUI, so the function cannot tell from the argument alone
	 * which overload was used.
	 */
	public void setUI(ComponentUI ui){
		IFn fn = (IFn) RT.get(clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else super.setUI(ui);
	}

	/**
	 * Three remove overloads share "remove", each passing two arguments: an Integer index here,
	 * and a MenuComponent or a Component in the others. The function therefore has to dispatch on
	 * the type of the argument.
	 */
	public void remove(int index){
		IFn fn = (IFn) RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, index);
		else super.remove(index);
	}

	public void transferFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocus();
	}

	/**
	 * reshape, setBounds, setLocation, setSize, move and resize each use their own key. Mapping
	 * one of them does not intercept calls that arrive through another name.
	 */
	public void reshape(int x,int y,int w,int h){
		IFn fn = (IFn) RT.get(clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, x, y, w, h);
		else super.reshape(x, y, w, h);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return  (FocusTraversalPolicy) fn.invoke(this);
		else return super.getFocusTraversalPolicy();
	}

	public boolean handleEvent(Event e){
		IFn fn = (IFn) RT.get(clojureFnMap, "handleEvent");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e);
		else return super.handleEvent(e);
	}

	public void removeNotify(){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else super.removeNotify();
	}

	public void setMaximumSize(Dimension maximumSize){
		IFn fn = (IFn) RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFontSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isFontSet();
	}

	/**
	 * Width and height getters run often during layout and painting, and each call does a map
	 * lookup before reaching the inherited value.
	 */
	public int getWidth(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getWidth");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getWidth();
	}

	public void enableInputMethods(boolean enable){
		IFn fn = (IFn) RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * Five list overloads share one key and pass one to three arguments counting this.
	 * list(PrintStream) and list(PrintWriter) both pass two, and so do the two indent forms with
	 * three, so the function must check the type of the stream.
	 */
	public void list(PrintStream out,int indent){
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void setPreferredSize(Dimension preferredSize){
		IFn fn = (IFn) RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	/**
	 * Passes two arguments, while isFocusCycleRoot() passes this alone, so one function under the
	 * key must accept both arities.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return  (Boolean) fn.invoke(this, container);
		else return super.isFocusCycleRoot(container);
	}

	public boolean mouseEnter(Event e,int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseEnter");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, x, y);
		else return super.mouseEnter(e, x, y);
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isBackgroundSet();
	}

	/**
	 * A getter mapped this way changes what callers read but not the stored colour. The unmapped
	 * isBackgroundSet keeps reporting whether one was set through the inherited path.
	 */
	public Color getBackground(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getBackground");
		if (fn != null)
			return  (Color) fn.invoke(this);
		else return super.getBackground();
	}

	public void setFont(Font f){
		IFn fn = (IFn) RT.get(clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, f);
		else super.setFont(f);
	}

	public Point getToolTipLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return  (Point) fn.invoke(this, event);
		else return super.getToolTipLocation(event);
	}

	public Font getFont(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFont");
		if (fn != null)
			return  (Font) fn.invoke(this);
		else return super.getFont();
	}

	public void setComponentOrientation(ComponentOrientation o){
		IFn fn = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, o);
		else super.setComponentOrientation(o);
	}

	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return  (Container) fn.invoke(this);
		else return super.getTopLevelAncestor();
	}

	/**
	 * getSize() and getSize(Dimension) share a key and differ by arity, passing one argument or
	 * two.
	 */
	public Dimension getSize(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.getSize();
	}

	public boolean keyUp(Event e,int key){
		IFn fn = (IFn) RT.get(clojureFnMap, "keyUp");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, key);
		else return super.keyUp(e, key);
	}

	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(clojureFnMap, "bounds");
		if (fn != null)
			return  (Rectangle) fn.invoke(this);
		else return super.bounds();
	}

	/**
	 * The argument is boxed to a Boolean constant and the result must come back as a Boolean,
	 * whereas requestFocus() under the same key ignores the result.
	 */
	public boolean requestFocus(boolean temporary){
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (fn != null)
			return  (Boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else return super.requestFocus(temporary);
	}

	public void update(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, g);
		else super.update(g);
	}

	/**
	 * Array results are cast to the exact array type. The function must therefore return a real
	 * Java array of a compatible element type, such as one made with into-array and this listener
	 * class. A Clojure vector or a plain Object[] throws ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return  (VetoableChangeListener[]) fn.invoke(this);
		else return super.getVetoableChangeListeners();
	}

	public void removeInputMethodListener(InputMethodListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeInputMethodListener(l);
	}

	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isOpaque");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isOpaque();
	}

	public void setTransferHandler(TransferHandler newHandler){
		IFn fn = (IFn) RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isMaximumSizeSet();
	}

	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return  (Container) fn.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}

	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isManagingFocus");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isManagingFocus();
	}

	/**
	 * x and y are boxed as Integer. setLocation(int, int) takes the same pair under a different
	 * key, so mapping "move" does not intercept it.
	 */
	public void move(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, x, y);
		else super.move(x, y);
	}

	/**
	 * Widened from protected to public. The result is cast to ChangeListener, so the function must
	 * return one or nil.
	 */
	public ChangeListener createChangeListener(){
		IFn fn = (IFn) RT.get(clojureFnMap, "createChangeListener");
		if (fn != null)
			return  (ChangeListener) fn.invoke(this);
		else return super.createChangeListener();
	}

	/**
	 * Shares its key with the two-argument form that takes a property name. Counting this, that
	 * form passes three arguments and this one passes two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void paintBorder(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintBorder(g);
	}

	public boolean lostFocus(Event e,Object what){
		IFn fn = (IFn) RT.get(clojureFnMap, "lostFocus");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, what);
		else return super.lostFocus(e, what);
	}

	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
	}

	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputVerifier");
		if (fn != null)
			return  (InputVerifier) fn.invoke(this);
		else return super.getInputVerifier();
	}

	public void setLayout(LayoutManager mgr){
		IFn fn = (IFn) RT.get(clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, mgr);
		else super.setLayout(mgr);
	}

	public void setSize(Dimension d){
		IFn fn = (IFn) RT.get(clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, d);
		else super.setSize(d);
	}

	/**
	 * floatValue narrows any Number, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getAlignmentX");
		if (fn != null)
			return  ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}

	public boolean mouseMove(Event e,int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseMove");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, x, y);
		else return super.mouseMove(e, x, y);
	}

	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusListeners");
		if (fn != null)
			return  (FocusListener[]) fn.invoke(this);
		else return super.getFocusListeners();
	}

	/**
	 * In the rv form, the inherited code fills and returns the caller's Rectangle to avoid
	 * allocating. A mapped function may return any Rectangle instead, so callers should use the
	 * returned object rather than assume rv was filled.
	 */
	public Rectangle getBounds(Rectangle rv){
		IFn fn = (IFn) RT.get(clojureFnMap, "getBounds");
		if (fn != null)
			return  (Rectangle) fn.invoke(this, rv);
		else return super.getBounds(rv);
	}

	/**
	 * listenerType is a raw Class. The returned array must be castable to EventListener[], for
	 * example an into-array of the requested listener class.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn fn = (IFn) RT.get(clojureFnMap, "getListeners");
		if (fn != null)
			return  (EventListener[]) fn.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}

	public Border getBorder(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getBorder");
		if (fn != null)
			return  (Border) fn.invoke(this);
		else return super.getBorder();
	}

	/**
	 * The same contract as getBounds(Rectangle): use the returned Point, because rv is filled only
	 * if the code that runs chooses to fill it.
	 */
	public Point getLocation(Point rv){
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocation");
		if (fn != null)
			return  (Point) fn.invoke(this, rv);
		else return super.getLocation(rv);
	}

	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getToolkit");
		if (fn != null)
			return  (Toolkit) fn.invoke(this);
		else return super.getToolkit();
	}

	/**
	 * The minimum, preferred and maximum size getters each have their own key, separate from the
	 * older minimumSize and preferredSize names.
	 */
	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMinimumSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.getMinimumSize();
	}

	public void setBorderPainted(boolean b){
		IFn fn = (IFn) RT.get(clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setBorderPainted(b);
	}

	public ChangeListener[] getChangeListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getChangeListeners");
		if (fn != null)
			return  (ChangeListener[]) fn.invoke(this);
		else return super.getChangeListeners();
	}

	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
		IFn fn = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (fn != null)
			return  (Boolean) fn.invoke(this, image, width, height, observer);
		else return super.prepareImage(image, width, height, observer);
	}

	public boolean action(Event event,Object what){
		IFn fn = (IFn) RT.get(clojureFnMap, "action");
		if (fn != null)
			return  (Boolean) fn.invoke(this, event, what);
		else return super.action(event, what);
	}

	public void setFocusable(boolean focusable){
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public Point getLocation(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocation");
		if (fn != null)
			return  (Point) fn.invoke(this);
		else return super.getLocation();
	}

	/**
	 * registerKeyboardAction has two overloads under one key. Counting this, this one passes four
	 * arguments and the one with a command string passes five, so the function can split them by
	 * arity.
	 */
	public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition){
		IFn fn = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, anAction, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentListeners");
		if (fn != null)
			return  (ComponentListener[]) fn.invoke(this);
		else return super.getComponentListeners();
	}

	public boolean isAncestorOf(Component c){
		IFn fn = (IFn) RT.get(clojureFnMap, "isAncestorOf");
		if (fn != null)
			return  (Boolean) fn.invoke(this, c);
		else return super.isAncestorOf(c);
	}

	public void addInputMethodListener(InputMethodListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addInputMethodListener(l);
	}

	/**
	 * As with the other focus flags, the getter and setRequestFocusEnabled are separate keys, and
	 * mapping only one lets them disagree.
	 */
	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isRequestFocusEnabled();
	}

	public Insets getInsets(Insets rv){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInsets");
		if (fn != null)
			return  (Insets) fn.invoke(this, rv);
		else return super.getInsets(rv);
	}

	public void setVisible(boolean aFlag){
		IFn fn = (IFn) RT.get(clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(aFlag);
	}

	public void removeComponentListener(ComponentListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeComponentListener(l);
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, passing one argument or two. A
	 * nil result becomes null, which Swing treats as meaning no tooltip.
	 */
	public String getToolTipText(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (fn != null)
			return  (String) fn.invoke(this);
		else return super.getToolTipText();
	}

	/**
	 * Widened to public. The inherited version hands each event to the matching process method,
	 * for example processMouseEvent. A function mapped here is reached first, so it replaces that
	 * routing for every event type at once.
	 */
	public void processEvent(AWTEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processEvent(e);
	}

	public boolean prepareImage(Image img,ImageObserver observer){
		IFn fn = (IFn) RT.get(clojureFnMap, "prepareImage");
		if (fn != null)
			return  (Boolean) fn.invoke(this, img, observer);
		else return super.prepareImage(img, observer);
	}

	/**
	 * The two-argument form. It shares "createVolatileImage" with the form that takes
	 * ImageCapabilities and is told apart by arity, three arguments against four.
	 */
	public VolatileImage createVolatileImage(int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (fn != null)
			return  (VolatileImage) fn.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}

	/**
	 * Returns an int through Number. On the fallback path, a component that is not a child yields
	 * -1.
	 */
	public int getComponentZOrder(Component comp){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return  ((Number) fn.invoke(this, comp)).intValue();
		else return super.getComponentZOrder(comp);
	}

	public void printChildren(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, g);
		else super.printChildren(g);
	}

	public void scrollRectToVisible(Rectangle aRect){
		IFn fn = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getAlignmentY");
		if (fn != null)
			return  ((Number) fn.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return  (MouseWheelListener[]) fn.invoke(this);
		else return super.getMouseWheelListeners();
	}

	public void setInheritsPopupMenu(boolean value){
		IFn fn = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getPeer");
		if (fn != null)
			return  (ComponentPeer) fn.invoke(this);
		else return super.getPeer();
	}

	/**
	 * The int result is taken from any Number, so a function may return a Long here without a cast
	 * error.
	 */
	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}

	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getContainerListeners");
		if (fn != null)
			return  (ContainerListener[]) fn.invoke(this);
		else return super.getContainerListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void resize(int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, width, height);
		else super.resize(width, height);
	}

	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return  (AccessibleContext) fn.invoke(this);
		else return super.getAccessibleContext();
	}

	/**
	 * A function under "equals" and one under "hashCode" must agree, because equal objects need
	 * equal hash codes when the bar is held in hash-based collections.
	 */
	public boolean equals(Object obj){
		IFn fn = (IFn) RT.get(clojureFnMap, "equals");
		if (fn != null)
			return  (Boolean) fn.invoke(this, obj);
		else return super.equals(obj);
	}

	public void processMouseMotionEvent(MouseEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	/**
	 * Passes this and the property name. The no-argument form shares the key and passes this
	 * alone, so one function must accept both arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn fn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return  (PropertyChangeListener[]) fn.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}

	public void print(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, g);
		else super.print(g);
	}

	/**
	 * The try block exists because the inherited clone declares the checked
	 * CloneNotSupportedException and this override declares none. Anything thrown, whether by the
	 * function or by the inherited code, passes through sneakyThrow unchanged and unwrapped.
	 */
	public Object clone(){
		try {
		IFn fn = (IFn) RT.get(clojureFnMap, "clone");
		if (fn != null)
			return (Object) fn.invoke(this);
		else return super.clone();
		} catch(Throwable t) {
		// sneakyThrow never returns, so this throw statement only gives the catch block the abrupt
		// ending the compiler requires.
		throw sneakyThrow(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeMouseMotionListener(l);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	public void addAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	/**
	 * keystrokes is a raw Set, and a Clojure set passes as one because it implements
	 * java.util.Set. The Integer id comes first.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes){
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setDoubleBuffered(boolean aFlag){
		IFn fn = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(aFlag);
	}

	public void validateTree(){
		IFn fn = (IFn) RT.get(clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else super.validateTree();
	}

	public boolean mouseDrag(Event e,int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseDrag");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, x, y);
		else return super.mouseDrag(e, x, y);
	}

	/**
	 * The only add overload with four arguments counting this, so the function can match it on
	 * arity alone. The inherited version routes through addImpl, which has its own key.
	 */
	public void add(Component comp,Object constraints,int index){
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Widened from protected to public. The inherited add methods call addImpl, so mapping
	 * "addImpl" intercepts them even while "add" is unmapped.
	 */
	public void addImpl(Component comp,Object constraints,int index){
		IFn fn = (IFn) RT.get(clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * The same Number narrowing as getMaximum: a Long 0 gives 0, and a Double -0.5 truncates
	 * toward zero to 0.
	 */
	public int getMinimum(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMinimum");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getMinimum();
	}

	public Insets insets(){
		IFn fn = (IFn) RT.get(clojureFnMap, "insets");
		if (fn != null)
			return  (Insets) fn.invoke(this);
		else return super.insets();
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "remove" with two other overloads that also pass two arguments. A PopupMenu reaches
	 * the function through this overload, since it is a MenuComponent and not a Component.
	 */
	public void remove(MenuComponent popup){
		IFn fn = (IFn) RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else super.remove(popup);
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return  (InputMethodListener[]) fn.invoke(this);
		else return super.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return  (InputMethodRequests) fn.invoke(this);
		else return super.getInputMethodRequests();
	}

	public void doLayout(){
		IFn fn = (IFn) RT.get(clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else super.doLayout();
	}

	/**
	 * Boxed as Integer, like setMaximum. No order check against the maximum happens before the
	 * function runs.
	 */
	public void setMinimum(int n){
		IFn fn = (IFn) RT.get(clojureFnMap, "setMinimum");
		if (fn != null)
			fn.invoke(this, n);
		else super.setMinimum(n);
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return  (HierarchyListener[]) fn.invoke(this);
		else return super.getHierarchyListeners();
	}

	/**
	 * Mapping this alone changes what callers read, but the inherited state set by
	 * setIndeterminate stays as it was.
	 */
	public boolean isIndeterminate(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isIndeterminate");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isIndeterminate();
	}

	public void addComponentListener(ComponentListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addComponentListener(l);
	}

	/**
	 * Part of the older event path together with handleEvent, action and the mouse and key
	 * methods, each under its own key. Each needs a Boolean result.
	 */
	public boolean postEvent(Event e){
		IFn fn = (IFn) RT.get(clojureFnMap, "postEvent");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e);
		else return super.postEvent(e);
	}

	public boolean isValid(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isValid");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isValid();
	}

	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isDisplayable");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isDisplayable();
	}

	public void processContainerEvent(ContainerEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processContainerEvent(e);
	}

	public boolean keyDown(Event e,int key){
		IFn fn = (IFn) RT.get(clojureFnMap, "keyDown");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, key);
		else return super.keyDown(e, key);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return  (MouseMotionListener[]) fn.invoke(this);
		else return super.getMouseMotionListeners();
	}

	public void setLocation(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, x, y);
		else super.setLocation(x, y);
	}

	/**
	 * Three arguments counting this, the same count as add(String, Component) and add(Component,
	 * int). A call such as add(c, Integer.valueOf(2)) through this overload reaches the function
	 * looking the same as add(c, 2). That one casts the result to Component, while this one
	 * discards it.
	 */
	public void add(Component comp,Object constraints){
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	/**
	 * Widened from protected to public. A nil result becomes null.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get(clojureFnMap, "paramString");
		if (fn != null)
			return  (String) fn.invoke(this);
		else return super.paramString();
	}

	public void setLocation(Point p){
		IFn fn = (IFn) RT.get(clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, p);
		else super.setLocation(p);
	}

	public void setBounds(int x,int y,int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	public void addMouseMotionListener(MouseMotionListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addMouseMotionListener(l);
	}

	public Container getParent(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getParent");
		if (fn != null)
			return  (Container) fn.invoke(this);
		else return super.getParent();
	}

	public void printComponent(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, g);
		else super.printComponent(g);
	}

	/**
	 * validate, invalidate, revalidate and validateTree each use their own key. Mapping one of
	 * them leaves the others on the inherited code.
	 */
	public void validate(){
		IFn fn = (IFn) RT.get(clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else super.validate();
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return  (ComponentOrientation) fn.invoke(this);
		else return super.getComponentOrientation();
	}

	public void removeHierarchyListener(HierarchyListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeHierarchyListener(l);
	}

	public void setAutoscrolls(boolean autoscrolls){
		IFn fn = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Returns an int from any Number. The orientation value is passed on as given, with no check
	 * here that it is one of the SwingConstants values.
	 */
	public int getOrientation(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getOrientation");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getOrientation();
	}

	public String getToolTipText(MouseEvent event){
		IFn fn = (IFn) RT.get(clojureFnMap, "getToolTipText");
		if (fn != null)
			return  (String) fn.invoke(this, event);
		else return super.getToolTipText(event);
	}

	/**
	 * The width and height arrive as Integer, and the baseline comes back through Number. On the
	 * fallback path a negative result means there is no baseline.
	 */
	public int getBaseline(int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "getBaseline");
		if (fn != null)
			return  ((Number) fn.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}

	public void processFocusEvent(FocusEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processFocusEvent(e);
	}

	/**
	 * newOrientation is passed as an Integer without any check here. On the fallback path,
	 * validating the value is left to the inherited setter.
	 */
	public void setOrientation(int newOrientation){
		IFn fn = (IFn) RT.get(clojureFnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, newOrientation);
		else super.setOrientation(newOrientation);
	}

	public void removeAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public Point getPopupLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(clojureFnMap, "getPopupLocation");
		if (fn != null)
			return  (Point) fn.invoke(this, event);
		else return super.getPopupLocation(event);
	}

	/**
	 * A nil result becomes null, and the inherited getters such as getValue read the model
	 * directly rather than through this method.
	 */
	public BoundedRangeModel getModel(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getModel");
		if (fn != null)
			return  (BoundedRangeModel) fn.invoke(this);
		else return super.getModel();
	}

	/**
	 * The five-argument form, which adds a command String before the KeyStroke. This order lets
	 * the function recognise it by arity alone.
	 */
	public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition){
		IFn fn = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void repaint(Rectangle r){
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, r);
		else super.repaint(r);
	}

	/**
	 * list(PrintStream) passes two arguments, the same count as list(PrintWriter). The function
	 * must check whether out is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out){
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else super.list(out);
	}

	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The result must be a real KeyStroke[]. A Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return  (KeyStroke[]) fn.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn fn = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		IFn fn = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return  (ActionListener) fn.invoke(this, aKeyStroke);
		else return super.getActionForKeyStroke(aKeyStroke);
	}

	public void setAlignmentX(float alignmentX){
		IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	/**
	 * The String comes first here, which is the reverse of add(Component, Object) called with a
	 * String constraint. The function therefore sees this, "name", comp in one case and this,
	 * comp, "name" in the other.
	 */
	public Component add(String name,Component comp){
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			return  (Component) fn.invoke(this, name, comp);
		else return super.add(name, comp);
	}

	/**
	 * A Long result such as a Clojure hash is narrowed by intValue. Keep the result consistent
	 * with any mapped equals.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(clojureFnMap, "hashCode");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}

	public Graphics getComponentGraphics(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return  (Graphics) fn.invoke(this, g);
		else return super.getComponentGraphics(g);
	}

	/**
	 * The inherited version declares the checked PropertyVetoException, and this override declares
	 * nothing. Catching Throwable and rethrowing through sneakyThrow lets a veto, whether from the
	 * inherited code or from the function, reach callers unchanged.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
		try {
		IFn fn = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch(Throwable t) {
		throw sneakyThrow(t);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn fn = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The value goes to the function as an Integer with no clamping here. For example,
	 * setValue(150) on a 0..100 bar hands 150 to the function exactly as given.
	 */
	public void setValue(int n){
		IFn fn = (IFn) RT.get(clojureFnMap, "setValue");
		if (fn != null)
			fn.invoke(this, n);
		else super.setValue(n);
	}

	public void setAlignmentY(float alignmentY){
		IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	/**
	 * A function mapped here can report a value outside the minimum-to-maximum range, and
	 * getPercentComplete on the fallback path does not consult this method's key.
	 */
	public int getValue(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getValue");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getValue();
	}

	/**
	 * Widened from protected to public. On the fallback path it notifies the listeners added with
	 * addChangeListener, and a replacing function that skips this leaves them without the notice.
	 */
	public void fireStateChanged(){
		IFn fn = (IFn) RT.get(clojureFnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * The result must be a Component[]. On the fallback path, a progress bar with no children
	 * gives an empty array, not null.
	 */
	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponents");
		if (fn != null)
			return  (Component[]) fn.invoke(this);
		else return super.getComponents();
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getKeyListeners");
		if (fn != null)
			return  (KeyListener[]) fn.invoke(this);
		else return super.getKeyListeners();
	}

	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getColorModel");
		if (fn != null)
			return  (ColorModel) fn.invoke(this);
		else return super.getColorModel();
	}

	public Dimension size(){
		IFn fn = (IFn) RT.get(clojureFnMap, "size");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.size();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn fn = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isForegroundSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isForegroundSet();
	}

	/**
	 * getName and setName are separate keys. Mapping only the getter does not change the name
	 * stored by the setter.
	 */
	public String getName(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getName");
		if (fn != null)
			return  (String) fn.invoke(this);
		else return super.getName();
	}

	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getVisibleRect");
		if (fn != null)
			return  (Rectangle) fn.invoke(this);
		else return super.getVisibleRect();
	}

	public void addHierarchyListener(HierarchyListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addHierarchyListener(l);
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(clojureFnMap, "preferredSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.preferredSize();
	}

	public void printAll(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, g);
		else super.printAll(g);
	}

	public void setNextFocusableComponent(Component aComponent){
		IFn fn = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, aComponent);
		else super.setNextFocusableComponent(aComponent);
	}

	/**
	 * The same Number narrowing and per-call lookup as getWidth.
	 */
	public int getHeight(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getHeight");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getHeight();
	}

	public void paintComponents(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintComponents(g);
	}

	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isEnabled");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isEnabled();
	}

	public void setMinimumSize(Dimension minimumSize){
		IFn fn = (IFn) RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	/**
	 * The flag is passed as a Boolean constant. Unless the function stores it through the
	 * inherited path, isIndeterminate keeps its old value.
	 */
	public void setIndeterminate(boolean newValue){
		IFn fn = (IFn) RT.get(clojureFnMap, "setIndeterminate");
		if (fn != null)
			fn.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
		else super.setIndeterminate(newValue);
	}

	public boolean mouseUp(Event e,int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseUp");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, x, y);
		else return super.mouseUp(e, x, y);
	}

	public void setName(String name){
		IFn fn = (IFn) RT.get(clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else super.setName(name);
	}

	public void setDropTarget(DropTarget dt){
		IFn fn = (IFn) RT.get(clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, dt);
		else super.setDropTarget(dt);
	}

	/**
	 * The index arrives as an Integer, which looks the same as an Integer constraint passed
	 * through add(Component, Object). Here the result is cast to Component, so the function must
	 * return a Component or nil.
	 */
	public Component add(Component comp,int index){
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			return  (Component) fn.invoke(this, comp, index);
		else return super.add(comp, index);
	}

	public void invalidate(){
		IFn fn = (IFn) RT.get(clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * If mapped, l is added only if the function adds it. Otherwise the fireStateChanged fallback
	 * will not notify it.
	 */
	public void addChangeListener(ChangeListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addChangeListener(l);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		IFn fn = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return  ((Number) fn.invoke(this, aKeyStroke)).intValue();
		else return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * Void, so anything the function returns is dropped, unlike add(Component), which shares both
	 * the key and the two-argument shape.
	 */
	public void add(PopupMenu popup){
		IFn fn = (IFn) RT.get(clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else super.add(popup);
	}

	public Point location(){
		IFn fn = (IFn) RT.get(clojureFnMap, "location");
		if (fn != null)
			return  (Point) fn.invoke(this);
		else return super.location();
	}

	public FontMetrics getFontMetrics(Font font){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFontMetrics");
		if (fn != null)
			return  (FontMetrics) fn.invoke(this, font);
		else return super.getFontMetrics(font);
	}

	public void setToolTipText(String text){
		IFn fn = (IFn) RT.get(clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else super.setToolTipText(text);
	}

	/**
	 * The Integer index is passed on as given. Range errors arise only on the fallback path or
	 * wherever the function raises them.
	 */
	public Component getComponent(int n){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponent");
		if (fn != null)
			return  (Component) fn.invoke(this, n);
		else return super.getComponent(n);
	}

	public void processInputMethodEvent(InputMethodEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * createImage(int, int) passes three arguments counting this, and createImage(ImageProducer)
	 * passes two, so the function can split them by arity.
	 */
	public Image createImage(int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "createImage");
		if (fn != null)
			return  (Image) fn.invoke(this, width, height);
		else return super.createImage(width, height);
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getTransferHandler");
		if (fn != null)
			return  (TransferHandler) fn.invoke(this);
		else return super.getTransferHandler();
	}

	/**
	 * Like the other rv forms: use the returned Dimension, because rv is filled only if the code
	 * that runs chooses to fill it.
	 */
	public Dimension getSize(Dimension rv){
		IFn fn = (IFn) RT.get(clojureFnMap, "getSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this, rv);
		else return super.getSize(rv);
	}

	public Component locate(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "locate");
		if (fn != null)
			return  (Component) fn.invoke(this, x, y);
		else return super.locate(x, y);
	}

	public void updateUI(){
		IFn fn = (IFn) RT.get(clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else super.updateUI();
	}

	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return  (Point) fn.invoke(this);
		else return super.getLocationOnScreen();
	}

	public void setComponentZOrder(Component comp,int index){
		IFn fn = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}

	public void removeAll(){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else super.removeAll();
	}

	/**
	 * A Clojure set implements java.util.Set and passes the raw cast. A vector does not, and
	 * throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id){
		IFn fn = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return  (Set) fn.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}

	/**
	 * show() and show(boolean) share "show" and pass one argument or two. The boolean form
	 * receives a Boolean constant.
	 */
	public void show(){
		IFn fn = (IFn) RT.get(clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else super.show();
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		IFn fn = (IFn) RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isDoubleBuffered();
	}

	public void removeChangeListener(ChangeListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeChangeListener(l);
	}

	public void list(){
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else super.list();
	}

	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isFocusCycleRoot();
	}

	public boolean mouseExit(Event e,int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseExit");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, x, y);
		else return super.mouseExit(e, x, y);
	}

	/**
	 * The third remove overload. A Component argument tells the function it came from here and not
	 * from remove(int) or remove(MenuComponent).
	 */
	public void remove(Component comp){
		IFn fn = (IFn) RT.get(clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, comp);
		else super.remove(comp);
	}

	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Widened from protected to public. The event queue treats a null result as no coalescing
	 * done, so a function returning nil leaves both events to be dispatched.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
		IFn fn = (IFn) RT.get(clojureFnMap, "coalesceEvents");
		if (fn != null)
			return  (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isShowing(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isShowing");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isShowing();
	}

	public void show(boolean b){
		IFn fn = (IFn) RT.get(clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.show(b);
	}

	/**
	 * On the fallback path, when no string was set, the inherited getter builds a percentage from
	 * getPercentComplete: a value of 42 on a 0..100 bar gives "42%".
	 */
	public String getString(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getString");
		if (fn != null)
			return  (String) fn.invoke(this);
		else return super.getString();
	}

	public void paintImmediately(int x,int y,int w,int h){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}

	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (fn != null)
			return  (Point) fn.invoke(this);
		else return super.getMousePosition();
	}

	public void printBorder(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * Uses its own key, separate from contains(int, int). The Boolean result is unboxed and must
	 * not be nil.
	 */
	public boolean inside(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "inside");
		if (fn != null)
			return  (Boolean) fn.invoke(this, x, y);
		else return super.inside(x, y);
	}

	/**
	 * getX and getY are separate keys from getLocation, so mapping one does not change what the
	 * others return.
	 */
	public int getX(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getX");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getX();
	}

	public void removeContainerListener(ContainerListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeContainerListener(l);
	}

	public void list(PrintWriter out){
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else super.list(out);
	}

	public int getY(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getY");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getY();
	}

	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isPaintingTile");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isPaintingTile();
	}

	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return  (Component) fn.invoke(this);
		else return super.getNextFocusableComponent();
	}

	/**
	 * Passes four Java arguments plus this: the Integer condition, and pressed boxed to a Boolean
	 * constant. The Boolean result reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed){
		IFn fn = (IFn) RT.get(clojureFnMap, "processKeyBinding");
		if (fn != null)
			return  (Boolean) fn.invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
		else return super.processKeyBinding(ks, e, condition, pressed);
	}

	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getGraphics");
		if (fn != null)
			return  (Graphics) fn.invoke(this);
		else return super.getGraphics();
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isMinimumSizeSet();
	}

	/**
	 * Three arguments counting this, with the property name first. The one-listener form under the
	 * same key passes two.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean areFocusTraversalKeysSet(int id){
		IFn fn = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return  (Boolean) fn.invoke(this, id);
		else return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The flag is passed as a Boolean constant. enable(boolean), enable() and disable() have their
	 * own keys, so mapping "setEnabled" does not intercept them.
	 */
	public void setEnabled(boolean b){
		IFn fn = (IFn) RT.get(clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(b);
	}

	public String getUIClassID(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getUIClassID");
		if (fn != null)
			return  (String) fn.invoke(this);
		else return super.getUIClassID();
	}

	/**
	 * Passing null through the inherited setter brings back the percentage text from getString. A
	 * mapped function decides this for itself.
	 */
	public void setString(String s){
		IFn fn = (IFn) RT.get(clojureFnMap, "setString");
		if (fn != null)
			fn.invoke(this, s);
		else super.setString(s);
	}

	/**
	 * Passes this and a Boolean constant, while getMousePosition() passes this alone. A nil result
	 * becomes null, which on the fallback path means the pointer is not over the bar.
	 */
	public Point getMousePosition(boolean allowChildren){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMousePosition");
		if (fn != null)
			return  (Point) fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else return super.getMousePosition(allowChildren);
	}

	public void setForeground(Color fg){
		IFn fn = (IFn) RT.get(clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, fg);
		else super.setForeground(fg);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn fn = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.getInheritsPopupMenu();
	}

	/**
	 * contains(Point) passes two arguments and contains(int, int) passes three, so arity separates
	 * them.
	 */
	public boolean contains(Point p){
		IFn fn = (IFn) RT.get(clojureFnMap, "contains");
		if (fn != null)
			return  (Boolean) fn.invoke(this, p);
		else return super.contains(p);
	}

	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.requestFocusInWindow();
	}

	public void setSize(int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, width, height);
		else super.setSize(width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn fn = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * findComponentAt and getComponentAt each have a Point overload and an int-pair overload under
	 * their own key, separated by arity, two arguments against three.
	 */
	public Component findComponentAt(Point p){
		IFn fn = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (fn != null)
			return  (Component) fn.invoke(this, p);
		else return super.findComponentAt(p);
	}

	/**
	 * The narrower setUI overload. It reaches the function with the same shape as
	 * setUI(ComponentUI), so a function that needs to know which one was called cannot learn it
	 * from the argument.
	 */
	public void setUI(ProgressBarUI ui){
		IFn fn = (IFn) RT.get(clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else super.setUI(ui);
	}

	public void resize(Dimension d){
		IFn fn = (IFn) RT.get(clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, d);
		else super.resize(d);
	}

	public boolean mouseDown(Event e,int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "mouseDown");
		if (fn != null)
			return  (Boolean) fn.invoke(this, e, x, y);
		else return super.mouseDown(e, x, y);
	}

	public void hide(){
		IFn fn = (IFn) RT.get(clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else super.hide();
	}

	/**
	 * The inherited three-argument version declares the checked AWTException. The try block and
	 * sneakyThrow let that exception propagate even though this override declares no throws
	 * clause.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
		try {
		IFn fn = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		if (fn != null)
			return  (VolatileImage) fn.invoke(this, width, height, caps);
		else return super.createVolatileImage(width, height, caps);
		} catch(Throwable t) {
		throw sneakyThrow(t);
		}
	}

	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getCursor");
		if (fn != null)
			return  (Cursor) fn.invoke(this);
		else return super.getCursor();
	}

	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getLayout");
		if (fn != null)
			return  (LayoutManager) fn.invoke(this);
		else return super.getLayout();
	}

	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "hasFocus");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.hasFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
	}

	/**
	 * countComponents and getComponentCount are separate keys, so mapping one leaves the other on
	 * its own lookup.
	 */
	public int countComponents(){
		IFn fn = (IFn) RT.get(clojureFnMap, "countComponents");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.countComponents();
	}

	public void addMouseWheelListener(MouseWheelListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addMouseWheelListener(l);
	}

	public boolean contains(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "contains");
		if (fn != null)
			return  (Boolean) fn.invoke(this, x, y);
		else return super.contains(x, y);
	}

	public Component findComponentAt(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "findComponentAt");
		if (fn != null)
			return  (Component) fn.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}

	public void paintChildren(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintChildren(g);
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return  (JPopupMenu) fn.invoke(this);
		else return super.getComponentPopupMenu();
	}

	public void enable(){
		IFn fn = (IFn) RT.get(clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else super.enable();
	}

	public void addContainerListener(ContainerListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addContainerListener(l);
	}

	public Image createImage(ImageProducer producer){
		IFn fn = (IFn) RT.get(clojureFnMap, "createImage");
		if (fn != null)
			return  (Image) fn.invoke(this, producer);
		else return super.createImage(producer);
	}

	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMouseListeners");
		if (fn != null)
			return  (MouseListener[]) fn.invoke(this);
		else return super.getMouseListeners();
	}

	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getDropTarget");
		if (fn != null)
			return  (DropTarget) fn.invoke(this);
		else return super.getDropTarget();
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isFocusTraversable();
	}

	/**
	 * The Rectangle form passes two arguments, and setBounds with four ints passes five, so the
	 * function can split them by arity.
	 */
	public void setBounds(Rectangle r){
		IFn fn = (IFn) RT.get(clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, r);
		else super.setBounds(r);
	}

	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getMaximumSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.getMaximumSize();
	}

	public Color getForeground(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getForeground");
		if (fn != null)
			return  (Color) fn.invoke(this);
		else return super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return  (HierarchyBoundsListener[]) fn.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}

	public boolean requestFocusInWindow(boolean temporary){
		IFn fn = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return  (Boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else return super.requestFocusInWindow(temporary);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to ProgressBarUI, not merely to ComponentUI, so a function returning some
	 * other UI delegate fails the cast.
	 */
	public ProgressBarUI getUI(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getUI");
		if (fn != null)
			return  (ProgressBarUI) fn.invoke(this);
		else return super.getUI();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * tm is boxed as a Long. That Long is the only thing that tells this call apart from
	 * repaint(Rectangle), which passes the same number of arguments.
	 */
	public void repaint(long tm){
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, tm);
		else super.repaint(tm);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		IFn fn = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * A function that returns nil makes toString return null, which string concatenation then
	 * shows as "null".
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(clojureFnMap, "toString");
		if (fn != null)
			return  (String) fn.invoke(this);
		else return super.toString();
	}

	/**
	 * The largest repaint call, with six arguments counting this. tm arrives as a Long and the
	 * coordinates as Integer.
	 */
	public void repaint(long tm,int x,int y,int width,int height){
		IFn fn = (IFn) RT.get(clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, tm, x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}

	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getPreferredSize");
		if (fn != null)
			return  (Dimension) fn.invoke(this);
		else return super.getPreferredSize();
	}

	public void list(PrintWriter out,int indent){
		IFn fn = (IFn) RT.get(clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void processComponentKeyEvent(KeyEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	public void removeFocusListener(FocusListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeFocusListener(l);
	}

	/**
	 * A function mapped here replaces the whole inherited paint sequence of component, border and
	 * children. That sequence, along with any functions mapped under those three names that it
	 * would call, runs only on the fallback path.
	 */
	public void paint(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, g);
		else super.paint(g);
	}

	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return  (AncestorListener[]) fn.invoke(this);
		else return super.getAncestorListeners();
	}

	public void nextFocus(){
		IFn fn = (IFn) RT.get(clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else super.nextFocus();
	}

	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return  (Boolean) fn.invoke(this);
		else return super.getAutoscrolls();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.addHierarchyBoundsListener(l);
	}

	public void processKeyEvent(KeyEvent e){
		IFn fn = (IFn) RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, e);
		else super.processKeyEvent(e);
	}

	public void setBorder(Border border){
		IFn fn = (IFn) RT.get(clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else super.setBorder(border);
	}

	/**
	 * Widened from protected to public. On the fallback path it hands painting to the installed UI
	 * delegate.
	 */
	public void paintComponent(Graphics g){
		IFn fn = (IFn) RT.get(clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, g);
		else super.paintComponent(g);
	}

	public Component getComponentAt(int x,int y){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (fn != null)
			return  (Component) fn.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}

	/**
	 * enable(boolean) passes this and a Boolean constant, and enable() passes this alone. One
	 * function under "enable" must accept both arities.
	 */
	public void enable(boolean enabled){
		IFn fn = (IFn) RT.get(clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else super.enable(enabled);
	}

	/**
	 * Passes a Point, which gives two arguments counting this, while getComponentAt(int, int)
	 * passes three.
	 */
	public Component getComponentAt(Point p){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentAt");
		if (fn != null)
			return  (Component) fn.invoke(this, p);
		else return super.getComponentAt(p);
	}

	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(clojureFnMap, "createToolTip");
		if (fn != null)
			return  (JToolTip) fn.invoke(this);
		else return super.createToolTip();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return  (PropertyChangeListener[]) fn.invoke(this);
		else return super.getPropertyChangeListeners();
	}

	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getBounds");
		if (fn != null)
			return  (Rectangle) fn.invoke(this);
		else return super.getBounds();
	}

	/**
	 * The flag goes over as a Boolean constant. The unmapped isOpaque keeps reporting the
	 * inherited state unless the function stores it.
	 */
	public void setOpaque(boolean isOpaque){
		IFn fn = (IFn) RT.get(clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(isOpaque);
	}

	public void removeMouseWheelListener(MouseWheelListener l){
		IFn fn = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, l);
		else super.removeMouseWheelListener(l);
	}

	/**
	 * The int count comes back through any Number. A function returning a Long such as 0 narrows
	 * to 0.
	 */
	public int getComponentCount(){
		IFn fn = (IFn) RT.get(clojureFnMap, "getComponentCount");
		if (fn != null)
			return  ((Number) fn.invoke(this)).intValue();
		else return super.getComponentCount();
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	   // T is erased, so the cast is unchecked at run time and t is thrown with its own class. The
	   // method never returns normally, and its RuntimeException return type only lets callers
	   // write throw sneakyThrow(t).
	   throw (T)t;
	}
}
