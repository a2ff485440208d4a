/*
 * Maps IMGroup objects onto a Realm table named class_IMGroup, which has twelve nullable string
 * columns and uses imId as its primary key. Each instance wraps one table row through a
 * ProxyState. Every accessor first checks that the owning Realm is still valid, then reads or
 * writes the row at a column index taken from IMGroupColumnInfo. Static helpers create or verify
 * the table schema, build managed objects from a JSONObject or a streaming JsonReader, bring
 * unmanaged objects in (copyOrUpdate, copy, update, insert, insertOrUpdate) and copy managed ones
 * back out (createDetachedCopy). Identity in equals and hashCode rests on the Realm path, table
 * name and row index, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valdemex.jishiyu.im.entity.IMGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements each realmGet$ and realmSet$ accessor of IMGroupRealmProxyInterface against the bound
 * table row. It implements RealmObjectProxy by exposing its ProxyState, which the static helpers
 * below use to attach a Realm and a row.
 */
public class IMGroupRealmProxy extends IMGroup
    implements RealmObjectProxy, IMGroupRealmProxyInterface {

    /**
     * Holds the table column index of each of the twelve IMGroup fields for one table. Each index
     * is looked up by name once, so the accessors never search columns by name. The indices are
     * final, so a table with different column positions needs a new instance.
     */
    static final class IMGroupColumnInfo extends ColumnInfo {

        /**
         * Index of the imId column. The static writers read the key column from
         * table.getPrimaryKey() instead; both point at the same column once validateTable has
         * passed its primary-key check.
         */
        public final long imIdIndex;
        public final long groupIdIndex;
        public final long groupNameIndex;
        public final long groupAvatarIndex;
        public final long groupOwnerIndex;
        public final long groupTypeIndex;
        public final long groupDeclaredIndex;
        public final long groupCreateDateIndex;
        public final long groupMemberCountIndex;
        public final long groupPermissionIndex;
        public final long groupJoinedIndex;
        public final long groupNoticeIndex;

        IMGroupColumnInfo(String path, Table table) {
            // Capacity 12 matches the field count. The map ends up holding every name-to-index
            // pair and is handed to the base class at the end.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(12);
            // Each field is looked up by its name in the IMGroup table. The same index goes into
            // both the final field and the map, so callers using a field name and accessors using
            // the field reach the same column.
            this.imIdIndex = getValidColumnIndex(path, table, "IMGroup", "imId");
            indicesMap.put("imId", this.imIdIndex);

            this.groupIdIndex = getValidColumnIndex(path, table, "IMGroup", "groupId");
            indicesMap.put("groupId", this.groupIdIndex);

            this.groupNameIndex = getValidColumnIndex(path, table, "IMGroup", "groupName");
            indicesMap.put("groupName", this.groupNameIndex);

            this.groupAvatarIndex = getValidColumnIndex(path, table, "IMGroup", "groupAvatar");
            indicesMap.put("groupAvatar", this.groupAvatarIndex);

            this.groupOwnerIndex = getValidColumnIndex(path, table, "IMGroup", "groupOwner");
            indicesMap.put("groupOwner", this.groupOwnerIndex);

            this.groupTypeIndex = getValidColumnIndex(path, table, "IMGroup", "groupType");
            indicesMap.put("groupType", this.groupTypeIndex);

            this.groupDeclaredIndex = getValidColumnIndex(path, table, "IMGroup", "groupDeclared");
            indicesMap.put("groupDeclared", this.groupDeclaredIndex);

            this.groupCreateDateIndex = getValidColumnIndex(path, table, "IMGroup", "groupCreateDate");
            indicesMap.put("groupCreateDate", this.groupCreateDateIndex);

            this.groupMemberCountIndex = getValidColumnIndex(path, table, "IMGroup", "groupMemberCount");
            indicesMap.put("groupMemberCount", this.groupMemberCountIndex);

            this.groupPermissionIndex = getValidColumnIndex(path, table, "IMGroup", "groupPermission");
            indicesMap.put("groupPermission", this.groupPermissionIndex);

            this.groupJoinedIndex = getValidColumnIndex(path, table, "IMGroup", "groupJoined");
            indicesMap.put("groupJoined", this.groupJoinedIndex);

            this.groupNoticeIndex = getValidColumnIndex(path, table, "IMGroup", "groupNotice");
            indicesMap.put("groupNotice", this.groupNoticeIndex);

            // Registers the name-to-index pairs with the ColumnInfo base, so a column index can
            // also be found by field name through the base class.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices used by every accessor. The value is supplied at construction and cast to the
     * IMGroup-specific type, so column info for another class fails with a ClassCastException in
     * the constructor.
     */
    private final IMGroupColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this object is bound to. Both are set after construction through
     * realmGet$proxyState(), in the order Realm then row, as createOrUpdateUsingJsonObject and
     * copyOrUpdate do.
     */
    private final ProxyState<IMGroup> proxyState;
    /**
     * Field names in the same order as the columns initTable creates. getFieldNames returns this
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("imId");
        fieldNames.add("groupId");
        fieldNames.add("groupName");
        fieldNames.add("groupAvatar");
        fieldNames.add("groupOwner");
        fieldNames.add("groupType");
        fieldNames.add("groupDeclared");
        fieldNames.add("groupCreateDate");
        fieldNames.add("groupMemberCount");
        fieldNames.add("groupPermission");
        fieldNames.add("groupJoined");
        fieldNames.add("groupNotice");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot add, remove or reorder the
        // shared names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Builds an unbound proxy. The accessors, hashCode and equals all call getRealm$realm() or
     * getRow$realm(), so a Realm and a row must be attached to the ProxyState before any of them
     * is used.
     */
    IMGroupRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (IMGroupColumnInfo) columnInfo;
        this.proxyState = new ProxyState<IMGroup>(IMGroup.class, this);
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then reads the imId
     * column through the cached index. Every getter below follows the same two steps, so none of
     * them reads a row through an invalid Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$imId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imIdIndex);
    }

    /**
     * A null value goes to setNull, and only non-null values reach setString. All twelve setters
     * use this split, which relies on initTable having created every column as nullable.
     */
    public void realmSet$imId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imIdIndex, value);
        }
    }

    /**
     * groupId is an ordinary column. Only imId is the primary key, so nothing in this class stops
     * two objects from holding the same groupId.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    public void realmSet$groupId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameIndex);
    }

    public void realmSet$groupName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupAvatarIndex);
    }

    public void realmSet$groupAvatar(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupAvatarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupAvatarIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupOwner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupOwnerIndex);
    }

    public void realmSet$groupOwner(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupOwnerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupOwnerIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupTypeIndex);
    }

    public void realmSet$groupType(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupDeclared() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupDeclaredIndex);
    }

    public void realmSet$groupDeclared(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupDeclaredIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupDeclaredIndex, value);
        }
    }

    /**
     * Held as text like every other column. Nothing here parses or checks the format of the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupCreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupCreateDateIndex);
    }

    public void realmSet$groupCreateDate(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupCreateDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupCreateDateIndex, value);
        }
    }

    /**
     * Also a STRING column, so a count is stored and returned as text, for example "12". No
     * numeric conversion happens in the getter or the setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupMemberCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupMemberCountIndex);
    }

    public void realmSet$groupMemberCount(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupMemberCountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupMemberCountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupPermission() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupPermissionIndex);
    }

    public void realmSet$groupPermission(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupPermissionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupPermissionIndex, value);
        }
    }

    /**
     * Stored as text like the others. The getter returns whatever string was written, or null for
     * a cleared cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupJoined() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupJoinedIndex);
    }

    public void realmSet$groupJoined(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupJoinedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupJoinedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupNotice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNoticeIndex);
    }

    public void realmSet$groupNotice(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNoticeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNoticeIndex, value);
        }
    }

    /**
     * Returns the class_IMGroup table, creating its schema only when the transaction does not have
     * the table yet. An existing table is returned as it is, with no check of its columns;
     * validateTable does that work.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        // getTable is called in both branches. In this branch the table did not exist before, so
        // the columns, index and primary key are added before it is returned.
        if (!transaction.hasTable("class_IMGroup")) {
            table = transaction.getTable("class_IMGroup");
            // All twelve columns are STRING, and the third argument true makes each one nullable.
            // validateTable later rejects a table whose columns are not nullable.
            table.addColumn(RealmFieldType.STRING, "imId", true);
            table.addColumn(RealmFieldType.STRING, "groupId", true);
            table.addColumn(RealmFieldType.STRING, "groupName", true);
            table.addColumn(RealmFieldType.STRING, "groupAvatar", true);
            table.addColumn(RealmFieldType.STRING, "groupOwner", true);
            table.addColumn(RealmFieldType.STRING, "groupType", true);
            table.addColumn(RealmFieldType.STRING, "groupDeclared", true);
            table.addColumn(RealmFieldType.STRING, "groupCreateDate", true);
            table.addColumn(RealmFieldType.STRING, "groupMemberCount", true);
            table.addColumn(RealmFieldType.STRING, "groupPermission", true);
            table.addColumn(RealmFieldType.STRING, "groupJoined", true);
            table.addColumn(RealmFieldType.STRING, "groupNotice", true);
            // imId receives a search index and then becomes the primary key. validateTable rejects
            // a table whose imId column lacks either one.
            table.addSearchIndex(table.getColumnIndex("imId"));
            table.setPrimaryKey("imId");
        } else {
            table = transaction.getTable("class_IMGroup");
        }
        return table;
    }

    /**
     * Checks an existing table against the IMGroup schema and returns its column info. Any
     * mismatch throws RealmMigrationNeededException carrying the Realm path. The table must exist
     * and have exactly 12 columns. Then each field must be present, be STRING and be nullable;
     * imId must also be the primary key and have a search index.
     */
    public static IMGroupColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_IMGroup")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The 'IMGroup' class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_IMGroup");
        // The count must match exactly. A table with a thirteenth column fails here even if all
        // twelve expected fields are present.
        if (table.getColumnCount() != 12) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 12 but was " + table.getColumnCount());
        }
        // Maps each of the 12 column names to its type, so the checks below look fields up by name
        // regardless of column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 12; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullable checks need its column indices.
        final IMGroupColumnInfo columnInfo = new IMGroupColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("imId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'imId' in existing Realm file.");
        }
        // The key column must allow null like every other column. The lookups elsewhere handle a
        // null imId through findFirstNull and nativeFindFirstNull.
        if (!table.isColumnNullable(columnInfo.imIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'imId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Compares column indices, so the table's primary key must be exactly the column named
        // imId.
        if (table.getPrimaryKey() != table.getColumnIndex("imId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'imId' in existing Realm file. Add @PrimaryKey.");
        }
        // Checked after the primary-key test, so a table with the right key but no search index on
        // it still fails.
        if (!table.hasSearchIndex(table.getColumnIndex("imId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'imId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // The remaining eleven fields get the same three checks, in FIELD_NAMES order: present,
        // STRING, nullable. The first failing check decides which message is thrown.
        if (!columnTypes.containsKey("groupId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupId' is required. Either set @Required to field 'groupId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupName' is required. Either set @Required to field 'groupName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupAvatar")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupAvatar' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupAvatar") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupAvatar' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupAvatarIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupAvatar' is required. Either set @Required to field 'groupAvatar' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupOwner")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupOwner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupOwner") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupOwner' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupOwnerIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupOwner' is required. Either set @Required to field 'groupOwner' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupType' is required. Either set @Required to field 'groupType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupDeclared")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupDeclared' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupDeclared") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupDeclared' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupDeclaredIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupDeclared' is required. Either set @Required to field 'groupDeclared' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupCreateDate")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupCreateDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupCreateDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupCreateDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupCreateDateIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupCreateDate' is required. Either set @Required to field 'groupCreateDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupMemberCount")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupMemberCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupMemberCount") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupMemberCount' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupMemberCountIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupMemberCount' is required. Either set @Required to field 'groupMemberCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupPermission")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupPermission' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupPermission") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupPermission' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupPermissionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupPermission' is required. Either set @Required to field 'groupPermission' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupJoined")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupJoined' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupJoined") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupJoined' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupJoinedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupJoined' is required. Either set @Required to field 'groupJoined' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("groupNotice")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'groupNotice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("groupNotice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'groupNotice' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.groupNoticeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'groupNotice' is required. Either set @Required to field 'groupNotice' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check passed. The returned instance supplies the column indices
        // that proxies of this table use.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable use for this class's table.
     */
    public static String getTableName() {
        return "class_IMGroup";
    }

    /**
     * Returns the shared unmodifiable list, not a copy, so repeated calls give the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed IMGroup from a JSONObject. With update true, it first looks for
     * a row whose imId equals the JSON's imId and binds a new proxy to that row. If update is
     * false, or no row matches, it creates a new object. Each field is then written only if its
     * key is present: absent keys leave an existing row's values untouched, and an explicit JSON
     * null clears the column.
     */
    @SuppressWarnings("cast")
    public static IMGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        IMGroup obj = null;
        if (update) {
            Table table = realm.getTable(IMGroup.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when imId is absent. So in update mode a JSON object
            // with no imId looks up the row whose key is null.
            if (json.isNull("imId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("imId"));
            }
            // -1 means no match. obj then stays null and the creation branch below runs, so update
            // mode also inserts records that are not yet stored.
            if (rowIndex != -1L) {
                // Binds a fresh proxy to the found row by hand: the Realm is attached first, then
                // the row, matching what the accessors need.
                obj = new IMGroupRealmProxy(realm.schema.getColumnInfo(IMGroup.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Here has() separates an absent key from an explicit null. An absent imId creates the
        // object without a key argument, while a null imId passes null as the key.
        if (obj == null) {
            if (json.has("imId")) {
                if (json.isNull("imId")) {
                    obj = (io.realm.IMGroupRealmProxy) realm.createObject(IMGroup.class, null);
                } else {
                    obj = (io.realm.IMGroupRealmProxy) realm.createObject(IMGroup.class, json.getString("imId"));
                }
            } else {
                obj = (io.realm.IMGroupRealmProxy) realm.createObject(IMGroup.class);
            }
        }
        // For a row that was found by this key, the same value is written back. For a newly
        // created object, the value matches the key passed to createObject.
        if (json.has("imId")) {
            if (json.isNull("imId")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$imId(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$imId((String) json.getString("imId"));
            }
        }
        // Example: {"groupId":null} sets the column to null. A JSON object with no groupId key
        // skips this block, so an updated row keeps its stored groupId.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupId(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupName(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("groupAvatar")) {
            if (json.isNull("groupAvatar")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupAvatar(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupAvatar((String) json.getString("groupAvatar"));
            }
        }
        if (json.has("groupOwner")) {
            if (json.isNull("groupOwner")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupOwner(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupOwner((String) json.getString("groupOwner"));
            }
        }
        if (json.has("groupType")) {
            if (json.isNull("groupType")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupType(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupType((String) json.getString("groupType"));
            }
        }
        if (json.has("groupDeclared")) {
            if (json.isNull("groupDeclared")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupDeclared(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupDeclared((String) json.getString("groupDeclared"));
            }
        }
        if (json.has("groupCreateDate")) {
            if (json.isNull("groupCreateDate")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupCreateDate(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupCreateDate((String) json.getString("groupCreateDate"));
            }
        }
        if (json.has("groupMemberCount")) {
            if (json.isNull("groupMemberCount")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupMemberCount(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupMemberCount((String) json.getString("groupMemberCount"));
            }
        }
        if (json.has("groupPermission")) {
            if (json.isNull("groupPermission")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupPermission(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupPermission((String) json.getString("groupPermission"));
            }
        }
        if (json.has("groupJoined")) {
            if (json.isNull("groupJoined")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupJoined(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupJoined((String) json.getString("groupJoined"));
            }
        }
        // After the last field, obj holds every value the JSON supplied. Keys not among the twelve
        // field names are never read.
        if (json.has("groupNotice")) {
            if (json.isNull("groupNotice")) {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupNotice(null);
            } else {
                ((IMGroupRealmProxyInterface) obj).realmSet$groupNotice((String) json.getString("groupNotice"));
            }
        }
        // The returned object is managed and bound to a row, whether it was found or newly
        // created.
        return obj;
    }

    /**
     * Creates a managed IMGroup first, without a key, then reads one JSON object from the stream.
     * Each recognised field is written as its name appears. Values of unknown names are skipped,
     * so the reader stays in step for the next name.
     */
    @SuppressWarnings("cast")
    public static IMGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object exists before imId is read, so imId is set through its ordinary setter like
        // any other field. This path never looks up an existing row by key.
        IMGroup obj = realm.createObject(IMGroup.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imId")) {
                // peek detects a JSON null, and skipValue consumes that token. nextString throws
                // on a null token, so it is only called for other values.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$imId(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$imId((String) reader.nextString());
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupId(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupId((String) reader.nextString());
                }
            } else if (name.equals("groupName")) {
                // A repeated name is written again. Example: {"groupName":"a","groupName":"b"}
                // leaves "b" stored, because the later setter call overwrites the earlier one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupName(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupName((String) reader.nextString());
                }
            } else if (name.equals("groupAvatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupAvatar(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupAvatar((String) reader.nextString());
                }
            } else if (name.equals("groupOwner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupOwner(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupOwner((String) reader.nextString());
                }
            } else if (name.equals("groupType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupType(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupType((String) reader.nextString());
                }
            } else if (name.equals("groupDeclared")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupDeclared(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupDeclared((String) reader.nextString());
                }
            } else if (name.equals("groupCreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupCreateDate(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupCreateDate((String) reader.nextString());
                }
            } else if (name.equals("groupMemberCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupMemberCount(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupMemberCount((String) reader.nextString());
                }
            } else if (name.equals("groupPermission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupPermission(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupPermission((String) reader.nextString());
                }
            } else if (name.equals("groupJoined")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupJoined(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupJoined((String) reader.nextString());
                }
            } else if (name.equals("groupNotice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupNotice(null);
                } else {
                    ((IMGroupRealmProxyInterface) obj).realmSet$groupNotice((String) reader.nextString());
                }
            } else {
                // The value of an unknown name may be a nested object or array. skipValue consumes
                // all of it, so the next hasNext and nextName calls start at the following name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The reader must be positioned at an object start when this
        // method is called, since beginObject is its first read.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed IMGroup for object in this Realm. An object from a Realm instance on
     * another thread is refused, and an object already managed by a Realm with the same path comes
     * back unchanged. With update true, an existing row with the same imId is bound and
     * overwritten through update; otherwise copy creates a new object.
     */
    public static IMGroup copyOrUpdate(Realm realm, IMGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Runs before the path test, so an object from the same file still fails if it belongs to
        // an instance on another thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Paths are compared, not Realm instances, so any same-thread instance opened on the same
        // file counts as this Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to their managed counterparts, so an object met twice in
        // one copy operation resolves to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IMGroup) cachedRealmObject;
        } else {
            IMGroup realmObject = null;
            // Starts as the caller's choice and drops to false when no row holds the key, turning
            // the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(IMGroup.class);
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((IMGroupRealmProxyInterface) object).realmGet$imId();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // The lookup uses the unmanaged object's imId. A null key finds the row whose key
                // cell is null, if there is one.
                if (rowIndex != -1L) {
                    realmObject = new IMGroupRealmProxy(realm.schema.getColumnInfo(IMGroup.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The cache entry is added here only for the update case; copy adds its own
                    // entry for new objects.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            // update skips imId because the bound row already holds that key. copy instead creates
            // a row keyed by the object's imId.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed object keyed by newObject's imId and copies all twelve fields over,
     * nulls included. A cached entry for newObject is returned instead of creating a second
     * object.
     */
    public static IMGroup copy(Realm realm, IMGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IMGroup) cachedRealmObject;
        } else {
            // imId is passed as the primary key value, null included. The following setter writes
            // the same value to the same column.
            IMGroup realmObject = realm.createObject(IMGroup.class, ((IMGroupRealmProxyInterface) newObject).realmGet$imId());
            // The cache entry is added before the fields are copied, so a later lookup of
            // newObject in the same operation returns this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((IMGroupRealmProxyInterface) realmObject).realmSet$imId(((IMGroupRealmProxyInterface) newObject).realmGet$imId());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupId(((IMGroupRealmProxyInterface) newObject).realmGet$groupId());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupName(((IMGroupRealmProxyInterface) newObject).realmGet$groupName());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupAvatar(((IMGroupRealmProxyInterface) newObject).realmGet$groupAvatar());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupOwner(((IMGroupRealmProxyInterface) newObject).realmGet$groupOwner());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupType(((IMGroupRealmProxyInterface) newObject).realmGet$groupType());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupDeclared(((IMGroupRealmProxyInterface) newObject).realmGet$groupDeclared());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupCreateDate(((IMGroupRealmProxyInterface) newObject).realmGet$groupCreateDate());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupMemberCount(((IMGroupRealmProxyInterface) newObject).realmGet$groupMemberCount());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupPermission(((IMGroupRealmProxyInterface) newObject).realmGet$groupPermission());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupJoined(((IMGroupRealmProxyInterface) newObject).realmGet$groupJoined());
            ((IMGroupRealmProxyInterface) realmObject).realmSet$groupNotice(((IMGroupRealmProxyInterface) newObject).realmGet$groupNotice());
            return realmObject;
        }
    }

    /**
     * Writes one IMGroup straight into native table columns without creating a proxy, and returns
     * its row index. A managed object of the same Realm file returns its own row index without
     * writing anything. Otherwise no row may already hold the object's imId; a match goes to
     * Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, IMGroup object, Map<RealmModel, Long> cache) {
        // The managed check comes before any table access, so such an object is not written and is
        // not added to the cache by this overload.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IMGroup.class);
        // The native table pointer lets every write below use the static native calls with
        // explicit column and row indices.
        long tableNativePtr = table.getNativeTablePointer();
        IMGroupColumnInfo columnInfo = (IMGroupColumnInfo) realm.schema.getColumnInfo(IMGroup.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        String primaryKeyValue = ((IMGroupRealmProxyInterface) object).realmGet$imId();
        // A null key searches for the row whose key cell is null. A second object with a null imId
        // therefore finds the first one and takes the duplicate branch.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key, so one empty row is appended and receives the key. With
        // a null key, the key cell of the new row is not written at all.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        } else {
            // Passes the key value so the raised error can name the duplicated imId. None of the
            // field writes below are reached through this branch.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object and its row index, so callers handling many objects can tell
        // it is already stored.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field leaves the new row's cell as the row was
        // created, which is why there is no nativeSetNull branch in insert.
        String realmGet$groupId = ((IMGroupRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId);
        }
        String realmGet$groupName = ((IMGroupRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName);
        }
        String realmGet$groupAvatar = ((IMGroupRealmProxyInterface) object).realmGet$groupAvatar();
        if (realmGet$groupAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarIndex, rowIndex, realmGet$groupAvatar);
        }
        String realmGet$groupOwner = ((IMGroupRealmProxyInterface) object).realmGet$groupOwner();
        if (realmGet$groupOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupOwnerIndex, rowIndex, realmGet$groupOwner);
        }
        String realmGet$groupType = ((IMGroupRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupTypeIndex, rowIndex, realmGet$groupType);
        }
        String realmGet$groupDeclared = ((IMGroupRealmProxyInterface) object).realmGet$groupDeclared();
        if (realmGet$groupDeclared != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDeclaredIndex, rowIndex, realmGet$groupDeclared);
        }
        String realmGet$groupCreateDate = ((IMGroupRealmProxyInterface) object).realmGet$groupCreateDate();
        if (realmGet$groupCreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCreateDateIndex, rowIndex, realmGet$groupCreateDate);
        }
        String realmGet$groupMemberCount = ((IMGroupRealmProxyInterface) object).realmGet$groupMemberCount();
        if (realmGet$groupMemberCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupMemberCountIndex, rowIndex, realmGet$groupMemberCount);
        }
        String realmGet$groupPermission = ((IMGroupRealmProxyInterface) object).realmGet$groupPermission();
        if (realmGet$groupPermission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPermissionIndex, rowIndex, realmGet$groupPermission);
        }
        String realmGet$groupJoined = ((IMGroupRealmProxyInterface) object).realmGet$groupJoined();
        if (realmGet$groupJoined != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupJoinedIndex, rowIndex, realmGet$groupJoined);
        }
        String realmGet$groupNotice = ((IMGroupRealmProxyInterface) object).realmGet$groupNotice();
        if (realmGet$groupNotice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNoticeIndex, rowIndex, realmGet$groupNotice);
        }
        // The index of the newly appended row. Callers can combine it with the table to reach the
        // stored object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are fetched once
     * for all objects. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once. Managed objects of the same file are cached with their own row
     * index and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IMGroup.class);
        long tableNativePtr = table.getNativeTablePointer();
        IMGroupColumnInfo columnInfo = (IMGroupColumnInfo) realm.schema.getColumnInfo(IMGroup.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield only IMGroup instances; any other RealmModel
            // throws ClassCastException here.
            IMGroup object = (IMGroup) objects.next();
            // Checking the cache first also covers managed objects cached on an earlier pass, so
            // their path check is not repeated.
            if (!cache.containsKey(object)) {
                // A managed object of the same file needs no new row, but it is still cached so
                // later lookups find its existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((IMGroupRealmProxyInterface) object).realmGet$imId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                } else {
                    // A duplicate key stops the batch at this object. Rows already written for
                    // earlier objects are not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((IMGroupRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId);
                }
                String realmGet$groupName = ((IMGroupRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName);
                }
                String realmGet$groupAvatar = ((IMGroupRealmProxyInterface) object).realmGet$groupAvatar();
                if (realmGet$groupAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarIndex, rowIndex, realmGet$groupAvatar);
                }
                String realmGet$groupOwner = ((IMGroupRealmProxyInterface) object).realmGet$groupOwner();
                if (realmGet$groupOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupOwnerIndex, rowIndex, realmGet$groupOwner);
                }
                String realmGet$groupType = ((IMGroupRealmProxyInterface) object).realmGet$groupType();
                if (realmGet$groupType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupTypeIndex, rowIndex, realmGet$groupType);
                }
                String realmGet$groupDeclared = ((IMGroupRealmProxyInterface) object).realmGet$groupDeclared();
                if (realmGet$groupDeclared != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupDeclaredIndex, rowIndex, realmGet$groupDeclared);
                }
                String realmGet$groupCreateDate = ((IMGroupRealmProxyInterface) object).realmGet$groupCreateDate();
                if (realmGet$groupCreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupCreateDateIndex, rowIndex, realmGet$groupCreateDate);
                }
                String realmGet$groupMemberCount = ((IMGroupRealmProxyInterface) object).realmGet$groupMemberCount();
                if (realmGet$groupMemberCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupMemberCountIndex, rowIndex, realmGet$groupMemberCount);
                }
                String realmGet$groupPermission = ((IMGroupRealmProxyInterface) object).realmGet$groupPermission();
                if (realmGet$groupPermission != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupPermissionIndex, rowIndex, realmGet$groupPermission);
                }
                String realmGet$groupJoined = ((IMGroupRealmProxyInterface) object).realmGet$groupJoined();
                if (realmGet$groupJoined != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupJoinedIndex, rowIndex, realmGet$groupJoined);
                }
                String realmGet$groupNotice = ((IMGroupRealmProxyInterface) object).realmGet$groupNotice();
                if (realmGet$groupNotice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNoticeIndex, rowIndex, realmGet$groupNotice);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same imId is reused and overwritten instead of
     * raising a duplicate error. Every field is written, nulls included through nativeSetNull, so
     * the row ends up matching the object. Example: a stored groupName of "A" with object
     * groupName null becomes null.
     */
    public static long insertOrUpdate(Realm realm, IMGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(IMGroup.class);
        long tableNativePtr = table.getNativeTablePointer();
        IMGroupColumnInfo columnInfo = (IMGroupColumnInfo) realm.schema.getColumnInfo(IMGroup.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        String primaryKeyValue = ((IMGroupRealmProxyInterface) object).realmGet$imId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch. A found row keeps its key, which already equals
        // primaryKeyValue, and only the non-key columns are written below.
        if (rowIndex == -1L) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
            }
        }
        cache.put(object, rowIndex);
        String realmGet$groupId = ((IMGroupRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId);
        } else {
            // The explicit null write is needed because, unlike in insert, this row may already
            // hold an older value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex);
        }
        String realmGet$groupName = ((IMGroupRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex);
        }
        String realmGet$groupAvatar = ((IMGroupRealmProxyInterface) object).realmGet$groupAvatar();
        if (realmGet$groupAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarIndex, rowIndex, realmGet$groupAvatar);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupAvatarIndex, rowIndex);
        }
        String realmGet$groupOwner = ((IMGroupRealmProxyInterface) object).realmGet$groupOwner();
        if (realmGet$groupOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupOwnerIndex, rowIndex, realmGet$groupOwner);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupOwnerIndex, rowIndex);
        }
        String realmGet$groupType = ((IMGroupRealmProxyInterface) object).realmGet$groupType();
        if (realmGet$groupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupTypeIndex, rowIndex, realmGet$groupType);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeIndex, rowIndex);
        }
        String realmGet$groupDeclared = ((IMGroupRealmProxyInterface) object).realmGet$groupDeclared();
        if (realmGet$groupDeclared != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupDeclaredIndex, rowIndex, realmGet$groupDeclared);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupDeclaredIndex, rowIndex);
        }
        String realmGet$groupCreateDate = ((IMGroupRealmProxyInterface) object).realmGet$groupCreateDate();
        if (realmGet$groupCreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupCreateDateIndex, rowIndex, realmGet$groupCreateDate);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupCreateDateIndex, rowIndex);
        }
        String realmGet$groupMemberCount = ((IMGroupRealmProxyInterface) object).realmGet$groupMemberCount();
        if (realmGet$groupMemberCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupMemberCountIndex, rowIndex, realmGet$groupMemberCount);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupMemberCountIndex, rowIndex);
        }
        String realmGet$groupPermission = ((IMGroupRealmProxyInterface) object).realmGet$groupPermission();
        if (realmGet$groupPermission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPermissionIndex, rowIndex, realmGet$groupPermission);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupPermissionIndex, rowIndex);
        }
        String realmGet$groupJoined = ((IMGroupRealmProxyInterface) object).realmGet$groupJoined();
        if (realmGet$groupJoined != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupJoinedIndex, rowIndex, realmGet$groupJoined);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupJoinedIndex, rowIndex);
        }
        String realmGet$groupNotice = ((IMGroupRealmProxyInterface) object).realmGet$groupNotice();
        if (realmGet$groupNotice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNoticeIndex, rowIndex, realmGet$groupNotice);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNoticeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and managed-object rules as batch
     * insert. Two distinct objects with the same imId both reach the same row, so the values of
     * the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IMGroup.class);
        long tableNativePtr = table.getNativeTablePointer();
        IMGroupColumnInfo columnInfo = (IMGroupColumnInfo) realm.schema.getColumnInfo(IMGroup.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex;
        while (objects.hasNext()) {
            IMGroup object = (IMGroup) objects.next();
            // The cache is keyed by object, so two different objects with equal keys both pass
            // this check. Only a repeat of the same object is skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((IMGroupRealmProxyInterface) object).realmGet$imId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new row is added only when no row holds the key. An existing row is reused
                // silently, with no duplicate error.
                if (rowIndex == -1L) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue);
                    }
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((IMGroupRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex);
                }
                String realmGet$groupName = ((IMGroupRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex);
                }
                String realmGet$groupAvatar = ((IMGroupRealmProxyInterface) object).realmGet$groupAvatar();
                if (realmGet$groupAvatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupAvatarIndex, rowIndex, realmGet$groupAvatar);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupAvatarIndex, rowIndex);
                }
                String realmGet$groupOwner = ((IMGroupRealmProxyInterface) object).realmGet$groupOwner();
                if (realmGet$groupOwner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupOwnerIndex, rowIndex, realmGet$groupOwner);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupOwnerIndex, rowIndex);
                }
                String realmGet$groupType = ((IMGroupRealmProxyInterface) object).realmGet$groupType();
                if (realmGet$groupType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupTypeIndex, rowIndex, realmGet$groupType);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupTypeIndex, rowIndex);
                }
                String realmGet$groupDeclared = ((IMGroupRealmProxyInterface) object).realmGet$groupDeclared();
                if (realmGet$groupDeclared != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupDeclaredIndex, rowIndex, realmGet$groupDeclared);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupDeclaredIndex, rowIndex);
                }
                String realmGet$groupCreateDate = ((IMGroupRealmProxyInterface) object).realmGet$groupCreateDate();
                if (realmGet$groupCreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupCreateDateIndex, rowIndex, realmGet$groupCreateDate);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupCreateDateIndex, rowIndex);
                }
                String realmGet$groupMemberCount = ((IMGroupRealmProxyInterface) object).realmGet$groupMemberCount();
                if (realmGet$groupMemberCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupMemberCountIndex, rowIndex, realmGet$groupMemberCount);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupMemberCountIndex, rowIndex);
                }
                String realmGet$groupPermission = ((IMGroupRealmProxyInterface) object).realmGet$groupPermission();
                if (realmGet$groupPermission != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupPermissionIndex, rowIndex, realmGet$groupPermission);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupPermissionIndex, rowIndex);
                }
                String realmGet$groupJoined = ((IMGroupRealmProxyInterface) object).realmGet$groupJoined();
                if (realmGet$groupJoined != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupJoinedIndex, rowIndex, realmGet$groupJoined);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupJoinedIndex, rowIndex);
                }
                String realmGet$groupNotice = ((IMGroupRealmProxyInterface) object).realmGet$groupNotice();
                if (realmGet$groupNotice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNoticeIndex, rowIndex, realmGet$groupNotice);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNoticeIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged IMGroup holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null. The cache keeps one unmanaged copy per
     * managed object, together with the smallest depth at which it was reached.
     */
    public static IMGroup createDetachedCopy(IMGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is tested before the cache, so even an already cached object yields null
        // when reached beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IMGroup unmanagedObject;
        if (cachedObject != null) {

            // Reuse the cached object, or refill it because it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached with minDepth 1 and reached again at depth 2. Since 2 >= 1, the
                // existing copy is returned without reading the row again.
                return (IMGroup)cachedObject.object;
            } else {
                // Example: cached with minDepth 2 and now reached at depth 1. The same unmanaged
                // object is refilled below and its minDepth becomes 1, so later calls at depth 1
                // or deeper reuse it.
                unmanagedObject = (IMGroup)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A fresh unmanaged object is registered in the cache with the current depth before
            // its fields are filled.
            unmanagedObject = new IMGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$imId(((IMGroupRealmProxyInterface) realmObject).realmGet$imId());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupId(((IMGroupRealmProxyInterface) realmObject).realmGet$groupId());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupName(((IMGroupRealmProxyInterface) realmObject).realmGet$groupName());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupAvatar(((IMGroupRealmProxyInterface) realmObject).realmGet$groupAvatar());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupOwner(((IMGroupRealmProxyInterface) realmObject).realmGet$groupOwner());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupType(((IMGroupRealmProxyInterface) realmObject).realmGet$groupType());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupDeclared(((IMGroupRealmProxyInterface) realmObject).realmGet$groupDeclared());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupCreateDate(((IMGroupRealmProxyInterface) realmObject).realmGet$groupCreateDate());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupMemberCount(((IMGroupRealmProxyInterface) realmObject).realmGet$groupMemberCount());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupPermission(((IMGroupRealmProxyInterface) realmObject).realmGet$groupPermission());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupJoined(((IMGroupRealmProxyInterface) realmObject).realmGet$groupJoined());
        ((IMGroupRealmProxyInterface) unmanagedObject).realmSet$groupNotice(((IMGroupRealmProxyInterface) realmObject).realmGet$groupNotice());
        return unmanagedObject;
    }

    /**
     * Copies every field except imId from newObject onto the managed realmObject and returns it.
     * imId is skipped because copyOrUpdate found realmObject by that same key. Null values clear
     * their columns, since each setter turns null into setNull.
     */
    static IMGroup update(Realm realm, IMGroup realmObject, IMGroup newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupId(((IMGroupRealmProxyInterface) newObject).realmGet$groupId());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupName(((IMGroupRealmProxyInterface) newObject).realmGet$groupName());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupAvatar(((IMGroupRealmProxyInterface) newObject).realmGet$groupAvatar());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupOwner(((IMGroupRealmProxyInterface) newObject).realmGet$groupOwner());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupType(((IMGroupRealmProxyInterface) newObject).realmGet$groupType());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupDeclared(((IMGroupRealmProxyInterface) newObject).realmGet$groupDeclared());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupCreateDate(((IMGroupRealmProxyInterface) newObject).realmGet$groupCreateDate());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupMemberCount(((IMGroupRealmProxyInterface) newObject).realmGet$groupMemberCount());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupPermission(((IMGroupRealmProxyInterface) newObject).realmGet$groupPermission());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupJoined(((IMGroupRealmProxyInterface) newObject).realmGet$groupJoined());
        ((IMGroupRealmProxyInterface) realmObject).realmSet$groupNotice(((IMGroupRealmProxyInterface) newObject).realmGet$groupNotice());
        return realmObject;
    }

    /**
     * Lists the fields in column order and writes the text null for null values, for example
     * IMGroup = [{imId:7},{groupId:null},...]. An object that fails RealmObject.isValid gives
     * Invalid object instead.
     */
    @Override
    public String toString() {
        // Checked first so that no getter runs on an object that fails isValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IMGroup = [");
        stringBuilder.append("{imId:");
        // Each getter is called twice when its value is non-null, once for the test and once for
        // the append. Each call repeats the validity check and the row read.
        stringBuilder.append(realmGet$imId() != null ? realmGet$imId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupAvatar:");
        stringBuilder.append(realmGet$groupAvatar() != null ? realmGet$groupAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupOwner:");
        stringBuilder.append(realmGet$groupOwner() != null ? realmGet$groupOwner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupType:");
        stringBuilder.append(realmGet$groupType() != null ? realmGet$groupType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupDeclared:");
        stringBuilder.append(realmGet$groupDeclared() != null ? realmGet$groupDeclared() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupCreateDate:");
        stringBuilder.append(realmGet$groupCreateDate() != null ? realmGet$groupCreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupMemberCount:");
        stringBuilder.append(realmGet$groupMemberCount() != null ? realmGet$groupMemberCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPermission:");
        stringBuilder.append(realmGet$groupPermission() != null ? realmGet$groupPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupJoined:");
        stringBuilder.append(realmGet$groupJoined() != null ? realmGet$groupJoined() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupNotice:");
        stringBuilder.append(realmGet$groupNotice() != null ? realmGet$groupNotice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this to attach a Realm and a row to a new proxy, and to read an
     * object's Realm path and row index.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and row index.
     * Equal proxies therefore get equal hashes. Field values play no part, so writing a field
     * never changes the hash, which keeps proxies usable as map keys.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the 31-multiplier scheme: result = 31 * (31 * (31 * 17 + h(path)) + h(table)) +
        // folded row index, where a null string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. Index 5 gives 5.
        // Index 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are bound to the same row index of the same table in the
     * same Realm file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so an unmanaged IMGroup never equals a proxy, even with identical
        // values.
        if (getClass() != o.getClass()) return false;

        io.realm.IMGroupRealmProxy aIMGroup = (io.realm.IMGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aIMGroup.proxyState.getRealm$realm().getPath();
        // A comparison that tolerates null: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIMGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Two proxies at the same index in the same table of the
        // same file count as one object.
        if (proxyState.getRow$realm().getIndex() != aIMGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
