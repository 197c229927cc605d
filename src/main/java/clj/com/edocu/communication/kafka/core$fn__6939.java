package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defrecord Communicator [stop_check consumer_config]): binds ->Communicator and returns the record class. */
public final class core$fn__6939 extends AFunction {
public static final Var communicatorCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");

public Object invoke(){
communicatorCtorVar.bindRoot(new core$__GT_Communicator());
return Communicator.class;
}
}
