/*
 * Declares paired String getters and setters for eleven member fields, in Realm's
 * realmGet$/realmSet$ accessor form. Each field, status and sex included, is exchanged only as a
 * String.
 */
package io.realm;

public interface IMMemberRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$nickName();
    public void realmSet$nickName(String value);
    /**
     * Same accessor names as the imId pair in the group interface.
     */
    public String realmGet$imId();
    public void realmSet$imId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$sign();
    public void realmSet$sign(String value);
    public String realmGet$initial();
    public void realmSet$initial(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
