/*
 * Declares paired String getters and setters for twelve group fields, in Realm's
 * realmGet$/realmSet$ accessor form. Every field, numeric or date-like ones included, is read and
 * written only as a String.
 */
package io.realm;

public interface IMGroupRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$imId();
    public void realmSet$imId(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$groupJoined();
    public void realmSet$groupJoined(String value);
    public String realmGet$groupAvatar();
    public void realmSet$groupAvatar(String value);
    public String realmGet$groupOwner();
    public void realmSet$groupOwner(String value);
    public String realmGet$groupType();
    public void realmSet$groupType(String value);
    /**
     * The member count is a String here, so any arithmetic on it needs the caller to parse it
     * first.
     */
    public String realmGet$groupMemberCount();
    public void realmSet$groupMemberCount(String value);
    /**
     * The creation date is also a plain String; this interface enforces no date type or format.
     */
    public String realmGet$groupCreateDate();
    public void realmSet$groupCreateDate(String value);
    public String realmGet$groupNotice();
    public void realmSet$groupNotice(String value);
    public String realmGet$groupDeclared();
    public void realmSet$groupDeclared(String value);
    public String realmGet$groupPermission();
    public void realmSet$groupPermission(String value);
}
