package app.model;

import java.io.Serializable;

/**
 * The fields read from the front of an ID card by the card OCR service.
 */
public class IdCardInfo implements Serializable {
    private int wordsResultNumber;
    private String name;
    private String gender;
    private String ethnic;
    private String birthday;
    private String address;
    private String idNumber;

    public int getWordsResultNumber() { return wordsResultNumber; }
    public void setWordsResultNumber(int wordsResultNumber) { this.wordsResultNumber = wordsResultNumber; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }
    public String getEthnic() { return ethnic; }
    public void setEthnic(String ethnic) { this.ethnic = ethnic; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getIdNumber() { return idNumber; }
    public void setIdNumber(String idNumber) { this.idNumber = idNumber; }
}
