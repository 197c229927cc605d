/*
 * Spec check that the record's :partition, taken from the second element of :ret, is a
 * fixed-precision integer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** impl-send-message! :fn check: (int? (-> % :ret second :partition)). */
public class core$fn__7007 extends AFunction {
public static final Var intPredVar = RT.var("clojure.core", "int?");
public static final Keyword retKeyword = RT.keyword(null, "ret");
public static final Keyword partitionKeyword = RT.keyword(null, "partition");

public Object invoke(Object checked){
// impl-send-message! sends the Long 0, so int? holds; nil, or a double such as 0.0, fails.
return ((IFn)(intPredVar.getRawRoot())).invoke(RT.get(RT.second(RT.get(checked, retKeyword)), partitionKeyword));
}
}
