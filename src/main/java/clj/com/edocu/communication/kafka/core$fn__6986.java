/*
 * Combined keys check for a Communicator: the value must be a map holding both :stop_check and
 * :consumer_config.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::Communicator keys-pred: (and (map? %) (contains? % :stop_check) (contains? % :consumer_config)). */
public final class core$fn__6986 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword stopCheckKeyword = RT.keyword(null, "stop_check");
public static final Keyword consumerConfigKeyword = RT.keyword(null, "consumer_config");

public Object invoke(Object m){
Object ret = ((IFn)(mapPredVar.getRawRoot())).invoke(m);
// Each step runs only if the step before it was truthy, and ret keeps the first falsy result.
if(RT.booleanCast(ret)) ret = ((IFn)(containsVar.getRawRoot())).invoke(m, stopCheckKeyword);
// For {:stop_check f}, the map and :stop_check steps pass, and the result is false from the
// :consumer_config test.
return RT.booleanCast(ret) ? ((IFn)(containsVar.getRawRoot())).invoke(m, consumerConfigKeyword) : ret;
}
}
