(ns clj.com.edocu.communication.kafka.core-test
  "What needs no broker: loading, Communicators and their specs, the serializers, the
  producer, the :error path of sending, and the generative checks."
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.spec :as s]
            [clojure.spec.test :as stest]
            [com.edocu.communication.protocols :as p]
            [franzy.clients.producer.protocols :as fp]
            [clj.com.edocu.communication.kafka.core :as core])
  (:import (clj.com.edocu.communication.kafka.core Communicator)))

(def communicator (core/->Communicator (fn [] false) {:group.id "g"}))

(deftest loading-registers-vars-specs-and-protocols
  (doseq [v '[default-key-serializer default-value-serializer default-key-deserializer
              default-value-deserializer producer ->kafka-producer ->Communicator
              impl-send-message! impl-register-topics! if-topic-exists? impl-subscribe-to-topic]]
    (is (bound? (ns-resolve 'clj.com.edocu.communication.kafka.core v)) (str v)))
  (is (:macro (meta #'core/if-topic-exists?)))
  (doseq [k [::core/producer ::core/stop_check ::core/group.id ::core/consumer_config ::core/Communicator
             `core/->kafka-producer `core/impl-send-message! `core/impl-register-topics!
             `core/impl-subscribe-to-topic]]
    (is (s/get-spec k) (str k)))
  (is (contains? @@#'clojure.core/*loaded-libs* 'clj.com.edocu.communication.kafka.core))
  (doseq [protocol [p/IMessageManagement p/ITopicManagement p/IErrorsManagement]]
    (is (extends? protocol Communicator))))

(defn- problem [x]
  (-> (s/explain-data ::core/Communicator x) ::s/problems first (select-keys [:path :pred])))

(deftest communicator-spec
  (is (s/valid? ::core/Communicator communicator))
  (testing "a missing key"
    (is (= {:path [] :pred '(contains? % :consumer_config)}
           (problem (dissoc communicator :consumer_config)))))
  (testing "a stop_check that is not a fn"
    (is (= [:stop_check] (:path (problem (core/->Communicator true {:group.id "g"}))))))
  (testing "an empty group.id"
    (is (= {:path [:consumer_config :group.id] :pred '(not-empty %)}
           (problem (core/->Communicator (fn [] true) {:group.id ""}))))))

(deftest serializers-round-trip
  (let [topic "document/created"
        message {:id 7 :name "Grüße" :tags ["a" :b] :nested {:set #{1 2} :none nil}}]
    (is (= topic (.deserialize (core/default-key-deserializer) "t"
                               (.serialize (core/default-key-serializer) "t" topic))))
    (is (= message (.deserialize (core/default-value-deserializer) "t"
                                 (.serialize (core/default-value-serializer) "t" message))))
    (testing "whole, whatever the caller's print settings"
      (binding [*print-length* 2 *print-level* 1]
        (is (= message (.deserialize (core/default-value-deserializer) "t"
                                     (.serialize (core/default-value-serializer) "t" message))))))))

(deftest one-shared-producer
  (let [producer (core/->kafka-producer)]
    (is (identical? producer (core/->kafka-producer)))
    (is (s/valid? ::core/producer producer))))

(deftest sending-that-throws-gives-error
  (with-redefs [core/->kafka-producer (fn [] (reify fp/FranzyProducer
                                               (send-async! [_ _] (throw (Exception. "down")))))]
    (is (= :error (p/send-message! communicator "t" {:a 1})))
    (is (= :error (p/register-topics! communicator ["a" "b"])))))

(deftest generators-give-valid-samples
  (doseq [spec [::core/producer ::core/stop_check ::core/Communicator]
          [sample] (s/exercise spec 5)]
    (is (s/valid? spec sample)))
  (doseq [[producer] (s/exercise ::core/producer 3)]
    (is (= {:a 1} (fp/send-async! producer {:a 1})))))

(deftest send-and-register-pass-their-generative-checks
  (stest/instrument `core/->kafka-producer {:stub #{`core/->kafka-producer}})
  (try
    (doseq [result (stest/check [`core/impl-send-message! `core/impl-register-topics!]
                                {:clojure.spec.test.check/opts {:num-tests 25}})]
      (is (true? (-> result :clojure.spec.test.check/ret :result)) (pr-str (:sym result))))
    (finally (stest/unstrument `core/->kafka-producer))))
