(ns com.edocu.communication.protocols
  "Stand-in for the com.edocu.communication.protocols library, which no registry here serves.
  It holds only what clj.com.edocu.communication.kafka.core uses: the topic spec, the mapping
  of a topic to a Kafka topic name, and the three protocols a Communicator is extended with."
  (:require [clojure.spec :as s]
            [clojure.string :as str]))

;; a topic of the back end: any non-empty string
(s/def ::edocu-topic (s/and string? not-empty))

(defn ->kafka-topic
  "The Kafka topic of a topic: every character Kafka refuses in a topic name (anything but
  ASCII letters, digits, '.', '_' and '-') replaced by '_'."
  [topic]
  (str/replace topic #"[^a-zA-Z0-9._-]" "_"))

(defprotocol IMessageManagement
  (send-message! [this topic message] "Sends message under topic."))

(defprotocol ITopicManagement
  (register-topics! [this topics] "Announces the topics this service reads.")
  (subscribe-to-topic [this topic] "A channel of the messages sent under topic."))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this report] "Reports a message that could not be read.")
  (send-service-error-report! [this report] "Reports an error of the service."))
