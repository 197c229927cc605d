/*
 * Spec check that a topic registration is sent with the configured register-topic name as its
 * record key.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** impl-register-topics! :fn check: (= (-> % :ret second :key) (register-topic)). */
public final class core$fn__7029 extends AFunction {
public static final Var registerTopicVar = RT.var("com.edocu.configuration.core", "register-topic");
public static final Keyword retKeyword = RT.keyword(null, "ret");
public static final Keyword keyKeyword = RT.keyword(null, "key");

public Object invoke(Object checked){
// The expected key is read from the configuration at each check and compared with the key in the
// second element of :ret.
return Util.equiv(RT.get(RT.second(RT.get(checked, retKeyword)), keyKeyword),
        ((IFn)(registerTopicVar.getRawRoot())).invoke()) ? Boolean.TRUE : Boolean.FALSE;
}
}
