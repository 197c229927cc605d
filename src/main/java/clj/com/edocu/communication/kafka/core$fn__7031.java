/*
 * Spec check that the registration record's value is a one-entry map whose :topic holds the topics
 * argument joined by commas.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-register-topics! :fn check: (= (-> % :ret second :value) {:topic (str/join "," (-> % :args :topics))}). */
public final class core$fn__7031 extends AFunction {
public static final Var joinVar = RT.var("clojure.string", "join");
public static final Keyword retKeyword = RT.keyword(null, "ret");
public static final Keyword argsKeyword = RT.keyword(null, "args");
public static final Keyword valueKeyword = RT.keyword(null, "value");
public static final Keyword topicKeyword = RT.keyword(null, "topic");
public static final Keyword topicsKeyword = RT.keyword(null, "topics");

public Object invoke(Object checked){
// The join keeps the given order, so ["a" "b"] gives "a,b" and ["b" "a"] gives "b,a"; the sent
// value must then be exactly {:topic "a,b"}.
Object joined = ((IFn)(joinVar.getRawRoot())).invoke(",", RT.get(RT.get(checked, argsKeyword), topicsKeyword));
// Any extra key in the sent value makes the two maps unequal, so the check fails.
return Util.equiv(RT.get(RT.second(RT.get(checked, retKeyword)), valueKeyword),
        RT.mapUniqueKeys(topicKeyword, joined)) ? Boolean.TRUE : Boolean.FALSE;
}
}
