/*
 * Collection predicate of the topic list spec: true for Clojure collections, and false for nil,
 * strings and Java arrays.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** cpred of (s/coll-of ::edocu-topic): (coll? %). */
public final class core$fn__7021 extends AFunction {
public static final Var collPredVar = RT.var("clojure.core", "coll?");

public Object invoke(Object topics){
return ((IFn)(collPredVar.getRawRoot())).invoke(topics);
}
}
