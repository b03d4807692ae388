/*
 * Base for payment classes that fixes the payment id once at construction and exposes it.
 */
package ru.welvatec.aml.transport;

public abstract class AmlAbstractPayment {

    /**
     * Идентификатор платежа в АБС
     */
    protected final String id;

    protected AmlAbstractPayment(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
