package ru.welvatec.aml.transport;

/**
 * The tests leave type unset on some payments, so it may be null.
 */
public enum AmlPaymentType {

    /**
     * Входящий платёж в пользу клиента банка
     */
    INCOMING,

    /**
     * Исходящий платёж клиента банка
     */
    OUTGOING,

    /**
     * Платёж между клиентами банка
     */
    INTERNAL
}
