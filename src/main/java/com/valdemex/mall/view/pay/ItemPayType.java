package com.valdemex.mall.view.pay;

/**
 * One way to pay in the pay list: name, icon, code (alipay, wxpay, balance), whether it can be and is chosen;
 * the balance row also carries the current balance.
 */
public class ItemPayType {

    private String name;
    private int picResId;
    private String code;
    private boolean enable;
    /**
     * Apart from balance, the only field that can change after construction.
     */
    private boolean sele;
    /**
     * Set only through setBalance; null until then, and on rows it is never set for.
     */
    private String balance;

    public ItemPayType(String name, int picResId, String code, boolean enable, boolean sele) {
        this.name = name;
        this.picResId = picResId;
        this.code = code;
        this.enable = enable;
        this.sele = sele;
    }

    public String getName() {
        return name;
    }

    public int getPicResId() {
        return picResId;
    }

    public String getCode() {
        return code;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isSele() {
        return sele;
    }

    public void setSele(boolean sele) {
        this.sele = sele;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
