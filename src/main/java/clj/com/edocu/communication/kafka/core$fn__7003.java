/*
 * Spec predicate for the error branch that is true only for the keyword :error; it is left
 * non-final so the topic-registration spec can reuse it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** impl-send-message! :ret, :error branch: (= :error %). */
public class core$fn__7003 extends AFunction {
public static final Keyword errorKeyword = RT.keyword(null, "error");

public Object invoke(Object ret){
return Util.equiv(errorKeyword, ret) ? Boolean.TRUE : Boolean.FALSE;
}
}
