/*
 * Spec predicate that is true when the map holds the key :stop_check, whatever its value.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator second pred-expr: (contains? % :stop_check). */
public final class core$fn__6982 extends AFunction {
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");

public Object invoke(Object m){
// For nil, contains? answers false rather than throwing.
return ((IFn)(containsVar.getRawRoot())).invoke(m, stopCheckKeyword);
}
}
