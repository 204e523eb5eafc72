/*
 * Subclasses JSlider so that nearly every overridable method can be replaced at run time by a
 * Clojure function kept in one swappable map. Each override looks up its own method name in
 * __clojureFnMap. When a function is found, it is called with this followed by the arguments, with
 * primitives boxed, and its result is cast or unboxed to the declared return type. Otherwise the
 * JSlider behaviour runs. The map starts null, is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings; tag_name has no fallback.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Instances act as ordinary sliders, as IProxy objects whose behaviour lives in the map, and as
 * Tag objects that answer tag_name. Several overloads share one key: firePropertyChange, add,
 * repaint, list, setUI, remove, show, enable, getInsets, getSize, checkImage and others. A single
 * function stored under such a name therefore receives every overload of that name, and it must
 * tell them apart by argument count and argument type.
 */
public class JSlider$Tag$a79ba523
extends JSlider
implements IProxy,Tag  {

/**
 * Every constructor only delegates to the matching JSlider constructor and installs no map.
 * JSlider's constructors call overridable methods such as updateUI while __clojureFnMap is still
 * null. RT.get on a null map yields null, so during construction those calls always fall through
 * to the JSlider versions.
 */
public JSlider$Tag$a79ba523(BoundedRangeModel p0) {
super(p0);
}


/**
 * Passes the orientation on to JSlider unchanged. Range checks and defaults are JSlider's own.
 */
public JSlider$Tag$a79ba523(int p0) {
super(p0);
}


/**
 * Delegates the minimum and maximum pair to JSlider. No function can intercept the range set up
 * here, because the map does not exist yet.
 */
public JSlider$Tag$a79ba523(int p0,int p1) {
super(p0,p1);
}


/**
 * Minimum, maximum and initial value go straight to JSlider. Any validation of their order happens
 * there, before this object can be configured.
 */
public JSlider$Tag$a79ba523(int p0,int p1,int p2) {
super(p0,p1,p2);
}


/**
 * No explicit super call, so JSlider's no-argument constructor runs implicitly with its own
 * defaults.
 */
public JSlider$Tag$a79ba523() {
}


/**
 * Orientation, minimum, maximum and value are forwarded in that order to the four-int JSlider
 * constructor.
 */
public JSlider$Tag$a79ba523(int p0,int p1,int p2,int p3) {
super(p0,p1,p2,p3);
}


/**
 * Maps method-name strings to IFn values, and is null until __initClojureFnMappings runs. The
 * field is volatile, so a map installed on one thread is seen by the next lookup on another. Each
 * override reads the field exactly once per call, so swapping the map mid-call only affects later
 * calls.
 */
private volatile IPersistentMap __clojureFnMap;


/**
 * Replaces the whole map and drops any earlier entries. With an empty map, every overridable
 * method returns to JSlider behaviour, while tag_name then throws.
 */
public void __initClojureFnMappings( IPersistentMap m){
__clojureFnMap = m;


}


public void __updateClojureFnMappings( IPersistentMap m){
// Merges m into the current map through cons: keys in m overwrite existing ones and the rest are
// kept. For example, {"getValue" f} updated with {"setValue" g} yields both entries. The current
// map is dereferenced here, so __initClojureFnMappings has to run first.
__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);


}


public IPersistentMap __getClojureFnMappings(){
// Returns the live map object itself. Persistent maps are immutable, so a caller cannot alter this
// slider's behaviour by changing what it gets back.
return __clojureFnMap;
}


public void removeKeyListener(KeyListener p0){
// This is the pattern every void override follows. Look up the key, and if a function is present,
// call it with this and the argument and discard its return value. Otherwise run JSlider's method.
// A map entry whose value is not an IFn fails the cast with ClassCastException before anything
// runs.
IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
if(fn != null)
fn.invoke(this ,p0);
else super.removeKeyListener(p0);
}


public boolean isValidateRoot(){
// Boolean results are cast to Boolean before unboxing. Clojure true and false work, but nil throws
// NullPointerException and any other value throws ClassCastException, so Clojure truthiness such
// as a non-nil keyword is not accepted.
IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isValidateRoot();
}


public boolean isCursorSet(){
// When isCursorSet is not mapped, JSlider's answer stands even if setCursor is mapped. Each key is
// consulted independently, so related getters and setters stay consistent only if both are handled
// the same way.
IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isCursorSet();
}


public void resetKeyboardActions(){
// A no-argument void override, so the function is called with just this, and whatever it returns
// is ignored.
IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
if(fn != null)
fn.invoke(this );else super.resetKeyboardActions();
}


public JRootPane getRootPane(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
// Reference results are only cast, not checked further. A function returning nil gives the caller
// null, and a value of the wrong class fails with ClassCastException right here rather than at
// some later use.
if(fn != null)
return (JRootPane)fn.invoke(this );
 else return super.getRootPane();
}


public void setMaximum(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximum");
// The int argument is autoboxed to Integer before the call, so the function sees a
// java.lang.Integer rather than Clojure's usual Long. When the function handles the call,
// JSlider's setMaximum does not run, so the model keeps its old maximum unless the function
// changes it.
if(fn != null)
fn.invoke(this ,p0);
else super.setMaximum(p0);
}


public void setFocusTraversalKeysEnabled(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
// Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE objects. Those are
// exactly Clojure's true and false, so the function can test them directly.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setFocusTraversalKeysEnabled(p0);
}


public Component add(Component p0){
// Six add overloads share the "add" key. Here the function is called with two arguments, this and
// the component, and must return a Component or nil for the cast. add(PopupMenu) also arrives with
// two arguments, so the argument's type is what separates the two cases.
IFn fn = (IFn)RT.get(__clojureFnMap, "add");
if(fn != null)
return (Component)fn.invoke(this ,p0);
 else return super.add(p0);
}


public void removeMouseListener(MouseListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
// Listener removal can be intercepted independently of addition. If addMouseListener is mapped but
// this key is not, JSlider removes from its own listener list only.
if(fn != null)
fn.invoke(this ,p0);
else super.removeMouseListener(p0);
}


public void addFocusListener(FocusListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
if(fn != null)
fn.invoke(this ,p0);
else super.addFocusListener(p0);
}


public int getMaximum(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximum");
// Number results are narrowed with intValue, so any Number class is accepted. A Long 100 returns
// 100, a Double 99.9 returns 99, and nil throws NullPointerException.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getMaximum();
}


public Locale getLocale(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
// The Locale result is only cast. A function returning nil makes this slider report a null locale,
// with no fallback to JSlider's lookup.
if(fn != null)
return (Locale)fn.invoke(this );
 else return super.getLocale();
}


public boolean getPaintTrack(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPaintTrack");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getPaintTrack();
}


public Dimension minimumSize(){
IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
// minimumSize and getMinimumSize use separate keys. Mapping one leaves the other running JSlider's
// code unless both are mapped.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.minimumSize();
}


public boolean getIgnoreRepaint(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
// Another Boolean getter. The same unboxing rules apply: only a real Boolean may come back.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getIgnoreRepaint();
}


public void processComponentEvent(ComponentEvent p0){
// This method is protected in Component but public here, so code outside the class hierarchy can
// call it directly. The same widening applies to the other process*Event overrides, paramString,
// paintComponent, fireStateChanged, addImpl and similar methods in this class.
IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
if(fn != null)
fn.invoke(this ,p0);
else super.processComponentEvent(p0);
}


public boolean gotFocus(Event p0,Object p1){
// Old AWT Event-based handlers are intercepted too. The function receives the raw Event plus the
// extra Object and must return a Boolean.
IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.gotFocus(p0,p1);
}


public void setCursor(Cursor p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
// The Cursor is passed through unchanged. A nil cursor reaches the function as null.
if(fn != null)
fn.invoke(this ,p0);
else super.setCursor(p0);
}


public void disable(){
IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
// disable, enable and setEnabled use three different keys, so intercepting one does not intercept
// the others. JSlider's fallbacks may still call one another through virtual dispatch.
if(fn != null)
fn.invoke(this );else super.disable();
}


public boolean isLightweight(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isLightweight();
}


public void removeVetoableChangeListener(VetoableChangeListener p0){
// Mapping this without addVetoableChangeListener, or the reverse, leaves each side's JSlider
// handling active for the unmapped one.
IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
if(fn != null)
fn.invoke(this ,p0);
else super.removeVetoableChangeListener(p0);
}


public void processHierarchyEvent(HierarchyEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
// Like the other process*Event overrides, a mapped function replaces JSlider's dispatch of this
// event kind entirely. Registered hierarchy listeners are then only notified if the function
// itself delivers the event.
if(fn != null)
fn.invoke(this ,p0);
else super.processHierarchyEvent(p0);
}


public void firePropertyChange(String p0,int p1,int p2){
// One of eight firePropertyChange overloads sharing one key, so the function always gets four
// arguments and must inspect the value types. Here it gets Integer. The other overloads pass
// Object values as given, Long, Byte, Float, Boolean, Short, Double or Character.
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
if(fn != null)
fn.invoke(this ,p0,p1,p2);
else super.firePropertyChange(p0,p1,p2);
}


public InputContext getInputContext(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
// Returns the function's InputContext as is. The fallback is JSlider's own input context.
if(fn != null)
return (InputContext)fn.invoke(this );
 else return super.getInputContext();
}


public GraphicsConfiguration getGraphicsConfiguration(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
// The function's result must be a GraphicsConfiguration or nil.
if(fn != null)
return (GraphicsConfiguration)fn.invoke(this );
 else return super.getGraphicsConfiguration();
}


public void firePropertyChange(String p0,Object p1,Object p2){
// Old and new values pass unchanged. Because every primitive overload shares this key, a function
// installed here takes over property-change firing of every value type for this slider.
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
if(fn != null)
fn.invoke(this ,p0,p1,p2);
else super.firePropertyChange(p0,p1,p2);
}


public void setModel(BoundedRangeModel p0){
// Takes over model replacement entirely. If the function does not install p0, getModel keeps
// returning the previous model through the JSlider fallback, unless getModel is mapped too.
IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
if(fn != null)
fn.invoke(this ,p0);
else super.setModel(p0);
}


public boolean imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5){
// All six arguments are forwarded, the five ints each boxed to Integer. The function's answer must
// be a Boolean.
IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2,p3,p4,p5)).booleanValue();
 else return super.imageUpdate(p0,p1,p2,p3,p4,p5);
}


public void requestFocus(){
// Shares "requestFocus" with requestFocus(boolean), which needs a Boolean result. A single
// function is called with one argument here and two there, and its return value is ignored here.
IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
if(fn != null)
fn.invoke(this );else super.requestFocus();
}


public void processMouseEvent(MouseEvent p0){
// Replaces mouse event processing. If the function does not forward, mouse listeners on this
// slider, and any behaviour JSlider's UI attaches through them, never see the event.
IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
if(fn != null)
fn.invoke(this ,p0);
else super.processMouseEvent(p0);
}


public void firePropertyChange(String p0,long p1,long p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Longs are boxed through Numbers.num, which gives a java.lang.Long. So 5L arrives as the same
// type as a Clojure integer literal.
if(fn != null)
fn.invoke(this ,p0,Numbers.num(p1),Numbers.num(p2));
else super.firePropertyChange(p0,p1,p2);
}


public void revalidate(){
// Mapping revalidate leaves invalidate and validate on their own keys, so a function here does not
// see invalidations made through them.
IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
if(fn != null)
fn.invoke(this );else super.revalidate();
}


public void paintAll(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
// The Graphics object passes straight to the function. Painting then depends on what the function
// draws.
if(fn != null)
fn.invoke(this ,p0);
else super.paintAll(p0);
}


public void firePropertyChange(String p0,byte p1,byte p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Bytes keep their narrow box type through Byte.valueOf, unlike the long overload, which widens to
// Long via Numbers.num.
if(fn != null)
fn.invoke(this ,p0,Byte.valueOf(p1),Byte.valueOf(p2));
else super.firePropertyChange(p0,p1,p2);
}


public void firePropertyChange(String p0,float p1,float p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Float values arrive as java.lang.Float, so a function comparing them against Clojure double
// literals needs to convert first.
if(fn != null)
fn.invoke(this ,p0,Float.valueOf(p1),Float.valueOf(p2));
else super.firePropertyChange(p0,p1,p2);
}


public void firePropertyChange(String p0,boolean p1,boolean p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Both old and new booleans are boxed to the canonical Boolean constants, which keeps identity
// comparisons inside the function reliable.
if(fn != null)
fn.invoke(this ,p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE);
else super.firePropertyChange(p0,p1,p2);
}


public void addKeyListener(KeyListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
// With a function present, the listener is handed only to that function; whether it is ever
// registered with JSlider depends on the function.
if(fn != null)
fn.invoke(this ,p0);
else super.addKeyListener(p0);
}


public void firePropertyChange(String p0,short p1,short p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Short values are boxed with Short.valueOf, so the function can tell this overload from the int
// one by type.
if(fn != null)
fn.invoke(this ,p0,Short.valueOf(p1),Short.valueOf(p2));
else super.firePropertyChange(p0,p1,p2);
}


public void firePropertyChange(String p0,double p1,double p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Double values box to java.lang.Double, the same type Clojure uses for floating-point literals.
if(fn != null)
fn.invoke(this ,p0,Double.valueOf(p1),Double.valueOf(p2));
else super.firePropertyChange(p0,p1,p2);
}


public void firePropertyChange(String p0,char p1,char p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
// Characters arrive boxed as java.lang.Character, the only char overload in this class.
if(fn != null)
fn.invoke(this ,p0,Character.valueOf(p1),Character.valueOf(p2));
else super.firePropertyChange(p0,p1,p2);
}


public void printComponents(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
// Printing overrides use their own keys: printComponents, printChildren, printComponent,
// printBorder, printAll and print. Each can be replaced separately.
if(fn != null)
fn.invoke(this ,p0);
else super.printComponents(p0);
}


public boolean isFocusOwner(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
// Focus queries go through the map like everything else, so a function can make the slider report
// focus it does not hold.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusOwner();
}


public int checkImage(Image p0,int p1,int p2,ImageObserver p3){
// Shares "checkImage" with the two-argument overload below, so the function sees either five or
// three arguments counting this. Both results are narrowed with intValue.
IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
if(fn != null)
return ((Number)fn.invoke(this ,p0,p1,p2,p3)).intValue();
 else return super.checkImage(p0,p1,p2,p3);
}


public void processMouseWheelEvent(MouseWheelEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
// Wheel events follow the same replace-or-delegate rule as the other process*Event methods.
if(fn != null)
fn.invoke(this ,p0);
else super.processMouseWheelEvent(p0);
}


public void layout(){
// layout and doLayout have separate keys, so intercepting one leaves calls through the other on
// JSlider's path.
IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
if(fn != null)
fn.invoke(this );else super.layout();
}


public void addNotify(){
IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
// addNotify runs when the slider joins a displayable hierarchy. A function that does not hand
// control back to JSlider's own addNotify replaces that set-up.
if(fn != null)
fn.invoke(this );else super.addNotify();
}


public boolean requestDefaultFocus(){
IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
// The Boolean result goes back to the caller as the function produced it.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.requestDefaultFocus();
}


public void repaint(int p0,int p1,int p2,int p3){
// "repaint" covers five overloads: no arguments, a Rectangle, a boxed long, four ints, and a long
// followed by four ints. repaint(long) and repaint(Rectangle) both arrive with two arguments, so
// the function must test the second argument's type to tell them apart.
IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
if(fn != null)
fn.invoke(this ,p0,p1,p2,p3);
else super.repaint(p0,p1,p2,p3);
}


public int checkImage(Image p0,ImageObserver p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
// The three-argument form of the shared "checkImage" key: this, the image and the observer.
if(fn != null)
return ((Number)fn.invoke(this ,p0,p1)).intValue();
 else return super.checkImage(p0,p1);
}


public void addMouseListener(MouseListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
// Counterpart of removeMouseListener. The two keys are looked up separately.
if(fn != null)
fn.invoke(this ,p0);
else super.addMouseListener(p0);
}


public void setLocale(Locale p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
// The Locale passes through as is.
if(fn != null)
fn.invoke(this ,p0);
else super.setLocale(p0);
}


public void computeVisibleRect(Rectangle p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
// p0 is the caller's Rectangle. JSlider's version writes its result into it, and a function
// standing in for it has to do likewise for callers that read p0 afterwards.
if(fn != null)
fn.invoke(this ,p0);
else super.computeVisibleRect(p0);
}


public Insets getInsets(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
// Shares "getInsets" with getInsets(Insets). The function is called with one argument here and two
// there, and must return Insets or nil in both cases.
if(fn != null)
return (Insets)fn.invoke(this );
 else return super.getInsets();
}


public void setDebugGraphicsOptions(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
// The int flag is boxed to Integer before reaching the function.
if(fn != null)
fn.invoke(this ,p0);
else super.setDebugGraphicsOptions(p0);
}


public BaselineResizeBehavior getBaselineResizeBehavior(){
// BaselineResizeBehavior is the enum nested in Component, visible here through inheritance. The
// function must return one of its constants or nil.
IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
if(fn != null)
return (BaselineResizeBehavior)fn.invoke(this );
 else return super.getBaselineResizeBehavior();
}


public boolean getPaintLabels(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPaintLabels");
// Another Boolean getter, subject to the same cast rules as the others.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getPaintLabels();
}


public void repaint(){
IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
// The no-argument member of the five "repaint" overloads, so the function is called with this
// alone.
if(fn != null)
fn.invoke(this );else super.repaint();
}


public void deliverEvent(Event p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
// Old-style event delivery, forwarded with the raw Event object.
if(fn != null)
fn.invoke(this ,p0);
else super.deliverEvent(p0);
}


public void paintImmediately(Rectangle p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
// Shares "paintImmediately" with the four-int overload, so the function sees either a Rectangle or
// four Integers.
if(fn != null)
fn.invoke(this ,p0);
else super.paintImmediately(p0);
}


public boolean isVisible(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
// Visibility can be faked here. isShowing has its own key, so it is not automatically consistent
// with this method.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isVisible();
}


public boolean isFocusable(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
// The Boolean result is unboxed with the same strict cast as the other Boolean getters.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusable();
}


public void setBackground(Color p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
// The Color passes unchanged, nil included.
if(fn != null)
fn.invoke(this ,p0);
else super.setBackground(p0);
}


public void grabFocus(){
IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
// No arguments beyond this; the function's return value is dropped.
if(fn != null)
fn.invoke(this );else super.grabFocus();
}


public void setUI(ComponentUI p0){
// Two setUI overloads share the key: this one takes any ComponentUI, the later one a SliderUI.
// Both pass the UI object unchanged, so the function sees the same argument count for both and can
// only inspect the object's class.
IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
if(fn != null)
fn.invoke(this ,p0);
else super.setUI(p0);
}


public void remove(int p0){
// "remove" also serves remove(MenuComponent) and remove(Component). Here the index arrives as an
// Integer, which is how the function can tell this case from the other two.
IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
if(fn != null)
fn.invoke(this ,p0);
else super.remove(p0);
}


public void transferFocus(){
IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
// Focus transfers have separate keys for forward, backward, up-cycle and down-cycle.
if(fn != null)
fn.invoke(this );else super.transferFocus();
}


public void reshape(int p0,int p1,int p2,int p3){
// Component's setBounds(int,int,int,int) fallback calls reshape through virtual dispatch. A
// function mapped here can therefore also see bounds changes requested through an unmapped
// setBounds.
IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
if(fn != null)
fn.invoke(this ,p0,p1,p2,p3);
else super.reshape(p0,p1,p2,p3);
}


public FocusTraversalPolicy getFocusTraversalPolicy(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
// The policy is cast only. Nil means the slider reports no traversal policy.
if(fn != null)
return (FocusTraversalPolicy)fn.invoke(this );
 else return super.getFocusTraversalPolicy();
}


public boolean handleEvent(Event p0){
// handleEvent takes the raw AWT 1.0 Event and must return a Boolean.
IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.handleEvent(p0);
}


public void removeNotify(){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
// Counterpart of addNotify. Replacing it without forwarding skips JSlider's tear-down when the
// slider leaves a displayable hierarchy.
if(fn != null)
fn.invoke(this );else super.removeNotify();
}


public void setMaximumSize(Dimension p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
// The Dimension passes as is. isMaximumSizeSet is a separate key and is not kept in step
// automatically.
if(fn != null)
fn.invoke(this ,p0);
else super.setMaximumSize(p0);
}


public boolean isFontSet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
// isFontSet answers independently of whether setFont or getFont are mapped.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFontSet();
}


public int getWidth(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
// getWidth, getHeight, getX and getY each have their own key and are narrowed with intValue. A
// function returning 10.6 yields 10.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getWidth();
}


public void enableInputMethods(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
// The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.enableInputMethods(p0);
}


public void list(PrintStream p0,int p1){
// The "list" key serves five overloads: none, a PrintStream, a PrintStream with an int indent, a
// PrintWriter, and a PrintWriter with an int. The stream class and the argument count separate
// them.
IFn fn = (IFn)RT.get(__clojureFnMap, "list");
if(fn != null)
fn.invoke(this ,p0,p1);
else super.list(p0,p1);
}


public void setPreferredSize(Dimension p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
// As with the other size setters, isPreferredSizeSet is its own key and is not updated by a
// function that only handles this one.
if(fn != null)
fn.invoke(this ,p0);
else super.setPreferredSize(p0);
}


public boolean isFocusCycleRoot(Container p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
// Shares "isFocusCycleRoot" with the no-argument overload, so the function sees one or two
// arguments.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.isFocusCycleRoot(p0);
}


public boolean mouseEnter(Event p0,int p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
// Old AWT mouse handlers such as this one get the Event plus two Integers for the coordinates.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2)).booleanValue();
 else return super.mouseEnter(p0,p1,p2);
}


public boolean isBackgroundSet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isBackgroundSet();
}


public Color getBackground(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
// The Color result is cast only, so nil gives callers a null background.
if(fn != null)
return (Color)fn.invoke(this );
 else return super.getBackground();
}


public void setFont(Font p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
if(fn != null)
fn.invoke(this ,p0);
else super.setFont(p0);
}


public Point getToolTipLocation(MouseEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
if(fn != null)
return (Point)fn.invoke(this ,p0);
 else return super.getToolTipLocation(p0);
}


public Font getFont(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
// getFont is consulted by painting and layout paths that call it virtually, so a function here
// affects them too.
if(fn != null)
return (Font)fn.invoke(this );
 else return super.getFont();
}


public void setComponentOrientation(ComponentOrientation p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
if(fn != null)
fn.invoke(this ,p0);
else super.setComponentOrientation(p0);
}


public boolean isPreferredSizeSet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isPreferredSizeSet();
}


public Container getTopLevelAncestor(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
if(fn != null)
return (Container)fn.invoke(this );
 else return super.getTopLevelAncestor();
}


public Dimension getSize(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
// Shares "getSize" with getSize(Dimension), so the function sees one argument here and two there.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.getSize();
}


public boolean keyUp(Event p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
// keyUp receives the Event and the key code boxed as Integer.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.keyUp(p0,p1);
}


public Rectangle bounds(){
IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
// bounds and getBounds are separate keys, so mapping one leaves the other on JSlider's code.
if(fn != null)
return (Rectangle)fn.invoke(this );
 else return super.bounds();
}


public boolean requestFocus(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
// Both the temporary flag argument and the result are Booleans. The result must not be nil.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
 else return super.requestFocus(p0);
}


public boolean getInverted(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInverted");
// getInverted is read by JSlider's UI through this virtual call, so a function can change how the
// slider is drawn without calling setInverted.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getInverted();
}


public void update(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "update");
// update receives the Graphics directly. The fallback is JComponent's update.
if(fn != null)
fn.invoke(this ,p0);
else super.update(p0);
}


public VetoableChangeListener[] getVetoableChangeListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
// The result must be a VetoableChangeListener array or a subtype array. A Clojure vector fails the
// cast.
if(fn != null)
return (VetoableChangeListener[])fn.invoke(this );
 else return super.getVetoableChangeListeners();
}


public void removeInputMethodListener(InputMethodListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
if(fn != null)
fn.invoke(this ,p0);
else super.removeInputMethodListener(p0);
}


public boolean isOpaque(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
// isOpaque is consulted by Swing painting, so a function returning true makes the slider
// responsible for filling its whole area.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isOpaque();
}


public void setTransferHandler(TransferHandler p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
if(fn != null)
fn.invoke(this ,p0);
else super.setTransferHandler(p0);
}


public boolean isMaximumSizeSet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
// Reports only what the function decides, not what setMaximumSize stored, when mapped.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isMaximumSizeSet();
}


public Container getFocusCycleRootAncestor(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
if(fn != null)
return (Container)fn.invoke(this );
 else return super.getFocusCycleRootAncestor();
}


public boolean isManagingFocus(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
// A Boolean answer is required, as in the other is* overrides.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isManagingFocus();
}


public void move(int p0,int p1){
// Component's setLocation(int,int) fallback calls move through virtual dispatch, so mapping move
// also intercepts those location changes.
IFn fn = (IFn)RT.get(__clojureFnMap, "move");
if(fn != null)
fn.invoke(this ,p0,p1);
else super.move(p0,p1);
}


public ChangeListener createChangeListener(){
IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
// Protected in JSlider, public here. The ChangeListener result is cast only, so nil passes through
// as null.
if(fn != null)
return (ChangeListener)fn.invoke(this );
 else return super.createChangeListener();
}


public void addPropertyChangeListener(PropertyChangeListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
// Shares "addPropertyChangeListener" with the two-argument, named-property overload below.
if(fn != null)
fn.invoke(this ,p0);
else super.addPropertyChangeListener(p0);
}


public void paintBorder(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
// paintBorder is one step of JComponent's paint sequence, so replacing it only changes the border
// pass.
if(fn != null)
fn.invoke(this ,p0);
else super.paintBorder(p0);
}


public boolean lostFocus(Event p0,Object p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
// lostFocus takes the Event and the extra Object and must return a Boolean.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.lostFocus(p0,p1);
}


public void transferFocusBackward(){
IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
if(fn != null)
fn.invoke(this );else super.transferFocusBackward();
}


public InputVerifier getInputVerifier(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
// The InputVerifier result is cast; nil means no verifier.
if(fn != null)
return (InputVerifier)fn.invoke(this );
 else return super.getInputVerifier();
}


public void setLayout(LayoutManager p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
// A function may ignore the layout manager, leaving JSlider's current one in place.
if(fn != null)
fn.invoke(this ,p0);
else super.setLayout(p0);
}


public void setSize(Dimension p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
// Shares "setSize" with setSize(int,int), so the function sees either a Dimension or two Integers.
if(fn != null)
fn.invoke(this ,p0);
else super.setSize(p0);
}


public float getAlignmentX(){
// Narrowed with floatValue, so a Double 0.5 and a Clojure Ratio 1/2 both become 0.5f.
IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
if(fn != null)
return ((Number)fn.invoke(this )).floatValue();
 else return super.getAlignmentX();
}


public boolean mouseMove(Event p0,int p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
// Coordinates arrive as Integers after the Event.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2)).booleanValue();
 else return super.mouseMove(p0,p1,p2);
}


public void setSnapToTicks(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setSnapToTicks");
// snapToTicks is read back through getSnapToTicks, which has its own key.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setSnapToTicks(p0);
}


public FocusListener[] getFocusListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
// The result must be a FocusListener array.
if(fn != null)
return (FocusListener[])fn.invoke(this );
 else return super.getFocusListeners();
}


public Rectangle getBounds(Rectangle p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
// Shares "getBounds" with the no-argument getBounds. Here p0 is the caller's Rectangle, which
// JSlider's version fills in.
if(fn != null)
return (Rectangle)fn.invoke(this ,p0);
 else return super.getBounds(p0);
}


public void setPaintTrack(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setPaintTrack");
// The Boolean flag is boxed to the canonical constant before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setPaintTrack(p0);
}


public EventListener[] getListeners(Class p0){
// The Class parameter is raw. The function's result must be an EventListener array or a subtype
// array such as ChangeListener[]; a Clojure collection fails the cast.
IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
if(fn != null)
return (EventListener[])fn.invoke(this ,p0);
 else return super.getListeners(p0);
}


public Border getBorder(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
// getBorder is consulted during painting through virtual calls, so a function here changes the
// drawn border.
if(fn != null)
return (Border)fn.invoke(this );
 else return super.getBorder();
}


public Point getLocation(Point p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
// Shares "getLocation" with the no-argument overload, so the function sees one or two arguments.
if(fn != null)
return (Point)fn.invoke(this ,p0);
 else return super.getLocation(p0);
}


public Toolkit getToolkit(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
// Returns the function's Toolkit; nil is passed back unchanged.
if(fn != null)
return (Toolkit)fn.invoke(this );
 else return super.getToolkit();
}


public Dimension getMinimumSize(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
// Separate from minimumSize's key, as noted there.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.getMinimumSize();
}


public ChangeListener[] getChangeListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
// The function must return a ChangeListener array; any other collection type fails the cast.
if(fn != null)
return (ChangeListener[])fn.invoke(this );
 else return super.getChangeListeners();
}


public boolean prepareImage(Image p0,int p1,int p2,ImageObserver p3){
IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
// Shares "prepareImage" with the two-argument overload, so the argument count separates the two.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2,p3)).booleanValue();
 else return super.prepareImage(p0,p1,p2,p3);
}


public boolean action(Event p0,Object p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "action");
// action receives the Event and its argument Object and must return a Boolean.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.action(p0,p1);
}


public void setFocusable(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
// Setter for a property whose getter, isFocusable, has its own key.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setFocusable(p0);
}


public Point getLocation(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
if(fn != null)
return (Point)fn.invoke(this );
 else return super.getLocation();
}


public boolean getPaintTicks(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPaintTicks");
// JSlider's UI reads this through the virtual call, so a function can switch tick painting without
// setPaintTicks.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getPaintTicks();
}


public boolean getValueIsAdjusting(){
// When mapped, this reports whatever the function returns, independent of the model's own
// adjusting flag.
IFn fn = (IFn)RT.get(__clojureFnMap, "getValueIsAdjusting");
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getValueIsAdjusting();
}


public void registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
// Shares "registerKeyboardAction" with the four-argument overload. Counting this, the function
// gets four or five arguments, with the int condition boxed as Integer.
if(fn != null)
fn.invoke(this ,p0,p1,p2);
else super.registerKeyboardAction(p0,p1,p2);
}


public ComponentListener[] getComponentListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
// The result must be a ComponentListener array.
if(fn != null)
return (ComponentListener[])fn.invoke(this );
 else return super.getComponentListeners();
}


public boolean isAncestorOf(Component p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
// Takes a Component and must return a Boolean.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.isAncestorOf(p0);
}


public void addInputMethodListener(InputMethodListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
if(fn != null)
fn.invoke(this ,p0);
else super.addInputMethodListener(p0);
}


public boolean isRequestFocusEnabled(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
// Strict Boolean unboxing applies here as well.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isRequestFocusEnabled();
}


public Insets getInsets(Insets p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
// The two-argument member of "getInsets". Here p0 is the caller's Insets, which the JSlider
// version fills in and returns.
if(fn != null)
return (Insets)fn.invoke(this ,p0);
 else return super.getInsets(p0);
}


public void setVisible(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
// setVisible is separate from the old show and hide keys.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setVisible(p0);
}


public void removeComponentListener(ComponentListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
if(fn != null)
fn.invoke(this ,p0);
else super.removeComponentListener(p0);
}


public String getToolTipText(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
// Shares "getToolTipText" with the MouseEvent overload, so the function sees one or two arguments.
if(fn != null)
return (String)fn.invoke(this );
 else return super.getToolTipText();
}


public void processEvent(AWTEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
// processEvent is the general event router. A function here that does not forward bypasses every
// specific process*Event method, mapped or not.
if(fn != null)
fn.invoke(this ,p0);
else super.processEvent(p0);
}


public boolean prepareImage(Image p0,ImageObserver p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.prepareImage(p0,p1);
}


public VolatileImage createVolatileImage(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
// The two-int form shares its key with the three-argument form further down.
if(fn != null)
return (VolatileImage)fn.invoke(this ,p0,p1);
 else return super.createVolatileImage(p0,p1);
}


public int getComponentZOrder(Component p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
// The index result is narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this ,p0)).intValue();
 else return super.getComponentZOrder(p0);
}


public void printChildren(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
if(fn != null)
fn.invoke(this ,p0);
else super.printChildren(p0);
}


public void scrollRectToVisible(Rectangle p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
// The Rectangle passes unchanged; any scrolling is up to the function.
if(fn != null)
fn.invoke(this ,p0);
else super.scrollRectToVisible(p0);
}


public float getAlignmentY(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
// Narrowed with floatValue, as in getAlignmentX.
if(fn != null)
return ((Number)fn.invoke(this )).floatValue();
 else return super.getAlignmentY();
}


public MouseWheelListener[] getMouseWheelListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
if(fn != null)
return (MouseWheelListener[])fn.invoke(this );
 else return super.getMouseWheelListeners();
}


public void setInheritsPopupMenu(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
// The flag reaches the function as a canonical Boolean.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setInheritsPopupMenu(p0);
}


public ComponentPeer getPeer(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
// getPeer is overridden like the rest; its ComponentPeer result is only cast.
if(fn != null)
return (ComponentPeer)fn.invoke(this );
 else return super.getPeer();
}


public int getDebugGraphicsOptions(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
// The option bits are narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getDebugGraphicsOptions();
}


public ContainerListener[] getContainerListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
if(fn != null)
return (ContainerListener[])fn.invoke(this );
 else return super.getContainerListeners();
}


public void removePropertyChangeListener(PropertyChangeListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
// Shares "removePropertyChangeListener" with the named-property overload.
if(fn != null)
fn.invoke(this ,p0);
else super.removePropertyChangeListener(p0);
}


public void resize(int p0,int p1){
// Component's setSize(int,int) fallback calls resize through virtual dispatch, so a function here
// also sees those size changes.
IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
if(fn != null)
fn.invoke(this ,p0,p1);
else super.resize(p0,p1);
}


public AccessibleContext getAccessibleContext(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
// The AccessibleContext is cast only; nil is returned as null.
if(fn != null)
return (AccessibleContext)fn.invoke(this );
 else return super.getAccessibleContext();
}


public boolean equals(Object p0){
// equals and hashCode also route through the map. A function installed for one should be matched
// by one for the other to keep hash-based collections consistent. With neither mapped, Object
// identity applies, since neither JSlider nor its ancestors redefine them.
IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.equals(p0);
}


public void processMouseMotionEvent(MouseEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
// Mouse-motion events follow the same replace-or-delegate rule as mouse events.
if(fn != null)
fn.invoke(this ,p0);
else super.processMouseMotionEvent(p0);
}


public SliderUI getUI(){
// Narrowed to SliderUI, so a function returning a ComponentUI that is not a SliderUI fails with
// ClassCastException.
IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
if(fn != null)
return (SliderUI)fn.invoke(this );
 else return super.getUI();
}


public PropertyChangeListener[] getPropertyChangeListeners(String p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
// Shares "getPropertyChangeListeners" with the no-argument overload near the end of the class.
if(fn != null)
return (PropertyChangeListener[])fn.invoke(this ,p0);
 else return super.getPropertyChangeListeners(p0);
}


public void setUI(SliderUI p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
// Second member of "setUI". The SliderUI is passed as is, indistinguishable by count from the
// ComponentUI form.
if(fn != null)
fn.invoke(this ,p0);
else super.setUI(p0);
}


public void print(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "print");
if(fn != null)
fn.invoke(this ,p0);
else super.print(p0);
}


public Object clone(){
// super.clone declares CloneNotSupportedException, and invoke may throw anything. The try block
// sends every Throwable through rethrow, so the method needs no throws clause.
try {
	 // JSlider is not Cloneable, so the fallback branch ends in CloneNotSupportedException. The
	 // caller receives it unwrapped despite the missing throws clause.
	 IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
	if(fn != null)
		return fn.invoke(this );
	 else return super.clone();
}
 catch (Throwable __ex)
{
	// At this call T is inferred as RuntimeException. The throw keyword in front tells the
	// compiler the method ends here, although rethrow itself never returns normally.
	throw rethrow(__ex);
}
}


public void removeMouseMotionListener(MouseMotionListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
// Removal of motion listeners is intercepted separately from their addition.
if(fn != null)
fn.invoke(this ,p0);
else super.removeMouseMotionListener(p0);
}


public void processHierarchyBoundsEvent(HierarchyEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
// Hierarchy-bounds events are routed like the other process*Event methods.
if(fn != null)
fn.invoke(this ,p0);
else super.processHierarchyBoundsEvent(p0);
}


public void updateLabelUIs(){
// Protected in JSlider, public here. The function replaces the refresh of the label components'
// UIs.
IFn fn = (IFn)RT.get(__clojureFnMap, "updateLabelUIs");
if(fn != null)
fn.invoke(this );else super.updateLabelUIs();
}


public void addAncestorListener(AncestorListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
// Ancestor listeners are handed to the function instead of JSlider when the key is present.
if(fn != null)
fn.invoke(this ,p0);
else super.addAncestorListener(p0);
}


public void setFocusTraversalKeys(int p0,Set p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
// The int id arrives as Integer and the Set is passed raw.
if(fn != null)
fn.invoke(this ,p0,p1);
else super.setFocusTraversalKeys(p0,p1);
}


public void setDoubleBuffered(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
// The flag becomes a canonical Boolean before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setDoubleBuffered(p0);
}


public void validateTree(){
IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
// validateTree is separate from validate's key.
if(fn != null)
fn.invoke(this );else super.validateTree();
}


public boolean mouseDrag(Event p0,int p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
// Drag coordinates are boxed to Integers after the Event.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2)).booleanValue();
 else return super.mouseDrag(p0,p1,p2);
}


public void add(Component p0,Object p1,int p2){
// This add overload is void, so the function's result is discarded here. The same function's
// result is cast to Component for the add overloads that return one.
IFn fn = (IFn)RT.get(__clojureFnMap, "add");
if(fn != null)
fn.invoke(this ,p0,p1,p2);
else super.add(p0,p1,p2);
}


public void setFocusCycleRoot(boolean p0){
// The boolean flag is boxed before it reaches the function.
IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setFocusCycleRoot(p0);
}


public void addImpl(Component p0,Object p1,int p2){
// Container's add fallbacks call addImpl through virtual dispatch. Mapping addImpl alone can
// therefore intercept components added through any unmapped add overload.
IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
if(fn != null)
fn.invoke(this ,p0,p1,p2);
else super.addImpl(p0,p1,p2);
}


public int getMinimum(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimum");
// Narrowed with intValue, like getMaximum. JSlider's fallback reads the minimum through getModel,
// which is itself mapped.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getMinimum();
}


public Insets insets(){
IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
// insets and getInsets are separate keys.
if(fn != null)
return (Insets)fn.invoke(this );
 else return super.insets();
}


public boolean getFocusTraversalKeysEnabled(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
// Strict Boolean unboxing as in the other getters.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getFocusTraversalKeysEnabled();
}


public void remove(MenuComponent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
// The MenuComponent form of "remove"; the function tells it apart from remove(Component) by the
// argument's class.
if(fn != null)
fn.invoke(this ,p0);
else super.remove(p0);
}


public InputMethodListener[] getInputMethodListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
// The result must be an InputMethodListener array.
if(fn != null)
return (InputMethodListener[])fn.invoke(this );
 else return super.getInputMethodListeners();
}


public InputMethodRequests getInputMethodRequests(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
// Cast only, so nil is returned as null.
if(fn != null)
return (InputMethodRequests)fn.invoke(this );
 else return super.getInputMethodRequests();
}


public void doLayout(){
IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
// doLayout is separate from layout's key.
if(fn != null)
fn.invoke(this );else super.doLayout();
}


public void setMinimum(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimum");
// The int minimum is boxed to Integer. If the function handles the call, the model is left
// unchanged unless the function changes it.
if(fn != null)
fn.invoke(this ,p0);
else super.setMinimum(p0);
}


public HierarchyListener[] getHierarchyListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
// The result must be a HierarchyListener array.
if(fn != null)
return (HierarchyListener[])fn.invoke(this );
 else return super.getHierarchyListeners();
}


public void addComponentListener(ComponentListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
// Counterpart of removeComponentListener.
if(fn != null)
fn.invoke(this ,p0);
else super.addComponentListener(p0);
}


public void setExtent(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setExtent");
// The extent arrives as Integer, and JSlider's model is untouched if the function handles the
// call.
if(fn != null)
fn.invoke(this ,p0);
else super.setExtent(p0);
}


public boolean postEvent(Event p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
// postEvent takes the old Event and must return a Boolean.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.postEvent(p0);
}


public boolean isValid(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
// isValid answers from the function when mapped, independent of what validate or invalidate did.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isValid();
}


public void setLabelTable(Dictionary p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setLabelTable");
// The Dictionary is raw and passed as is.
if(fn != null)
fn.invoke(this ,p0);
else super.setLabelTable(p0);
}


public boolean isDisplayable(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
// Strict Boolean unboxing as in the other is* methods.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isDisplayable();
}


public void processContainerEvent(ContainerEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
// Container events are routed like the other process*Event methods.
if(fn != null)
fn.invoke(this ,p0);
else super.processContainerEvent(p0);
}


public boolean keyDown(Event p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
// keyDown receives the Event and the key code as Integer.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.keyDown(p0,p1);
}


public MouseMotionListener[] getMouseMotionListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
// The result must be a MouseMotionListener array.
if(fn != null)
return (MouseMotionListener[])fn.invoke(this );
 else return super.getMouseMotionListeners();
}


public void setLocation(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
// Shares "setLocation" with setLocation(Point), so the function sees two Integers or one Point.
if(fn != null)
fn.invoke(this ,p0,p1);
else super.setLocation(p0,p1);
}


public void add(Component p0,Object p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "add");
// A three-argument call counting this, which add(Component,int) and add(String,Component) also
// make. The function has to check argument types: Object constraint, Integer index or String name
// first.
if(fn != null)
fn.invoke(this ,p0,p1);
else super.add(p0,p1);
}


public String paramString(){
IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
// Protected in JSlider, public here; the String result is cast only.
if(fn != null)
return (String)fn.invoke(this );
 else return super.paramString();
}


public void setLocation(Point p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
// The Point form of "setLocation".
if(fn != null)
fn.invoke(this ,p0);
else super.setLocation(p0);
}


public void setBounds(int p0,int p1,int p2,int p3){
IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
// Shares "setBounds" with setBounds(Rectangle); reshape, mapped separately, is what Component's
// fallback calls next.
if(fn != null)
fn.invoke(this ,p0,p1,p2,p3);
else super.setBounds(p0,p1,p2,p3);
}


public Hashtable createStandardLabels(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "createStandardLabels");
// Two overloads share the key: one gets the increment, the other the increment and a start.
// Results are cast to the raw Hashtable type, so a Clojure map fails the cast.
if(fn != null)
return (Hashtable)fn.invoke(this ,p0,p1);
 else return super.createStandardLabels(p0,p1);
}


public void addMouseMotionListener(MouseMotionListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
// Motion listener addition is intercepted separately from removal.
if(fn != null)
fn.invoke(this ,p0);
else super.addMouseMotionListener(p0);
}


public Container getParent(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
// getParent can be answered by the function, which changes what JSlider's fallbacks see when they
// call it virtually.
if(fn != null)
return (Container)fn.invoke(this );
 else return super.getParent();
}


public void printComponent(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
// One of the separate printing keys, taking the Graphics directly.
if(fn != null)
fn.invoke(this ,p0);
else super.printComponent(p0);
}


public void validate(){
IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
// validate is separate from validateTree and revalidate.
if(fn != null)
fn.invoke(this );else super.validate();
}


public ComponentOrientation getComponentOrientation(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
// Cast only, so nil is returned as null.
if(fn != null)
return (ComponentOrientation)fn.invoke(this );
 else return super.getComponentOrientation();
}


public void removeHierarchyListener(HierarchyListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
// Hierarchy listener removal has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.removeHierarchyListener(p0);
}


public void setAutoscrolls(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
// The flag reaches the function as a canonical Boolean.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setAutoscrolls(p0);
}


public int getOrientation(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getOrientation");
// The orientation is narrowed with intValue; any Number type is accepted.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getOrientation();
}


public String getToolTipText(MouseEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
// Two-argument member of "getToolTipText", with the MouseEvent as the second argument.
if(fn != null)
return (String)fn.invoke(this ,p0);
 else return super.getToolTipText(p0);
}


public int getBaseline(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
// Width and height arrive as Integers, and the baseline is narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this ,p0,p1)).intValue();
 else return super.getBaseline(p0,p1);
}


public void processFocusEvent(FocusEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
// Focus events are routed like the other process*Event methods.
if(fn != null)
fn.invoke(this ,p0);
else super.processFocusEvent(p0);
}


public void setOrientation(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setOrientation");
// The orientation value is boxed to Integer; JSlider's own checks on it run only in the fallback.
if(fn != null)
fn.invoke(this ,p0);
else super.setOrientation(p0);
}


public void removeAncestorListener(AncestorListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
// Ancestor listener removal has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.removeAncestorListener(p0);
}


public Point getPopupLocation(MouseEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
// The Point result is cast only; nil means no explicit popup location.
if(fn != null)
return (Point)fn.invoke(this ,p0);
 else return super.getPopupLocation(p0);
}


public BoundedRangeModel getModel(){
// JSlider's getValue, getMinimum and similar fallbacks reach the model through this virtual call.
// A function here therefore redirects all of them.
IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
if(fn != null)
return (BoundedRangeModel)fn.invoke(this );
 else return super.getModel();
}


public void registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3){
IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
// Four-argument member of "registerKeyboardAction", called with five values counting this.
if(fn != null)
fn.invoke(this ,p0,p1,p2,p3);
else super.registerKeyboardAction(p0,p1,p2,p3);
}


public void repaint(Rectangle p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
// The Rectangle member of "repaint", which has the same argument count as repaint(long).
if(fn != null)
fn.invoke(this ,p0);
else super.repaint(p0);
}


public void list(PrintStream p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "list");
// The PrintStream-only member of "list".
if(fn != null)
fn.invoke(this ,p0);
else super.list(p0);
}


public void transferFocusDownCycle(){
IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
// One of four separate focus-transfer keys.
if(fn != null)
fn.invoke(this );else super.transferFocusDownCycle();
}


public KeyStroke[] getRegisteredKeyStrokes(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
// The result must be a KeyStroke array.
if(fn != null)
return (KeyStroke[])fn.invoke(this );
 else return super.getRegisteredKeyStrokes();
}


public void setComponentPopupMenu(JPopupMenu p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
// The JPopupMenu passes as is; getComponentPopupMenu is a separate key.
if(fn != null)
fn.invoke(this ,p0);
else super.setComponentPopupMenu(p0);
}


public ActionListener getActionForKeyStroke(KeyStroke p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
// The ActionListener result is cast only.
if(fn != null)
return (ActionListener)fn.invoke(this ,p0);
 else return super.getActionForKeyStroke(p0);
}


public void setAlignmentX(float p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
// The float is autoboxed to Float before the call.
if(fn != null)
fn.invoke(this ,p0);
else super.setAlignmentX(p0);
}


public Component add(String p0,Component p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "add");
// The String-first member of "add". Its Component result is cast like add(Component)'s.
if(fn != null)
return (Component)fn.invoke(this ,p0,p1);
 else return super.add(p0,p1);
}


public int hashCode(){
// Narrowed with intValue, so a Long hash outside int range loses its high bits; for example
// 4294967297 becomes 1.
IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.hashCode();
}


public boolean getVerifyInputWhenFocusTarget(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
// Strict Boolean unboxing applies here.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getVerifyInputWhenFocusTarget();
}


public Graphics getComponentGraphics(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
// Protected in JComponent, public here; the Graphics result is cast only.
if(fn != null)
return (Graphics)fn.invoke(this ,p0);
 else return super.getComponentGraphics(p0);
}


public void fireVetoableChange(String p0,Object p1,Object p2){
// super.fireVetoableChange declares PropertyVetoException. Routing every Throwable through rethrow
// lets a veto reach the caller as the original exception, although this signature declares none.
// Java then rejects a catch of PropertyVetoException around a call, so callers have to catch
// Exception or Throwable.
try {
	 IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
	if(fn != null)
		fn.invoke(this ,p0,p1,p2);
	else super.fireVetoableChange(p0,p1,p2);
}
 catch (Throwable __ex)
{
	throw rethrow(__ex);
}
}


public void setMajorTickSpacing(int p0){
// The spacing is boxed to Integer. Tick painting reads it back through getMajorTickSpacing, which
// has its own key.
IFn fn = (IFn)RT.get(__clojureFnMap, "setMajorTickSpacing");
if(fn != null)
fn.invoke(this ,p0);
else super.setMajorTickSpacing(p0);
}


public void setRequestFocusEnabled(boolean p0){
// The flag reaches the function as a canonical Boolean.
IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setRequestFocusEnabled(p0);
}


public void setValue(int p0){
// The value is boxed to Integer. If a function handles the call, neither the model nor the change
// listeners see the new value unless the function passes it on.
IFn fn = (IFn)RT.get(__clojureFnMap, "setValue");
if(fn != null)
fn.invoke(this ,p0);
else super.setValue(p0);
}


public void setAlignmentY(float p0){
// The float is autoboxed to Float.
IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
if(fn != null)
fn.invoke(this ,p0);
else super.setAlignmentY(p0);
}


public int getValue(){
// JSlider's fallback reads the value through getModel, which is mapped separately. A mapped
// getModel therefore also changes what this fallback returns.
IFn fn = (IFn)RT.get(__clojureFnMap, "getValue");
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getValue();
}


public void fireStateChanged(){
// Protected in JSlider, public here. A function here replaces the notification of change
// listeners.
IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
if(fn != null)
fn.invoke(this );else super.fireStateChanged();
}


public void setInverted(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setInverted");
// The flag is boxed to a canonical Boolean before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setInverted(p0);
}


public Component[] getComponents(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
// The result must be a Component array.
if(fn != null)
return (Component[])fn.invoke(this );
 else return super.getComponents();
}


public KeyListener[] getKeyListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
// The result must be a KeyListener array.
if(fn != null)
return (KeyListener[])fn.invoke(this );
 else return super.getKeyListeners();
}


public ColorModel getColorModel(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
// Cast only, so nil is returned as null.
if(fn != null)
return (ColorModel)fn.invoke(this );
 else return super.getColorModel();
}


public Dimension size(){
IFn fn = (IFn)RT.get(__clojureFnMap, "size");
// size and getSize are separate keys.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.size();
}


public void setIgnoreRepaint(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
// The flag is boxed before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setIgnoreRepaint(p0);
}


public boolean isForegroundSet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
// Strict Boolean unboxing as in the other is* methods.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isForegroundSet();
}


public String getName(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
// The name is cast to String, so a Clojure keyword fails the cast.
if(fn != null)
return (String)fn.invoke(this );
 else return super.getName();
}


public Rectangle getVisibleRect(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
// The Rectangle result is cast only.
if(fn != null)
return (Rectangle)fn.invoke(this );
 else return super.getVisibleRect();
}


public void addHierarchyListener(HierarchyListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
// Hierarchy listener addition has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.addHierarchyListener(p0);
}


public void applyComponentOrientation(ComponentOrientation p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
// Orientation passes as is; JSlider's fallback would apply it to children too.
if(fn != null)
fn.invoke(this ,p0);
else super.applyComponentOrientation(p0);
}


public Dimension preferredSize(){
IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
// preferredSize and getPreferredSize are separate keys.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.preferredSize();
}


public void printAll(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
// printAll is one of the separate printing keys.
if(fn != null)
fn.invoke(this ,p0);
else super.printAll(p0);
}


public void setNextFocusableComponent(Component p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
// The Component passes as is.
if(fn != null)
fn.invoke(this ,p0);
else super.setNextFocusableComponent(p0);
}


public int getHeight(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
// Narrowed with intValue, like getWidth.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getHeight();
}


public void paintComponents(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
// paintComponents has its own key, separate from paintChildren.
if(fn != null)
fn.invoke(this ,p0);
else super.paintComponents(p0);
}


public boolean isEnabled(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
// JSlider's UI consults this virtually, so a function can grey out or enable the slider without
// setEnabled.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isEnabled();
}


public void setMinimumSize(Dimension p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
// isMinimumSizeSet is not kept in step when only this key is mapped.
if(fn != null)
fn.invoke(this ,p0);
else super.setMinimumSize(p0);
}


public boolean mouseUp(Event p0,int p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
// Coordinates are boxed after the Event.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2)).booleanValue();
 else return super.mouseUp(p0,p1,p2);
}


public void setName(String p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
// The String passes as is; getName has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.setName(p0);
}


public void setDropTarget(DropTarget p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
// The DropTarget passes as is.
if(fn != null)
fn.invoke(this ,p0);
else super.setDropTarget(p0);
}


public Component add(Component p0,int p1){
// Another three-argument call counting this. The Integer index separates it from
// add(Component,Object) and add(String,Component).
IFn fn = (IFn)RT.get(__clojureFnMap, "add");
if(fn != null)
return (Component)fn.invoke(this ,p0,p1);
 else return super.add(p0,p1);
}


public void invalidate(){
// invalidate is separate from validate and revalidate.
IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
if(fn != null)
fn.invoke(this );else super.invalidate();
}


public void addChangeListener(ChangeListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
// Change listeners handed to a function are not registered with JSlider unless the function does
// so. getChangeListeners and fireStateChanged may then not see them.
if(fn != null)
fn.invoke(this ,p0);
else super.addChangeListener(p0);
}


public int getConditionForKeyStroke(KeyStroke p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
// The condition is narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this ,p0)).intValue();
 else return super.getConditionForKeyStroke(p0);
}


public void add(PopupMenu p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "add");
// Arrives with the same argument count as add(Component), two counting this. The function
// separates them by whether the argument is a PopupMenu, and its result is discarded here.
if(fn != null)
fn.invoke(this ,p0);
else super.add(p0);
}


public void setValueIsAdjusting(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setValueIsAdjusting");
// The flag is boxed to a canonical Boolean. JSlider's fallback passes it to the model.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setValueIsAdjusting(p0);
}


public Point location(){
IFn fn = (IFn)RT.get(__clojureFnMap, "location");
// location and getLocation are separate keys.
if(fn != null)
return (Point)fn.invoke(this );
 else return super.location();
}


public void setPaintTicks(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setPaintTicks");
// The flag is boxed before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setPaintTicks(p0);
}


public FontMetrics getFontMetrics(Font p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
// The Font passes in and a FontMetrics must come back.
if(fn != null)
return (FontMetrics)fn.invoke(this ,p0);
 else return super.getFontMetrics(p0);
}


public void setMinorTickSpacing(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setMinorTickSpacing");
// The spacing is boxed to Integer; getMinorTickSpacing has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.setMinorTickSpacing(p0);
}


public void setToolTipText(String p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
// The String passes as is, nil included.
if(fn != null)
fn.invoke(this ,p0);
else super.setToolTipText(p0);
}


public Dictionary getLabelTable(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getLabelTable");
// The Dictionary result is raw and cast only.
if(fn != null)
return (Dictionary)fn.invoke(this );
 else return super.getLabelTable();
}


public Component getComponent(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
// The index is boxed to Integer.
if(fn != null)
return (Component)fn.invoke(this ,p0);
 else return super.getComponent(p0);
}


public void processInputMethodEvent(InputMethodEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
// Input-method events are routed like the other process*Event methods.
if(fn != null)
fn.invoke(this ,p0);
else super.processInputMethodEvent(p0);
}


public Image createImage(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
// Shares "createImage" with createImage(ImageProducer), so the function sees two Integers or one
// producer.
if(fn != null)
return (Image)fn.invoke(this ,p0,p1);
 else return super.createImage(p0,p1);
}


public TransferHandler getTransferHandler(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
// Cast only, so nil is returned as null.
if(fn != null)
return (TransferHandler)fn.invoke(this );
 else return super.getTransferHandler();
}


public int getExtent(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getExtent");
// Narrowed with intValue; JSlider's fallback reads the extent from the model.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getExtent();
}


public Dimension getSize(Dimension p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
// Two-argument member of "getSize". Here p0 is the caller's Dimension.
if(fn != null)
return (Dimension)fn.invoke(this ,p0);
 else return super.getSize(p0);
}


public Component locate(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
// The coordinates arrive as Integers.
if(fn != null)
return (Component)fn.invoke(this ,p0,p1);
 else return super.locate(p0,p1);
}


public void updateUI(){
IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
// JSlider's constructors call updateUI before any map exists, so only later calls, such as
// look-and-feel changes, reach a function here.
if(fn != null)
fn.invoke(this );else super.updateUI();
}


public void setPaintLabels(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setPaintLabels");
// The flag is boxed before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setPaintLabels(p0);
}


public Point getLocationOnScreen(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
// The Point result is cast only.
if(fn != null)
return (Point)fn.invoke(this );
 else return super.getLocationOnScreen();
}


public void setComponentZOrder(Component p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
// The Component passes as is and the index is boxed to Integer.
if(fn != null)
fn.invoke(this ,p0,p1);
else super.setComponentZOrder(p0,p1);
}


public void removeAll(){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
// removeAll is separate from the three "remove" overloads.
if(fn != null)
fn.invoke(this );else super.removeAll();
}


public Set getFocusTraversalKeys(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
// The Set result is raw and cast only.
if(fn != null)
return (Set)fn.invoke(this ,p0);
 else return super.getFocusTraversalKeys(p0);
}


public void show(){
IFn fn = (IFn)RT.get(__clojureFnMap, "show");
// Shares "show" with show(boolean), so the function sees one or two arguments. hide is a separate
// key.
if(fn != null)
fn.invoke(this );else super.show();
}


public void setInputVerifier(InputVerifier p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
// The verifier passes as is; getInputVerifier has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.setInputVerifier(p0);
}


public boolean isDoubleBuffered(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
// Strict Boolean unboxing as elsewhere.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isDoubleBuffered();
}


public void removeChangeListener(ChangeListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
// Change listener removal has its own key, separate from addChangeListener.
if(fn != null)
fn.invoke(this ,p0);
else super.removeChangeListener(p0);
}


public void list(){
IFn fn = (IFn)RT.get(__clojureFnMap, "list");
// The no-argument member of "list".
if(fn != null)
fn.invoke(this );else super.list();
}


public boolean isFocusCycleRoot(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
// The no-argument member of "isFocusCycleRoot".
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusCycleRoot();
}


public boolean mouseExit(Event p0,int p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
// Coordinates are boxed after the Event.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2)).booleanValue();
 else return super.mouseExit(p0,p1,p2);
}


public void remove(Component p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
// The Component member of "remove", told apart from remove(MenuComponent) by class.
if(fn != null)
fn.invoke(this ,p0);
else super.remove(p0);
}


public void transferFocusUpCycle(){
IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
// One of the four separate focus-transfer keys.
if(fn != null)
fn.invoke(this );else super.transferFocusUpCycle();
}


public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
// Both events pass as is, and an AWTEvent or nil must come back.
if(fn != null)
return (AWTEvent)fn.invoke(this ,p0,p1);
 else return super.coalesceEvents(p0,p1);
}


public boolean isShowing(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
// isShowing answers independently of isVisible when mapped.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isShowing();
}


public void show(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "show");
// The Boolean member of "show".
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.show(p0);
}


public void paintImmediately(int p0,int p1,int p2,int p3){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
// Four-int member of "paintImmediately"; the ints arrive as Integers.
if(fn != null)
fn.invoke(this ,p0,p1,p2,p3);
else super.paintImmediately(p0,p1,p2,p3);
}


public boolean getSnapToTicks(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getSnapToTicks");
// JSlider's UI consults this virtually when snapping.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getSnapToTicks();
}


public Point getMousePosition(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
// Shares "getMousePosition" with the Boolean overload.
if(fn != null)
return (Point)fn.invoke(this );
 else return super.getMousePosition();
}


public void printBorder(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
// One of the separate printing keys.
if(fn != null)
fn.invoke(this ,p0);
else super.printBorder(p0);
}


public boolean inside(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
// The coordinates are boxed, and a Boolean must come back.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.inside(p0,p1);
}


public int getX(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
// Narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getX();
}


public void removeContainerListener(ContainerListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
// Container listener removal has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.removeContainerListener(p0);
}


public void list(PrintWriter p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "list");
// The PrintWriter-only member of "list".
if(fn != null)
fn.invoke(this ,p0);
else super.list(p0);
}


public int getY(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
// Narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getY();
}


public int getMajorTickSpacing(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMajorTickSpacing");
// Narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getMajorTickSpacing();
}


public Hashtable createStandardLabels(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "createStandardLabels");
// The single-increment member of "createStandardLabels".
if(fn != null)
return (Hashtable)fn.invoke(this ,p0);
 else return super.createStandardLabels(p0);
}


public boolean isPaintingTile(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isPaintingTile();
}


public Component getNextFocusableComponent(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
// The Component result is cast only.
if(fn != null)
return (Component)fn.invoke(this );
 else return super.getNextFocusableComponent();
}


public boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3){
IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
// The function gets the KeyStroke, the KeyEvent, the condition as Integer and the pressed flag as
// a canonical Boolean, and must return a Boolean.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
 else return super.processKeyBinding(p0,p1,p2,p3);
}


public Graphics getGraphics(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
// Cast only, so nil is returned as null.
if(fn != null)
return (Graphics)fn.invoke(this );
 else return super.getGraphics();
}


public boolean isMinimumSizeSet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isMinimumSizeSet();
}


public void addPropertyChangeListener(String p0,PropertyChangeListener p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
// Named-property member of "addPropertyChangeListener", called with the property name first.
if(fn != null)
fn.invoke(this ,p0,p1);
else super.addPropertyChangeListener(p0,p1);
}


public boolean areFocusTraversalKeysSet(int p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
// The id is boxed to Integer, and a Boolean must come back.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.areFocusTraversalKeysSet(p0);
}


public void setEnabled(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
// setEnabled is separate from enable and disable.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setEnabled(p0);
}


public String getUIClassID(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
// getUIClassID is called virtually by updateUI's fallback, so a function here changes which UI
// class is looked up.
if(fn != null)
return (String)fn.invoke(this );
 else return super.getUIClassID();
}


public Point getMousePosition(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
// The Boolean member of "getMousePosition".
if(fn != null)
return (Point)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
 else return super.getMousePosition(p0);
}


public void setForeground(Color p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
// The Color passes as is.
if(fn != null)
fn.invoke(this ,p0);
else super.setForeground(p0);
}


public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
// The policy passes as is.
if(fn != null)
fn.invoke(this ,p0);
else super.setFocusTraversalPolicy(p0);
}


public boolean getInheritsPopupMenu(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getInheritsPopupMenu();
}


public boolean contains(Point p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
// Shares "contains" with contains(int,int), so the function sees a Point or two Integers.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0)).booleanValue();
 else return super.contains(p0);
}


public boolean requestFocusInWindow(){
IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
// Shares "requestFocusInWindow" with the Boolean overload.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.requestFocusInWindow();
}


public void setSize(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
// Two-int member of "setSize"; Component's fallback calls resize, which is mapped separately.
if(fn != null)
fn.invoke(this ,p0,p1);
else super.setSize(p0,p1);
}


public void setVerifyInputWhenFocusTarget(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
// The flag is boxed before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setVerifyInputWhenFocusTarget(p0);
}


public Component findComponentAt(Point p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
// Shares "findComponentAt" with the two-int overload.
if(fn != null)
return (Component)fn.invoke(this ,p0);
 else return super.findComponentAt(p0);
}


public void resize(Dimension p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
// Dimension member of "resize".
if(fn != null)
fn.invoke(this ,p0);
else super.resize(p0);
}


public boolean mouseDown(Event p0,int p1,int p2){
IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
// Coordinates are boxed after the Event.
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1,p2)).booleanValue();
 else return super.mouseDown(p0,p1,p2);
}


public void hide(){
IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
// hide has its own key, separate from show and setVisible.
if(fn != null)
fn.invoke(this );else super.hide();
}


public VolatileImage createVolatileImage(int p0,int p1,ImageCapabilities p2){
// The super version declares AWTException, which the catch block passes through rethrow to the
// caller unchanged.
try {
	 IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
	// Second member of "createVolatileImage", called with three values after this and told apart
	// from the two-int form by count.
	if(fn != null)
		return (VolatileImage)fn.invoke(this ,p0,p1,p2);
	 else return super.createVolatileImage(p0,p1,p2);
}
 catch (Throwable __ex)
{
	// Same inference as in clone: T becomes RuntimeException, and the leading throw marks the end
	// of the method.
	throw rethrow(__ex);
}
}


public Cursor getCursor(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
// Cast only, so nil is returned as null.
if(fn != null)
return (Cursor)fn.invoke(this );
 else return super.getCursor();
}


public LayoutManager getLayout(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
// Cast only, so nil means no layout manager is reported.
if(fn != null)
return (LayoutManager)fn.invoke(this );
 else return super.getLayout();
}


public boolean hasFocus(){
IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.hasFocus();
}


public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
// Hierarchy-bounds listener removal has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.removeHierarchyBoundsListener(p0);
}


public int countComponents(){
IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
// countComponents is separate from getComponentCount.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.countComponents();
}


public void addMouseWheelListener(MouseWheelListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
// Wheel listener addition has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.addMouseWheelListener(p0);
}


public boolean contains(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
// The two-int member of "contains".
if(fn != null)
return ((Boolean)fn.invoke(this ,p0,p1)).booleanValue();
 else return super.contains(p0,p1);
}


public Component findComponentAt(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
// The two-int member of "findComponentAt".
if(fn != null)
return (Component)fn.invoke(this ,p0,p1);
 else return super.findComponentAt(p0,p1);
}


public void paintChildren(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
// paintChildren is one pass of JComponent's paint sequence.
if(fn != null)
fn.invoke(this ,p0);
else super.paintChildren(p0);
}


public JPopupMenu getComponentPopupMenu(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
// Cast only, so nil is returned as null.
if(fn != null)
return (JPopupMenu)fn.invoke(this );
 else return super.getComponentPopupMenu();
}


public void enable(){
IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
// Shares "enable" with enable(boolean).
if(fn != null)
fn.invoke(this );else super.enable();
}


public void addContainerListener(ContainerListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
// Container listener addition has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.addContainerListener(p0);
}


public Image createImage(ImageProducer p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
// ImageProducer member of "createImage".
if(fn != null)
return (Image)fn.invoke(this ,p0);
 else return super.createImage(p0);
}


public MouseListener[] getMouseListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
// The result must be a MouseListener array.
if(fn != null)
return (MouseListener[])fn.invoke(this );
 else return super.getMouseListeners();
}


public DropTarget getDropTarget(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
// Cast only, so nil is returned as null.
if(fn != null)
return (DropTarget)fn.invoke(this );
 else return super.getDropTarget();
}


public boolean isFocusTraversable(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusTraversable();
}


public void setBounds(Rectangle p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
// Rectangle member of "setBounds".
if(fn != null)
fn.invoke(this ,p0);
else super.setBounds(p0);
}


public Dimension getMaximumSize(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
// Cast only, so nil is returned as null.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.getMaximumSize();
}


public Color getForeground(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
// Cast only, so nil is returned as null.
if(fn != null)
return (Color)fn.invoke(this );
 else return super.getForeground();
}


public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
// The result must be a HierarchyBoundsListener array.
if(fn != null)
return (HierarchyBoundsListener[])fn.invoke(this );
 else return super.getHierarchyBoundsListeners();
}


public boolean requestFocusInWindow(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
// The Boolean member of "requestFocusInWindow".
if(fn != null)
return ((Boolean)fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
 else return super.requestFocusInWindow(p0);
}


public boolean isFocusTraversalPolicySet(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isFocusTraversalPolicySet();
}


public boolean isOptimizedDrawingEnabled(){
IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.isOptimizedDrawingEnabled();
}


public void repaint(long p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
// The long delay is boxed through Numbers.num to Long, which separates this from
// repaint(Rectangle).
if(fn != null)
fn.invoke(this ,Numbers.num(p0));
else super.repaint(p0);
}


public int getMinorTickSpacing(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getMinorTickSpacing");
// Narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getMinorTickSpacing();
}


public void unregisterKeyboardAction(KeyStroke p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
// The KeyStroke passes as is.
if(fn != null)
fn.invoke(this ,p0);
else super.unregisterKeyboardAction(p0);
}


public String toString(){
IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
// A function returning a non-String fails the cast. Nil yields null, which string concatenation
// then renders as "null".
if(fn != null)
return (String)fn.invoke(this );
 else return super.toString();
}


public void repaint(long p0,int p1,int p2,int p3,int p4){
IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
// The five-argument member of "repaint", called with a Long followed by four Integers.
if(fn != null)
fn.invoke(this ,Numbers.num(p0),p1,p2,p3,p4);
else super.repaint(p0,p1,p2,p3,p4);
}


public Dimension getPreferredSize(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
// Cast only, so nil is returned as null.
if(fn != null)
return (Dimension)fn.invoke(this );
 else return super.getPreferredSize();
}


public void list(PrintWriter p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "list");
// The PrintWriter-with-indent member of "list".
if(fn != null)
fn.invoke(this ,p0,p1);
else super.list(p0,p1);
}


public void processComponentKeyEvent(KeyEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
// Protected in JComponent, public here.
if(fn != null)
fn.invoke(this ,p0);
else super.processComponentKeyEvent(p0);
}


public void removeFocusListener(FocusListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
// Focus listener removal has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.removeFocusListener(p0);
}


public void paint(Graphics p0){
// paint drives paintComponent, paintBorder and paintChildren in JComponent's fallback. Those three
// are virtual and mapped separately, so each can still be replaced when paint is not.
IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
if(fn != null)
fn.invoke(this ,p0);
else super.paint(p0);
}


public void removePropertyChangeListener(String p0,PropertyChangeListener p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
// Named-property member of "removePropertyChangeListener".
if(fn != null)
fn.invoke(this ,p0,p1);
else super.removePropertyChangeListener(p0,p1);
}


public void addVetoableChangeListener(VetoableChangeListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
// Vetoable listener addition has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.addVetoableChangeListener(p0);
}


public AncestorListener[] getAncestorListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
// The result must be an AncestorListener array.
if(fn != null)
return (AncestorListener[])fn.invoke(this );
 else return super.getAncestorListeners();
}


public void nextFocus(){
IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
// nextFocus is separate from transferFocus.
if(fn != null)
fn.invoke(this );else super.nextFocus();
}


public boolean getAutoscrolls(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
// Strict Boolean unboxing.
if(fn != null)
return ((Boolean)fn.invoke(this )).booleanValue();
 else return super.getAutoscrolls();
}


public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
// Hierarchy-bounds listener addition has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.addHierarchyBoundsListener(p0);
}


public void processKeyEvent(KeyEvent p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
// Key events are routed like the other process*Event methods. processComponentKeyEvent has its own
// key.
if(fn != null)
fn.invoke(this ,p0);
else super.processKeyEvent(p0);
}


public void setBorder(Border p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
// The Border passes as is; getBorder is separate.
if(fn != null)
fn.invoke(this ,p0);
else super.setBorder(p0);
}


public void paintComponent(Graphics p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
// Protected in JComponent, public here. This is where JSlider's look and feel paints the track and
// thumb, so a function here replaces that drawing.
if(fn != null)
fn.invoke(this ,p0);
else super.paintComponent(p0);
}


public Component getComponentAt(int p0,int p1){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
// The two-int member of "getComponentAt".
if(fn != null)
return (Component)fn.invoke(this ,p0,p1);
 else return super.getComponentAt(p0,p1);
}


public void enable(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
// The Boolean member of "enable".
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.enable(p0);
}


public Component getComponentAt(Point p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
// The Point member of "getComponentAt".
if(fn != null)
return (Component)fn.invoke(this ,p0);
 else return super.getComponentAt(p0);
}


public JToolTip createToolTip(){
IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
// Cast only, so nil is returned as null.
if(fn != null)
return (JToolTip)fn.invoke(this );
 else return super.createToolTip();
}


public PropertyChangeListener[] getPropertyChangeListeners(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
// The no-argument member of "getPropertyChangeListeners".
if(fn != null)
return (PropertyChangeListener[])fn.invoke(this );
 else return super.getPropertyChangeListeners();
}


public Rectangle getBounds(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
// The no-argument member of "getBounds".
if(fn != null)
return (Rectangle)fn.invoke(this );
 else return super.getBounds();
}


public void setOpaque(boolean p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
// The flag is boxed before the call.
if(fn != null)
fn.invoke(this ,p0?Boolean.TRUE:Boolean.FALSE);
else super.setOpaque(p0);
}


public void removeMouseWheelListener(MouseWheelListener p0){
IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
// Wheel listener removal has its own key.
if(fn != null)
fn.invoke(this ,p0);
else super.removeMouseWheelListener(p0);
}


public int getComponentCount(){
IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
// Narrowed with intValue.
if(fn != null)
return ((Number)fn.invoke(this )).intValue();
 else return super.getComponentCount();
}



/**
 * Implements Tag. Unlike the other overrides there is no JSlider behaviour to fall back on.
 * Without a "tag_name" entry the call throws UnsupportedOperationException with the key as its
 * message; with one, it returns the function's result uncast.
 */
public Object tag_name() {
	 IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
   if(fn == null) {
		throw new UnsupportedOperationException("tag_name");
   }
   return fn.invoke(this );
}

// Throws any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and e is thrown as
    // is, checked or not. The declared RuntimeException return is never actually produced.
    throw (T) e;
    }



}
