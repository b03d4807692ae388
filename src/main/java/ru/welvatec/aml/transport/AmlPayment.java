/*
 * Holds one payment's data as a mutable record: debit, credit and operation amounts with their
 * currencies, ruble figures, sender, receiver and correspondent-bank identifiers, jurisdictions,
 * status and type. An instance is created with only an id, and every other field is then filled
 * through setters in any order. Equality, hashing and the string form all depend only on the
 * inherited id, so two instances with the same id count as the same payment even when every other
 * field differs.
 */
package ru.welvatec.aml.transport;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Adds no behaviour beyond plain storage, and nothing here checks that the amount, currency and
 * party fields agree with each other.
 */
public class AmlPayment extends AmlAbstractPayment {

    /**
     * Forms a group with currencyDebit and amountDebitRubles; no code here converts one into
     * another, so each of the three must be set on its own.
     */
    private BigDecimal amountDebit;

    private String currencyDebit;

    private BigDecimal amountDebitRubles;

    /**
     * Mirrors the debit group for the credit side, and likewise has no link to the debit values.
     */
    private BigDecimal amountCredit;

    private String currencyCredit;

    private BigDecimal amountCreditRubles;

    /**
     * Set independently of the debit and credit groups, so it may equal either side or neither.
     */
    private BigDecimal operationAmount;

    private String operationCurrency;

    private String kbk;

    private String uin;

    private String bbkls;

    private String senderInn;

    private String senderAcc;

    private String senderBic;

    private String senderId;

    private String senderName;

    /**
     * Kept apart from senderAcc; the class stores both and does not tie one to the other.
     */
    private String senderAccId;

    private String receiverInn;

    private String receiverAcc;

    private String receiverBic;

    private String receiverId;

    private String receiverName;

    private String receiverAccId;

    /**
     * The correspondent bank id and account id are only stored; no check requires one when the
     * other is present.
     */
    private String correspondentBankId;

    private String correspondentBankAccountId;

    /**
     * Страна резидентства или регистрации отправителя
     */
    private String senderJurisdiction;

    /**
     * Страна регистрации банка отправителя
     */
    private String senderBankJurisdiction;

    /**
     * Страна резидентства или регистрации получателя
     */
    private String receiverJurisdiction;

    /**
     * Страна регистрации банка получателя
     */
    private String receiverBankJurisdiction;

    /**
     * Stays null until setStatus is called; nothing here gives it a default.
     */
    private AmlPaymentStatus status;

    private AmlPaymentType type;

    /**
     * Only the id is passed to the superclass; every amount, string, status and type field starts
     * as null, so readers of a freshly built payment must handle nulls.
     */
    public AmlPayment(String id) {
        super(id);
    }

    public BigDecimal getAmountDebit() {
        return amountDebit;
    }

    /**
     * Stores the argument as given, with no null check, rounding or change of scale, so a
     * BigDecimal such as 100.00 keeps its scale of two.
     */
    public void setAmountDebit(BigDecimal amountDebit) {
        this.amountDebit = amountDebit;
    }

    public String getCurrencyDebit() {
        return currencyDebit;
    }

    public void setCurrencyDebit(String currencyDebit) {
        this.currencyDebit = currencyDebit;
    }

    public BigDecimal getAmountDebitRubles() {
        return amountDebitRubles;
    }

    public void setAmountDebitRubles(BigDecimal amountDebitRubles) {
        this.amountDebitRubles = amountDebitRubles;
    }

    public BigDecimal getAmountCredit() {
        return amountCredit;
    }

    public void setAmountCredit(BigDecimal amountCredit) {
        this.amountCredit = amountCredit;
    }

    public String getCurrencyCredit() {
        return currencyCredit;
    }

    public void setCurrencyCredit(String currencyCredit) {
        this.currencyCredit = currencyCredit;
    }

    public BigDecimal getAmountCreditRubles() {
        return amountCreditRubles;
    }

    public void setAmountCreditRubles(BigDecimal amountCreditRubles) {
        this.amountCreditRubles = amountCreditRubles;
    }

    public String getKbk() {
        return kbk;
    }

    public void setKbk(String kbk) {
        this.kbk = kbk;
    }

    public String getBbkls() {
        return bbkls;
    }

    public void setBbkls(String bbkls) {
        this.bbkls = bbkls;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getSenderInn() {
        return senderInn;
    }

    public void setSenderInn(String senderInn) {
        this.senderInn = senderInn;
    }

    public String getSenderAcc() {
        return senderAcc;
    }

    public void setSenderAcc(String senderAcc) {
        this.senderAcc = senderAcc;
    }

    public String getSenderBic() {
        return senderBic;
    }

    public void setSenderBic(String senderBic) {
        this.senderBic = senderBic;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getReceiverInn() {
        return receiverInn;
    }

    public void setReceiverInn(String receiverInn) {
        this.receiverInn = receiverInn;
    }

    public String getReceiverAcc() {
        return receiverAcc;
    }

    public void setReceiverAcc(String receiverAcc) {
        this.receiverAcc = receiverAcc;
    }

    public String getReceiverBic() {
        return receiverBic;
    }

    public void setReceiverBic(String receiverBic) {
        this.receiverBic = receiverBic;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getCorrespondentBankId() {
        return correspondentBankId;
    }

    public void setCorrespondentBankId(String correspondentBankId) {
        this.correspondentBankId = correspondentBankId;
    }

    public String getCorrespondentBankAccountId() {
        return correspondentBankAccountId;
    }

    public void setCorrespondentBankAccountId(String correspondentBankAccountId) {
        this.correspondentBankAccountId = correspondentBankAccountId;
    }

    public String getSenderJurisdiction() {
        return senderJurisdiction;
    }

    public void setSenderJurisdiction(String senderJurisdiction) {
        this.senderJurisdiction = senderJurisdiction;
    }

    public String getSenderBankJurisdiction() {
        return senderBankJurisdiction;
    }

    public void setSenderBankJurisdiction(String senderBankJurisdiction) {
        this.senderBankJurisdiction = senderBankJurisdiction;
    }

    public String getReceiverJurisdiction() {
        return receiverJurisdiction;
    }

    public void setReceiverJurisdiction(String receiverJurisdiction) {
        this.receiverJurisdiction = receiverJurisdiction;
    }

    public String getReceiverBankJurisdiction() {
        return receiverBankJurisdiction;
    }

    public void setReceiverBankJurisdiction(String receiverBankJurisdiction) {
        this.receiverBankJurisdiction = receiverBankJurisdiction;
    }

    public AmlPaymentStatus getStatus() {
        return status;
    }

    /**
     * Accepts null and replaces any earlier value without checking the old one, so any status
     * change is allowed.
     */
    public void setStatus(AmlPaymentStatus status) {
        this.status = status;
    }

    public AmlPaymentType getType() {
        return type;
    }

    public void setType(AmlPaymentType type) {
        this.type = type;
    }

    public String getSenderAccId() {
        return senderAccId;
    }

    public void setSenderAccId(String senderAccId) {
        this.senderAccId = senderAccId;
    }

    public String getReceiverAccId() {
        return receiverAccId;
    }

    public void setReceiverAccId(String receiverAccId) {
        this.receiverAccId = receiverAccId;
    }

    public BigDecimal getOperationAmount() {
        return operationAmount;
    }

    public void setOperationAmount(BigDecimal operationAmount) {
        this.operationAmount = operationAmount;
    }

    public String getOperationCurrency() {
        return operationCurrency;
    }

    public void setOperationCurrency(String operationCurrency) {
        this.operationCurrency = operationCurrency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a plain AmlPayment, even with the same id, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        AmlPayment that = (AmlPayment) o;
        // Only the id is compared. The id of this instance must be non-null, because calling
        // equals on a null id throws NullPointerException, while a null id on the other object
        // just gives false.
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Hashes only the id so that it stays consistent with equals; changing amounts or names
        // after the object is put in a HashSet or used as a HashMap key leaves its bucket
        // unchanged.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // Prints only the id, under the label idAbs, so logs built from toString show no amounts,
        // accounts or names.
        return "AmlPayment{" +
                "idAbs='" + id + '\'' +
                '}';
    }
}
