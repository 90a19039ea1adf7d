package app.model;

import java.io.Serializable;

/**
 * The fields read from a bank card by the card OCR service.
 */
public class BankCardInfo implements Serializable {

    /** bank_card_type: 0 unknown, 1 debit, 2 credit. */
    public enum BankCardType { Unknown, Debit, Credit }

    private String bankCardNumber;
    private String holderName;
    private String bankName;
    private String validDate;
    private BankCardType bankCardType = BankCardType.Unknown;

    public String getBankCardNumber() { return bankCardNumber; }
    public void setBankCardNumber(String bankCardNumber) { this.bankCardNumber = bankCardNumber; }
    public String getHolderHame() { return holderName; }
    public void setHolderName(String holderName) { this.holderName = holderName; }
    public String getBankName() { return bankName; }
    public void setBankName(String bankName) { this.bankName = bankName; }
    public String getValidDate() { return validDate; }
    public void setValidDate(String validDate) { this.validDate = validDate; }
    public BankCardType getBankCardType() { return bankCardType; }
    public void setBankCardType(BankCardType bankCardType) { this.bankCardType = bankCardType; }
}
