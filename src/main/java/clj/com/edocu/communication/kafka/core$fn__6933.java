package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** ::producer generator: (s/gen #{p}), p a FranzyProducer whose send-async! returns the map it is given. */
public final class core$fn__6933 extends AFunction {
public static final Var genVar = RT.var("clojure.spec", "gen");

/** The sampled producer; it satisfies FranzyProducer through extend, done once when the class loads. */
public static final class EchoProducer {
static {
((IFn)(RT.var("clojure.core", "extend").getRawRoot())).invoke(EchoProducer.class,
        RT.var("franzy.clients.producer.protocols", "FranzyProducer").getRawRoot(),
        RT.mapUniqueKeys(RT.keyword(null, "send-async!"), new AFunction(){
            public Object invoke(Object producer, Object m){
                return m;
            }
        }));
}
}

public Object invoke(){
return ((IFn)(genVar.getRawRoot())).invoke(PersistentHashSet.create(new EchoProducer()));
}
}
