/*
 * Spec generator for Communicator records: it builds ten records, each from a sampled stop check
 * and a one-entry consumer config with a sampled group id, and picks among them.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * ::Communicator generator: (s/gen (set (map (fn [_] (->Communicator <sampled ::stop_check>
 * {:group.id <sampled ::group.id>})) (range 10)))).
 */
public final class core$fn__6990 extends AFunction {
public static final Var genVar = RT.var("clojure.spec", "gen");
public static final Var sampleVar = RT.var("clojure.spec.gen", "sample");
public static final Var communicatorCtorVar = RT.var("clj.com.edocu.communication.kafka.core", "->Communicator");
/**
 * The namespaced spec names are used only to find generators; the record's config map uses the
 * plain key :group.id.
 */
public static final Keyword stopCheckSpecKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
public static final Keyword groupIdSpecKeyword = RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
public static final Keyword groupIdKeyword = RT.keyword(null, "group.id");

// (-> (s/gen spec) gen/sample first)
static Object sampleOne(Keyword spec){
// Each call builds a new generator for the spec and takes the first value of a fresh sample.
return RT.first(((IFn)(sampleVar.getRawRoot())).invoke(((IFn)(genVar.getRawRoot())).invoke(spec)));
}

public Object invoke(){
List<Object> communicators = new ArrayList<Object>();
// Records that are equal to one another collapse in the set, so it can hold fewer than ten.
for(int i = 0; i < 10; i++)
	communicators.add(((IFn)(communicatorCtorVar.getRawRoot())).invoke(sampleOne(stopCheckSpecKeyword),
	        RT.mapUniqueKeys(groupIdKeyword, sampleOne(groupIdSpecKeyword))));
return ((IFn)(genVar.getRawRoot())).invoke(PersistentHashSet.create(communicators));
}
}
