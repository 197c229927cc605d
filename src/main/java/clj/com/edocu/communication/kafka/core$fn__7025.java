package clj.com.edocu.communication.kafka;

/** impl-register-topics! :fn check of the topic, as for impl-send-message!. */
public final class core$fn__7025 extends core$fn__7005 {
}
