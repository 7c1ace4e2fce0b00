/*
 * Represents one row of the ACTIVITY_FQ_COLLECT table as a jOOQ updatable record with four values
 * in positional slots 0 to 3: puid, activityId, createTime and mini. Named setters and getters
 * read and write those slots, and the Record4 methods fieldN, valueN and valueN(value) reach the
 * same slot at index N-1, so slot order must stay aligned with the table's column order. Its
 * primary key is two String values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCollect;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityFqCollectRecord extends UpdatableRecordImpl<ActivityFqCollectRecord> implements Record4<String, String, Long, Integer> {

    private static final long serialVersionUID = 271971929;

    // Slot 0 corresponds to field1() and value1(); each setter writes through setValue, which in
    // jOOQ also marks that slot as changed for a later store.
    public void setPuid(String value) {
        setValue(0, value);
    }

    public String getPuid() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    public void setMini(Integer value) {
        setValue(3, value);
    }

    public Integer getMini() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to Record2<String, String>; the cast is not checked against
        // the real key, so a mismatch would only show up later when the key's values are used.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Long, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Returns the table's column constant for position 1; the position of each fieldN must match
    // the slot that its valueN reads.
    public Field<String> field1() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID;
    }

    public Field<String> field2() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID;
    }

    public Field<Long> field3() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.CREATE_TIME;
    }

    public Field<Integer> field4() {
        return ActivityFqCollect.ACTIVITY_FQ_COLLECT.MINI;
    }

    @Override
    public String value1() {
        return getPuid();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    @Override
    public Integer value4() {
        return getMini();
    }

    // The setter forms of valueN return this so calls can be chained, for example
    // value1(p).value2(a).
    @Override
    public ActivityFqCollectRecord value1(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityFqCollectRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqCollectRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqCollectRecord value4(Integer value) {
        setMini(value);
        return this;
    }

    // Sets all four slots by calling value1 to value4 in turn and returns this.
    @Override
    public ActivityFqCollectRecord values(String value1, String value2, Long value3, Integer value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqCollectRecord
     */
    public ActivityFqCollectRecord() {
        // Creates a record bound to the table but detached, so in jOOQ it must be attached to a
        // configuration before store, refresh or delete can run.
        super(ActivityFqCollect.ACTIVITY_FQ_COLLECT);
    }

    /**
     * Create a detached, initialised ActivityFqCollectRecord
     */
    public ActivityFqCollectRecord(String puid, String activityId, Long createTime, Integer mini) {
        super(ActivityFqCollect.ACTIVITY_FQ_COLLECT);

        // Writes by index instead of through the named setters; slot 0 is puid and slot 3 is mini,
        // matching the indexes the getters above read.
        setValue(0, puid);
        setValue(1, activityId);
        setValue(2, createTime);
        setValue(3, mini);
    }
}
