/*
 * Spec predicate that is true only for maps; it is left non-final because the ::Communicator map
 * check reuses it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::consumer_config first pred-expr: (map? %). */
public class core$fn__6972 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object m){
return ((IFn)(mapPredVar.getRawRoot())).invoke(m);
}
}
