(ns franzy.clients.producer.protocols
  "Stand-in for the producer protocol of the franzy Kafka client, which no registry here
  serves: only the one method clj.com.edocu.communication.kafka.core calls.")

(defprotocol FranzyProducer
  (send-async! [this m]
    "Hands the record map m ({:topic :partition :key :value}) to Kafka without waiting."))
