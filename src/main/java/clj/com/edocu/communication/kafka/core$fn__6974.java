/*
 * Spec predicate that checks that the key :group.id is present, even when its value is nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::consumer_config second pred-expr: (contains? % :group.id). */
public final class core$fn__6974 extends AFunction {
public static final Var containsVar = RT.var("clojure.core", "contains?");
public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

public Object invoke(Object m){
// This is meant to run after a map check, because contains? throws on some other types, such as
// numbers.
return ((IFn)(containsVar.getRawRoot())).invoke(m, groupIdKeyword);
}
}
