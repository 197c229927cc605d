package clj.com.edocu.communication.kafka;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * The macro (if-topic-exists? zk_utils kafka_topic & body): expands to
 * (if (kafka.admin.AdminUtils/topicExists zk_utils kafka_topic) (do ~@body)). As a macro it also
 * takes &form and &env first.
 */
public final class core$if_topic_exists_QMARK_ extends RestFn {
public static final Symbol ifSymbol = Symbol.intern(null, "if");
public static final Symbol doSymbol = Symbol.intern(null, "do");
public static final Symbol topicExistsSymbol = Symbol.intern("kafka.admin.AdminUtils", "topicExists");

public int getRequiredArity(){
return 4;
}

protected Object doInvoke(Object form, Object env, Object zk_utils, Object kafka_topic, Object body){
return RT.list(ifSymbol, RT.list(topicExistsSymbol, zk_utils, kafka_topic), RT.cons(doSymbol, body));
}
}
