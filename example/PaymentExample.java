/*
 * Builds two sample payments through a helper that sets every printed field, prints them, then
 * compares a payment rebuilt from the first one's id alone against the first and counts a hash set
 * of all three.
 */
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.aml.transport.AmlPaymentStatus;
import ru.welvatec.aml.transport.AmlPaymentType;

public class PaymentExample {

    public static void main(String[] args) {
        AmlPayment first = payment("ABS-1001", "15000.00", "RUB", "OOO Romashka", "IP Ivanov",
                AmlPaymentStatus.EXECUTED, AmlPaymentType.OUTGOING);
        AmlPayment second = payment("ABS-1002", "2500.00", "USD", "Acme Ltd", "AO Vektor",
                AmlPaymentStatus.SUSPENDED, AmlPaymentType.INCOMING);
        for (AmlPayment p : List.of(first, second)) {
            System.out.println(p + ": " + p.getOperationAmount() + " " + p.getOperationCurrency() + ", "
                    + p.getSenderName() + " -> " + p.getReceiverName() + ", " + p.getStatus() + ", " + p.getType());
        }
        AmlPayment copy = new AmlPayment(first.getId());
        // If equality follows the id alone, as AmlPaymentTest expects, this prints true and the
        // set below keeps two entries, since the copy collapses into first.
        System.out.println(copy + " equals " + first + ": " + copy.equals(first));
        Set<AmlPayment> set = new HashSet<>(List.of(first, second, copy));
        System.out.println("set of three holds " + set.size() + ": " + set);
    }

    private static AmlPayment payment(String id, String amount, String currency, String sender, String receiver,
                                      AmlPaymentStatus status, AmlPaymentType type) {
        AmlPayment payment = new AmlPayment(id);
        // Building the BigDecimal from a string keeps the written scale, so "15000.00" stays at
        // two decimals; a malformed string throws NumberFormatException.
        payment.setOperationAmount(new BigDecimal(amount));
        payment.setOperationCurrency(currency);
        payment.setSenderName(sender);
        payment.setReceiverName(receiver);
        payment.setStatus(status);
        payment.setType(type);
        return payment;
    }
}
