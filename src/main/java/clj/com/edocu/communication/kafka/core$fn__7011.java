/*
 * Spec check that the record value equals the message argument, as it was passed in.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** impl-send-message! :fn check: (= (-> % :ret second :value) (-> % :args :message)). */
public final class core$fn__7011 extends AFunction {
public static final Keyword retKeyword = RT.keyword(null, "ret");
public static final Keyword argsKeyword = RT.keyword(null, "args");
public static final Keyword valueKeyword = RT.keyword(null, "value");
public static final Keyword messageKeyword = RT.keyword(null, "message");

public Object invoke(Object checked){
// Util.equiv is Clojure equality, so a vector message and a list with the same elements count as
// equal here.
return Util.equiv(RT.get(RT.second(RT.get(checked, retKeyword)), valueKeyword),
        RT.get(RT.get(checked, argsKeyword), messageKeyword)) ? Boolean.TRUE : Boolean.FALSE;
}
}
