package ru.welvatec.aml.transport;

/**
 * The tests leave status unset on some payments, so it may be null.
 */
public enum AmlPaymentStatus {

    /**
     * Платёж проведён
     */
    EXECUTED,

    /**
     * Платёж приостановлен
     */
    SUSPENDED,

    /**
     * Платёж отклонён
     */
    REJECTED
}
