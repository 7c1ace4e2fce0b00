/*
 * Represents one row of the ACTIVITY_FQ_CONTRACT_TERMS table as a jOOQ updatable record with five
 * positional slots, 0 to 4: termId, name, status, createTime and mini. Named accessors read and
 * write these slots, and the Record5 methods fieldN and valueN address the same data with 1-based
 * numbering, so value3() returns slot 2, the status. The primary key is a single String value.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqContractTerms;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityFqContractTermsRecord extends UpdatableRecordImpl<ActivityFqContractTermsRecord> implements Record5<String, String, Integer, Long, Integer> {

    // Used by Java serialization to check that a serialized record matches this class; a mismatch
    // makes deserialization fail.
    private static final long serialVersionUID = -107705551;

    public void setTermId(String value) {
        setValue(0, value);
    }

    public String getTermId() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    // Status and mini are Integer, so an unset value is null; the setters enforce no range.
    public void setStatus(Integer value) {
        setValue(2, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(2);
    }

    // Each getter casts the raw slot value to the column's Java type, so the index in a getter
    // must match the one its setter writes.
    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    public void setMini(Integer value) {
        setValue(4, value);
    }

    public Integer getMini() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to Record1<String>; the cast is not verified, so it relies on
        // the table's key being one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, Integer, Long, Integer> fieldsRow() {
        // fieldsRow and valuesRow return the same five columns and their values in slot order,
        // typed as Row5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, Integer, Long, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Each fieldN returns the column constant at position N, the column whose value lives in slot
    // N-1.
    public Field<String> field1() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.TERM_ID;
    }

    public Field<String> field2() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.NAME;
    }

    public Field<Integer> field3() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.STATUS;
    }

    public Field<Long> field4() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.CREATE_TIME;
    }

    public Field<Integer> field5() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.MINI;
    }

    @Override
    public String value1() {
        return getTermId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getStatus();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    @Override
    public Integer value5() {
        return getMini();
    }

    // Each setter form writes through the named setter and returns this, so several can be
    // chained.
    @Override
    public ActivityFqContractTermsRecord value1(String value) {
        setTermId(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value3(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value5(Integer value) {
        setMini(value);
        return this;
    }

    // Applies the five values in slot order and returns this; there are no argument checks, so
    // nulls are stored as given.
    @Override
    public ActivityFqContractTermsRecord values(String value1, String value2, Integer value3, Long value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqContractTermsRecord
     */
    public ActivityFqContractTermsRecord() {
        // Detached: bound to the table but not to any configuration, so it has to be attached
        // before jOOQ can run store, refresh or delete on it.
        super(ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS);
    }

    /**
     * Create a detached, initialised ActivityFqContractTermsRecord
     */
    public ActivityFqContractTermsRecord(String termId, String name, Integer status, Long createTime, Integer mini) {
        super(ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS);

        setValue(0, termId);
        setValue(1, name);
        setValue(2, status);
        setValue(3, createTime);
        setValue(4, mini);
    }
}
