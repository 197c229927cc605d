/*
 * Loads a Clojure namespace that wraps a Kafka client. The static initializer first fills the
 * static fields through __init0 and __init1: Var handles, keywords, symbols and quoted spec forms.
 * load() then makes the namespace current, binds each Var root to its function object and
 * registers clojure.spec specs for the producer, the consumer config, the Communicator record and
 * three impl functions. Last, it extends the Communicator record class with three protocol
 * implementation maps. The fields are shared state written once by the init methods and read by
 * load(), so both init methods must finish before load() runs.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All members are static, and loading this class is what loads the namespace. load() is public, so
 * calling it again rebinds every Var root and registers every spec a second time.
 */
public class core__init {
/**
 * Handle to clojure.core/in-ns. load() calls it first so that *ns* names this namespace before any
 * other step runs.
 */
public static Var inNsVar;
/**
 * Unqualified symbol for this namespace. It is passed to in-ns and compared with clojureCoreSymbol
 * to decide whether the transaction step in load() runs.
 */
public static AFn nsSymbol;
/**
 * Handle to clojure.core/extend. It is used at the very end of load() to attach the three
 * implementation maps to the Communicator record class.
 */
public static Var extendVar;
public static AFn clojureCoreSymbol;
/**
 * Var for default-key-serializer. It has no root until load() binds a fresh function object to it.
 */
public static Var defaultKeySerializerVar;
/**
 * Metadata for the Var above: an :arglists list holding one empty vector, which marks a
 * zero-argument function, plus :line, :column and :file source-position keys. The three serializer
 * and deserializer metadata fields below have the same shape.
 */
public static AFn defaultKeySerializerMeta;
public static Var defaultValueSerializerVar;
public static AFn defaultValueSerializerMeta;
public static Var defaultKeyDeserializerVar;
public static AFn defaultKeyDeserializerMeta;
public static Var defaultValueDeserializerVar;
public static AFn defaultValueDeserializerMeta;
/**
 * Var for producer. Its root is a Delay, so the first deref builds the producer and every later
 * deref returns that same cached object.
 */
public static Var producerVar;
/**
 * Metadata without :arglists, because this Var holds a Delay rather than a function.
 */
public static AFn producerMeta;
/**
 * clojure.spec/def-impl, called as (def-impl key form spec). The key is a keyword for data specs
 * and a fully qualified symbol for function specs. The form is kept for describe and explain
 * output only, while the third argument does the checking.
 */
public static Var defImplVar;
/**
 * Keyword ::producer. It is both a registry key and the :ret spec of the ->kafka-producer fspec. A
 * keyword used as a spec is looked up in the registry when it is checked, so the order of the two
 * registrations does not matter for that lookup.
 */
public static Keyword producerKeyword;
/**
 * Described form of the producer spec. A value must satisfy the FranzyProducer protocol, and the
 * generator described here yields a reify whose send-async! returns its message argument
 * unchanged.
 */
public static Object producerSpecForm;
/**
 * clojure.spec/with-gen, which pairs a spec or predicate with a zero-argument function that
 * returns a generator.
 */
public static Var withGenVar;
/**
 * Var for ->kafka-producer. Its :arglists and its fspec both describe a call with no arguments.
 */
public static Var kafkaProducerCtorVar;
public static AFn kafkaProducerCtorMeta;
/**
 * Fully qualified symbol used as the registry key of the ->kafka-producer fspec. def-impl keys
 * function specs by symbol and data specs by keyword.
 */
public static AFn kafkaProducerCtorSymbol;
public static ISeq kafkaProducerCtorSpecForm;
/**
 * clojure.spec/fspec-impl. It takes seven arguments in this order: args spec, args form, ret spec,
 * ret form, fn spec, fn form and generator. A nil fn spec leaves the relation between arguments
 * and result unchecked.
 */
public static Var fspecImplVar;
/**
 * clojure.spec/spec-impl, called as (spec-impl form pred gfn cpred?). It wraps a predicate, a spec
 * object or a spec keyword into a spec that carries the given form.
 */
public static Var specImplVar;
/**
 * Form of an empty (cat), which matches only zero arguments. The cat-impl call with three empty
 * vectors in load() is the matching runtime spec.
 */
public static Object catNoArgsForm;
/**
 * clojure.spec/cat-impl, called as (cat-impl keys preds forms) with three parallel vectors.
 * Element i of each vector describes the i-th argument, so all three must have the same length and
 * order.
 */
public static Var catImplVar;
/**
 * Second empty cat form. It is passed to fspec-impl as the args form, while the first one is
 * wrapped inside spec-impl.
 */
public static Object catNoArgsForm2;
public static Keyword stopCheckKeyword;
/**
 * Described form of the stop_check spec. The value must satisfy fn?, and the generator picks from
 * a set of two zero-argument fns, one returning false and one returning true.
 */
public static Object stopCheckSpecForm;
/**
 * clojure.core/fn?, used directly as the stop_check predicate. A map or a keyword fails it even
 * though both can be invoked.
 */
public static Var fnPredVar;
public static Keyword groupIdKeyword;
/**
 * Described form of ::group.id: a string that also passes not-empty. For example, "g1" passes,
 * while "" fails because not-empty returns nil for it.
 */
public static Object groupIdSpecForm;
/**
 * clojure.spec/and-spec-impl, called as (and-spec-impl forms preds gfn). The predicates run in
 * vector order, each on the value conformed by the one before, and checking stops at the first
 * failure.
 */
public static Var andSpecImplVar;
/**
 * Forms reported for the two group.id predicates. Its order must match the runtime vector [string?
 * fn] built in load(), or explain would name the wrong check.
 */
public static AFn groupIdAndTuple;
/**
 * clojure.core/string?, the first group.id predicate. Because it runs first, the not-empty check
 * only ever receives strings.
 */
public static Var stringPredVar;
/**
 * Keyword for the consumer config spec: a map that must contain the unqualified :group.id key.
 */
public static Keyword consumerConfigKeyword;
public static Object consumerConfigSpecForm;
/**
 * clojure.spec/map-spec-impl. It takes one option map, and the keyword fields that follow are the
 * keys load() puts into that map.
 */
public static Var mapSpecImplVar;
/**
 * :req-un option. It holds qualified spec keys whose unqualified names must be present in the
 * checked map.
 */
public static Keyword reqUnKeyword;
public static AFn groupIdTuple;
/**
 * :opt-un option, passed as nil because these map specs have no optional unqualified keys.
 */
public static Keyword optUnKeyword;
/**
 * :gfn option, passed as nil for both map specs. The Communicator spec gets its generator by being
 * wrapped in with-gen instead.
 */
public static Keyword gfnKeyword;
/**
 * :pred-exprs option: the runtime predicates applied to the whole map. Here these are a map? check
 * plus one contains? check for each required key.
 */
public static Keyword predExprsKeyword;
/**
 * :keys-pred option: one function over the whole map that checks the required keys together.
 */
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
/**
 * :req-specs option: the qualified spec keys used to validate the values found under the required
 * keys.
 */
public static Keyword reqSpecsKeyword;
/**
 * Second ::group.id vector, given to :req-specs. Its content equals the :req-un vector, but each
 * option receives its own instance.
 */
public static AFn groupIdTuple2;
public static Keyword reqKeyword;
/**
 * :req-keys option: the keys actually looked up in the checked map. They pair by position with
 * :req-specs.
 */
public static Keyword reqKeysKeyword;
/**
 * Unqualified :group.id for :req-keys. Pairing it with ::group.id means the value under :group.id
 * is checked against the group.id spec. For example, {:group.id "g1"} passes, {:group.id ""} fails
 * on not-empty, and {::group.id "g1"} fails because the unqualified key is missing.
 */
public static AFn groupIdTupleUnqualified;
public static Keyword optSpecsKeyword;
/**
 * :pred-forms option: the forms explain reports when a :pred-exprs check fails. They must line up
 * one to one with those predicates.
 */
public static Keyword predFormsKeyword;
/**
 * The two pred forms for consumer_config, map? and contains? :group.id. They are in the same order
 * as the two fns that load() gives as :pred-exprs.
 */
public static AFn consumerConfigPredTuple;
public static Keyword optKeyword;
/**
 * Keyword ::Communicator. It is the spec of the record value and the first argument spec in all
 * three impl fspecs.
 */
public static Keyword communicatorKeyword;
/**
 * Described form of the Communicator spec. It is a keys spec requiring unqualified :stop_check and
 * :consumer_config. Its generator form maps over (range 10), builds one ->Communicator per step
 * from the first sample of the stop_check generator and a map holding a sampled :group.id, then
 * collects the results into a set. Equal records collapse in that set, so the generator may choose
 * from fewer than ten values.
 */
public static Object communicatorSpecForm;
/**
 * Qualified stop_check and consumer_config keys for :req-un of the Communicator map spec.
 */
public static AFn stopCheckConfigTuple;
/**
 * Same two keys again, this time for :req-specs. They pair by position with the unqualified keys
 * below.
 */
public static AFn stopCheckConfigTuple2;
/**
 * Unqualified :stop_check and :consumer_config for :req-keys. A record passes only when both
 * fields are present, the first conforms to the stop_check spec and the second to the
 * consumer_config spec.
 */
public static AFn stopCheckConfigTupleUnq;
/**
 * Pred forms map? and two contains? checks. They are aligned with the three fns that load() passes
 * as :pred-exprs.
 */
public static AFn communicatorPredTuple;
/**
 * Var for impl-send-message!. Its :arglists shows the parameters [_ topic message].
 */
public static Var implSendMessageVar;
public static AFn implSendMessageMeta;
public static AFn implSendMessageSymbol;
/**
 * fspec form for impl-send-message!. :args is a cat of a Communicator, a topic and a map message.
 * :ret is either a map tagged :send or the keyword :error tagged :error. :fn combines four checks
 * on the result map: a fixed topic, an int partition, a key equal to the argument topic and a
 * value equal to the argument message.
 */
public static ISeq implSendMessageSpecForm;
public static Object communicatorCatForm;
/**
 * Names of the three argument positions. With these names the conformed args become a map such as
 * {:communicator c :topic t :message m}, and the :fn checks read :topic and :message from that
 * map.
 */
public static AFn argNamesTuple;
/**
 * Topic spec keyword from the protocols namespace. It is resolved by name when a spec check runs,
 * not when this namespace loads.
 */
public static Keyword edocuTopicKeyword;
/**
 * clojure.core/map?. It is the message predicate and also the :send branch of both or-specs for
 * the return value.
 */
public static Var mapPredVar;
/**
 * Forms for the three argument predicates, kept in the same order as the runtime preds vector.
 */
public static AFn communicatorTopicMapTuple;
public static Object communicatorCatForm2;
/**
 * Ret form. Under s/or the conformed value is a tagged pair: a returned map m conforms to [:send
 * m], :error conforms to [:error :error], and any other keyword such as :timeout fails both
 * branches.
 */
public static Object sendErrorOrForm;
/**
 * clojure.spec/or-spec-impl, called as (or-spec-impl keys forms preds gfn) with parallel vectors.
 * The branches are tried in vector order and the first match supplies the tag.
 */
public static Var orSpecImplVar;
/**
 * Tags [:send :error]. Their order makes map? the first branch tried, ahead of the keyword branch.
 */
public static AFn sendErrorTuple;
public static AFn sendErrorPredTuple;
/**
 * Forms for the and-spec inside the :error branch. keyword? runs first, then the equality test
 * against :error.
 */
public static AFn keywordPredTuple;
/**
 * clojure.core/keyword?, the first predicate of the :error branch.
 */
public static Var keywordPredVar;
public static Object sendErrorOrForm2;
/**
 * Form of the :fn check. Each predicate reads (-> % :ret second ...), because the conformed :ret
 * is a [tag value] pair and second selects the value. It requires :topic to equal (->kafka-topic
 * (cbr-topic)), :partition to be an int, :key to equal the argument :topic and :value to equal the
 * argument :message. So a message addressed to topic t is expected on the fixed topic, with t as
 * its key.
 */
public static Object topicIntKeyAndForm;
/**
 * Forms for the four :fn predicates, in the same order as the four fns in load().
 */
public static AFn topicPredTuple;
public static Object topicIntKeyAndForm2;
/**
 * Var for impl-register-topics!. Its :arglists shows the parameters [communicator topics].
 */
public static Var implRegisterTopicsVar;
public static AFn implRegisterTopicsMeta;
public static AFn implRegisterTopicsSymbol;
/**
 * fspec form for impl-register-topics!. The arguments are a Communicator and a collection of
 * topics, and the ret is the same :send or :error choice as for sending. :fn expects the fixed
 * topic, an int partition, a key equal to (register-topic) and a value equal to {:topic
 * (clojure.string/join "," topics)}. For example, topics ["a" "b"] must produce the value {:topic
 * "a,b"}.
 */
public static ISeq implRegisterTopicsSpecForm;
public static Object registerTopicsCatForm;
/**
 * Argument names [:communicator :topics]. The :fn check reads the collection back through :topics.
 */
public static AFn communicatorTopicsTuple;
/**
 * clojure.spec/every-impl, called as (every-impl form pred opts gfn). load() uses it to build the
 * collection spec behind coll-of.
 */
public static Var everyImplVar;
/**
 * ::cpred option: the collection-level predicate checked before any element. Its function object
 * is created in load().
 */
public static Keyword cpredKeyword;
/**
 * ::kind-form option, set to nil because no collection kind is required.
 */
public static Keyword kindFormKeyword;
/**
 * ::describe option: the form that describe shows for the collection spec.
 */
public static Keyword describeKeyword;
public static Object collOfTopicForm;
/**
 * ::conform-all option, set to true. Every element is then checked and conformed, as coll-of does,
 * rather than a bounded sample as with s/every.
 */
public static Keyword conformAllKeyword;
/**
 * Forms for the two argument predicates of the register-topics cat, in the same order as the
 * runtime vector.
 */
public static AFn communicatorCollOfTuple;
public static Object registerTopicsCatForm2;
public static Object sendErrorOrForm3;
/**
 * Tags [:send :error] for the register-topics return value, in the same order as for sending.
 */
public static AFn sendErrorTuple2;
/**
 * Branch forms aligned with the tags above.
 */
public static AFn sendErrorPredTuple2;
/**
 * Forms for the keyword? and equal-to-:error checks of the register-topics :error branch.
 */
public static AFn keywordPredTuple2;
public static Object sendErrorOrForm4;
/**
 * :fn form for register-topics. It has the same four-step shape as the send check, but compares
 * the key with (register-topic) and the value with the joined topic list.
 */
public static Object topicAndForm;
/**
 * Forms for the four register-topics :fn predicates, aligned with the four fns created in load().
 */
public static AFn topicPredTuple2;
public static Object topicAndForm2;
/**
 * Var for if-topic-exists?. It becomes a macro at the end of its binding sequence in load().
 */
public static Var ifTopicExistsVar;
/**
 * Its :arglists is [zk_utils kafka_topic & body]. As a macro it receives these argument forms
 * unevaluated, and any number of trailing forms are collected into body.
 */
public static AFn ifTopicExistsMeta;
/**
 * Var for impl-subscribe-to-topic. Its :arglists spells the first parameter comminicator.
 */
public static Var implSubscribeVar;
public static AFn implSubscribeMeta;
public static AFn implSubscribeSymbol;
/**
 * fspec form for impl-subscribe-to-topic. The arguments are a Communicator and a topic, and the
 * result must satisfy the core.async ReadPort protocol, meaning a channel that can be taken from.
 * No :fn check relates the result to the arguments.
 */
public static ISeq implSubscribeSpecForm;
public static Object subscribeCatForm;
/**
 * Argument names [:communicator :topic] for the subscribe cat.
 */
public static AFn communicatorTopicTuple;
/**
 * Spec keywords used as the runtime preds of the subscribe cat. They are resolved in the registry
 * when checked.
 */
public static AFn communicatorTopicTuple2;
/**
 * Forms for the subscribe cat, with the same content as the preds because keyword specs describe
 * themselves.
 */
public static AFn communicatorTopicTuple3;
public static Object subscribeCatForm2;
/**
 * Form of the ReadPort check, used with the fn object that load() creates for the return spec.
 */
public static Object readPortFnForm;
public static Object readPortFnForm2;
/**
 * Var for the map that implements the message protocol for the Communicator record.
 */
public static Var messageManagementImplVar;
public static AFn messageManagementMeta;
/**
 * Key :send-message!. extend finds implementations by method name, so this key must match the
 * protocol's method.
 */
public static Keyword sendMessageKeyword;
/**
 * Var for the map that implements the topic protocol.
 */
public static Var topicManagementImplVar;
public static AFn topicManagementMeta;
/**
 * Method keys for topic registration and subscription. Like :send-message!, they must match the
 * protocol's method names.
 */
public static Keyword registerTopicsKeyword;
public static Keyword subscribeToTopicKeyword;
/**
 * Var for the map that implements the error-reporting protocol.
 */
public static Var errorManagementImplVar;
public static AFn errorManagementMeta;
/**
 * Method keys for the two error-report functions.
 */
public static Keyword malformedReportKeyword;
public static Keyword serviceErrorReportKeyword;
/**
 * The Communicator record class, found by name in __init1. extend needs the Class itself, not a
 * symbol.
 */
public static Object communicatorClass;
/**
 * Protocol Vars. Their roots are the protocol maps that extend receives, and load() reads them at
 * the moment it calls extend.
 */
public static Var iMessageManagementVar;
public static Var iTopicManagementVar;
public static Var iErrorsManagementVar;
// constants first, then the namespace body runs with this class's loader pushed
static {
// Both init methods must finish before load(), because load() reads fields filled by each of them.
// Within them, a field is assigned only once.
__init0();
__init1();
// Pushes thread bindings for *ns* and the class loader. It uses the loader that loaded this class,
// so the function and record classes named here resolve through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("clj.com.edocu.communication.kafka.core__init").getClassLoader());
try{
// An exception from load() leaves the static initializer, so the JVM reports it through class
// initialization and this class cannot be used afterwards.
load();
}
finally
{
// Runs in finally, so the bindings pushed above are popped even when load() throws. Without it,
// the thread's *ns* would stay pointed at this namespace.
Var.popThreadBindings();
}
}
/**
 * Order inside load(): switch namespace, run the loading step and the transaction step, then bind
 * Vars and register specs one by one, then extend. A Var must be bound before anything reads its
 * root. This holds for the three implementation maps, which extend reads last.
 */
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new core$loading__7717__auto____48().invoke();
// The two symbols always differ here, so the transaction step always runs for this namespace.
if(!nsSymbol.equals(clojureCoreSymbol)){
// Runs that function inside a LockingTransaction, so any ref updates it makes commit together.
// sneakyThrow rethrows a checked exception without wrapping it.
try{LockingTransaction.runInTransaction(new core$fn__6920());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
}
// setMeta replaces the whole metadata map of the Var, keeping :ns and :name. Each Var in load()
// receives its metadata before its root.
defaultKeySerializerVar.setMeta((IPersistentMap) defaultKeySerializerMeta);
// A Var called as a function delegates to whatever root is bound at call time. Callers holding the
// Var therefore see this new function object.
defaultKeySerializerVar.bindRoot(new core$default_key_serializer());
defaultValueSerializerVar.setMeta((IPersistentMap) defaultValueSerializerMeta);
defaultValueSerializerVar.bindRoot(new core$default_value_serializer());
defaultKeyDeserializerVar.setMeta((IPersistentMap) defaultKeyDeserializerMeta);
defaultKeyDeserializerVar.bindRoot(new core$default_key_deserializer());
defaultValueDeserializerVar.setMeta((IPersistentMap) defaultValueDeserializerMeta);
defaultValueDeserializerVar.bindRoot(new core$default_value_deserializer());
producerVar.setMeta((IPersistentMap) producerMeta);
// Binds the Delay. The statement after it registers ::producer as a with-gen of a predicate fn and
// a generator fn. Registering that spec does not deref the Delay.
producerVar.bindRoot(new Delay(new core$fn__6926()));
((IFn)(defImplVar.getRawRoot())).invoke(producerKeyword, producerSpecForm, ((IFn)(withGenVar.getRawRoot())).invoke((new core$fn__6931()), (new core$fn__6933())));
kafkaProducerCtorVar.setMeta((IPersistentMap) kafkaProducerCtorMeta);
// The statement after this binding registers the ->kafka-producer fspec. The args spec is the
// empty cat, the ret spec is ::producer, and the fn spec and generator are nil. A call with one
// argument therefore fails the args check when instrumented.
kafkaProducerCtorVar.bindRoot(new core$__GT_kafka_producer());
((IFn)(defImplVar.getRawRoot())).invoke(kafkaProducerCtorSymbol, kafkaProducerCtorSpecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(catNoArgsForm, ((IFn)(catImplVar.getRawRoot())).invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null), catNoArgsForm2, ((IFn)(specImplVar.getRawRoot())).invoke(producerKeyword, producerKeyword, null, null), producerKeyword, null, null, null));
// The four statements after this call register stop_check, group.id, consumer_config and
// Communicator, in that order. stop_check is with-gen over fn?, and group.id is an and-spec of
// string? and a fn. consumer_config and Communicator are map-spec-impl option maps, with
// Communicator wrapped in with-gen. In each option map, :req-un lines up with :req-specs and
// :req-keys, and :pred-exprs lines up with :pred-forms.
new core$fn__6939().invoke();
((IFn)(defImplVar.getRawRoot())).invoke(stopCheckKeyword, stopCheckSpecForm, ((IFn)(withGenVar.getRawRoot())).invoke(fnPredVar.getRawRoot(), (new core$fn__6962())));
((IFn)(defImplVar.getRawRoot())).invoke(groupIdKeyword, groupIdSpecForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(groupIdAndTuple, RT.vector(stringPredVar.getRawRoot(), (new core$fn__6969())), null));
((IFn)(defImplVar.getRawRoot())).invoke(consumerConfigKeyword, consumerConfigSpecForm, ((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, groupIdTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, RT.vector((new core$fn__6972()),(new core$fn__6974())), keysPredKeyword, (new core$fn__6976()), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, groupIdTuple2, reqKeyword, null, reqKeysKeyword, groupIdTupleUnqualified, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, consumerConfigPredTuple, optKeyword, null})));
((IFn)(defImplVar.getRawRoot())).invoke(communicatorKeyword, communicatorSpecForm, ((IFn)(withGenVar.getRawRoot())).invoke(((IFn)(mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, stopCheckConfigTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, RT.vector((new core$fn__6980()),(new core$fn__6982()),(new core$fn__6984())), keysPredKeyword, (new core$fn__6986()), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, stopCheckConfigTuple2, reqKeyword, null, reqKeysKeyword, stopCheckConfigTupleUnq, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, communicatorPredTuple, optKeyword, null})), (new core$fn__6990())));
implSendMessageVar.setMeta((IPersistentMap) implSendMessageMeta);
// The statement after this binding builds the send fspec. The args are a cat of three named preds.
// The ret is an or-spec whose :error branch is an and-spec of keyword? and a fn. The :fn check is
// an and-spec of four fns wrapped by spec-impl, described by the forms in the fields above.
implSendMessageVar.bindRoot(new core$impl_send_message_BANG_());
((IFn)(defImplVar.getRawRoot())).invoke(implSendMessageSymbol, implSendMessageSpecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(communicatorCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(argNamesTuple, RT.vector(communicatorKeyword, edocuTopicKeyword, mapPredVar.getRawRoot()), communicatorTopicMapTuple), null, null), communicatorCatForm2, ((IFn)(specImplVar.getRawRoot())).invoke(sendErrorOrForm, ((IFn)(orSpecImplVar.getRawRoot())).invoke(sendErrorTuple, sendErrorPredTuple, RT.vector(mapPredVar.getRawRoot(), ((IFn)(andSpecImplVar.getRawRoot())).invoke(keywordPredTuple, RT.vector(keywordPredVar.getRawRoot(), (new core$fn__7003())), null)), null), null, null), sendErrorOrForm2, ((IFn)(specImplVar.getRawRoot())).invoke(topicIntKeyAndForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(topicPredTuple, RT.vector((new core$fn__7005()),(new core$fn__7007()),(new core$fn__7009()),(new core$fn__7011())), null), null, null), topicIntKeyAndForm2, null));
implRegisterTopicsVar.setMeta((IPersistentMap) implRegisterTopicsMeta);
// The statement after this binding builds the register-topics fspec. Its second argument spec
// comes from every-impl over the topic keyword with conform-all set, and its ret and :fn parts are
// built like those of the send fspec.
implRegisterTopicsVar.bindRoot(new core$impl_register_topics_BANG_());
((IFn)(defImplVar.getRawRoot())).invoke(implRegisterTopicsSymbol, implRegisterTopicsSpecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(registerTopicsCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(communicatorTopicsTuple, RT.vector(communicatorKeyword, ((IFn)(everyImplVar.getRawRoot())).invoke(edocuTopicKeyword, edocuTopicKeyword, RT.mapUniqueKeys(new Object[]{cpredKeyword, (new core$fn__7021()), kindFormKeyword, null, describeKeyword, collOfTopicForm, conformAllKeyword, Boolean.TRUE}), null)), communicatorCollOfTuple), null, null), registerTopicsCatForm2, ((IFn)(specImplVar.getRawRoot())).invoke(sendErrorOrForm3, ((IFn)(orSpecImplVar.getRawRoot())).invoke(sendErrorTuple2, sendErrorPredTuple2, RT.vector(mapPredVar.getRawRoot(), ((IFn)(andSpecImplVar.getRawRoot())).invoke(keywordPredTuple2, RT.vector(keywordPredVar.getRawRoot(), (new core$fn__7023())), null)), null), null, null), sendErrorOrForm4, ((IFn)(specImplVar.getRawRoot())).invoke(topicAndForm, ((IFn)(andSpecImplVar.getRawRoot())).invoke(topicPredTuple2, RT.vector((new core$fn__7025()),(new core$fn__7027()),(new core$fn__7029()),(new core$fn__7031())), null), null, null), topicAndForm2, null));
ifTopicExistsVar.setMeta((IPersistentMap) ifTopicExistsMeta);
ifTopicExistsVar.bindRoot(new core$if_topic_exists_QMARK_());
// Must come after both setMeta and bindRoot. setMeta replaces the whole metadata map and bindRoot
// removes :macro from it, so an earlier setMacro would be lost and the Var would act as an
// ordinary function.
ifTopicExistsVar.setMacro();
implSubscribeVar.setMeta((IPersistentMap) implSubscribeMeta);
// The statement after this binding registers the subscribe fspec. Its args are a two-element cat,
// its ret is spec-impl over the ReadPort fn, and its fn spec and generator are nil.
implSubscribeVar.bindRoot(new core$impl_subscribe_to_topic());
((IFn)(defImplVar.getRawRoot())).invoke(implSubscribeSymbol, implSubscribeSpecForm, ((IFn)(fspecImplVar.getRawRoot())).invoke(((IFn)(specImplVar.getRawRoot())).invoke(subscribeCatForm, ((IFn)(catImplVar.getRawRoot())).invoke(communicatorTopicTuple, communicatorTopicTuple2, communicatorTopicTuple3), null, null), subscribeCatForm2, ((IFn)(specImplVar.getRawRoot())).invoke(readPortFnForm, (new core$fn__7280()), null, null), readPortFnForm2, null, null, null));
messageManagementImplVar.setMeta((IPersistentMap) messageManagementMeta);
// Maps the method keyword to the Var itself, not to its current function. Because a Var delegates
// to its root on each call, rebinding impl-send-message! later changes protocol dispatch without
// running extend again.
messageManagementImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{sendMessageKeyword, implSendMessageVar}));
topicManagementImplVar.setMeta((IPersistentMap) topicManagementMeta);
// Both topic methods point at their Vars in the same way, so rebinding either impl function takes
// effect on the next protocol call.
topicManagementImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{registerTopicsKeyword, implRegisterTopicsVar, subscribeToTopicKeyword, implSubscribeVar}));
errorManagementImplVar.setMeta((IPersistentMap) errorManagementMeta);
// The error methods are fn objects placed directly in the map, so they stay fixed once load() has
// run. The extend call below reads all three map roots and the three protocol Var roots, so every
// one of them must already be bound when it runs.
errorManagementImplVar.bindRoot(RT.mapUniqueKeys(new Object[]{malformedReportKeyword, (new core$fn__7282()), serviceErrorReportKeyword, (new core$fn__7284())}));
// extend the Communicator record with the three protocol implementation maps
((IFn)(extendVar.getRawRoot())).invoke(communicatorClass, iMessageManagementVar.getRawRoot(), messageManagementImplVar.getRawRoot(), iTopicManagementVar.getRawRoot(), topicManagementImplVar.getRawRoot(), iErrorsManagementVar.getRawRoot(), errorManagementImplVar.getRawRoot());
}
/**
 * Builds the first half of the constants. RT.var interns a Var by namespace and name, creating it
 * without a root if it does not exist. Keywords and symbols are interned. The spec forms are plain
 * lists and vectors that are stored here and never evaluated.
 */
public static void __init0(){
inNsVar = (Var) RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null, "clj.com.edocu.communication.kafka.core");
extendVar = (Var) RT.var("clojure.core", "extend");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
// Interned in this namespace. Its root stays unbound until load() binds it, so a call in between
// would fail.
defaultKeySerializerVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "default-key-serializer");
// RT.map takes alternating keys and values. :file holds a classpath-relative path, and :line and
// :column give the position that tooling reports.
defaultKeySerializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 26,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
defaultValueSerializerVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "default-value-serializer");
defaultValueSerializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
defaultKeyDeserializerVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "default-key-deserializer");
defaultKeyDeserializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 32,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
defaultValueDeserializerVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "default-value-deserializer");
defaultValueDeserializerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
producerVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "producer");
producerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
// Handles into clojure.spec are resolved by name only, so that namespace must be loaded before
// load() calls their roots as functions.
defImplVar = (Var) RT.var("clojure.spec", "def-impl");
producerKeyword = (Keyword) RT.keyword("clj.com.edocu.communication.kafka.core", "producer");
producerSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "with-gen"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6930#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
        Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), Symbol.intern(null, "p1__6930#")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "gen"),
        PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "reify"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("franzy.clients.producer.protocols",
        "send-async!"), Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "m")),
        Symbol.intern(null, "m")}))}))})}))}))}));
withGenVar = (Var) RT.var("clojure.spec", "with-gen");
kafkaProducerCtorVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "->kafka-producer");
kafkaProducerCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 56,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
kafkaProducerCtorSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "->kafka-producer");
// Stored as an ISeq because def-impl receives this form directly as the recorded description of
// the function spec.
kafkaProducerCtorSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec",
        "fspec"), RT.keyword(null, "args"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat")})),
        RT.keyword(null, "ret"), RT.keyword("clj.com.edocu.communication.kafka.core", "producer")}));
fspecImplVar = (Var) RT.var("clojure.spec", "fspec-impl");
specImplVar = (Var) RT.var("clojure.spec", "spec-impl");
catNoArgsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat")}));
catImplVar = (Var) RT.var("clojure.spec", "cat-impl");
catNoArgsForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat")}));
// Uses an underscore, so that the unqualified :stop_check looked up by :req-un matches the record
// field name.
stopCheckKeyword = (Keyword) RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check");
stopCheckSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "with-gen"),
        Symbol.intern("clojure.core", "fn?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "gen"),
        PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "fn"), Tuple.create(), Boolean.FALSE})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(),
        Boolean.TRUE}))})}))}))}));
fnPredVar = (Var) RT.var("clojure.core", "fn?");
// The keyword contains a dot. The unqualified :group.id key that the consumer config map must
// carry is derived from it.
groupIdKeyword = (Keyword) RT.keyword("clj.com.edocu.communication.kafka.core", "group.id");
groupIdSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "string?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6968#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
        Symbol.intern(null, "p1__6968#")}))}))}));
andSpecImplVar = (Var) RT.var("clojure.spec", "and-spec-impl");
groupIdAndTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
        Symbol.intern(null, "%")}))})));
stringPredVar = (Var) RT.var("clojure.core", "string?");
consumerConfigKeyword = (Keyword) RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config");
// (s/keys :req-un [::group.id]), kept only for describe output. The runtime checks come from the
// option map that load() builds.
consumerConfigSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "keys"),
        RT.keyword(null, "req-un"),
        Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))}));
mapSpecImplVar = (Var) RT.var("clojure.spec", "map-spec-impl");
reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
groupIdTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
gfnKeyword = (Keyword) RT.keyword(null, "gfn");
predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
groupIdTuple2 = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"));
reqKeyword = (Keyword) RT.keyword(null, "req");
reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
// Unqualified form of the key. The map spec looks up this key in the checked map, while validating
// its value against the qualified spec.
groupIdTupleUnqualified = (AFn) Tuple.create(RT.keyword(null, "group.id"));
optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
// Forms built with fn and % for explain output. They read as (fn [%] (map? %)) and (fn [%]
// (contains? % :group.id)).
consumerConfigPredTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "fn"), Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
        Symbol.intern(null, "%")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "group.id")}))})));
optKeyword = (Keyword) RT.keyword(null, "opt");
communicatorKeyword = (Keyword) RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator");
// Nested list for the with-gen form of the Communicator spec. The (range 10) at the end sets how
// many records feed the generator's set.
communicatorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "with-gen"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "keys"),
        RT.keyword(null, "req-un"),
        Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
        RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "gen"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "set"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "_")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.edocu.communication.kafka.core",
        "->Communicator"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "gen"),
        RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check")})),
        Symbol.intern("clojure.spec.gen", "sample"), Symbol.intern("clojure.core", "first")})),
        RT.map(new Object[]{RT.keyword(null, "group.id"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "gen"),
        RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")})),
        Symbol.intern("clojure.spec.gen", "sample"), Symbol.intern("clojure.core", "first")}))})}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "range"), 10L}))}))}))}))}))}));
stopCheckConfigTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
        RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
stopCheckConfigTuple2 = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
        RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"));
// Unqualified record field keys that the Communicator map spec looks up. A record whose stop_check
// field is nil fails, because nil is not a fn.
stopCheckConfigTupleUnq = (AFn) Tuple.create(RT.keyword(null, "stop_check"), RT.keyword(null, "consumer_config"));
// Three pred forms: map?, contains? :stop_check and contains? :consumer_config.
communicatorPredTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "fn"), Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
        Symbol.intern(null, "%")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "stop_check")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
        Symbol.intern(null, "%"), RT.keyword(null, "consumer_config")}))})));
implSendMessageVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "impl-send-message!");
// The underscore in :arglists marks the first parameter as unused by name. The spec calls that
// position :communicator.
implSendMessageMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
        Symbol.intern(null, "topic"), Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 88,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
implSendMessageSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-send-message!");
implSendMessageSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec",
        "fspec"), RT.keyword(null, "args"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
        RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "or"),
        RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6998#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__6998#")}))}))}))})), RT.keyword(null, "fn"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6999#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__6999#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7000#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7000#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7001#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7001#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7001#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7002#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7002#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7002#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}))}));
// Args cat form for send, passed to spec-impl as the description of the args spec.
communicatorCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
        RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
// Name vector passed as the keys argument of cat-impl.
argNamesTuple = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"),
        RT.keyword(null, "message"));
edocuTopicKeyword = (Keyword) RT.keyword("com.edocu.communication.protocols", "edocu-topic");
mapPredVar = (Var) RT.var("clojure.core", "map?");
// Forms vector for cat-impl, in the same order as the names.
communicatorTopicMapTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic"), Symbol.intern("clojure.core", "map?"));
communicatorCatForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
        RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
sendErrorOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "or"),
        RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6998#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__6998#")}))}))}))}));
// or-spec-impl handle, used for both the send and the register-topics return specs.
orSpecImplVar = (Var) RT.var("clojure.spec", "or-spec-impl");
}
/**
 * Builds the rest of the constants. load() depends on these fields as much as on those filled by
 * __init0.
 */
public static void __init1(){
// Tag vector for the send or-spec.
sendErrorTuple = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
sendErrorPredTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6998#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__6998#")}))}))})));
// Forms for the :error branch and-spec, with keyword? first.
keywordPredTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
keywordPredVar = (Var) RT.var("clojure.core", "keyword?");
sendErrorOrForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "or"),
        RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6998#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__6998#")}))}))}))}));
topicIntKeyAndForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6999#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__6999#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7000#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7000#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7001#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7001#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7001#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7002#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7002#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7002#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
// Forms for the four send :fn predicates. Each one reaches the result map through (-> % :ret
// second).
topicPredTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "fn"), Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))})));
topicIntKeyAndForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__6999#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__6999#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7000#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7000#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7001#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7001#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7001#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7002#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7002#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7002#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
// Var for impl-register-topics!, bound in load().
implRegisterTopicsVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
implRegisterTopicsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "communicator"),
        Symbol.intern(null, "topics"))})), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
implRegisterTopicsSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-register-topics!");
// Built like the send fspec form, but the :args part uses (coll-of topic), and :fn compares
// against (register-topic) and the comma-joined topics.
implRegisterTopicsSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec",
        "fspec"), RT.keyword(null, "args"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topics"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "coll-of"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))})), RT.keyword(null, "ret"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "or"),
        RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7015#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__7015#")}))}))}))})), RT.keyword(null, "fn"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7016#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7016#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7017#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7017#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7018#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7018#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "register-topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7019#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7019#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        RT.map(new Object[]{RT.keyword(null, "topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7019#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}))}));
// Args cat form for register-topics, passed to spec-impl.
registerTopicsCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topics"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "coll-of"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
// Argument names for register-topics.
communicatorTopicsTuple = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topics"));
// every-impl handle. With conform-all set, the collection spec it builds checks every element
// against the topic spec.
everyImplVar = (Var) RT.var("clojure.spec", "every-impl");
cpredKeyword = (Keyword) RT.keyword("clojure.spec", "cpred");
kindFormKeyword = (Keyword) RT.keyword("clojure.spec", "kind-form");
describeKeyword = (Keyword) RT.keyword("clojure.spec", "describe");
// The coll-of form used as the ::describe option and inside the args forms.
collOfTopicForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "coll-of"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
conformAllKeyword = (Keyword) RT.keyword("clojure.spec", "conform-all");
// Forms vector for the register-topics cat: the Communicator keyword and the coll-of form.
communicatorCollOfTuple = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "coll-of"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic")})));
registerTopicsCatForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topics"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "coll-of"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
sendErrorOrForm3 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "or"),
        RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7015#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__7015#")}))}))}))}));
// Tags for the register-topics or-spec.
sendErrorTuple2 = (AFn) Tuple.create(RT.keyword(null, "send"), RT.keyword(null, "error"));
sendErrorPredTuple2 = (AFn) Tuple.create(Symbol.intern("clojure.core", "map?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7015#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__7015#")}))}))})));
keywordPredTuple2 = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
sendErrorOrForm4 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "or"),
        RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        Symbol.intern("clojure.core", "keyword?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7015#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        RT.keyword(null, "error"), Symbol.intern(null, "p1__7015#")}))}))}))}));
topicAndForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7016#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7016#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7017#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7017#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7018#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7018#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "register-topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7019#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7019#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        RT.map(new Object[]{RT.keyword(null, "topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7019#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
// Forms for the four register-topics :fn predicates. The last one compares the result value with a
// map whose :topic is the comma-joined argument topics.
topicPredTuple2 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
        "fn"), Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "register-topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        RT.map(new Object[]{RT.keyword(null, "topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))})));
topicAndForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "and"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7016#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
        "->kafka-topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "cbr-topic")}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7016#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7017#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7017#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "partition")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7018#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7018#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "key")})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
        "register-topic")}))}))})),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7019#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7019#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
        RT.keyword(null, "value")})),
        RT.map(new Object[]{RT.keyword(null, "topic"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
        Symbol.intern(null, "p1__7019#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
// Var for if-topic-exists?. Its root is a macro function, so callers use it in code that is
// compiled after this namespace has loaded.
ifTopicExistsVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "if-topic-exists?");
ifTopicExistsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "zk_utils"),
        Symbol.intern(null, "kafka_topic"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})),
        RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
        "clj/com/edocu/communication/kafka/core.clj"});
// Var for impl-subscribe-to-topic.
implSubscribeVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
implSubscribeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "comminicator"),
        Symbol.intern(null, "topic"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
implSubscribeSymbol = Symbol.intern("clj.com.edocu.communication.kafka.core", "impl-subscribe-to-topic");
// Only :args and :ret appear in this fspec form, which matches the nil fn spec passed in load().
implSubscribeSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec",
        "fspec"), RT.keyword(null, "args"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")})),
        RT.keyword(null, "ret"),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
        Tuple.create(Symbol.intern(null, "p1__7279#")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
        Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "p1__7279#")}))}))}));
subscribeCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
// Argument names for the subscribe cat.
communicatorTopicTuple = (AFn) Tuple.create(RT.keyword(null, "communicator"), RT.keyword(null, "topic"));
communicatorTopicTuple2 = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
communicatorTopicTuple3 = (AFn) Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword("com.edocu.communication.protocols", "edocu-topic"));
subscribeCatForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec", "cat"),
        RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
        RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
// Ret form for subscribe, matching the fn object that spec-impl wraps.
readPortFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
        Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
readPortFnForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
        Tuple.create(Symbol.intern(null, "%")),
        PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
        Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
// Metadata here has no :arglists, because the Var holds a map rather than a function.
messageManagementImplVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "message-management-impl");
messageManagementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
// Method-name keyword for the message protocol map.
sendMessageKeyword = (Keyword) RT.keyword(null, "send-message!");
topicManagementImplVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "topic-management-impl");
topicManagementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
registerTopicsKeyword = (Keyword) RT.keyword(null, "register-topics!");
subscribeToTopicKeyword = (Keyword) RT.keyword(null, "subscribe-to-topic");
// Var for the error-management map, which has the same kind of metadata as the other two maps.
errorManagementImplVar = (Var) RT.var("clj.com.edocu.communication.kafka.core", "error-management-impl");
errorManagementMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "clj/com/edocu/communication/kafka/core.clj"});
// Method-name keywords for the two error-report functions.
malformedReportKeyword = (Keyword) RT.keyword(null, "send-malformed-message-report!");
serviceErrorReportKeyword = (Keyword) RT.keyword(null, "send-service-error-report!");
// Loads the record class by name. If it cannot be found, the exception aborts class initialization
// before load() runs.
communicatorClass = RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
// Protocol Vars from the protocols namespace. Only their roots are read, at the time extend is
// called in load().
iMessageManagementVar = (Var) RT.var("com.edocu.communication.protocols", "IMessageManagement");
iTopicManagementVar = (Var) RT.var("com.edocu.communication.protocols", "ITopicManagement");
iErrorsManagementVar = (Var) RT.var("com.edocu.communication.protocols", "IErrorsManagement");
}
}
