package seesaw.selector;

/**
 * The selector tag of a Seesaw widget: the name that a selector such as
 * :JButton matches. Implemented by the seesaw.core widget proxies.
 */
public interface Tag {
	Object tag_name();
}
