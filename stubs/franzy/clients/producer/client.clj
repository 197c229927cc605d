(ns franzy.clients.producer.client
  "Stand-in for the producer client of the franzy Kafka client, which no registry here
  serves: make-producer, a FranzyProducer over Kafka's own KafkaProducer."
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defn make-producer
  "A FranzyProducer over a KafkaProducer made from config, whose keys are keywords named like
  the Kafka properties. Its send-async! sends the map as a ProducerRecord and returns the map;
  it throws when Kafka refuses the record at once (too large, or no metadata in time)."
  [config key-serializer value-serializer]
  (let [^java.util.Map props (into {} (map (fn [[k v]] [(name k) v])) config)
        producer (KafkaProducer. props key-serializer value-serializer)]
    (reify FranzyProducer
      (send-async! [_ {:keys [topic partition key value] :as m}]
        (let [sent (.send producer (ProducerRecord. topic (some-> partition int) key value))]
          ;; a refused record comes back as a future that is already done and throws on .get
          (when (.isDone sent) (.get sent))
          m)))))
