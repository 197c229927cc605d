package clj.com.edocu.communication.kafka;

/** impl-register-topics! :fn check of the partition, as for impl-send-message!. */
public final class core$fn__7027 extends core$fn__7007 {
}
