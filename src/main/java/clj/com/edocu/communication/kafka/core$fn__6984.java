/*
 * Spec predicate that is true when the map holds the key :consumer_config, whatever its value.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator third pred-expr: (contains? % :consumer_config). */
public final class core$fn__6984 extends AFunction {
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

public Object invoke(Object m){
// Keys match by keyword equality, so a string key "consumer_config" does not count.
return ((IFn)(containsVar.getRawRoot())).invoke(m, consumerConfigKeyword);
}
}
