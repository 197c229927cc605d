package clj.com.edocu.communication.kafka;

/** impl-register-topics! :ret, :error branch: (= :error %), as for impl-send-message!. */
public final class core$fn__7023 extends core$fn__7003 {
}
