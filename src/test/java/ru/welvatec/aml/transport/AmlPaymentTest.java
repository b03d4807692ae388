/*
 * Asserts the identity rules of AmlPayment: two payments built with the same id must be equal with
 * matching hash codes even when amounts, status and type differ, a null or a String must not equal
 * one, and toString must show only the id.
 */
package ru.welvatec.aml.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class AmlPaymentTest {

    @Test
    void paymentsAreIdentifiedByAbsIdAlone() {
        AmlPayment first = new AmlPayment("ABS-1");
        first.setAmountDebit(new BigDecimal("100.00"));
        first.setStatus(AmlPaymentStatus.EXECUTED);
        AmlPayment same = new AmlPayment("ABS-1");
        // The different debit amount and the type set only on this copy, with its status unset,
        // show that no field but the id takes part in equality.
        same.setAmountDebit(new BigDecimal("200.00"));
        same.setType(AmlPaymentType.OUTGOING);

        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        assertEquals(1, new HashSet<>(List.of(first, same)).size());
        assertNotEquals(first, new AmlPayment("ABS-2"));
    }

    @Test
    void notEqualToNullOrAnotherClass() {
        AmlPayment payment = new AmlPayment("ABS-1");

        assertFalse(payment.equals(null));
        assertFalse(payment.equals("ABS-1"));
    }

    @Test
    void toStringNamesAbsId() {
        assertEquals("AmlPayment{idAbs='ABS-7'}", new AmlPayment("ABS-7").toString());
    }
}
