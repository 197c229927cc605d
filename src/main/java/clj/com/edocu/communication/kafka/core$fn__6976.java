/*
 * Combined keys check for the consumer config: the value must be a map that holds :group.id.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::consumer_config keys-pred: (and (map? %) (contains? % :group.id)). */
public final class core$fn__6976 extends AFunction {
public static final Var mapPredVar = RT.var("clojure.core", "map?");
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

public Object invoke(Object m){
Object isMap = ((IFn)(mapPredVar.getRawRoot())).invoke(m);
// This short-circuits like and: for 5, map? gives false, that false is returned, and contains?
// never runs on a value it would throw on.
return RT.booleanCast(isMap) ? ((IFn)(containsVar.getRawRoot())).invoke(m, groupIdKeyword) : isMap;
}
}
