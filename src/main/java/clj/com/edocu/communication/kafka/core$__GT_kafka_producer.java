package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (->kafka-producer): derefs the producer Delay, so every call gets the one shared producer. */
public final class core$__GT_kafka_producer extends AFunction {
public static final Var producerVar = RT.var("clj.com.edocu.communication.kafka.core", "producer");

public Object invoke(){
return ((IDeref)(producerVar.getRawRoot())).deref();
}
}
