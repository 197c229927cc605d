(ns clj.com.edocu.communication.kafka.kafka-test
  "What runs on a real ZooKeeper and Kafka broker, started in this process on the ports the
  settings name: sending, registering, error reports, subscribing and if-topic-exists?."
  (:require [clojure.test :refer [deftest is testing use-fixtures]]
            [clojure.string :as str]
            [clojure.core.async :as async]
            [com.edocu.communication.protocols :as p]
            [com.edocu.configuration.core :as config]
            [clj.com.edocu.communication.kafka.core :as core])
  (:import (java.nio.file Files Paths)
           (java.nio.file.attribute FileAttribute)
           (java.time Duration)
           (java.util Properties)
           (kafka.server KafkaServerStartable)
           (kafka.utils ZkUtils)
           (org.apache.kafka.clients.consumer KafkaConsumer)
           (org.apache.kafka.common TopicPartition)
           (org.apache.zookeeper.server ServerCnxnFactory ZooKeeperServer)))

(defn- temp-dir []
  (.toFile (Files/createTempDirectory (Paths/get "target" (make-array String 0)) "kafka-test"
                                      (make-array FileAttribute 0))))

(defn- port [address]
  (Integer/parseInt (last (str/split address #":"))))

(defn with-kafka [f]
  (let [zk (ZooKeeperServer. (temp-dir) (temp-dir) 2000)
        factory (doto (ServerCnxnFactory/createFactory (port (config/zookeeper-connect)) 60)
                  (.startup zk))
        broker (KafkaServerStartable/fromProps
                 (doto (Properties.)
                   (.putAll {"broker.id" "0"
                             "listeners" (str "PLAINTEXT://" (config/kafka-bootstrap-servers))
                             "zookeeper.connect" (config/zookeeper-connect)
                             "log.dirs" (str (temp-dir))
                             "offsets.topic.replication.factor" "1"
                             "offsets.topic.num.partitions" "1"
                             "group.initial.rebalance.delay.ms" "0"})))]
    (try
      (.startup broker)
      (f)
      (finally
        (.shutdown broker)
        (.awaitShutdown broker)
        (.shutdown factory)))))

(use-fixtures :once with-kafka)

(def stop? (atom false))

(def communicator
  (core/->Communicator #(deref stop?) {:group.id "kafka-test" :auto.offset.reset "earliest"}))

(defn- cbr-records
  "The [key value] pairs on the CBR topic, read from its start until one of them satisfies pred
  (or 30 seconds pass)."
  [pred]
  (with-open [consumer (KafkaConsumer. {"bootstrap.servers" (config/kafka-bootstrap-servers)}
                                       (core/default-key-deserializer)
                                       (core/default-value-deserializer))]
    (let [partition (TopicPartition. (p/->kafka-topic (config/cbr-topic)) 0)
          deadline (+ (System/currentTimeMillis) 30000)]
      (.assign consumer [partition])
      (.seekToBeginning consumer [partition])
      (loop [records []]
        (if (or (some pred records) (> (System/currentTimeMillis) deadline))
          records
          (recur (into records (map (fn [r] [(.key r) (.value r)]))
                       (.poll consumer (Duration/ofMillis 200)))))))))

(deftest send-message-puts-it-on-the-cbr-topic
  (let [message {:id 7 :tags ["a"]}
        record ["document/created" message]]
    (is (= {:topic (p/->kafka-topic (config/cbr-topic)) :partition 0 :key "document/created" :value message}
           (p/send-message! communicator "document/created" message)))
    (is (some #{record} (cbr-records #{record})))
    (testing "a message Kafka refuses, larger than its 1 MB limit, gives :error"
      (let [ret (p/send-message! communicator "big" {:text (apply str (repeat 1100000 "x"))})]
        (is (= :error (if (map? ret) (:key ret) ret)))))))

(deftest register-topics-puts-them-on-the-cbr-topic
  (let [record [(config/register-topic) {:topic "a,b"}]]
    (is (= {:topic (p/->kafka-topic (config/cbr-topic)) :partition 0
            :key (config/register-topic) :value {:topic "a,b"}}
           (p/register-topics! communicator ["a" "b"])))
    (is (some #{record} (cbr-records #{record})))))

(deftest error-reports-go-to-their-topics
  (let [malformed [(config/malformed-message-topic) {:message "{oops"}]
        service-error [(config/service-error-topic) {:error "disk full"}]]
    (p/send-malformed-message-report! communicator (second malformed))
    (p/send-service-error-report! communicator (second service-error))
    (let [records (set (cbr-records #{service-error}))]
      (is (records malformed))
      (is (records service-error)))))

(defn- take-until
  "The values of ch up to the first that satisfies done?, or until ch closes (then ending in
  :closed) or stays silent for 30 seconds (then ending in :timeout)."
  [ch done?]
  (let [timeout (async/timeout 30000)]
    (loop [values []]
      (let [[v port] (async/alts!! [ch timeout])]
        (cond (= port timeout) (conj values :timeout)
              (nil? v) (conj values :closed)
              (done? v) (conj values v)
              :else (recur (conj values v)))))))

(deftest subscribe-delivers-in-order-until-stopped
  (p/send-message! communicator "subscribe" {:n 0})
  (let [ch (p/subscribe-to-topic communicator (config/cbr-topic))]
    (p/send-message! communicator "subscribe" {:n 1})
    (p/send-message! communicator "subscribe" {:n 2})
    (is (= [{:n 0} {:n 1} {:n 2}] (filter :n (take-until ch #{{:n 2}}))))
    (reset! stop? true)
    (is (= :closed (last (take-until ch (constantly false)))))))

(deftest subscribe-to-a-missing-topic-gives-a-closed-channel
  (is (= [:closed] (take-until (p/subscribe-to-topic communicator "no such topic") (constantly false)))))

(deftest if-topic-exists-runs-its-body-only-for-a-known-topic
  (p/send-message! communicator "exists" {})
  (let [zk-utils (ZkUtils/apply (config/zookeeper-connect) 10000 10000 false)]
    (try
      (is (= :ran (core/if-topic-exists? zk-utils (p/->kafka-topic (config/cbr-topic)) :ran)))
      (is (nil? (core/if-topic-exists? zk-utils "no_such_topic" :ran)))
      (finally (.close zk-utils)))))
