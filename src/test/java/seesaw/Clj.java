package seesaw;

import clojure.lang.RT;

/** Evaluates Clojure code the way a caller's namespace would. */
final class Clj {
  private Clj() {}

  static Object eval(String code) {
    return RT.var("clojure.core", "load-string").invoke(code);
  }
}
